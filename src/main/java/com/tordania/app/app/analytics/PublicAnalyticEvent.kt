/*
 * Defines the label strings for tracked events as compile-time String constants in one stateless
 * object, with nested objects for chat, onboarding, referral, post, funding, stock, transfer,
 * live-session and rich-media labels. Nothing here is computed: each constant is a fixed literal,
 * and its value, not its Kotlin name, is the text a caller passes on. Renaming a constant
 * therefore leaves the label unchanged, while editing a string changes the label itself. Callers
 * reach a top-level label as PublicAnalyticEvent.name and a nested one as
 * PublicAnalyticEvent.Group.name. There are no methods, so there is no call order to keep.
 */
package com.tordania.app.app.analytics

/**
 * Because every member is const, the compiler inlines each string at its use sites. Reading a
 * label never initializes this object, and a changed value only reaches code that is recompiled
 * against it.
 */
object PublicAnalyticEvent {
    const val signUp = "Sign up"
    const val login = "Log In"

    /**
     * Many onboarding values start with the literal prefix "OB ". The prefix is part of the
     * string, so grouping by it works only while new onboarding labels keep the same spelling and
     * spacing.
     */
    const val startedSignUp = "OB User started sign-up"
    const val userHitSignup = "User tapped signup"
    const val userShownCarrot = "User shown carrot"
    const val userPickedCarrot = "User picked carrot"
    const val logout = "Log Out"
    const val userReported = "User Reported"

    // Sharing
    const val sharePostTapped = "Tapped share post"
    const val userSharedPost = "User shared a post"

    //users
    const val obDisplayName = "OB Display name"
    const val obUsername = "OB Username"
    const val obEmail = "OB Email"
    const val obPassword = "OB Password"
    const val obProfilePicture = "OB Profile Picture"
    const val obPhoneCodeValidated = "OB Phone code validated"
    const val obPhoneNumber = "OB Phone number"

    /**
     * Although it sits in the onboarding block, this value has no "OB " prefix. Placement in the
     * file carries no meaning; only the string does.
     */
    const val userBlocked = "User Blocked"
    const val legalName = "OB Legal name input"
    const val birthday = "OB Birthday input"
    const val permanentAddress = "OB Permanent address input"
    const val permanentAddressManual = "OB Permanent address manual input"
    const val employmentStatus = "OB Employment status input"
    const val maritalStatus = "OB Marital status input"
    const val employer = "OB Employer input"
    const val jobTitle = "OB Job title input"
    const val dependents = "OB Dependents input"
    const val lawfulStatus = "OB US lawful status input"
    const val visaType = "OB Visa Type"
    const val visaExpire = "OB Visa Expire"
    const val specialSituations = "OB Special situations input"
    const val specialSituationsPersonName = "OB Special situations Person Name input"
    const val specialSituationsPoliticalOrg = "OB Special situations Political Org input"
    const val specialSituationsStock = "OB Special situations Stock input"
    /**
     * This is only a label string and holds no user data; any values sent with it must travel
     * separately.
     */
    const val ssn = "OB SSN input"
    const val termsAndConditions = "OB Terms and Conditions input"
    const val investingApplicationStart = "OB User started investing application"
    /**
     * The constant name and its value use different wording, so a search for this label by its
     * text must use the value.
     */
    const val userDefersTradingAccountApplication = "Onboard later"
    /**
     * Values in this run mix two prefixes, "KYC " and "OB ", so a filter on either prefix picks up
     * only part of the block.
     */
    const val investmentGoals = "KYC Investment goals input"
    const val brokerageName = "OB Brokerage Name input"
    const val investingExperience = "KYC Investing experience input"
    const val totalValueInvestments = "KYC Total value investments input"
    const val yearlyIncome = "KYC Yearly income input"
    const val networth = "KYC Net worth input"

    const val investInTheme = "Invest in theme"
    const val followTheme = "Follow theme"
    const val userViewedTheme = "User viewed Theme"

    const val onboardingNavigateBack = "OB Went Back"
    const val notSpecified = "Step not specified"

    // Transfer my Stock
    const val transferStock = "ACAT Selected"
    const val transferStockSkipped = "ACAT Skipped"

