/*
 * Fixed set of account types shown as list options. Each passes a string resource id to
 * AcatListItem as its text and has a short analyticsName. Because every subtype is an object, a
 * when over AccountType can be exhaustive.
 */
package com.tordania.app.acat.model

import com.tordania.app.R

sealed class AccountType(text: Int, val analyticsName: String) :
    AcatListItem(text) {
    object Individual : AccountType(
        R.string.acat_account_type_individual,
        "individual"
    )

    object TraditionalIra : AccountType(
        R.string.acat_account_type_traditional_ira,
        "tIra"
    )

    object RothIra : AccountType(
        R.string.acat_account_type_roth_ira,
        "rIra"
    )

    object Cryptocurrency : AccountType(
        R.string.acat_account_type_cryptocurrency,
        "crypto"
    )

    object JointTenant : AccountType(
        R.string.acat_account_type_joint_tenant,
        "joint"
    )
}
