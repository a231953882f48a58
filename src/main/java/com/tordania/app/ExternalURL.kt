package com.tordania.app

object ExternalURL {

    //Base URL of the remote bucket holding configuration files we pull from the network
    const val universalS3Bucket = "https://universal.brokerage.example/"
    //Configuration key-value pairs from universalConfig.json
    val universalConfigurationUrl = "${universalS3Bucket}universalConfig.json"
    //Global PV sessions we store in Universal remote file
    val pvSessionUrl = "${universalS3Bucket}pv/sessions.json"

    //Help links
    const val termsOfService = "https://brokerage.example/terms-of-service/"
    /**
     * The help-centre article links below begin with this same root followed by "articles/". Each
     * is written out in full, so moving the help host means editing every one.
     */
    const val faq = "https://help.brokerage.example/en/"
    const val votingRegistration = "https://howto.vote/"
    const val privacyPolicy = "https://brokerage.example/privacy-policy/"

    const val transferStocks = "https://brokerage.example/transfer-account"
    const val spac = "http://help.brokerage.example/en/articles/5146636-what-is-a-spac"
    const val tipping = "http://help.brokerage.example/en/articles/4847508-how-does-tipping-work"

    fun topMovers(username: String): String {
        return "http://brokerage.example/top-movers?r=$username"
    }

    //Disclosures
    const val disclosures = "https://brokerage.example/disclosures/"
    /**
     * Each link in this group is a complete literal rather than being built from faq, so any one
     * of them can point at a different address without affecting the rest.
     */
    const val cashInterest = "https://help.brokerage.example/en/articles/2926689-how-does-2-5-interest-on-cash-work"
    const val communityGuidelines = "https://help.brokerage.example/en/articles/3058847-community-guidelines"
    const val freeStock = "https://help.brokerage.example/en/articles/2711925-free-stock-slice-terms"
    const val debitCardFailed = "https://help.brokerage.example/en/articles/5124823-why-won-t-my-debit-card-connect"
    const val accountViolations = "https://help.brokerage.example/en/articles/2426107-cash-account-violations"
    const val bankStatements = "https://help.brokerage.example/en/articles/4394660-why-do-you-need-my-bank-statement"
    const val howDoesPublicMakeMoney = "https://help.brokerage.example/en/articles/3701324-how-does-the-app-make-money"
    const val ipo = "https://help.brokerage.example/en/articles/4375194-what-is-an-ipo"
    const val corporateAction = "https://help.brokerage.example/en/articles/2013489-whats-a-corporate-action"
    const val accountOfSync = "https://help.brokerage.example/en/articles/5501880-why-is-my-account-out-of-sync"
    const val pennyStocks = "https://help.brokerage.example/en/articles/3139785-can-i-buy-penny-stocks"
    const val marketHours = "https://help.brokerage.example/en/articles/2825305-market-trading-hours"
    const val settledFunds = "https://help.brokerage.example/en/articles/2426109-what-are-settled-funds"
    const val buyingPower = "https://help.brokerage.example/en/articles/1730966-what-is-buying-power"
    const val tradingOutsideMarketHours = "https://help.brokerage.example/en/articles/4228127-why-can-t-i-place-market-orders-outside-of-market-hours"
    const val depositBeforeApproved = "https://help.brokerage.example/en/articles/4543894-can-i-deposit-before-my-account-is-approved"
    const val howSafeIsMyMoney = "https://help.brokerage.example/en/articles/2012399-how-safe-is-my-money-sipc"
    const val restrictedStocks = "https://help.brokerage.example/en/articles/4178093-stock-safety-labels"
}
