/*
 * Builds the app's one Moshi configuration. Enum types get fixed per-class adapters. An inline
 * factory routes a set of response and payload classes to hand-written adapters, several
 * model-owned factories cover other types, and reflection handles everything else.
 * ConversationTopic is decoded by its "type" field: the instrument label maps to InstrumentTopic,
 * and any other recognised-as-unknown label yields a ConversationTopic.Default instance. The
 * caller supplies the contacts API and app settings that the referral adapters depend on.
 */
package com.tordania.app.api

import com.squareup.moshi.Types

import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

import com.tordania.app.api.smartystreets.SmartyStreetAddressType
import com.tordania.app.api.smartystreets.SmartyStreetCommercialMailReceivingAgency
import com.tordania.app.api.smartystreets.SmartyStreetDPVFootnote
import com.tordania.app.api.smartystreets.SmartyStreetRDI
import com.tordania.app.app.AppSettings
import com.tordania.app.auth.models.JWTGrant
import com.tordania.app.calendar.models.EventStatus
import com.tordania.app.calendar.models.EventType
import com.tordania.app.chat.groups.topics.models.ConversationStartersType
import com.tordania.app.chat.groups.topics.models.ConversationTopic
import com.tordania.app.chat.groups.topics.models.ConversationTopicType
import com.tordania.app.chat.models.AccessSettingType
import com.tordania.app.chat.models.ConversationType
import com.tordania.app.chat.models.MessageRequestResponse
import com.tordania.app.chat.models.MessageRequestResponseOptionAdapter
import com.tordania.app.chat.models.MessageResponse
import com.tordania.app.chat.models.MessageType
import com.tordania.app.contacts.ContactsAPI
import com.tordania.app.core.DateTimeConverter
import com.tordania.app.core.getJsonValue
import com.tordania.app.core.HashtagConverter
import com.tordania.app.core.InstantConverter
import com.tordania.app.core.LocalDateConverter
import com.tordania.app.core.SymbolConverter
import com.tordania.app.feed.compose.models.CompareChartsResponse
import com.tordania.app.feed.dynamic.models.DynamicCardSize
import com.tordania.app.feed.dynamic.models.DynamicEntities
import com.tordania.app.feed.models.ButtonType
import com.tordania.app.feed.models.DynamicEntityType
import com.tordania.app.feed.models.FeedType
import com.tordania.app.feed.models.MovingDirection
import com.tordania.app.feed.models.PostFriendsAdapter
import com.tordania.app.feed.models.PostJsonResponse
import com.tordania.app.feed.models.PostJsonResponseMapper
import com.tordania.app.feed.models.PostPayload
import com.tordania.app.feed.models.PostReferralAdapter
import com.tordania.app.feed.models.PostSource
import com.tordania.app.feed.models.PostType
import com.tordania.app.feed.models.ReactionType
import com.tordania.app.form.accountbrokerage.models.ApplicationValidationErrorKey
import com.tordania.app.form.accountbrokerage.models.BrokerageApplicationStatus
import com.tordania.app.form.accountbrokerage.models.EmploymentStatus
import com.tordania.app.form.accountbrokerage.models.MartialStatusType
import com.tordania.app.form.accountbrokerage.models.VisaType
import com.tordania.app.form.kyc.models.InvestmentExperienceType
import com.tordania.app.form.kyc.models.InvestmentObjectiveType
import com.tordania.app.form.kyc.models.InvestmentWorthType
import com.tordania.app.form.models.ApplicationStatus
import com.tordania.app.form.models.DocumentType
import com.tordania.app.form.models.FileType
import com.tordania.app.funds.models.ACHApprovalMethod
import com.tordania.app.funds.models.AccountType
import com.tordania.app.funds.models.AchStatus
import com.tordania.app.funds.models.DepositRejectedReason
import com.tordania.app.funds.models.DepositScheduleType
import com.tordania.app.funds.models.FundingType
import com.tordania.app.funds.models.PaymentMethodType
import com.tordania.app.funds.models.VerificationStatus
import com.tordania.app.graphservice.CashTransferStatus
import com.tordania.app.graphservice.HistoricDataType
import com.tordania.app.graphservice.SpacStageType
import com.tordania.app.graphservice.SubInstrument
import com.tordania.app.graphservice.SubInstrumentType
import com.tordania.app.graphservice.model.CompareDataResponse
import com.tordania.app.graphservice.model.CompareDataType
import com.tordania.app.live.models.api.LiveMessage
import com.tordania.app.live.models.api.LiveMessageType
import com.tordania.app.live.models.api.LiveRole
import com.tordania.app.mts.models.DayTradeResult
import com.tordania.app.mts.models.OrderModificationType
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.mts.models.OrderSideLegacy
import com.tordania.app.mts.models.OrderStatus
import com.tordania.app.mts.models.Restriction
import com.tordania.app.mts.models.SagaStatus
import com.tordania.app.mts.models.TradePermissions
import com.tordania.app.notifications.models.NotificationType
import com.tordania.app.order.models.StockRestrictedStatus
import com.tordania.app.profile.models.AccountStatus
import com.tordania.app.profile.models.CreatorProfileUpsertRequestFactory
import com.tordania.app.profile.models.OrderType
import com.tordania.app.profile.models.OrderTypeLegacy
import com.tordania.app.profile.models.TimeInForce
import com.tordania.app.referrals.models.CarrotType
import com.tordania.app.referrals.models.ReferralCardData
import com.tordania.app.referrals.models.ReferralCardType
import com.tordania.app.richmedia.models.RichMediaStatus
import com.tordania.app.social.models.CommentFragmentCompareStockRepresentationType
import com.tordania.app.social.models.CommentFragmentPayloadType
import com.tordania.app.social.models.CommentFragmentResponse
import com.tordania.app.social.models.CommentFragmentType
import com.tordania.app.social.models.ReportType
import com.tordania.app.social.models.UnfurlResponse
import com.tordania.app.social.models.UnfurlType
import com.tordania.app.stock.models.InstrumentType
import com.tordania.app.stock.models.TradingFractionalType
import com.tordania.app.stock.models.TradingType
import com.tordania.app.user.models.Tip
import com.tordania.app.user.models.TipStatus
import com.tordania.app.user.models.TipType
import com.tordania.charts.models.StockGraphType
import com.tordania.userservice.models.auth.PhoneResetRequirements
import com.tordania.userservice.models.trading.ShareHoldings
import com.tordania.userservice.models.trading.ShareTradeSettingsType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * Builds the shared Moshi instance. Moshi asks the entries added here in registration order, ahead
 * of its built-in adapters, and keeps the first non-null adapter. So the inline factory below wins
 * over anything registered after it for the classes it lists. KotlinJsonAdapterFactory, added
 * last, is reached only for types that no earlier entry claimed. Each add(Class, adapter) call
 * matches that exact type, and only when there are no qualifier annotations. nullSafe() reads and
 * writes a JSON null as null without passing it to the enum adapter. SubInstrumentType alone uses
 * nonNull(), so a null for it throws a JsonDataException instead. contactsAPI and appSettings are
 * captured by the referral adapters, so every adapter this Moshi creates shares those same two
 * instances.
 */
