/*
 * Packs many small RxJava and Epoxy callbacks into one class. Each public constant is a shared
 * instance with its own kind, and whichever interface method a stream calls switches on that kind
 * to forward to a static handler elsewhere. accept serves error consumers, apply serves mappers
 * and error-to-value functions, and test serves filters. subscribe and onModelUnbound ignore kind.
 * Every switch ends in a default branch, so using a constant with an interface it wasn't meant for
 * doesn't fail at the switch; it reaches that default, and the cast decides.
 */
package app.trading.handlers;

import android.graphics.Bitmap;

import com.tordania.app.NotificationAdvancedSettingBindingModel_;
import com.tordania.app.graphservice.HashtagsResponse;
import com.tordania.app.graphservice.model.PaginatedStockResult;
import com.tordania.app.mts.models.TradingManager$getOrderStatus$1;
import com.tordania.app.mts.models.WaitForOrderResponse;
import com.tordania.app.notifications.NotificationsManager;
import com.tordania.app.notifications.PushRegistrationService;
import com.tordania.app.notifications.models.NotificationResponse;
import com.tordania.app.notifications.models.UnreadNotifications;
import com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel;
import com.tordania.app.profile.documents.models.StatementDocuments;
import com.tordania.app.profile.documents.models.StatementManager;
import com.tordania.app.profile.publik.viewmodels.PublicProfilePortfolioViewModel;
import com.tordania.app.publicprofile.viewmodels.PublicProfileViewModel;
import com.tordania.app.referrals.form.PayItForwardItem;
import com.tordania.app.referrals.models.CarrotManager;
import com.tordania.app.referrals.viewmodels.ReferralViewModel;
import com.tordania.app.richmedia.models.RichMediaManager;
import com.tordania.app.richmedia.models.RichMediaUploadHelper;
import com.tordania.app.search.SearchViewModel;
import com.tordania.app.settings.drip.DripSettingsViewModel;
import com.tordania.app.settings.notifications.NotificationAdvancedSettingsController;
import com.tordania.app.settings.viewmodels.SettingsViewModel$load$1;

import app.core.util.Option;

import io.reactivex.ObservableEmitter;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import io.reactivex.ObservableOnSubscribe;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelUnboundListener;

import loading.Loadable;

public final class TradingHandlers implements ObservableOnSubscribe, Function, Consumer, Predicate, OnModelUnboundListener {
    /**
     * The kind numbers run from 0 to 29 in declaration order, and the switches below route by
     * these numbers, so renumbering a constant changes what it calls.
     */
    public static final TradingHandlers ORDER_STATUS_MAPPER = new TradingHandlers(0);
    public static final TradingHandlers NOTIFICATIONS_ERROR_HANDLER = new TradingHandlers(1);
    public static final TradingHandlers UNREAD_NOTIFICATIONS_MAPPER = new TradingHandlers(2);
    public static final TradingHandlers NOTIFICATIONS_ERROR_MAPPER = new TradingHandlers(3);
    public static final TradingHandlers NOTIFICATION_PAGINATION_MAPPER = new TradingHandlers(4);
    public static final TradingHandlers PUSH_REGISTRATION_ERROR_HANDLER = new TradingHandlers(5);
    /**
     * Kind 6 appears in no switch; this instance behaves like any other one passed where an
     * ObservableOnSubscribe is expected.
     */
    public static final TradingHandlers PUSH_REGISTRATION_SOURCE = new TradingHandlers(6);
    public static final TradingHandlers PUSH_REGISTRATION_RETRY_FILTER = new TradingHandlers(7);
    public static final TradingHandlers ORDER_CONFIRMATION_ERROR_HANDLER = new TradingHandlers(8);
    public static final TradingHandlers STATEMENT_DOCUMENTS_MAPPER = new TradingHandlers(9);
    public static final TradingHandlers PORTFOLIO_MAPPER = new TradingHandlers(10);
    public static final TradingHandlers PORTFOLIO_ERROR_HANDLER = new TradingHandlers(11);
    public static final TradingHandlers PUBLIC_PROFILE_MAPPER = new TradingHandlers(12);
    public static final TradingHandlers PAY_IT_FORWARD_FILTER = new TradingHandlers(13);
    public static final TradingHandlers CARROT_ERROR_MAPPER = new TradingHandlers(14);
    public static final TradingHandlers CARROT_OPTION_MAPPER = new TradingHandlers(15);
    public static final TradingHandlers CARROT_FILTER = new TradingHandlers(16);
    public static final TradingHandlers CARROT_ERROR_HANDLER = new TradingHandlers(17);
    public static final TradingHandlers CARROT_FALLBACK_MAPPER = new TradingHandlers(18);
    public static final TradingHandlers REFERRAL_MAPPER = new TradingHandlers(19);
    public static final TradingHandlers BITMAP_MAPPER = new TradingHandlers(20);
    public static final TradingHandlers RICH_MEDIA_UPLOAD_ERROR_HANDLER = new TradingHandlers(21);
    public static final TradingHandlers SEARCH_ERROR_MAPPER = new TradingHandlers(22);
    public static final TradingHandlers SEARCH_RESULT_MAPPER = new TradingHandlers(23);
    public static final TradingHandlers SEARCH_QUERY_ERROR_MAPPER = new TradingHandlers(24);
    public static final TradingHandlers STOCK_RESULT_MAPPER = new TradingHandlers(25);
    public static final TradingHandlers HASHTAGS_MAPPER = new TradingHandlers(26);
    public static final TradingHandlers DRIP_SETTINGS_ERROR_HANDLER = new TradingHandlers(27);
    /**
     * Kind 28 appears in no switch either; onModelUnbound does the same work for any instance.
     */
    public static final TradingHandlers NOTIFICATION_SETTING_UNBOUND_LISTENER = new TradingHandlers(28);
    /**
     * Kind 29 is not a listed case in accept and reaches it through the default branch.
     */
    public static final TradingHandlers SETTINGS_LOAD_ERROR_HANDLER = new TradingHandlers(29);
    // Selects which callback each shared instance forwards to.
    public final int kind;

