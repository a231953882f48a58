/*
 * Collects, in one singleton, the fixed strings used as analytics property names, grouped by app
 * area: account, deposits, onboarding, trades, stock details, posts, sharing and KYC answers.
 * Callers pass these constants as keys when they record properties. The nested objects Onboarding,
 * Post, Deposits and Tipping add a few scoped keys and small enums, and each enum maps its Kotlin
 * entry to a separate string through analyticsName. No state is held and no call order is needed:
 * the top-level members are const strings, and the nested members are const strings or enum
 * entries.
 */
package com.tordania.app.app.analytics

/**
 * Each const val is a compile-time constant that Kotlin inlines at every use site, so an edited
 * value reaches callers only once they are recompiled. Keys are compared as exact strings, so case
 * and spacing count: "Username" here and "username" further down are two different keys.
 */
object PublicAnalyticProperty {
    // General

    const val userUuid = "User uuid"
    /**
     * A separate key from userUuid above, so both identifiers can be recorded side by side on one
     * profile.
     */
    const val mpUuid = "User MP uuid"
    const val publicUser = "Username"
    const val accountStatus = "Account Status"
    const val accountCreated = "Account Created"

    // Auth

    const val facebookConnected = "Facebook connected"

    // Screen

    const val sourceScreen = "screen"
    /**
     * The four "Last viewed …" keys here hold a document-type label in the key name itself, so
     * each kind of document gets its own property rather than a shared key with a type value.
     */
    const val lastViewedAccountHistory = "Last viewed account history"
    const val lastViewedAccountStatement = "Last viewed account statement"
    const val lastViewedTradeConfirmation = "Last viewed trade confirmation"
    const val lastViewedTaxDocs = "Last viewed tax docs"

    // Account details

    const val acctCitizenship = "Citizenship"
    const val acctNoOfDependents = "No. of Dependents"
    const val acctBrokerDealerPerson = "Broker-dealer person"
    const val acctLegalFirstName = "Legal first name"
    const val acctBrokerDealerAffiliated = "Affiliated w/ BD"
    const val acctCity = "Address: City"
    const val acctLegalLastName = "Legal last name"
    const val acctEmploymentStatus = "Employment status"
    const val acctDoB = "DoB"
    const val acctDateCompleted = "Date completed"
    const val acctEmploymentEmployer = "Employment employer"
    const val acctMaritalStatus = "Marital status"
    const val acctZip = "Address: Zip"
    const val acctPublicCompanySymbol = "Public co. symbol"
    const val acctPublicTradingAffiliated = "Affiliated w/ public co."
    const val acctEmploymentTitle = "Employment title"
    const val acctBrokerDealerRelationship = "Broker-dealer relationships"
    const val acctState = "Address: State"
    const val acctBrokerDealerFirmName = "Broker-dealer name"

    // Deposits

    const val lastDepositDate = "Last deposit date"
    /**
     * A "$" at the very end of a Kotlin string, with no identifier after it, is a literal dollar
     * sign, so this key ends in " $". Putting a name straight after the "$" would turn it into a
     * string template.
     */
    const val lastDepositAmount = "Last deposit amount $"
    const val depositIsScheduled = "Is deposit scheduled"
    const val scheduledDepositAmountInstant = "Scheduled deposit instant $"
    const val scheduledDepositAmountStandard = "Scheduled deposit standard $"
    const val depositAmount = "Deposit amount $"
    /**
     * Unlike lastDepositDate and lastDepositAmount, these two values use title case, so "First
     * Deposit Amount" and "first deposit amount" would be recorded as different properties.
     */
    const val firstDepositAmount = "First Deposit Amount"
    const val firstDepositDate = "First Deposit Date"
    const val lastWithdrawalDate = "Last withdrawal"
    const val withdrawalAmount = "Last amount withdrawn"

    // Onboarding

    const val signupFromPage = "Signup from page"
    const val signupFromButton = "Signup from button"
    const val signupCurtain = "Signup curtain"
    const val onboardingStep = "Onboarding step"

    const val caption = "caption"
    const val errorDescription = "Error description"

    /**
     * These onboarding keys are short, generic words such as "From" and "Response", so they can
     * only be told apart by the event they are attached to.
     */
    const val onboardingFrom = "From"
    const val onboardingCarrot = "Carrot"
    const val defaultTip = "Default tip"
    const val onboardingErrorDescription = "Onboarding error description"
    const val onboardingErrorEventLocation = "Onboarding error location"
    const val onboardingErrorRequestData = "Onboarding request data"
    const val onboardingQuestionResponse = "Response"