    // Native Chat
    const val viewedMessageInbox = "Chat User viewed Inbox"
    const val viewedConversation = "Chat User viewed conversation"
    const val chatSession = "Chat Session"
    const val messageUser = "Message User"
    const val userCreatedChatFromShare = "User created chat from share"

    /**
     * Nested objects only namespace the constants. A name here may repeat a top-level or sibling
     * name without clashing, because each is reached through its own qualifier.
     */
    object Chat {
        const val chatMessageSent = "Chat message sent"
        const val groupInfoAdded = "Group Chat Info Added"
        const val newGroupStarted = "New Group Started"
        const val groupInfoEdited = " Group Chat Info Edited"
        const val groupChatInvitedMoreMembers = "Group Chat Invited More Members"
        const val welcomeMessageViewed = "Welcome Message Viewed"
        const val welcomeMessageOpen = "Welcome Message Open"
        const val chatMessageReacted = "Chat Message Reacted"
        const val groupCodeEntered = "Group Code Entered"
        const val joinGroupTapped = "Join Group Tapped"
        const val groupMemberInvited = "Group Members Invited"
        const val groupTopicCtaTapped = "Group Topic CTA tapped"
        const val groupTopicCtaDismissed = "Group Topic CTA dismissed"
        const val giphySearchTerm = "GIPHY Search Term"
        const val groupTopicSelection = "Group Topic Selection"
        const val groupTopicInfoSkip = "Group Topic Skip"
        const val groupTopicAdded = "Group Topic Added"
    }

    // Trades
    const val tradeSharedPublicly = "Trade shared"
    const val tradeNotShared = "Trade not shared"
    const val sentChart = "Chart Shared"
    const val noChartShared = "No Chart Shared"
    /**
     * The selected and placed batch values use different capitalization styles. Strings are
     * compared exactly, so case is part of each label.
     */
    const val batchInvestmentSelected = "Batch investment selected"
    const val batchInvestmentPlaced = "Batch Investment Confirmed"

    /**
     * This value and registeredForNotifications are different strings with similar wording, and
     * they remain two separate labels.
     */
    const val allowedNotifications = "Allowed notifications"
    const val registeredForNotifications = "Notifications Allowed"
    const val interestShownInSlicesOfStock = "FPO notification"
    const val rateDisabledTwoTap = "Customer prompted to rate with two tap config off"
    const val userDidRateInApp = "Customer experience rating"
    const val moneyCtaTapped = "Money CTA Tapped"

    /**
     * Values in this object have no "OB " prefix, unlike the top-level onboarding labels, so a
     * filter on that prefix does not catch them.
     */
    object Onboarding {
        const val curtainScreenTapped = "Curtain Screen Tapped"
        const val codeSkipped = "Referral Code Skipped"
        const val codeEntered = "Referral Code Entered"
        /**
         * invalidSsn is a label only; as a const String it holds no user data.
         */
        const val invalidSsn = "Invalid Social Security Number"
    }

    // Profile Events
    const val followedUser = "Followed User"
    const val personalProfileTapped = "Personal Profile Tapped"
    const val profileWebsiteClicked = "Profile Website Clicked"
    const val twitterLinkClicked = "Twitter Link Clicked"

    // New Referral Screens
    object Referral {
        /**
         * The value is "claimed_stock", so the constant name and the text it yields share no
         * words.
         */
        const val referralCardClaimedCarrot = "claimed_stock"
        const val referralSharedTrade = "shared_trade"
        const val referralTapped = "Referral Tapped"
        const val referralViewedUser = "viewed_user"
        const val referralCopiedPortfolioLink = "copied_portfolio_link"
        const val referralCopiedShareLink = "copied_share_link"
        const val inviteLinkShare = "Invite Shared"
        const val viewClaimedStocks = "viewed_claimed_stocks"
        const val viewedInviteContacts = "viewed_invite_contacts"
        const val connectedContacts = "connected_contacts"
        const val disclosuresViewed = "disclosures"
        const val viewedCard = "viewed_card"
        const val learnMore = "learn_more"
        const val invitedContact = "invited_contact"
        const val viewPastInvites = "viewed_past_invites"
        const val remindContact = "reminded_contact"
        const val startOver = "start_over"
        const val ratingScreenShown = "Customer experience rating screen shown"
        const val marketingCardTapped = "Marketing CTA tapped"
        const val followContact = "Contact Followed"
        const val allContactsFollowed = "All Contacts Followed"
    }