fun setupMoshi(
    contactsAPI: ContactsAPI,
    appSettings: AppSettings
) = Moshi.Builder()
    .add(InstantConverter)
    .add(DateTimeConverter)
    .add(LocalDateConverter)
    .add(MessageType::class.java, MessageType.adapter.nullSafe())
    .add(SymbolConverter)
    .add(HashtagConverter)
    .add(JsonAdapter.Factory { type, annotations, moshi ->
        when (Types.getRawType(type)) {
            // Types.getRawType drops generic arguments, so a parameterized use of a listed class
            // still matches. Containers such as List<PostJsonResponse> have raw type List and fall
            // to else, and Moshi asks again for the element type when it builds the list adapter.
            // The when compares Class objects by equality, so subclasses of a listed class are not
            // matched.
            PostJsonResponse::class.java -> PostJsonResponseMapper(moshi)

            // The annotations argument is never inspected. A use of these classes that carries a
            // qualifier annotation therefore receives the same adapter as an unqualified one.
            MessageResponse::class.java -> MessageResponse.createAdapter(moshi)

            // Option is a nested class and is matched on its own. MessageRequestResponse itself
            // has no branch here, so it goes to the entries registered later.
            MessageRequestResponse.Option::class.java -> MessageRequestResponseOptionAdapter(moshi)

            // Only this branch receives appSettings. The referral post payload below gets
            // contactsAPI alone, and every other branch gets just the moshi that asked, which it
            // can use to look up adapters for nested fields.
            ReferralCardData::class.java -> ReferralCardData.Adapter(
                moshi = moshi,
                contactsAPI = contactsAPI,
                appSettings = appSettings
            )
            // Only the class nested in PostPayload.Referral reaches PostReferralAdapter, not
            // PostPayload itself.
            PostPayload.Referral.Payload::class.java -> {
                PostReferralAdapter(moshi = moshi, contactsAPI = contactsAPI)
            }

            // The find-friends post follows the same pattern: its nested Payload class goes to
            // PostFriendsAdapter, which needs no extra dependency.
            PostPayload.FindFriendsPayload.Payload::class.java -> {
                PostFriendsAdapter(moshi = moshi)
            }

            // A nested factory is built and asked at once with the same type, annotations and
            // moshi, so its answer becomes this factory's answer, including null. A null sends
            // Moshi on to the next registered entry rather than failing. A new factory object is
            // created each time this branch runs.
            CommentFragmentResponse.Payload::class.java -> {
                CommentFragmentResponse.Payload.createFactory(moshi = moshi).create(type, annotations, moshi)
            }

            // Each of these two branches constructs a nested Adapter directly. Unlike the
            // factory-based branches, they always return a non-null adapter for their class.
            CompareChartsResponse::class.java -> {
                CompareChartsResponse.Adapter(moshi = moshi)
            }

            // The Adapter gets the requesting Moshi, not a fixed instance. Any lookups it makes
            // therefore go through this same registration list, including this factory.
            CompareDataResponse::class.java -> {
                CompareDataResponse.Adapter(moshi = moshi)
            }

            // CommentFragmentResponse and its nested Payload are separate classes. Because
            // matching is by exact class, the order of their two branches does not change which
            // adapter either one gets.
            CommentFragmentResponse::class.java -> {
                CommentFragmentResponse.Adapter(moshi)
            }

            // The matched type is the nested Entity class, but the factory comes from
            // DynamicEntities itself. As with the comment payload, its result is returned as is,
            // null included.
            DynamicEntities.Entity::class.java -> {
                DynamicEntities.createFactory(moshi).create(type, annotations, moshi)
            }

            // This is a different class from DynamicEntities.Entity above, so it has its own
            // branch and factory, even though it uses the same create-then-delegate pattern.
            PostPayload.Dynamic.Entity::class.java -> {
                PostPayload.Dynamic.Entity.createFactory(moshi).create(type, annotations, moshi)
            }

            else -> {
                // Returning null declines the type, and Moshi moves on to the entries registered
                // after this one. PostType, for example, misses every branch here and is served by
                // its own add call below.
                null
            }
        }
    })
    .add(ApplicationValidationErrorKey::class.java, ApplicationValidationErrorKey.adapter.nullSafe())
    .add(AppEvent.Payload.adapter)
    .add(BrokerageApplicationStatus::class.java, BrokerageApplicationStatus.adapter.nullSafe())
    .add(JWTGrant::class.java, JWTGrant.adapter.nullSafe())
    .add(StockGraphType::class.java, StockGraphType.adapter.nullSafe())
    .add(CommentFragmentType::class.java, CommentFragmentType.adapter.nullSafe())
    .add(PostType::class.java, PostType.adapter.nullSafe())
    .add(EmploymentStatus::class.java, EmploymentStatus.adapter.nullSafe())
    .add(MartialStatusType::class.java, MartialStatusType.adapter.nullSafe())
    .add(VisaType::class.java, VisaType.adapter.nullSafe())
    .add(DocumentType::class.java, DocumentType.adapter.nullSafe())
    .add(DayTradeResult::class.java, DayTradeResult.adapter.nullSafe())
    .add(SagaStatus::class.java, SagaStatus.adapter.nullSafe())
    .add(OrderModificationType::class.java, OrderModificationType.adapter.nullSafe())
    .add(OrderSide::class.java, OrderSide.adapter.nullSafe())
    .add(OrderSideLegacy::class.java, OrderSideLegacy.adapter.nullSafe())
    .add(OrderStatus::class.java, OrderStatus.adapter.nullSafe())
    .add(Restriction::class.java, Restriction.adapter.nullSafe())
    .add(TradePermissions::class.java, TradePermissions.adapter.nullSafe())
    .add(AccountStatus::class.java, AccountStatus.adapter.nullSafe())
    .add(OrderType::class.java, OrderType.adapter.nullSafe())
    .add(OrderTypeLegacy::class.java, OrderTypeLegacy.adapter.nullSafe())
    .add(TimeInForce::class.java, TimeInForce.adapter.nullSafe())
    .add(InstrumentType::class.java, InstrumentType.adapter.nullSafe())
    .add(InvestmentObjectiveType::class.java, InvestmentObjectiveType.adapter.nullSafe())
    .add(InvestmentExperienceType::class.java, InvestmentExperienceType.adapter.nullSafe())
    .add(InvestmentWorthType::class.java, InvestmentWorthType.adapter.nullSafe())
    .add(HistoricDataType::class.java, HistoricDataType.adapter.nullSafe())
    .add(CashTransferStatus::class.java, CashTransferStatus.adapter.nullSafe())
    .add(CarrotType::class.java, CarrotType.adapter.nullSafe())
    .add(ReactionType::class.java, ReactionType.adapter.nullSafe())
    .add(ShareTradeSettingsType::class.java, ShareTradeSettingsType.adapter.nullSafe())
    .add(SmartyStreetDPVFootnote::class.java, SmartyStreetDPVFootnote.adapter.nullSafe())
    .add(
        SmartyStreetAddressType::class.java,
        SmartyStreetAddressType.adapter.nullSafe()
    )
    .add(
        SmartyStreetCommercialMailReceivingAgency::class.java,
        SmartyStreetCommercialMailReceivingAgency.adapter.nullSafe()
    )
    .add(SmartyStreetRDI::class.java, SmartyStreetRDI.adapter.nullSafe())
    .add(ConversationType::class.java, ConversationType.adapter.nullSafe())
    .add(AppEventType::class.java, AppEventType.adapter.nullSafe())
    .add(
        MessageRequestResponse.OptionType::class.java,
        MessageRequestResponse.OptionType.adapter.nullSafe()
    )
    .add(ApplicationStatus::class.java, ApplicationStatus.Companion.adapter.nullSafe())
    .add(DepositRejectedReason::class.java, DepositRejectedReason.adapter.nullSafe())
    .add(AccessSettingType::class.java, AccessSettingType.adapter.nullSafe())
    .add(ShareHoldings::class.java, ShareHoldings.adapter.nullSafe())
    .add(ReferralCardType::class.java, ReferralCardType.adapter.nullSafe())
    .add(PostPayload.Referral.Type::class.java, PostPayload.Referral.Type.adapter.nullSafe())
    .add(StockRestrictedStatus::class.java, StockRestrictedStatus.adapter.nullSafe())
    .add(TradingType::class.java, TradingType.adapter.nullSafe())
    .add(TradingFractionalType::class.java, TradingFractionalType.adapter.nullSafe())
    .add(
        PostPayload.FindFriendsPayload.Type::class.java,
        PostPayload.FindFriendsPayload.Type.adapter.nullSafe()
    )
    .add(NotificationType::class.java, NotificationType.adapter.nullSafe())
    .add(AchStatus::class.java, AchStatus.adapter.nullSafe())
    .add(AccountType::class.java, AccountType.adapter.nullSafe())
    .add(PaymentMethodType::class.java, PaymentMethodType.adapter.nullSafe())
    .add(ACHApprovalMethod::class.java, ACHApprovalMethod.adapter.nullSafe())
    .add(
        DepositScheduleType::class.java,
        DepositScheduleType.adapter.nullSafe()
    )
    .add(PostSource::class.java, PostSource.adapter.nullSafe())
    .add(MovingDirection::class.java, MovingDirection.adapter.nullSafe())
    .add(
        ConversationTopicType::class.java,
        ConversationTopicType.adapter.nullSafe()
    )
    .add(
        ConversationStartersType::class.java,
        ConversationStartersType.adapter.nullSafe()
    )
    .add(VerificationStatus::class.java, VerificationStatus.adapter.nullSafe())
    .add(FileType::class.java, FileType.adapter.nullSafe())
    .add(UnfurlResponse.createFactory())
    .add(
        PolymorphicJsonAdapterFactory
            .of(ConversationTopic::class.java, "type")
            .withDefaultValue(ConversationTopic.Default())
            .withSubtype(
                ConversationTopic.InstrumentTopic::class.java,
                getJsonValue(ConversationTopicType.Instrument)
            )
    )
    .add(ReportType::class.java, ReportType.adapter.nullSafe())
    .add(FeedType::class.java, FeedType.adapter.nullSafe())
    .add(CreatorProfileUpsertRequestFactory())
    .add(CommentFragmentPayloadType::class.java, CommentFragmentPayloadType.adapter.nullSafe())
    .add(CommentFragmentCompareStockRepresentationType::class.java, CommentFragmentCompareStockRepresentationType.adapter.nullSafe())
    .add(UnfurlType::class.java, UnfurlType.adapter.nullSafe())
    .add(FundingType::class.java, FundingType.adapter.nullSafe())
    .add(DynamicEntityType::class.java, DynamicEntityType.adapter.nullSafe())
    .add(DynamicCardSize::class.java, DynamicCardSize.adapter.nullSafe())
    .add(ButtonType::class.java, ButtonType.adapter.nullSafe())
    .add(CompareDataType::class.java, CompareDataType.adapter.nullSafe())
    .add(SubInstrumentType::class.java, SubInstrumentType.adapter.nonNull())
    .add(SpacStageType::class.java, SpacStageType.adapter.nullSafe())
    .add(RichMediaStatus::class.java, RichMediaStatus.adapter.nullSafe())
    .add(SubInstrument.createFactory())
    .add(LiveRole::class.java, LiveRole.adapter.nullSafe())
    .add(LiveMessageType::class.java, LiveMessageType.adapter.nullSafe())
    .add(LiveMessage.createFactory())
    .add(PhoneResetRequirements::class.java, PhoneResetRequirements.adapter.nullSafe())
    .add(Tip.createFactory())
    .add(TipType::class.java, TipType.adapter.nullSafe())
    .add(TipStatus::class.java, TipStatus.adapter.nullSafe())
    .add(EventType::class.java, EventType.adapter.nullSafe())
    .add(EventStatus::class.java, EventStatus.adapter.nullSafe())
    .add(KotlinJsonAdapterFactory())
    .build()