    const val activeFeatures = "Active features"

    const val androidDevice = "Android device"
    const val paymentMethodSelected = "paymentMethodSelected"

    const val referralType = "Referral Type"
    const val referringUser = "Referrer"
    /**
     * The name is used as it stands; its value is "Invited phone number".
     */
    const val invitedFriendPhonobjectber = "Invited phone number"
    const val referralOrigin = "Referral Origin"
    const val referralName = "Referral Name"
    const val referralPhoneNumber = "Referral Phone Number"

    // Account

    const val accountEquity = "Account equity $"
    // Carrot
    const val carrotType = "Carrot type"
    /**
     * Values under these keys are free-form; only the key strings are fixed here.
     */
    const val gainerOrLoser = "Gainer / loser"
    const val trendingGainingOrLosing = "Trend"
    const val trendingPctTraded = "Percent traded"
    // Trades
    const val orderRejectReason = "Order reject reason"
    const val orderSide = "Order side"
    const val watchingChangedFromScreen = "User (un)watched the stock from screen"
    const val orderType = "Order type"
    const val orderTotalValue = "Order total $"
    const val orderMaximum = "Order maximum"
    const val orderStatus = "Order status"
    const val orderAmount = "Order amount"
    const val orderMinimum = "Order minimum"
    const val orderRejectDescription = "Order reject description"

    // Stock information

    const val stockSymbol = "Stock symbol"
    const val stockFormalName = "Stock formal name"
    const val stockFriendlyName = "Stock name"

    // Order confirmation

    const val orderCreationTimestamp = "Serverside timestamp"

    // Tips

    const val tipAmountSelected = "Tip amount selected"
    const val tipIncrement = "Tip increment"
    const val commentPostedLocation = "Posted location"

    // Posts

    const val numberOfTags = "numberOfTags"
    const val numberOfInstruments = "numberOfInstruments"

    // Bank link

    const val bankName = "Bank name"
    const val bankConnectErrorDescription = "Bank connection error desc."

    const val bankInstitutionType = "Bank institution type"
    const val stockDailyChange = "Daily change %"
    const val stockSharesOwned = "Shares owned"
    /**
     * Holds the same string, "index_position", as referralCardIndex below. Any map keyed by these
     * strings therefore keeps one entry for both, with the later put winning. It also differs from
     * indexPosition, which is "indexPosition".
     */
    const val indexPosition2 = "index_position"
    const val stockCommunityOwnership = "Community ownership"
    const val stockStatsVolume = "Volume"
    const val stockPercentOfPortfolio = "% of portfolio"
    const val stockStatsMktCapt = "Market cap"
    const val stockStatsPERatio = "P/E ratio"


    const val marketOpenStatus = "Market open status"
    const val stockPrice = "Stock price"

    const val lastTransactedStockName = "Last transacted stock name"
    const val lastTransactedStockSymbol = "Last transacted stock symbol"
    const val lastViewedStockName = "Last viewed stock"
    const val lastViewedStockSymbol = "Last viewed stock symbol"
    const val lastViewedAnyStock = "Last viewed a stock"

    // Transaction date
    const val lastTradeDate = "Last order/trade date"

    // Follows
    const val followedUserId = "Followed user ID"
    const val lastFollowOfUser = "Last follow"

    // Financial details accounts

    const val acatFunded = "Funded?"
    /**
     * The value is the camel-case string "accountType", not a spaced label like its neighbours.
     */
    const val acatAccountType = "accountType"
    const val brokerageAcctNumber = "Brokerage account"

    // Trading funding methods

    const val fundsTransferAccount = "Transfer account"
    const val fundsTransferInstitution = "Transfer institution"
    const val bankAccount = "Bank account"
    const val bankAccountType = "Bank account type"
    const val bankAvailableBalance = "Bank acct. balance $"

    // Trading order details

    const val numberOfPortfolioStocks = "# of portfolio stocks"

    // Trading application

    const val deferTradingApplicationFromScreen = "Deferred from step"

    const val profileType = "profileType"

    // Search

    const val searchType = "Search type"
    const val searchQuery = "Search query"

    const val email = "email"
    const val rating = "Rating"

    /**
     * The three keys share the "ADJ-" prefix and differ only after the hyphen.
     */
    const val adjustNetwork = "ADJ-Network"
    const val adjustCampaign = "ADJ-Campaign"
    const val adjustTracker = "ADJ-Tracker"

    const val shareType = "Share type"
    const val shareDestination = "Share destination"