    // Account navigations
    const val viewedAccountStatement = "Viewed Account Statement"
    const val viewedTaxDoc = "Viewed Tax Doc"
    const val viewedTradeConfirmation = "Viewed Trade Confirmation"
    const val voteRegistrationTapped = "Voting Information Tapped"

    /**
     * Post also holds the feed view labels userViewedFeed and userViewedFeedPostDetail alongside
     * the post and comment labels.
     */
    object Post {
        const val userVotedOnPoll = "User voted on poll"
        const val postSaved = "Post Saved"
        const val reactionsCreated = "Reactions Created"
        const val reactionsDeleted = "Reactions Deleted"
        const val userViewedFeed = "Feed Page Viewed"
        const val userViewedFeedPostDetail = "User viewed feed post detail"
        const val tagTapped = "Tag Tapped"
        const val postCreated = "Post Created"
        const val postEdited = "Post Edited"
        const val commentCreated = "Comment Created"
        const val commentEdited = "Comment Edited"
        const val amaQuestionAsked = "AMA Question Asked"
    }

    /**
     * Funding.fundsWithdrawal holds the same string as the top-level fundsWithdrawal constant.
     * Either reference yields an identical label, and the two cannot be told apart by value.
     */
    object Funding {
        const val microDepositBankInfo = "Micro Bank Info Entered"
        const val microDepositSelectedType = "Micro Bank Account Type Selected"
        const val microDepositAmountEntered = "Micro Amounts Entered"
        const val viewedDebitFallBack = "Viewed debit fallback"
        const val fundsDeposit = "Funds Deposit"
        const val fundsDepositRejected = "Funds Deposit Rejected"
        const val fundsWithdrawal = "Funds Withdrawal"
        const val bankConnected = "User connected bank account"
        const val bankDisconnected = "Bank Account Disconnected"
        const val debitCardLinked = "Debit Card Linked"
        const val debitCardDisconnected = "Debit Card Disconnected"
        const val paymentMethodSelected = "Payment Method Selected"
        const val paymentMethodAdded = "Payment Method Added"
        const val paymentMethodDismissed = "Payment Method Dismissed"
    }

    // Search
    const val viewedSearch = "Viewed Search"
    const val searchQuery = "Search Query"

    // Stocks
    const val viewedStock = "Viewed Stock"
    const val stockFavoritedToggled = "Stock favorited toggled"

    //Feed Stuff

    const val userShownPartnerIncentive = "User shown partner incentive"
    const val userTappedTipLearnMore = "User tapped learn more about tips"
    const val userShownSignupCurtain = "User shown signup curtain"
    const val userTappedMoreThemes = "User tapped more themes"
    const val userTappedDynamicThemeSuggestion = "User tapped dynamic theme suggestion"
    const val userTappedDynamicPeopleSuggestion = "User tapped dynamic people suggestion"
    const val userTappedDynamicStockSuggestion = "User tapped dynamic stock suggestion"
    const val userTappedFeaturedEditorial = "User tapped featured editorial"
    const val userSharedFeaturedNewsArticle = "User shared featured news"
    const val userViewedFeaturedNewsArticle = "User viewed featured news"
    const val userTappedSeeMoreFeatured = "User tapped see more featured"
    const val userShownOverlayMessage = "User shown overlay message"
    const val userSubscribedToFeaturedNewsPartner = "User subscribed to featured news partner"
    const val userTappedMarketOpenClosedIndicator = "User tapped market open/closed indicator"
    /**
     * The three slideshow values share the prefix "Editorial Slideshow ", which keeps them
     * together when labels are sorted by text.
     */
    const val slideshowCardViewed = "Editorial Slideshow Card Viewed"
    const val slideshowShared = "Editorial Slideshow Shared"
    const val slideshowTapped = "Editorial Slideshow Tapped"

