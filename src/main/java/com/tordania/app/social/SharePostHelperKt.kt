/*
 * Checks whether an app package, such as Instagram's, is installed.
 */
package com.tordania.app.social

import android.content.Context
import android.content.pm.PackageInfo

fun isInstagramInstalled(context: Context): Boolean {
    val instagramPackage = "com.instagram.android"
    return isSomePackageInstalled(context, instagramPackage)
}

fun isSomePackageInstalled(context: Context, packageName: String): Boolean {
    val pm = context.packageManager
    // getPackageInfo throws when the package is absent, so a thrown exception gives false.
    return runCatching {
        val info: PackageInfo? = pm.getPackageInfo(packageName, 0)
        info != null
    }.isSuccess
}