    const val option = "option"
    const val sharedVia = "Shared via"
    const val referralCardType = "referral_card_type"
    /**
     * Same value as indexPosition2, so setting both on one property map keeps just one of them.
     */
    const val referralCardIndex = "index_position"

    /**
     * eventTimestamp is "Timestamp", which is not the same as orderCreationTimestamp ("Serverside
     * timestamp") or videoTimestamp ("videoTimestamp").
     */
    const val eventTimestamp = "Timestamp"
    const val eventType = "eventType"
    const val eventOccurredOnView = "Occurred on View"
    const val userScreenshotViewControllerName = "Shown ViewController"

    const val reportedUsername = "reportedUsername"

    // Trading KYC funnel

    const val kycInvestmentExperience = "KYC investment experience"
    const val kycTotalNetWorth = "KYC total net worth"
    const val kycHypotheticalScenario = "KYC hypothetical scenario"
    const val kycLiquidity = "KYC liquidity importance"
    const val kycYearlyIncome = "KYC yearly income"
    const val kycInvestmentObjective = "KYC investment objective"
    const val kycCashAndLiquid = "KYC cash & liquid investments"
    const val kycPlannedInvestment = "KYC planned investment time"

    const val numberOfLongTermStocks = "# of long-term portfolio stocks"
    const val stockSymbolsLongTerm = "Symbols of long-term portfolio"

    // Public device fingerprint

    const val publicDeviceFingerprint = "Public Device Fingerprint"

    const val viewedUser = "Viewed user"
    /**
     * The talveRen… names are used as they stand; the key strings all begin with "Interest
     * Buckets", the same as the interestBuckets… keys beside them.
     */
    const val talveRenState = "Interest Buckets State"
    const val interestBucketsViewedDuration = "Interest Buckets Viewed Duration"
    const val talveRenBucketPresented = "Interest Buckets Presented"
    const val talveRenBucketPreselectedCount = "Interest Buckets Preselected Count"
    const val talveRenBucketPreselected = "Interest Buckets Preselected"
    const val interestBucketSelected = "Interest Buckets Selected"
    const val interestBucketsDeselected = "Interest Buckets Deselected"
    /**
     * The name is used as it stands; its value is "Interest Buckets Selected Count".
     */
    const val interestBucketsSelctedCount = "Interest Buckets Selected Count"
    const val interestBucketsDeselectedCount = "Interest Buckets Deselected Count"
    const val orderConfirmationDuration = "Order Confirmation Duration"
    const val orderConfirmationDelayed = "Order Confirmation Delayed"
    const val featuredNewsPublisher = "FeaturedNews Publisher"
    const val followingCount = "Following count"
    const val followersCount = "Followers count"

