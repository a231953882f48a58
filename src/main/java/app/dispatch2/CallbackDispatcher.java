/*
 * Adapts many callback interfaces (RxJava Consumer, Function and Predicate, swipe-to-refresh,
 * Toolbar menu clicks, Epoxy model binding, review results and task completion) to static methods
 * on other classes, so one small object can be handed to any of them. Thirty constructors each
 * store one object as the target and fix a distinct kind code from 0 to 29 that matches the
 * parameter type. Every callback method switches on that code (or, for single-use callbacks, skips
 * the switch), casts the target and the incoming argument, and forwards both to one static
 * handler. An instance suits only the callbacks whose case or default branch expects its target
 * type. Any other pairing reaches a cast to a different type.
 */
package app.dispatch2;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.tasks.c_2;
import com.tordania.app.FeaturedProfileBindingModel_;
import com.tordania.app.InviteUserBindingModel_;
import com.tordania.app.core.Pagination;
import com.tordania.app.funds.models.DepositCommitResponse;
import com.tordania.app.funds.models.TransferManager;
import com.tordania.app.funds.viewmodels.DepositCashViewModel;
import com.tordania.app.funds.viewmodels.FundsTransferLoadingViewModel;
import com.tordania.app.funds.views.PaymentMethodsFragment;
import com.tordania.app.graphservice.GraphManager;
import com.tordania.app.graphservice.SearchSimpleResult;
import com.tordania.app.home.views.HomeFeedFragment;
import com.tordania.app.inbox.InboxPageFragment;
import com.tordania.app.live.models.ActiveLiveSession;
import com.tordania.app.live.services.LiveAudioService;
import com.tordania.app.live.viewmodels.LiveAudioViewModel;
import com.tordania.app.live.views.LiveAudioFragment;
import com.tordania.app.mts.models.OpenNewSagaRequest;
import com.tordania.app.mts.models.OrderSagaResponse;
import com.tordania.app.mts.models.OrderSagaStatusResult;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.notifications.PushRegistrationService;
import com.tordania.app.order.confirm.viewmodels.OrderLoadingViewModel;
import com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel;
import com.tordania.app.order.viewmodels.OrderFractionalViewModel;
import com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingsViewModel;
import com.tordania.app.profile.account.viewmodels.UpdatePasswordViewModel;
import com.tordania.app.profile.documents.views.DocumentsFragment;
import com.tordania.app.profile.featured.FeaturedProfile;
import com.tordania.app.profile.featured.FeaturedProfileViewModel;
import com.tordania.app.profile.featured.FeaturedProfilesController;
import com.tordania.app.profile.featured.FeaturedProfilesFragment;
import com.tordania.app.profile.publik.viewmodels.ProfileRelationshipsViewModel;
import com.tordania.app.profile.publik.views.ProfileRelationshipFragment;
import com.tordania.app.ratings.RatingFragment;
import com.tordania.app.ratings.RatingViewModel;
import com.tordania.app.referrals.views.SearchContactsController;
import com.tordania.app.richmedia.models.RichMediaUploadHelper;
import com.tordania.app.search.SearchViewModel;
import com.tordania.app.social.viewmodels.ReactionIcon;

import app.core.util.Option;

import io.reactivex.functions.Function;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import app.result.ResultCallback;
import app.review.ReviewResult;
import app.review.ReviewResultListener;
import app.tasks.TaskCompleteListener;

import java.util.List;

import org.joda.time.DateTime;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;

import app.animation.AnimationTarget;