    // Scheduled Deposits
    const val viewedScheduledDeposit = "Scheduled Deposit Viewed"

    // Editorial
    const val userAddedTip = "User added tip"
    const val failedToAddTip = "Failed to add tip"
    const val userContinuesWithoutTip = "User continues without tip"
    const val userDeclinedTip = "User declines tip"

    // User Banking Stuff
    const val userBankConnectionFailed = "Failed to connect bank account"

    // Misc
    const val bankConnectFailure = "Bank Connect Failure"

    const val tapOverlayCTA = "User tapped overlay CTA"

    /**
     * This object holds only two labels, while viewedStock and stockFavoritedToggled stay at top
     * level. A search for stock labels must cover both places.
     */
    object Stock {
        const val spacTimelineUrlTapped = "Timeline URL Tapped"
        const val statsInfoTapped = "Info Tab Tapped"
    }

    object Acat {
        const val acatStatus = "View ACATs Status"
        const val acatSubmitted = "ACAT Submitted"
        const val acatShared = "ACAT Shared"
        const val acatGetStarted = "ACAT Get Started"
        const val acatAccountSelected = "ACAT Account Selected"
        const val acatAccountNumberEntered = "ACAT Account Number Entered"
        const val acatAccountTypeSelected = "ACAT Account Type Selected"
        const val acatCashBalanceEntered = "ACAT Cash Transfer Request Entered (Partial Flow)"
        const val acatAccountBalanceEntered = "ACAT Account Balance Entered"
        const val acatStatementUpload = "ACAT Statement Uploaded"
    }

    object Live {
        const val liveSessionViewed = "Live Session CTA Viewed"
        const val liveSessionJoined = "Live Session Joined"
        const val liveSessionFailedToJoin = "Live Session Failed to Join"
        /**
         * The label is reached as Live.shared. The unqualified name says little on its own, and
         * the value carries the "Live Session " wording that the name lacks.
         */
        const val shared = "Live Session Shared"
        const val userReacted = "Live Session Reaction Created"
    }

    /**
     * RichMedia values have no group prefix, so outside this object they read as generic labels
     * such as "Video Played".
     */
    object RichMedia {
        const val imageExpanded = "Image Expanded"
        const val videoPlayed = "Video Played"
        const val videoPaused = "Video Paused"
        const val videoFinished = "Video Finished"
    }

    /**
     * User/login events
     */
    const val userEncounteredOnboardingError = "User encountered onboarding error"
    const val userEncounteredAPIError = "User encountered API error"
    /**
     * These four values share a common prefix ending in a colon and a space, which groups the
     * address-lookup labels by text.
     */
    const val smartyStreetsAPIError = "SmartyStreets: API error"
    const val smartyStreetsSuggestionMatchedUserInput = "SmartyStreets: Single address suggestion matched user input"
    const val userSelectedSmartyStreetsAddress = "SmartyStreets: User selected suggested address"
    const val userSelectedSmartyStreetsAddressAsEntered = "SmartyStreets: User selected address as entered"
    const val ssnCardUploaded = "SSN Card Uploaded"
    const val twoFactorTroubleshooting = "2FA troubleshooting"
    const val twoFactorContactSupport = "2FA Contact Support"
    const val twoFactorResendCode = "2FA Resend Code"
    const val twoFactorSubmitted = "2FA Submitted"

    const val userDisconnectedFacebook = "User disconnected Facebook"


    /**
     * App general events
     */
    const val viewedHistory = "Viewed History"
    const val userPulledToRefresh = "User Pulled to Refresh"
    /**
     * The value is a plain phrase; any detail about the link itself must be sent separately, since
     * the constant is only text.
     */
    const val deferredDeeplinkReceived = "Deferred deeplink received"

    const val viewedNotifications = "Viewed Notifications"
    const val viewedCommunityFeed = "Viewed community feed"
    const val sharedPublicProfile = "User shared public portfolio"

    /**
     * Calendar
     */
    const val calendarEventViewed = "Calendar Event Viewed"
    const val calendarEventShared = "Calendar Event Shared"
    const val calendarEventAdded = "Calendar Event Added to Device"
    const val calendarEventTapped = "Calendar Event Tapped"