    const val action = "action"
    const val amount = "amount"
    const val appLastOpened = "App Last Opened"
    /**
     * The leading "~ " and trailing " $" are part of these three key strings, so a caller must
     * include them exactly.
     */
    const val bankKnownAvailableFunds = "~ Approx. available funds $"
    const val bankLargestAccount = "~ Bank largest acct. bal. $"
    const val bankLargestAccountType = "~ Bank largest acct. type"
    const val brokerage = "brokerage"
    const val campaignSource = "Campaign Source"
    const val category = "category"
    const val characterLength = "characterLength"
    const val chartTimeFrame = "chartTimeFrame"
    const val context = "context"
    const val conversationStarters = "conversationStarters"
    const val conversationsJoined = "Conversations joined"
    const val coverPhotoAdded = "coverPhotoAdded"
    const val ctaName = "CTA name"
    const val daysFromToday = "daysFromToday"
    /**
     * These pair with scheduledDepositAmountInstant and scheduledDepositAmountStandard above but
     * have different strings, so a one-off deposit and a scheduled deposit land under different
     * properties.
     */
    const val depositAmountInstant = "Deposit instant $"
    const val depositAmountStandard = "Deposit standard $"
    const val description = "Description"
    const val descriptionAdded = "descriptionAdded"
    /**
     * The value is "dividend setting", in lower case with a space.
     */
    const val dividenSetting = "dividend setting"
    const val emoji = "emoji"
    const val entity = "entity"
    const val facebookId = "Facebook ID"
    const val feature = "feature"
    const val feedPage = "feedPage"
    const val feedType = "feedType"
    const val firstFragmentType = "firstFragmentType"
    const val firstOpenOnDevice = "First Open On Device"
    const val following = "following"
    const val giftAmount = "giftAmount"
    const val groupChatOnboarding = "groupChatOnboarding"
    const val hasBio = "hasBio"
    const val hasCoverPhoto = "hasCoverPhoto"
    const val hasFunded = "hasFunded"
    const val indexPosition = "indexPosition"
    const val inputType = "Input type"
    const val lastLogin = "Last login"
    const val lastReactedToFeedItem = "Last reacted"
    const val lastReactionEmoji = "Last reaction emoji"
    const val message = "Message"
    const val messageAdded = "messageAdded"
    const val messageType = "messageType"
    const val messagesSent = "Messages sent"
    const val name = "name"
    const val numberOfUsersInvited = "numberOfUsersInvited"
    const val origin = "origin"
    const val paymentMethod = "paymentMethod"
    const val phone = "phone"
    const val postID = "postID"
    const val postSource = "postSource"
    const val postType = "postType"
    /**
     * "Preset" here is a key, while Tipping.InputType.Preset sends the value "Presets", with an
     * "s"; the two strings differ.
     */
    const val preset = "Preset"
    const val privacy = "privacy"
    const val profileUsername = "profileUsername"
    const val promotion = "Promotion"
    const val reactionCount = "No. of existing reactions"
    const val reactionEmoji = "Emoji"
    const val reason = "reason"
    const val requiredBuyingPower = "Additional buying power required"
    /**
     * Same string, "screen", as sourceScreen near the top, so either constant writes the same
     * property.
     */
    const val screen = "screen"
    const val sectionIndex = "section_index"
    const val setting = "setting"
    const val sharedType = "shared"
    const val snappedTo = "snapped_to"
    const val source = "source"
    const val stageNumber = "stageNumber"
    const val status = "status"
    const val stockFavorited = "Stock favorited"
    const val stockFavoritedByCircles = "Favorited by circles"
    const val stockOwnedByCircles = "Owned by circles"
    const val stocks = "stocks"
    const val submissionNumber = "submissionNumber"
    const val suitabilityComplete = "Suitability complete"
    const val tagName = "tag_name"
    const val tagsAdded = "tagsAdded"
    const val themeName = "Theme name"
    const val title = "title"
    const val titleAdded = "titleAdded"
    const val topicSelected = "topicSelected"
    const val troubleshootingOption = "troubleshootingOption"
    const val type = "type"
    const val userAccountStatus = "Last user account status"
    const val userOwnedStocks = "User owned stocks"
    const val userWatchedStocks = "User watched stocks"
    const val username = "username"
    const val videoTimestamp = "videoTimestamp"

    /**
     * Nested object members are reached with the outer name, as
     * PublicAnalyticProperty.Onboarding.code, so they do not clash with top-level names.
     */
    object Onboarding {
        const val code = "code"
        const val codeEntered = "Referral Code Entered"

        /**
         * Each entry's wire string can differ from its Kotlin name. For example, Login.name is
         * "Login" while Login.analyticsName is "log_in", so callers must send analyticsName, not
         * name or toString().
         */
        enum class Action(private val _analyticsName: String) {
            Dismiss("dismiss"),
            Skip("skip"),
            Login("log_in"),
            GetStarted("get_started"),
            Code("code");
            /**
             * Exposes the private constructor value read-only; the getter returns the same string
             * on every call.
             */
            val analyticsName: String get() = _analyticsName
        }
    }

    object Post {
        const val compareData = "compareData"
        const val compareType = "compareType"
        const val richMediaDuration = "richMediaDuration"
        const val richMediaType = "richMediaType"

        /**
         * Generic maps to "generic_share", while Instagram and Chat map to their lower-cased entry
         * names.
         */
        enum class ShareType(private val _analyticsName: String) {
            Generic("generic_share"),
            Instagram("instagram"),
            Chat("chat");
            val analyticsName: String get() = _analyticsName
        }
    }

    object Deposits {
        /**
         * The values are camel case, so LinkBank sends "linkBank", not "link_bank".
         */
        enum class Action(private val _analyticsName: String) {
            LinkBank("linkBank"),
            Deposit("deposit"),
            Invest("invest");
            val analyticsName: String get() = _analyticsName
        }
    }

    object Tipping {
        /**
         * The values use snake case, so OrderConfirmation sends "order_confirmation".
         */
        enum class LearnMoreContext(private val _analyticsName: String) {
            OrderConfirmation("order_confirmation"),
            Badge("badge");
            val analyticsName: String get() = _analyticsName
        }
        /**
         * These values keep a leading capital, as in "Incremental", unlike the lower-case values
         * in the other enums.
         */
        enum class InputType(private val _analyticsName: String) {
            Preset("Presets"),
            Incremental("Incremental");
            val analyticsName: String get() = _analyticsName
        }
    }
}