public final class CallbackDispatcher implements Consumer, Function,
        SwipeRefreshLayout.OnRefreshListener, ResultCallback, TaskCompleteListener, Toolbar.OnMenuItemClickListener,
        Predicate, OnModelBoundListener, ReviewResultListener {
    /**
     * Holds the constructor argument. Its runtime type is implied by kind, and each callback casts
     * it back before forwarding it as the handler's first argument.
     */
    public final Object target;
    // Selects which target callback this instance forwards to; set by each constructor.
    public final int kind;

    /**
     * Has no switch: the target is always cast to LiveAudioFragment, which fits only instances
     * built with kind 11. The argument is passed on as a Boolean.
     */
    @Override
    public void onAudioMutedChanged(Object obj) {
        LiveAudioFragment.applyMuted((LiveAudioFragment)target,(Boolean) obj);
    }

    /**
     * Kind 28 has no case label anywhere. A MutableLiveData target reaches the final line of
     * accept, which passes the emitted Throwable to RichMediaUploadHelper together with it.
     */
    public CallbackDispatcher(MutableLiveData target) {
        this.kind = 28;
        this.target = target;
    }

    /**
     * Kind 13 is read only by onComplete, which casts the target back to AnimationTarget.
     */
    public CallbackDispatcher(AnimationTarget target) {
        this.kind = 13;
        this.target = target;
    }

    /**
     * Kind 2 is handled in apply, where the stored response is passed together with the incoming
     * Option to FundsTransferLoadingViewModel.
     */
    public CallbackDispatcher(DepositCommitResponse target) {
        this.kind = 2;
        this.target = target;
    }

    /**
     * Each listed kind casts the emitted item to the type its handler takes: a Throwable for the
     * error handlers, or a Boolean, Long, Option, ReactionIcon, status result or response for the
     * others. For example, an instance built from an UpdatePasswordViewModel has kind 18, so an
     * emitted Throwable goes to onPasswordUpdateFailure. Kinds without a case leave the switch and
     * run the last line.
     */
    @Override
    public void accept(Object object) {
        switch (this.kind) {
            case 1: {
                DepositCashViewModel.onDepositRequestError((DepositCashViewModel)this.target, (Throwable)object);
                return;
            }
            case 0: {
                TransferManager.notifyDepositCommitted(( TransferManager) this.target, (DepositCommitResponse)object);
                return;
            }
            case 8: {
                ActiveLiveSession.notifyDataChanged((ActiveLiveSession)this.target,(Boolean) object);
                return;
            }
            case 9: {
                LiveAudioService.refreshSessionsTick((LiveAudioService)this.target,(Long) object);
                return;
            }
            case 10: {
                LiveAudioViewModel.showReactionIcon((LiveAudioViewModel)this.target,(ReactionIcon) object);
                return;
            }
            case 15: {
                OrderConfirmationViewModel.handleOrderStatus((OrderConfirmationViewModel)this.target,(OrderSagaStatusResult) object);
                return;
            }
            case 16: {
                OrderFractionalViewModel.setCustomInvestmentAmount((OrderFractionalViewModel)this.target,(Option) object);
                return;
            }
            case 17: {
                NotificationAdvancedSettingsViewModel.onDeactivateSettingError((NotificationAdvancedSettingsViewModel)this.target,(java.lang.Throwable) object);
                return;
            }
            case 18: {
                UpdatePasswordViewModel.onPasswordUpdateFailure((UpdatePasswordViewModel)this.target,(Throwable) object);
                return;
            }
            case 23: {
                ProfileRelationshipsViewModel.onFollowStatusChanged((ProfileRelationshipsViewModel)this.target,(com.tordania.app.social.models.SocialManager.Status.FollowStatus) object);
                return;
            }
        }
        // Every kind not matched above runs this line. Only kind 28 holds the MutableLiveData this
        // cast expects.
        RichMediaUploadHelper.postErrorMessage((MutableLiveData)this.target , (java.lang.Throwable)object);
    }

    /**
     * Returns whatever the chosen static mapper returns, so the output type depends on kind. Kinds
     * 4 and 5 both reach GraphManager but store opposite sides: kind 4 keeps the
     * SearchSimpleResult and maps an incoming List, while kind 5 keeps the GraphManager and maps
     * an incoming SearchSimpleResult.
     */
    @Override
    public Object apply(Object object) {
        switch (this.kind) {
            case 4: {
                return GraphManager.toSearchResult((SearchSimpleResult)this.target, (List)object);
            }
            case 2: {
                return FundsTransferLoadingViewModel.keepDepositResponse(( DepositCommitResponse) this.target, (Option)object);
            }
            case 5: {
                return GraphManager.searchTopDecorated((GraphManager)this.target, (SearchSimpleResult)object);
            }
            case 12: {
                return TradingManager.openedSagaResult((OpenNewSagaRequest)this.target, (OrderSagaResponse)object);
            }
            case 14: {
                return OrderLoadingViewModel.toConfirmResult((DateTime)this.target, (OrderSagaStatusResult)object);
            }
        }
        // Reached by kind 29, whose SearchPage target matches this cast, and by any other kind
        // absent from the switch.
        return SearchViewModel.usersToPagePair( (SearchViewModel.SearchPage) this.target, (Pagination)object);
    }

    @Override
    public void onReviewResult(ReviewResult result) {
        switch (this.kind) {
            // The default is written before case 25, but Java still matches the explicit label
            // first. So kind 25 reaches RatingFragment, and every other kind, meant for kind 26,
            // reaches RatingViewModel.
            default: {
                RatingViewModel.onReviewRequestCompleted((RatingViewModel)this.target, result);
                return;
            }
            case 25: {
                RatingFragment.onReviewFlowClosed((RatingFragment)this.target, result);
                return;
            }
        }
    }

    /**
     * Epoxy calls this after binding a model at bindPos, with object as the DataBindingHolder.
     * Kind 21 handles featured-profile rows. The default branch, which fits kind 27, expects an
     * InviteUserBindingModel_ and a SearchContactsController target.
     */
    @Override
    public void onModelBound(EpoxyModel model, Object object, int bindPos) {
        switch (this.kind) {
            default: {
                SearchContactsController.bindInviteUserBridge((SearchContactsController)this.target, (InviteUserBindingModel_)model, (DataBindingEpoxyModel.DataBindingHolder)object, bindPos);
                return;
            }
            case 21: {
                FeaturedProfilesController.onFeaturedProfileBound((FeaturedProfilesController)this.target, (FeaturedProfileBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder)object, bindPos);
                return;
            }
        }
    }

    /**
     * Has no switch, so only kind 13 instances, which hold an AnimationTarget, match this cast.
     * The task is forwarded unchanged.
     */
    @Override
    public void onComplete(c_2 task) {
        PushRegistrationService.onDeleteTokenComplete((AnimationTarget) this.target, task);
    }

    /**
     * Only kind 19 instances, which hold a DocumentsFragment, fit this cast. The handler's boolean
     * is returned to the Toolbar as the click result.
     */
    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        return DocumentsFragment.onToolbarMenuItemClick((DocumentsFragment)this.target, menuItem);
    }

    /**
     * Kind 1: accept treats the emitted item as a Throwable and passes it to the view model's
     * deposit error handler.
     */
    public CallbackDispatcher(DepositCashViewModel depositCashViewModel) {
        this.kind = 1;
        this.target = depositCashViewModel;
    }

    /**
     * Kind 0: accept forwards each emitted DepositCommitResponse to this manager.
     */
    public CallbackDispatcher(TransferManager transferManager) {
        this.kind = 0;
        this.target = transferManager;
    }

    /**
     * Runs on a swipe-to-refresh gesture. Kinds 3, 6, 7 and 22 each refresh their own screen, and
     * any other kind falls to the last line, which fits kind 24.
     */
    @Override
    public void onRefresh() {
        switch (this.kind) {
            case 6: {
                HomeFeedFragment.onPullToRefresh( (HomeFeedFragment) this.target);
                return;
            }
            case 7: {
                InboxPageFragment.refreshWithTimeout((InboxPageFragment)this.target);
                return;
            }
            case 3: {
                PaymentMethodsFragment.refreshPaymentMethods((PaymentMethodsFragment)this.target);
                return;
            }
            case 22: {
                FeaturedProfilesFragment.refreshProfiles((FeaturedProfilesFragment)this.target);
                return;
            }
        }
        ProfileRelationshipFragment.onRefreshRequested((ProfileRelationshipFragment)this.target);
    }

    /**
     * Has no switch: the target must be the FeaturedProfile of a kind 20 instance. Its result,
     * computed by isFollowed from that profile and the emitted FollowStatus, decides whether the
     * item passes the filter.
     */
    @Override
    public boolean test(Object object) {
        FeaturedProfile featuredProfile = (FeaturedProfile) this.target;
        return FeaturedProfileViewModel.isFollowed(featuredProfile, (com.tordania.app.social.models.SocialManager.Status.FollowStatus)object);
    }

    public CallbackDispatcher(PaymentMethodsFragment paymentMethodsFragment) {
        this.kind = 3;
        this.target = paymentMethodsFragment;
    }

    /**
     * Kind 5 keeps the manager so that apply can pass each emitted SearchSimpleResult to it.
     */
    public CallbackDispatcher(GraphManager graphManager) {
        this.kind = 5;
        this.target = graphManager;
    }

    /**
     * Kind 4 keeps a search result so that apply can combine it with a List emitted later.
     */
    public CallbackDispatcher(SearchSimpleResult searchSimpleResult) {
        this.kind = 4;
        this.target = searchSimpleResult;
    }

    public CallbackDispatcher(HomeFeedFragment homeFeedFragment) {
        this.kind = 6;
        this.target = homeFeedFragment;
    }

    public CallbackDispatcher(InboxPageFragment inboxPageFragment) {
        this.kind = 7;
        this.target = inboxPageFragment;
    }

    public CallbackDispatcher(ActiveLiveSession activeLiveSession) {
        this.kind = 8;
        this.target = activeLiveSession;
    }

    public CallbackDispatcher(LiveAudioService liveAudioService) {
        this.kind = 9;
        this.target = liveAudioService;
    }

    public CallbackDispatcher(LiveAudioViewModel liveAudioViewModel) {
        this.kind = 10;
        this.target = liveAudioViewModel;
    }

    /**
     * Kind 11 is read only by onAudioMutedChanged.
     */
    public CallbackDispatcher(LiveAudioFragment liveAudioFragment) {
        this.kind = 11;
        this.target = liveAudioFragment;
    }

    /**
     * Kind 12 stores the request so that apply can pass it alongside each OrderSagaResponse to
     * TradingManager.
     */
    public CallbackDispatcher(OpenNewSagaRequest openNewSagaRequest) {
        this.kind = 12;
        this.target = openNewSagaRequest;
    }

    public CallbackDispatcher(OrderConfirmationViewModel orderConfirmationViewModel) {
        this.kind = 15;
        this.target = orderConfirmationViewModel;
    }

    public CallbackDispatcher(OrderFractionalViewModel orderFractionalViewModel) {
        this.kind = 16;
        this.target = orderFractionalViewModel;
    }

    public CallbackDispatcher(NotificationAdvancedSettingsViewModel notificationAdvancedSettingsViewModel) {
        this.kind = 17;
        this.target = notificationAdvancedSettingsViewModel;
    }

    public CallbackDispatcher(UpdatePasswordViewModel updatePasswordViewModel) {
        this.kind = 18;
        this.target = updatePasswordViewModel;
    }

    /**
     * Kind 19 is read only by onMenuItemClick.
     */
    public CallbackDispatcher(DocumentsFragment documentsFragment) {
        this.kind = 19;
        this.target = documentsFragment;
    }

    /**
     * Kind 20 is read only by test.
     */
    public CallbackDispatcher(FeaturedProfile featuredProfile) {
        this.kind = 20;
        this.target = featuredProfile;
    }

    public CallbackDispatcher(FeaturedProfilesController featuredProfilesController) {
        this.kind = 21;
        this.target = featuredProfilesController;
    }

    public CallbackDispatcher(FeaturedProfilesFragment featuredProfilesFragment) {
        this.kind = 22;
        this.target = featuredProfilesFragment;
    }

    public CallbackDispatcher(ProfileRelationshipsViewModel profileRelationshipsViewModel) {
        this.kind = 23;
        this.target = profileRelationshipsViewModel;
    }

    /**
     * Kind 24 has no case label; onRefresh reaches it through its last line.
     */
    public CallbackDispatcher(ProfileRelationshipFragment profileRelationshipFragment) {
        this.kind = 24;
        this.target = profileRelationshipFragment;
    }

    public CallbackDispatcher(RatingFragment ratingFragment) {
        this.kind = 25;
        this.target = ratingFragment;
    }

    /**
     * Kind 26 relies on the default branch of onReviewResult.
     */
    public CallbackDispatcher(RatingViewModel ratingViewModel) {
        this.kind = 26;
        this.target = ratingViewModel;
    }

    /**
     * Kind 27 relies on the default branch of onModelBound.
     */
    public CallbackDispatcher(SearchContactsController searchContactsController) {
        this.kind = 27;
        this.target = searchContactsController;
    }

    /**
     * Kind 14 keeps a DateTime that apply passes, with each OrderSagaStatusResult, to
     * OrderLoadingViewModel.
     */
    public CallbackDispatcher(DateTime dateTime) {
        this.kind = 14;
        this.target = dateTime;
    }

    /**
     * Kind 29 relies on the last line of apply.
     */
    public CallbackDispatcher(SearchViewModel.SearchPage searchPage) {
        this.kind = 29;
        this.target = searchPage;
    }
}
