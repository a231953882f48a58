/*
 * Gives each data-binding model class a same-named function on ModelCollector, so list-building
 * code can write accountItem { ... } to declare a row. Every function follows one path: construct
 * a fresh model of the matching BindingModel_ class, run the caller's block on it through the
 * matching builder interface, then pass the configured model to the collector's add. The functions
 * share no state and return nothing, so all configuration has to happen inside the block, before
 * add. Five of the names end in BindingModel_ and build the same class as a shorter sibling, so
 * either name adds the same kind of model.
 */
package com.tordania.app

import com.airbnb.epoxy.ModelCollector

/**
 * Creates a new AcceptTermsBindingModel_, runs the caller's block with that model as receiver,
 * then adds it to this collector. The block's receiver is typed as the builder interface, so only
 * setters declared on AcceptTermsBindingModelBuilder are visible inside it.
 */
fun ModelCollector.acceptTerms(modelInitializer: AcceptTermsBindingModelBuilder.() -> Unit) {
    // apply hands back the same instance it configured, and let passes that instance on, so the
    // model that gets added is exactly the one the block touched.
    AcceptTermsBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Nothing is returned, so once this call ends the divider model is reachable only through the
 * collector; every property must be set inside the block.
 */
fun ModelCollector.accountDivider(modelInitializer: AccountDividerBindingModelBuilder.() -> Unit) {
    // An empty block still adds a model, carrying whatever defaults AccountDividerBindingModel_
    // starts with.
    AccountDividerBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * If the block throws, the exception leaves this function before add runs, so the collector gains
 * no model from that call.
 */
fun ModelCollector.accountIconItem(modelInitializer: AccountIconItemBindingModelBuilder.() -> Unit) {
    AccountIconItemBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * A fresh model is built on every call: calling accountItem once per element of a three-item list
 * adds three separate models, in list order.
 */
fun ModelCollector.accountItem(modelInitializer: AccountItemBindingModelBuilder.() -> Unit) {
    AccountItemBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Models land in the collector in call order, so calling accountItem and then accountItemDark puts
 * the first row ahead of the second.
 */
fun ModelCollector.accountItemDark(modelInitializer: AccountItemDarkBindingModelBuilder.() -> Unit) {
    AccountItemDarkBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * When the collector is an EpoxyController, an id has to be set inside the block, because the
 * controller rejects a model that still has its default id when it is added.
 */
fun ModelCollector.accountProfile(modelInitializer: AccountProfileBindingModelBuilder.() -> Unit) {
    AccountProfileBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Two calls that set the same id produce models a controller treats as duplicates, so per-row ids
 * should come from a value that is unique per item.
 */
fun ModelCollector.accountSwitchItem(modelInitializer: AccountSwitchItemBindingModelBuilder.() -> Unit) {
    AccountSwitchItemBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The block runs synchronously, before add, so any variables it captures are read at the moment of
 * the call, not when the row is later shown.
 */
fun ModelCollector.addUserToConversation(modelInitializer: AddUserToConversationBindingModelBuilder.() -> Unit) {
    AddUserToConversationBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * If this block itself calls another of these functions on the same collector, that inner model is
 * added first, because the outer add waits until the block returns.
 */
fun ModelCollector.addUserToConversationAlreadyAdded(modelInitializer: AddUserToConversationAlreadyAddedBindingModelBuilder.() -> Unit) {
    AddUserToConversationAlreadyAddedBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The function name is the model class name with the BindingModel_ suffix dropped and the first
 * letter lowered: AddressBindingModel_ becomes address.
 */
fun ModelCollector.address(modelInitializer: AddressBindingModelBuilder.() -> Unit) {
    AddressBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * This compiles only because AddressAddItemBindingModel_ is a subtype of
 * AddressAddItemBindingModelBuilder; apply passes the model as receiver to a block typed on that
 * builder.
 */
fun ModelCollector.addressAddItem(modelInitializer: AddressAddItemBindingModelBuilder.() -> Unit) {
    AddressAddItemBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Inside the block, this refers to the new AddressFullBindingModel_ seen as its builder; there is
 * no it parameter to use.
 */
fun ModelCollector.addressFull(modelInitializer: AddressFullBindingModelBuilder.() -> Unit) {
    AddressFullBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Works on any ModelCollector implementation, whether a controller or a group builder, since add
 * resolves against the extension receiver.
 */
fun ModelCollector.addressItem(modelInitializer: AddressItemBindingModelBuilder.() -> Unit) {
    AddressItemBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * From Java this is a static method on the file's generated class, with the collector passed as
 * the first argument and the block as the second.
 */
fun ModelCollector.addressSuggestionItem(modelInitializer: AddressSuggestionItemBindingModelBuilder.() -> Unit) {
    AddressSuggestionItemBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * No state is kept between calls; two suggestion rows built one after another share nothing except
 * the collector they are added to.
 */
fun ModelCollector.addressSuggestionMineItem(modelInitializer: AddressSuggestionMineItemBindingModelBuilder.() -> Unit) {
    AddressSuggestionMineItemBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The finished model is handed to add by reference, so the block should not keep it for later
 * edits once the collector owns it.
 */
fun ModelCollector.addressValidate(modelInitializer: AddressValidateBindingModelBuilder.() -> Unit) {
    AddressValidateBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * One bank row per call; an empty bank list means no calls and therefore no models of this kind.
 */
fun ModelCollector.bankItem(modelInitializer: BankItemBindingModelBuilder.() -> Unit) {
    BankItemBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Nothing here checks what the block set, so any validation of the configured values falls to the
 * model class or to the caller.
 */
fun ModelCollector.brokerageErrorSubmitting(modelInitializer: BrokerageErrorSubmittingBindingModelBuilder.() -> Unit) {
    BrokerageErrorSubmittingBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The value the block ends with is ignored; apply discards it and keeps the model, so a block
 * whose last line is an expression still adds the model.
 */
fun ModelCollector.brokerageWelcome(modelInitializer: BrokerageWelcomeBindingModelBuilder.() -> Unit) {
    BrokerageWelcomeBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * carrotPicker and carrotPickerBindingModel_ both construct CarrotPickerBindingModel_ with the
 * same builder type, so either name yields the same kind of model.
 */
fun ModelCollector.carrotPicker(modelInitializer: CarrotPickerBindingModelBuilder.() -> Unit) {
    CarrotPickerBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Same class, same builder and same add as carrotPicker; picking one name over the other changes
 * nothing in the collector.
 */
fun ModelCollector.carrotPickerBindingModel_(modelInitializer: CarrotPickerBindingModelBuilder.() -> Unit) {
    CarrotPickerBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Adds one confirmation model per call; the sibling ending in BindingModel_ builds this same
 * class.
 */
fun ModelCollector.carrotPickerConfirmation(modelInitializer: CarrotPickerConfirmationBindingModelBuilder.() -> Unit) {
    CarrotPickerConfirmationBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Builds CarrotPickerConfirmationBindingModel_ exactly as carrotPickerConfirmation does, so a call
 * to either adds one model of that class.
 */
fun ModelCollector.carrotPickerConfirmationBindingModel_(modelInitializer: CarrotPickerConfirmationBindingModelBuilder.() -> Unit) {
    CarrotPickerConfirmationBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * For a list of stocks, a loop calling this once per stock adds that many rows; deriving each id
 * from the stock keeps them distinct in a controller.
 */
fun ModelCollector.carrotStockItem(modelInitializer: CarrotStockItemBindingModelBuilder.() -> Unit) {
    CarrotStockItemBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * apply runs the block exactly once per call, so side effects inside it, such as counters, happen
 * once per added contact model.
 */
fun ModelCollector.contact(modelInitializer: ContactBindingModelBuilder.() -> Unit) {
    ContactBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * A block written for a different model cannot be passed here, because its receiver type must
 * match ConverastionTopicEditBindingModelBuilder.
 */
fun ModelCollector.converastionTopicEdit(modelInitializer: ConverastionTopicEditBindingModelBuilder.() -> Unit) {
    ConverastionTopicEditBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Calling this twice with identical settings adds two distinct model objects, not one shared
 * instance.
 */
fun ModelCollector.converastionTopicSearch(modelInitializer: ConverastionTopicSearchBindingModelBuilder.() -> Unit) {
    ConverastionTopicSearchBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * To show a row only sometimes, wrap the call in an if; once this function returns normally it has
 * always added its model.
 */
fun ModelCollector.conversationActionItem(modelInitializer: ConversationActionItemBindingModelBuilder.() -> Unit) {
    ConversationActionItemBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The builder interface limits the block to the setters it declares, even though the object
 * underneath is the full ConversationInvitiedParticipantBindingModel_.
 */
fun ModelCollector.conversationInvitiedParticipant(modelInitializer: ConversationInvitiedParticipantBindingModelBuilder.() -> Unit) {
    ConversationInvitiedParticipantBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * A block that sets nothing still adds a model; leaving a row out means skipping the call, not
 * passing an empty block.
 */
fun ModelCollector.conversationLeave(modelInitializer: ConversationLeaveBindingModelBuilder.() -> Unit) {
    ConversationLeaveBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Changing a row already shown means building a new model on the next build pass, since this
 * function gives back no reference to edit.
 */
fun ModelCollector.conversationMute(modelInitializer: ConversationMuteBindingModelBuilder.() -> Unit) {
    ConversationMuteBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Construction, configuration and adding all happen inside this one call; no separate build or
 * commit step exists afterwards.
 */
fun ModelCollector.conversationNewAction(modelInitializer: ConversationNewActionBindingModelBuilder.() -> Unit) {
    ConversationNewActionBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Whatever the block sets before it returns is what the collector receives; setters called in a
 * later, unrelated block do not reach this model.
 */
fun ModelCollector.conversationPrivacy(modelInitializer: ConversationPrivacyBindingModelBuilder.() -> Unit) {
    ConversationPrivacyBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Even when the block sets only an id, that id must differ between repeated conversationSpace
 * calls within one controller pass.
 */
fun ModelCollector.conversationSpace(modelInitializer: ConversationSpaceBindingModelBuilder.() -> Unit) {
    ConversationSpaceBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * With a list of topics, calling this inside forEach adds them in iteration order; sorting the
 * list first is the way to change row order.
 */
fun ModelCollector.conversationTopic(modelInitializer: ConversationTopicBindingModelBuilder.() -> Unit) {
    ConversationTopicBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Declared at top level in com.tordania.app, so callers in other packages import it by name before
 * calling it on a collector.
 */
fun ModelCollector.countryItem(modelInitializer: CountryItemBindingModelBuilder.() -> Unit) {
    CountryItemBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The picker model is added even if the block leaves its values unset; the model's own defaults
 * then apply.
 */
fun ModelCollector.countryPicker(modelInitializer: CountryPickerBindingModelBuilder.() -> Unit) {
    CountryPickerBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Exceptions thrown by a setter inside the block propagate unchanged to the caller, and the
 * partially configured model is never added.
 */
fun ModelCollector.dateOfBirth(modelInitializer: DateOfBirthBindingModelBuilder.() -> Unit) {
    DateOfBirthBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Equivalent to building DependentsBindingModel_ by hand, running the same setters, and then
 * calling add on the collector.
 */
fun ModelCollector.dependents(modelInitializer: DependentsBindingModelBuilder.() -> Unit) {
    DependentsBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * A fresh DepositBindingModel_ per call means no setting from an earlier deposit row carries over
 * into the next one.
 */
fun ModelCollector.deposit(modelInitializer: DepositBindingModelBuilder.() -> Unit) {
    DepositBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Order relative to neighbours is set purely by call order: document followed by noDocument places
 * them in that sequence.
 */
fun ModelCollector.document(modelInitializer: DocumentBindingModelBuilder.() -> Unit) {
    DocumentBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Inside the block, setters are resolved on the model first; a name the builder lacks falls
 * through to outer receivers, such as the collector itself.
 */
fun ModelCollector.email(modelInitializer: EmailBindingModelBuilder.() -> Unit) {
    EmailBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Called once per item in a list of emoji, this adds one model for each item; an empty list adds
 * none.
 */
fun ModelCollector.emoji(modelInitializer: EmojiBindingModelBuilder.() -> Unit) {
    EmojiBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Returns Unit, so chaining a further call onto the result has nothing to act on; follow-up setup
 * belongs inside the block.
 */
fun ModelCollector.employeerName(modelInitializer: EmployeerNameBindingModelBuilder.() -> Unit) {
    EmployeerNameBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The block may be empty, as in empty { }, which still adds one EmptyBindingModel_ with its
 * defaults.
 */
fun ModelCollector.empty(modelInitializer: EmptyBindingModelBuilder.() -> Unit) {
    EmptyBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The collector receives the model only after the whole block has run, so the order of setters
 * within the block does not affect when it is added.
 */
fun ModelCollector.emptyText(modelInitializer: EmptyTextBindingModelBuilder.() -> Unit) {
    EmptyTextBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * No lookup or caching happens; each call constructs its own FeaturedProfileBindingModel_ even
 * when the same profile is shown twice.
 */
fun ModelCollector.featuredProfile(modelInitializer: FeaturedProfileBindingModelBuilder.() -> Unit) {
    FeaturedProfileBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * A failing block leaves earlier models already in the collector untouched; only this call's model
 * is lost.
 */
fun ModelCollector.feedAma(modelInitializer: FeedAmaBindingModelBuilder.() -> Unit) {
    FeedAmaBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Ids for repeated buttons must differ per button in a controller, for example one id built from
 * each button's key.
 */
fun ModelCollector.feedButton(modelInitializer: FeedButtonBindingModelBuilder.() -> Unit) {
    FeedButtonBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Same construct, configure and add path as the other feed cards; nothing specific to this card
 * happens outside the caller's block.
 */
fun ModelCollector.feedCardFeatureProfileMore(modelInitializer: FeedCardFeatureProfileMoreBindingModelBuilder.() -> Unit) {
    FeedCardFeatureProfileMoreBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The model is configured through FeedCardFeaturedProfileBindingModelBuilder, so setters available
 * only on the class itself cannot be reached from the block.
 */
fun ModelCollector.feedCardFeaturedProfile(modelInitializer: FeedCardFeaturedProfileBindingModelBuilder.() -> Unit) {
    FeedCardFeaturedProfileBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Placing this before the models it introduces is the caller's job, since the collector keeps
 * models in call order.
 */
fun ModelCollector.feedCarouselHeader(modelInitializer: FeedCarouselHeaderBindingModelBuilder.() -> Unit) {
    FeedCarouselHeaderBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Each call adds exactly one model; showing the card twice means two calls, each needing its own
 * id in a controller.
 */
fun ModelCollector.feedConnectContactsCard(modelInitializer: FeedConnectContactsCardBindingModelBuilder.() -> Unit) {
    FeedConnectContactsCardBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Inside a loop over users, the block sees the loop variable's value at that iteration, because it
 * runs before the loop moves on.
 */
fun ModelCollector.feedFindFriendUserCard(modelInitializer: FeedFindFriendUserCardBindingModelBuilder.() -> Unit) {
    FeedFindFriendUserCardBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Nothing is deferred: by the time this returns, the model is already in the collector.
 */
fun ModelCollector.feedFindFriendsConnectContacts(modelInitializer: FeedFindFriendsConnectContactsBindingModelBuilder.() -> Unit) {
    FeedFindFriendsConnectContactsBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * A header for a list still gets added when the list itself is empty, unless the caller guards the
 * call.
 */
fun ModelCollector.feedFindFriendsHeader(modelInitializer: FeedFindFriendsHeaderBindingModelBuilder.() -> Unit) {
    FeedFindFriendsHeaderBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The block's receiver is a fresh FeedFindFriendsInviteBindingModel_, so reading a property inside
 * it before setting it gives the class default, not a prior row's value.
 */
fun ModelCollector.feedFindFriendsInvite(modelInitializer: FeedFindFriendsInviteBindingModelBuilder.() -> Unit) {
    FeedFindFriendsInviteBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Works the same whether called from a controller's build method or from inside a group builder
 * that also implements ModelCollector.
 */
fun ModelCollector.feedHeader(modelInitializer: FeedHeaderBindingModelBuilder.() -> Unit) {
    FeedHeaderBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Adds one model per call and holds nothing afterwards, so repeated build passes do not accumulate
 * rows here.
 */
fun ModelCollector.feedInviteFriends(modelInitializer: FeedInviteFriendsBindingModelBuilder.() -> Unit) {
    FeedInviteFriendsBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * With three people cards in a carousel-like list, three calls give three models in the order
 * made.
 */
fun ModelCollector.feedPeopleCard(modelInitializer: FeedPeopleCardBindingModelBuilder.() -> Unit) {
    FeedPeopleCardBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The builder interface named in the parameter and the class constructed here must stay paired, or
 * the apply call stops compiling.
 */
fun ModelCollector.feedRecommantionCard(modelInitializer: FeedRecommantionCardBindingModelBuilder.() -> Unit) {
    FeedRecommantionCardBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The header is added only when the block completes; an exception inside it means no header for
 * that pass.
 */
fun ModelCollector.feedRecommendationsHeader(modelInitializer: FeedRecommendationsHeaderBindingModelBuilder.() -> Unit) {
    FeedRecommendationsHeaderBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * One model per call with no shared fields, so two welcome rows cannot interfere through this
 * function.
 */
fun ModelCollector.feedWelcomeStock(modelInitializer: FeedWelcomeStockBindingModelBuilder.() -> Unit) {
    FeedWelcomeStockBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Since only the collector receives the model, tests can check this call by inspecting what the
 * collector holds afterwards.
 */
fun ModelCollector.feedWelcomeUser(modelInitializer: FeedWelcomeUserBindingModelBuilder.() -> Unit) {
    FeedWelcomeUserBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Amounts or labels set in the block are fixed into this model before add; later changes to the
 * source values need a new build pass.
 */
fun ModelCollector.firstDeposit(modelInitializer: FirstDepositBindingModelBuilder.() -> Unit) {
    FirstDepositBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Calling fullName and name back to back adds two different model classes, each with its own
 * builder.
 */
fun ModelCollector.fullName(modelInitializer: FullNameBindingModelBuilder.() -> Unit) {
    FullNameBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Same path as contact, but with GiftContactBindingModel_, so gift rows and plain contact rows
 * remain distinct classes in the collector.
 */
fun ModelCollector.giftContact(modelInitializer: GiftContactBindingModelBuilder.() -> Unit) {
    GiftContactBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * headerSmall, headerSmallSubtitle and headerWithSubtitle each build their own class; choosing one
 * fixes which builder setters the block can use.
 */
fun ModelCollector.headerSmall(modelInitializer: HeaderSmallBindingModelBuilder.() -> Unit) {
    HeaderSmallBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The subtitle model is constructed new every time, so a subtitle set in one call never leaks into
 * the next.
 */
fun ModelCollector.headerSmallSubtitle(modelInitializer: HeaderSmallSubtitleBindingModelBuilder.() -> Unit) {
    HeaderSmallSubtitleBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The block may set nothing but an id; the model is still added with its default content.
 */
fun ModelCollector.headerWithSubtitle(modelInitializer: HeaderWithSubtitleBindingModelBuilder.() -> Unit) {
    HeaderWithSubtitleBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * For a history of ten entries, ten calls add ten models in the order the entries are iterated.
 */
fun ModelCollector.history(modelInitializer: HistoryBindingModelBuilder.() -> Unit) {
    HistoryBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Adding happens once; calling homePortfolio inside a loop by mistake would add one portfolio
 * model per iteration.
 */
fun ModelCollector.homePortfolio(modelInitializer: HomePortfolioBindingModelBuilder.() -> Unit) {
    HomePortfolioBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * No spacing values are computed here; whatever the block sets on HomeSpaceBindingModel_ is all
 * the model receives.
 */
fun ModelCollector.homeSpace(modelInitializer: HomeSpaceBindingModelBuilder.() -> Unit) {
    HomeSpaceBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Each investment question function builds a different class, so a block written for one cannot be
 * reused for another.
 */
fun ModelCollector.investmentExperience(modelInitializer: InvestmentExperienceBindingModelBuilder.() -> Unit) {
    InvestmentExperienceBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The block is run against the builder before add, which is what lets the caller set click
 * handlers and values in one place.
 */
fun ModelCollector.investmentGoals(modelInitializer: InvestmentGoalsBindingModelBuilder.() -> Unit) {
    InvestmentGoalsBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Like its neighbours, this neither returns the model nor records it anywhere except in the
 * collector.
 */
fun ModelCollector.investmentLiquid(modelInitializer: InvestmentLiquidBindingModelBuilder.() -> Unit) {
    InvestmentLiquidBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * If the block reads values that may be null, handling them is up to the block; this function
 * passes nothing of its own.
 */
fun ModelCollector.investmentNetWorth(modelInitializer: InvestmentNetWorthBindingModelBuilder.() -> Unit) {
    InvestmentNetWorthBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Called twice with the same id in one controller pass, the second yearly-income model is treated
 * as a duplicate of the first.
 */
fun ModelCollector.investmentYearlyIncome(modelInitializer: InvestmentYearlyIncomeBindingModelBuilder.() -> Unit) {
    InvestmentYearlyIncomeBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * One invite row per call; a list of five users gives five models when called per user.
 */
fun ModelCollector.inviteUser(modelInitializer: InviteUserBindingModelBuilder.() -> Unit) {
    InviteUserBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The model is fully set up before add, so the collector never holds a JobTitleBindingModel_ that
 * is still missing the block's settings.
 */
fun ModelCollector.jobTitle(modelInitializer: JobTitleBindingModelBuilder.() -> Unit) {
    JobTitleBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * A single call adds a single welcome model; there is no guard against adding it more than once
 * per pass.
 */
fun ModelCollector.kycWelcome(modelInitializer: KycWelcomeBindingModelBuilder.() -> Unit) {
    KycWelcomeBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The link-bank functions that follow each construct a separate class, so their blocks see
 * separate builder interfaces.
 */
fun ModelCollector.linkBankConfirmation(modelInitializer: LinkBankConfirmationBindingModelBuilder.() -> Unit) {
    LinkBankConfirmationBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Nothing is returned for error handling; if the block completes, the model is added, and if it
 * throws, nothing is.
 */
fun ModelCollector.linkBankDebitLimitReached(modelInitializer: LinkBankDebitLimitReachedBindingModelBuilder.() -> Unit) {
    LinkBankDebitLimitReachedBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Same three steps as every function here, with LinkBankErrorBindingModel_ as the class and its
 * builder as the block's receiver.
 */
fun ModelCollector.linkBankError(modelInitializer: LinkBankErrorBindingModelBuilder.() -> Unit) {
    LinkBankErrorBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Whether the model appears depends only on whether the caller reaches this call in the build
 * code.
 */
fun ModelCollector.linkBankRelink(modelInitializer: LinkBankRelinkBindingModelBuilder.() -> Unit) {
    LinkBankRelinkBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The block can call setters in any order; add happens once, after the last of them.
 */
fun ModelCollector.linkBankWelcome(modelInitializer: LinkBankWelcomeBindingModelBuilder.() -> Unit) {
    LinkBankWelcomeBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * For two separate issue rows on one screen, each call needs its own id when the collector is a
 * controller.
 */
fun ModelCollector.linkBankWithdrawalIssue(modelInitializer: LinkBankWithdrawalIssueBindingModelBuilder.() -> Unit) {
    LinkBankWithdrawalIssueBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Creates a fresh model even when an identical one was added in a previous pass; comparing passes
 * is left to the collector.
 */
fun ModelCollector.linkBankWithdrawalWelcome(modelInitializer: LinkBankWithdrawalWelcomeBindingModelBuilder.() -> Unit) {
    LinkBankWithdrawalWelcomeBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The block's this is the new model, so naming a parameter with the same name as a setter inside
 * it can shadow that setter.
 */
fun ModelCollector.linkDebitCard(modelInitializer: LinkDebitCardBindingModelBuilder.() -> Unit) {
    LinkDebitCardBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * A thrown exception in the block is not caught here, so it reaches the build code that called
 * linkDebitCardError.
 */
fun ModelCollector.linkDebitCardError(modelInitializer: LinkDebitCardErrorBindingModelBuilder.() -> Unit) {
    LinkDebitCardErrorBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * With info, type, verify and pending models in sequence, their display order is the order of
 * these four calls.
 */
fun ModelCollector.linkMicroDepositInfo(modelInitializer: LinkMicroDepositInfoBindingModelBuilder.() -> Unit) {
    LinkMicroDepositInfoBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Each call stands alone, so building the type model does not require the info model to have been
 * added first.
 */
fun ModelCollector.linkMicroDepositType(modelInitializer: LinkMicroDepositTypeBindingModelBuilder.() -> Unit) {
    LinkMicroDepositTypeBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Adds exactly one model; nothing here depends on what the verify model is later used for.
 */
fun ModelCollector.linkMicroDepositVerify(modelInitializer: LinkMicroDepositVerifyBindingModelBuilder.() -> Unit) {
    LinkMicroDepositVerifyBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * If a pending list is empty, the caller decides whether to call this at all; the function itself
 * always adds when called.
 */
fun ModelCollector.linkMicroDepositsPending(modelInitializer: LinkMicroDepositsPendingBindingModelBuilder.() -> Unit) {
    LinkMicroDepositsPendingBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Configuration and adding stay in one call, which keeps a half-set model from ever reaching the
 * collector.
 */
fun ModelCollector.linkPaymentMethod(modelInitializer: LinkPaymentMethodBindingModelBuilder.() -> Unit) {
    LinkPaymentMethodBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * A checklist of several items usually needs one call per item, each with its own id.
 */
fun ModelCollector.linkWireCheckList(modelInitializer: LinkWireCheckListBindingModelBuilder.() -> Unit) {
    LinkWireCheckListBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Uses LinkWireConfirmationBindingModelBuilder as the block's receiver, so only that builder's
 * setters compile inside it.
 */
fun ModelCollector.linkWireConfirmation(modelInitializer: LinkWireConfirmationBindingModelBuilder.() -> Unit) {
    LinkWireConfirmationBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * No data is transformed here; values pass from the block into the model untouched.
 */
fun ModelCollector.linkWireInformation(modelInitializer: LinkWireInformationBindingModelBuilder.() -> Unit) {
    LinkWireInformationBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Called at the end of a list, this puts the model last only because it is the last call made.
 */
fun ModelCollector.loadMore(modelInitializer: LoadMoreBindingModelBuilder.() -> Unit) {
    LoadMoreBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Calling loading and then another row in the same pass shows both; removing the loading row means
 * not calling this on the next pass.
 */
fun ModelCollector.loading(modelInitializer: LoadingBindingModelBuilder.() -> Unit) {
    LoadingBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Each login-related function below constructs its own class, so login, login2fa and the rest
 * never share a model instance.
 */
fun ModelCollector.login(modelInitializer: LoginBindingModelBuilder.() -> Unit) {
    LoginBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The block runs once, so input validation written inside it runs once per build pass.
 */
fun ModelCollector.login2fa(modelInitializer: Login2faBindingModelBuilder.() -> Unit) {
    Login2faBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * A new Login2faBirthdayBindingModel_ per call means a birthday set in an earlier pass is not kept
 * unless the block sets it again.
 */
fun ModelCollector.login2faBirthday(modelInitializer: Login2faBirthdayBindingModelBuilder.() -> Unit) {
    Login2faBirthdayBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * If two error rows could appear together, their ids must differ for a controller to keep both.
 */
fun ModelCollector.login2faError(modelInitializer: Login2faErrorBindingModelBuilder.() -> Unit) {
    Login2faErrorBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Same construct, configure, add path, with no branching; conditional display belongs to the
 * calling code.
 */
fun ModelCollector.login2faNeedHelp(modelInitializer: Login2faNeedHelpBindingModelBuilder.() -> Unit) {
    Login2faNeedHelpBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Adds nothing else alongside the model, so any header or spacing around it needs separate calls.
 */
fun ModelCollector.login2faNeedsVerification(modelInitializer: Login2faNeedsVerificationBindingModelBuilder.() -> Unit) {
    Login2faNeedsVerificationBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The model reaches the collector only once the block returns normally.
 */
fun ModelCollector.login2faPhoneUpdated(modelInitializer: Login2faPhoneUpdatedBindingModelBuilder.() -> Unit) {
    Login2faPhoneUpdatedBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Reusing the same block for every pass yields equal models each time, which lets a diffing
 * collector see no change.
 */
fun ModelCollector.login2faVerificationError(modelInitializer: Login2faVerificationErrorBindingModelBuilder.() -> Unit) {
    Login2faVerificationErrorBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * loginForgotPassword, its confirmation and its reset each build a distinct class, one per
 * function.
 */
fun ModelCollector.loginForgotPassword(modelInitializer: LoginForgotPasswordBindingModelBuilder.() -> Unit) {
    LoginForgotPasswordBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Order against the reset row comes from call order only, since neither function knows about the
 * other.
 */
fun ModelCollector.loginForgotPasswordConfirmation(modelInitializer: LoginForgotPasswordConfirmationBindingModelBuilder.() -> Unit) {
    LoginForgotPasswordConfirmationBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Whatever the block sets on the reset model is final for this pass; no reference remains for
 * later edits.
 */
fun ModelCollector.loginForgotPasswordReset(modelInitializer: LoginForgotPasswordResetBindingModelBuilder.() -> Unit) {
    LoginForgotPasswordResetBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * One model per call with no condition inside, so showing it only in some states is the caller's
 * decision.
 */
fun ModelCollector.maintenance(modelInitializer: MaintenanceBindingModelBuilder.() -> Unit) {
    MaintenanceBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * An empty block adds a model with default values; the block is where the current status has to be
 * passed in.
 */
fun ModelCollector.martialStatus(modelInitializer: MartialStatusBindingModelBuilder.() -> Unit) {
    MartialStatusBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * For several mentioned stocks, one call each adds them in order, each needing a distinct id in a
 * controller.
 */
fun ModelCollector.mentionStock(modelInitializer: MentionStockBindingModelBuilder.() -> Unit) {
    MentionStockBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The block sees MicroDepositsWelcomeBindingModelBuilder, not the collector's add, as its primary
 * receiver.
 */
fun ModelCollector.microDepositsWelcome(modelInitializer: MicroDepositsWelcomeBindingModelBuilder.() -> Unit) {
    MicroDepositsWelcomeBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * name and fullName build different classes; switching between them means switching builders and
 * their setters.
 */
fun ModelCollector.name(modelInitializer: NameBindingModelBuilder.() -> Unit) {
    NameBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Adds the model even when documents do exist; the choice between document and noDocument rests
 * with the caller.
 */
fun ModelCollector.noDocument(modelInitializer: NoDocumentBindingModelBuilder.() -> Unit) {
    NoDocumentBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Each setting row is its own model, so a screen of four advanced settings makes four calls.
 */
fun ModelCollector.notificationAdvancedSetting(modelInitializer: NotificationAdvancedSettingBindingModelBuilder.() -> Unit) {
    NotificationAdvancedSettingBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * With settings from a list, calling this per entry and deriving ids from entry keys keeps rows
 * distinct.
 */
fun ModelCollector.notificationSetting(modelInitializer: NotificationSettingBindingModelBuilder.() -> Unit) {
    NotificationSettingBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * No fields are touched outside the model, so calling this has no side effect beyond what the
 * block does and one add.
 */
fun ModelCollector.occupation(modelInitializer: OccupationBindingModelBuilder.() -> Unit) {
    OccupationBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The spacing model is still a full model and counts toward ids and order like any other row.
 */
fun ModelCollector.onboardingSpacing(modelInitializer: OnboardingSpacingBindingModelBuilder.() -> Unit) {
    OnboardingSpacingBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The block is the only place to attach listeners or values to this model before it is added.
 */
fun ModelCollector.password(modelInitializer: PasswordBindingModelBuilder.() -> Unit) {
    PasswordBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Constructs a fresh PasswordUpdatedBindingModel_, so the confirmation shown in one pass carries
 * nothing from the last.
 */
fun ModelCollector.passwordUpdated(modelInitializer: PasswordUpdatedBindingModelBuilder.() -> Unit) {
    PasswordUpdatedBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * One invite row per call; calling it for each of three users adds three rows.
 */
fun ModelCollector.payItForwardInviteUser(modelInitializer: PayItForwardInviteUserBindingModelBuilder.() -> Unit) {
    PayItForwardInviteUserBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * payItForwardItem and payItForwardItemBindingModel_ both build PayItForwardItemBindingModel_ with
 * the same builder, so each adds the same kind of model.
 */
fun ModelCollector.payItForwardItem(modelInitializer: PayItForwardItemBindingModelBuilder.() -> Unit) {
    PayItForwardItemBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Behaves exactly like payItForwardItem; the two names lead to identical construction and adding.
 */
fun ModelCollector.payItForwardItemBindingModel_(modelInitializer: PayItForwardItemBindingModelBuilder.() -> Unit) {
    PayItForwardItemBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Inside a loop, the person for this iteration is read when the block runs, before the next
 * iteration begins.
 */
fun ModelCollector.personToFollow(modelInitializer: PersonToFollowBindingModelBuilder.() -> Unit) {
    PersonToFollowBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The code model and the number model below are separate classes built by separate calls.
 */
fun ModelCollector.phoneCode(modelInitializer: PhoneCodeBindingModelBuilder.() -> Unit) {
    PhoneCodeBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Values typed by a user reach this model only through what the block sets during this build pass.
 */
fun ModelCollector.phoneNumber(modelInitializer: PhoneNumberBindingModelBuilder.() -> Unit) {
    PhoneNumberBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Adds one PlaidBindingModel_ and does nothing else; any link flow it starts lives outside this
 * function.
 */
fun ModelCollector.plaid(modelInitializer: PlaidBindingModelBuilder.() -> Unit) {
    PlaidBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Shown only when the caller calls it; no check here looks at whether a portfolio is empty.
 */
fun ModelCollector.portfolioHeaderEmpty(modelInitializer: PortfolioHeaderEmptyBindingModelBuilder.() -> Unit) {
    PortfolioHeaderEmptyBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Several comments mean several calls, each needing its own id within one controller pass.
 */
fun ModelCollector.postComment(modelInitializer: PostCommentBindingModelBuilder.() -> Unit) {
    PostCommentBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Each profile account row below builds its own class, so their blocks take different builder
 * receivers.
 */
fun ModelCollector.profileAccountBuyingPower(modelInitializer: ProfileAccountBuyingPowerBindingModelBuilder.() -> Unit) {
    ProfileAccountBuyingPowerBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Adds one model per call, placed after whatever was added before it in the same pass.
 */
fun ModelCollector.profileAccountDetails(modelInitializer: ProfileAccountDetailsBindingModelBuilder.() -> Unit) {
    ProfileAccountDetailsBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Any values shown come from the block; this function supplies no defaults beyond those of
 * ProfileAccountInterestBindingModel_.
 */
fun ModelCollector.profileAccountInterest(modelInitializer: ProfileAccountInterestBindingModelBuilder.() -> Unit) {
    ProfileAccountInterestBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The block runs to completion before add, so partial portfolio details never reach the collector.
 */
fun ModelCollector.profileAccountPortfolioDetails(modelInitializer: ProfileAccountPortfolioDetailsBindingModelBuilder.() -> Unit) {
    ProfileAccountPortfolioDetailsBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Calling this twice with the same id in one controller pass leaves the second as a duplicate.
 */
fun ModelCollector.profileAccountStatus(modelInitializer: ProfileAccountStatusBindingModelBuilder.() -> Unit) {
    ProfileAccountStatusBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Same three steps as the other profile rows, with ProfileAccountTransferBindingModel_ as the
 * class.
 */
fun ModelCollector.profileAccountTransfer(modelInitializer: ProfileAccountTransferBindingModelBuilder.() -> Unit) {
    ProfileAccountTransferBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * One model per call; listing several violations calls for one call per violation with separate
 * ids.
 */
fun ModelCollector.profileAccountViolations(modelInitializer: ProfileAccountViolationsBindingModelBuilder.() -> Unit) {
    ProfileAccountViolationsBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The model is added by reference and no copy is kept here.
 */
fun ModelCollector.profileAccountWithdrawableCash(modelInitializer: ProfileAccountWithdrawableCashBindingModelBuilder.() -> Unit) {
    ProfileAccountWithdrawableCashBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * No data is prepared for the graph here; the block must set everything the model needs.
 */
fun ModelCollector.profileGraph(modelInitializer: ProfileGraphBindingModelBuilder.() -> Unit) {
    ProfileGraphBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The block sees ProfilePictureBindingModelBuilder, so only the setters it declares are available.
 */
fun ModelCollector.profilePicture(modelInitializer: ProfilePictureBindingModelBuilder.() -> Unit) {
    ProfilePictureBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The join and opted-in models are separate classes; a caller picks one per pass.
 */
fun ModelCollector.publicTestersJoin(modelInitializer: PublicTestersJoinBindingModelBuilder.() -> Unit) {
    PublicTestersJoinBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The model is added even with an empty block, using PublicTestersOptedInBindingModel_ defaults.
 */
fun ModelCollector.publicTestersOptedIn(modelInitializer: PublicTestersOptedInBindingModelBuilder.() -> Unit) {
    PublicTestersOptedInBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * rateUs and rateUsBindingModel_ both construct RateUsBindingModel_ with
 * RateUsBindingModelBuilder, so either adds the same kind of model.
 */
fun ModelCollector.rateUs(modelInitializer: RateUsBindingModelBuilder.() -> Unit) {
    RateUsBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Identical in effect to rateUs.
 */
fun ModelCollector.rateUsBindingModel_(modelInitializer: RateUsBindingModelBuilder.() -> Unit) {
    RateUsBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * rateUsResult and rateUsResultBindingModel_ build the same class with the same builder.
 */
fun ModelCollector.rateUsResult(modelInitializer: RateUsResultBindingModelBuilder.() -> Unit) {
    RateUsResultBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Same construction and add as rateUsResult.
 */
fun ModelCollector.rateUsResultBindingModel_(modelInitializer: RateUsResultBindingModelBuilder.() -> Unit) {
    RateUsResultBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * For a list of reacting users, one call per user adds that many rows in list order.
 */
fun ModelCollector.reactionUser(modelInitializer: ReactionUserBindingModelBuilder.() -> Unit) {
    ReactionUserBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Recent stock rows and recent user rows are separate classes built by separate calls.
 */
fun ModelCollector.recentSearchStock(modelInitializer: RecentSearchStockBindingModelBuilder.() -> Unit) {
    RecentSearchStockBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Each call adds a fresh model; nothing limits how many recent user rows one pass may add.
 */
fun ModelCollector.recentSearchUser(modelInitializer: RecentSearchUserBindingModelBuilder.() -> Unit) {
    RecentSearchUserBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * A code shown here is whatever the block sets; this function reads nothing on its own.
 */
fun ModelCollector.referralCode(modelInitializer: ReferralCodeBindingModelBuilder.() -> Unit) {
    ReferralCodeBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Same construct, configure, add path; nothing here depends on other onboarding steps.
 */
fun ModelCollector.residency(modelInitializer: ResidencyBindingModelBuilder.() -> Unit) {
    ResidencyBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Builds ResubmissionAddressFullBindingModel_, a class distinct from the one addressFull builds,
 * so the two cannot share a block.
 */
fun ModelCollector.resubmissionAddressFull(modelInitializer: ResubmissionAddressFullBindingModelBuilder.() -> Unit) {
    ResubmissionAddressFullBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * One model per call, added after any earlier resubmission rows in the same pass.
 */
fun ModelCollector.resubmissionWelcome(modelInitializer: ResubmissionWelcomeBindingModelBuilder.() -> Unit) {
    ResubmissionWelcomeBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Adds the model once per call; placing it at a list's top means calling it before the list's
 * rows.
 */
fun ModelCollector.searchContactsAdd(modelInitializer: SearchContactsAddBindingModelBuilder.() -> Unit) {
    SearchContactsAddBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Shown only when called; an error row left in one pass disappears in the next pass that skips
 * this call.
 */
fun ModelCollector.sectionError(modelInitializer: SectionErrorBindingModelBuilder.() -> Unit) {
    SectionErrorBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * With several bank accounts to pick from, one call per account, each needing its own id in a
 * controller.
 */
fun ModelCollector.selectBankAccount(modelInitializer: SelectBankAccountBindingModelBuilder.() -> Unit) {
    SelectBankAccountBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The header model gets its text only from the block; an empty block leaves the class defaults.
 */
fun ModelCollector.settingsHeader(modelInitializer: SettingsHeaderBindingModelBuilder.() -> Unit) {
    SettingsHeaderBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The shared functions below build distinct classes, so sharedAction, sharedFooter and the rest
 * take different builders.
 */
fun ModelCollector.sharedAction(modelInitializer: SharedActionBindingModelBuilder.() -> Unit) {
    SharedActionBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Added where it is called, so a footer lands last only when this is the final call of the pass.
 */
fun ModelCollector.sharedFooter(modelInitializer: SharedFooterBindingModelBuilder.() -> Unit) {
    SharedFooterBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Constructs a fresh header model per call; none is reused across passes.
 */
fun ModelCollector.sharedFragmentHeader(modelInitializer: SharedFragmentHeaderBindingModelBuilder.() -> Unit) {
    SharedFragmentHeaderBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The subtitle model is configured through SharedHeaderSubtitleBindingModelBuilder and added right
 * after.
 */
fun ModelCollector.sharedHeaderSubtitle(modelInitializer: SharedHeaderSubtitleBindingModelBuilder.() -> Unit) {
    SharedHeaderSubtitleBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * A more row appears once per call, so paging lists that call it per page would add one per page.
 */
fun ModelCollector.sharedMore(modelInitializer: SharedMoreBindingModelBuilder.() -> Unit) {
    SharedMoreBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The block is the place to attach a search callback; no listener is added here.
 */
fun ModelCollector.sharedSearch(modelInitializer: SharedSearchBindingModelBuilder.() -> Unit) {
    SharedSearchBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Cover, image and text cards are three classes; a slideshow of mixed slides calls each function
 * in slide order.
 */
fun ModelCollector.slideshowCardCover(modelInitializer: SlideshowCardCoverBindingModelBuilder.() -> Unit) {
    SlideshowCardCoverBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Each image card is its own model, so five images mean five calls with five ids.
 */
fun ModelCollector.slideshowCardImage(modelInitializer: SlideshowCardImageBindingModelBuilder.() -> Unit) {
    SlideshowCardImageBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * A text card is added once its block has set everything it needs.
 */
fun ModelCollector.slideshowCardText(modelInitializer: SlideshowCardTextBindingModelBuilder.() -> Unit) {
    SlideshowCardTextBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Nothing is masked or formatted here; whatever the block sets reaches SocialSecurityBindingModel_
 * as given.
 */
fun ModelCollector.socialSecurity(modelInitializer: SocialSecurityBindingModelBuilder.() -> Unit) {
    SocialSecurityBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * space and spaceSmall build different classes, so changing one for the other changes the builder
 * the block sees.
 */
fun ModelCollector.space(modelInitializer: SpaceBindingModelBuilder.() -> Unit) {
    SpaceBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Repeated calls in one controller pass need different ids even though the block may set nothing
 * else.
 */
fun ModelCollector.spaceSmall(modelInitializer: SpaceSmallBindingModelBuilder.() -> Unit) {
    SpaceSmallBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The special-situation functions that follow each construct their own class with their own
 * builder.
 */
fun ModelCollector.specialSituations(modelInitializer: SpecialSituationsBindingModelBuilder.() -> Unit) {
    SpecialSituationsBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * One model per call, with no link to the other special-situation rows besides call order.
 */
fun ModelCollector.specialSituationsBrokerage(modelInitializer: SpecialSituationsBrokerageBindingModelBuilder.() -> Unit) {
    SpecialSituationsBrokerageBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Adds the model after the block runs; the block's settings are final for this pass.
 */
fun ModelCollector.specialSituationsPoliticalOrg(modelInitializer: SpecialSituationsPoliticalOrgBindingModelBuilder.() -> Unit) {
    SpecialSituationsPoliticalOrgBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Calling this for each of several entries adds one model per entry in iteration order.
 */
fun ModelCollector.specialSituationsPoliticalPerson(modelInitializer: SpecialSituationsPoliticalPersonBindingModelBuilder.() -> Unit) {
    SpecialSituationsPoliticalPersonBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Same construct, configure, add path, here with SpecialSituationsStockBindingModel_.
 */
fun ModelCollector.specialSituationsStock(modelInitializer: SpecialSituationsStockBindingModelBuilder.() -> Unit) {
    SpecialSituationsStockBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * A general text row; several on one screen need different ids when the collector is a controller.
 */
fun ModelCollector.text(modelInitializer: TextBindingModelBuilder.() -> Unit) {
    TextBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The status text comes only from the block; this function supplies none.
 */
fun ModelCollector.textCardStatus(modelInitializer: TextCardStatusBindingModelBuilder.() -> Unit) {
    TextCardStatusBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Each theme card is a separate call and a separate model, added in call order.
 */
fun ModelCollector.themeCard(modelInitializer: ThemeCardBindingModelBuilder.() -> Unit) {
    ThemeCardBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Adds one model; upload handling, if any, is wired through the block.
 */
fun ModelCollector.uploadBankStatements(modelInitializer: UploadBankStatementsBindingModelBuilder.() -> Unit) {
    UploadBankStatementsBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * uploadConfirmImage and uploadConfirmPdf build different classes, so a caller chooses between
 * them per file type.
 */
fun ModelCollector.uploadConfirmImage(modelInitializer: UploadConfirmImageBindingModelBuilder.() -> Unit) {
    UploadConfirmImageBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * A fresh UploadConfirmPdfBindingModel_ per call, with nothing carried over from an image
 * confirmation.
 */
fun ModelCollector.uploadConfirmPdf(modelInitializer: UploadConfirmPdfBindingModelBuilder.() -> Unit) {
    UploadConfirmPdfBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Added after the block finishes, placed after any upload rows added earlier in the pass.
 */
fun ModelCollector.uploadConfirmation(modelInitializer: UploadConfirmationBindingModelBuilder.() -> Unit) {
    UploadConfirmationBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The block receives UploadIdBindingModelBuilder, and only its setters are usable there.
 */
fun ModelCollector.uploadId(modelInitializer: UploadIdBindingModelBuilder.() -> Unit) {
    UploadIdBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * For a list of users, one call each adds a row per user; an empty list adds none.
 */
fun ModelCollector.user(modelInitializer: UserBindingModelBuilder.() -> Unit) {
    UserBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * username and user are different classes, so their blocks are not interchangeable.
 */
fun ModelCollector.username(modelInitializer: UsernameBindingModelBuilder.() -> Unit) {
    UsernameBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Whatever expiry value the block sets is taken as is; nothing is checked here.
 */
fun ModelCollector.visaExpires(modelInitializer: VisaExpiresBindingModelBuilder.() -> Unit) {
    VisaExpiresBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * The type model and the type item model below are separate classes built by separate functions.
 */
fun ModelCollector.visaType(modelInitializer: VisaTypeBindingModelBuilder.() -> Unit) {
    VisaTypeBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Calling this once per option adds one item model per option, in the order the options are
 * walked.
 */
fun ModelCollector.visaTypeItem(modelInitializer: VisaTypeItemBindingModelBuilder.() -> Unit) {
    VisaTypeItemBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * youMayKnow, its connect-contacts variant and its user rows each build their own class.
 */
fun ModelCollector.youMayKnow(modelInitializer: YouMayKnowBindingModelBuilder.() -> Unit) {
    YouMayKnowBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * One model per call, added wherever the call falls in the build order.
 */
fun ModelCollector.youMayKnowConnectContacts(modelInitializer: YouMayKnowConnectContactsBindingModelBuilder.() -> Unit) {
    YouMayKnowConnectContactsBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

/**
 * Each suggested user needs its own call and, in a controller, its own id; equal ids mark later
 * rows as duplicates.
 */
fun ModelCollector.youMayKnowUser(modelInitializer: YouMayKnowUserBindingModelBuilder.() -> Unit) {
    YouMayKnowUserBindingModel_().apply(modelInitializer)
        .let { add(it) }
}
