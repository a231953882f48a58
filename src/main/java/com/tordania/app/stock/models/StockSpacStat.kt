/*
 * Keys for the six SPAC stats; StockStatInfo.allSpacStats describes each, in order.
 */
package com.tordania.app.stock.models

enum class StockSpacStat {
        SPAC,
        Sector,
        Capital,
        AgreementDeadline,
        TargetCompany,
        ShareHolderApproval
}