    const val obUserShownFirstDeposit = "OB User shown first deposit prompt"
    const val obUserTappedDeposit = "OB User tapped deposit"
    const val userInitiatedFundsDepositAfterPrompt = "User started funds deposit after prompt"
    const val userTappedAccountCardAction = "User tapped account card action"
    /**
     * tappedAccountDetails holds exactly the same string as userTappedAccountCardAction, so the
     * two names produce one identical label.
     */
    const val tappedAccountDetails = "User tapped account card action"
    const val lifeCycleAlertTapped = "Lifecycle Alert Tapped"
    const val userDepositOnTap = "User deposit on tap"
    const val tappedLogin = "User tapped log in"
    const val userPromptedToDepositFunds = "User prompted to deposit funds"
    const val obAvailableGiftShown = "OB Available gift shown"
    const val obFindFriends = "OB Find Friends Continued"
    const val obTapTermsCondition = "OB Terms & Conditions Input Tap Agree"
    const val showMoreEarningsTapped = "Show More Earnings Tapped"

    const val plaidSearchInstitution = "Plaid search for institution"
    const val plaidSelectedInstitution = "Plaid selected institution"
    const val plaidSubmitCredentials = "Plaid submit credentials"
    const val plaidSubmitMFA = "Plaid user submitted MFA"
    const val plaidTransitionedView = "Plaid view changed"
    const val plaidHandledEvent = "Plaid link event"
    const val plaidLinkSuccess = "Plaid link success"
    const val plaidLinkError = "Plaid link error"
    /**
     * These two values differ only in their last word, Viewed versus Completed. The talveRen part
     * of the constant names does not appear in the values.
     */
    const val talveRenScreenViewed = "Onboarding Interest Picker Screen Viewed"
    const val talveRenScreenComplete = "Onboarding Interest Picker Screen Completed"
    const val investingAccountSubmitted = "Investing Account Submitted"

    /**
     * The three order values differ only in their final word: placed, executed and rejected.
     */
    const val orderPlaced = "Order placed"
    const val orderExecuted = "Order executed"
    const val orderRejected = "Order rejected"
    const val dripSettingUpdated = "Updated Dividend Reinvestment Setting"

    const val postedComment = "User posted comment"
    /**
     * This holds the same value as Funding.fundsWithdrawal. Changing only one of the two strings
     * would split them into two different labels.
     */
    const val fundsWithdrawal = "Funds Withdrawal"

    const val exploreCarouselTapped = "Explore Carousel Tapped"
    const val exploreCarouselSwiped = "Explore Carousel Swiped"
    const val marketInfoSwipe = "Market Info Swipe"
    const val infoDetailButtonTapped = "Info Detail Button Tapped"

    const val intentToBuyOrSellStock = "Tapped buy or sell stock"

    /**
     * Chat events
     */
    const val tappedCompose = "Chat User tapped compose"
    const val attributionDataUpdated = "Attribution data updated"
    const val feedSortViewed = "Feed Sort Viewed"
    const val feedSortChanged = "Feed Sort Changed"
    const val reactedToFeedItem = "Emoji reaction on feed item"

    /**
     * User relationship events
     */
    const val userConnectedContacts = "User Connected Contacts"
    const val userDeclinedContacts = "User Declined Connected Contacts"
    const val userDidTakeScreenshot = "User took screenshot"

    /**
     * Both referral screen values are top-level constants, separate from the nested Referral
     * object.
     */
    const val referralScreenViewed = "Referral Screen Viewed"
    const val referralPayItForwardViewed = "Referral Pay It Forward Screen Viewed"
    const val publicDeviceFingerprintChangd = "Public Device Fingerprint Changed" // Log a change in device fingerprints

    /**
     * Navigation events
     */
    const val hostTapped = "Calendar Hosts Tapped"
    const val viewedUser = "Viewed User"
    const val userEditProfile = "User Edit Profile"

    /**
     * As with every label here, the value is the exact, case-sensitive text used, and changing its
     * capitalization makes it a different label.
     */
    const val highlightNotificationTapped = "Highlight Notification Tapped"
}