    /**
     * The constructor is public, so new instances with any kind can be made; kinds outside 0 to 29
     * land in each method's default branch.
     */
    public TradingHandlers(int i) {
        this.kind = i;
    }

    @Override
    public void subscribe(ObservableEmitter emitter) {
        // subscribe ignores kind, so any instance used as a source runs the push registration with
        // the emitter it is given.
        PushRegistrationService.subscribeRegistration(emitter);
    }

    @Override
    public void accept(Object obj) {
        // accept lists kinds 1, 5, 8, 11, 17, 21 and 27, each casting to Throwable. For example,
        // PORTFOLIO_MAPPER (kind 10) used as a Consumer would reach
        // SettingsViewModel$load$1.onLoadError with its value cast to Throwable.
        switch (this.kind) {
            case 1:
                NotificationsManager.onNotificationsError((Throwable) obj);
                return;
            case 5:
                PushRegistrationService.onRegistrationError((Throwable) obj);
                return;
            case 8:
                OrderConfirmationViewModel.onConfirmationError((Throwable) obj);
                return;
            case 11:
                PublicProfilePortfolioViewModel.onPortfolioError((Throwable) obj);
                return;
            case 17:
                CarrotManager.onCarrotError((Throwable) obj);
                return;
            case 21:
                RichMediaUploadHelper.onUploadError((Throwable) obj);
                return;
            case 27:
                DripSettingsViewModel.onDripSettingsError((Throwable) obj);
                return;
            default:
                SettingsViewModel$load$1.onLoadError((Throwable) obj);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        // Kinds 3, 14, 18, 22 and 24 take a Throwable and return a value, so they turn an error
        // into a value; the other listed kinds convert one response type into another.
        switch (this.kind) {
            case 0:
                return TradingManager$getOrderStatus$1.toOrderStatus((WaitForOrderResponse) obj);
            case 2:
                return NotificationsManager.mapUnreadNotifications((UnreadNotifications) obj);
            case 3:
                return NotificationsManager.recoverFromError((Throwable) obj);
            case 4:
                return NotificationsManager.mapPagination((NotificationResponse.Pagination) obj);
            case 9:
                return StatementManager.mapDocuments((StatementDocuments) obj);
            case 10:
                return PublicProfilePortfolioViewModel.mapPortfolio((Loadable) obj);
            case 12:
                return PublicProfileViewModel.mapProfile((Loadable) obj);
            case 14:
                return CarrotManager.recoverCarrotRequest((Throwable) obj);
            case 15:
                // Kind 15 takes the Option wrapper from app.core.util, whose value may be null.
                return CarrotManager.unwrapOption((Option) obj);
            case 18:
                return CarrotManager.recoverCarrotStatus((Throwable) obj);
            case 19:
                return ReferralViewModel.mapReferral((Option) obj);
            case 20:
                return RichMediaManager.mapBitmap((Bitmap) obj);
            case 22:
                return SearchViewModel.recoverSearch((Throwable) obj);
            case 23:
                return SearchViewModel.mapQueryResult((SearchViewModel.SearchQueryResult) obj);
            case 24:
                return SearchViewModel.recoverQuery((Throwable) obj);
            case 25:
                return SearchViewModel.mapStockResult((PaginatedStockResult) obj);
            // Kind 26 and any other unlisted kind reach mapHashtags and cast to HashtagsResponse.
            default:
                return SearchViewModel.mapHashtags((HashtagsResponse) obj);
        }
    }

    @Override
    public boolean test(Object obj) {
        // test lists kinds 7 and 13; kind 16 and every other kind are handled by the default
        // branch.
        switch (this.kind) {
            case 7:
                return PushRegistrationService.shouldRetry((Throwable) obj);
            case 13:
                return PayItForwardItem.isChecked((Boolean) obj);
            default:
                // CarrotManager.isLoaded receives the value cast to Loadable, so a non-Loadable
                // value throws here.
                return CarrotManager.isLoaded((Loadable) obj);
        }
    }

    @Override
    public void onModelUnbound(EpoxyModel model, Object holder) {
        // Both arguments are cast to the data-binding model and holder types, so this listener
        // suits only that notification-setting model.
        NotificationAdvancedSettingsController.onSettingUnbound((NotificationAdvancedSettingBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder);
    }
}
