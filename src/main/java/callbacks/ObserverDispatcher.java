/*
 * Connects observable data to about thirty screens and form pieces by forwarding each new value to
 * one static handler. Each constructor stores a target object and a fixed index from 0 to 29.
 * onChanged switches on that index, casts the target and the incoming value to the types that
 * handler takes, and calls it. The two fields are final and set once, so an instance keeps calling
 * the same handler for its whole life. Whatever source this observes must emit the value type its
 * case casts to, or the call fails with ClassCastException before the handler runs.
 */
package callbacks;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.chart.ChartState;

import com.tordania.app.acat.ui.fragment.AcatIntroFragment;
import com.tordania.app.acat.ui.fragment.AcatUploadStatementFragment;
import com.tordania.app.account.details.views.AccountDetailsFragment;
import com.tordania.app.api.ApiResult;
import com.tordania.app.app.viewmodels.UnreadCount;
import com.tordania.app.calendar.views.CalendarFragment;
import com.tordania.app.chat.groups.topics.ConversationTopicsFormItemFactory;
import com.tordania.app.chat.groups.views.ConversationParticipantsFragment;
import com.tordania.app.chat.views.ConversationDetailsFragment;
import com.tordania.app.chat.views.viewstubs.ChartMessageViewStub;
import com.tordania.app.core.ListViewModel;
import com.tordania.app.core.SimpleListResult;
import com.tordania.app.core.models.ErrorMessage;
import com.tordania.app.core.views.FragmentExtensionsKt;
import com.tordania.app.databinding.FeedDetailPostListItemBinding;
import com.tordania.app.databinding.FormItemConverastionTopicSearchBinding;
import com.tordania.app.databinding.HomeOverlayBinding;
import com.tordania.app.databinding.LayoutAnalyzeChartBinding;
import com.tordania.app.databinding.MessageViewStubChartBinding;
import com.tordania.app.explore.views.ExploreFragment;
import com.tordania.app.feed.compose.bindings.LayoutAnalyzeChartBindingKt;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzePickerFragment;
import com.tordania.app.feed.detail.listitems.FeedPostDetailListItem;
import com.tordania.app.feed.reactions.ReactionsUsersFragment;
import com.tordania.app.feed.topmovers.TopMoversFragment;
import com.tordania.app.feed.viewmodels.FeedWelcomeViewModel;
import com.tordania.app.feed.views.FeedFragment;
import com.tordania.app.feed.views.FeedWelcomeFragment;
import com.tordania.app.feed.views.HashtagPostsFragment;
import com.tordania.app.feed.views.HashtagUsersFragment;
import com.tordania.app.feed.views.PeopleToFollowFragment;
import com.tordania.app.form.FormItemFactory;
import com.tordania.app.form.accountbrokerage.FormAddressItemController;
import com.tordania.app.form.banking.LinkBankFormItemFactory;
import com.tordania.app.form.banking.plaid.SelectBankAccountController;
import com.tordania.app.form.components.AddressItem;
import com.tordania.app.form.login.components.twofactorauth.ResetPhoneNumberFormItemFactory;
import com.tordania.app.form.models.BaseFormItem;
import com.tordania.app.form.youmayknow.YouMayKnowController;
import com.tordania.app.funds.views.PaymentMethodsFragment;
import com.tordania.app.funds.views.PaymentMethodsSelectDialog;
import com.tordania.app.home.views.HomeFeedFragment;
import com.tordania.app.inbox.InboxFragment;
import com.tordania.app.order.theme.models.OrderThemeStatus;
import com.tordania.app.order.theme.views.OrderThemeConfirmFragment;
import com.tordania.app.order.theme.views.OrderThemeConfirmationFragment;

import java.util.List;

/**
 *
 * Observer that forwards each change to one of several handlers;
 * the constructor used decides which handler and target apply.
 *
 **/
public final class ObserverDispatcher implements Observer {
    /**
     * Dispatch key for onChanged. Every constructor writes a constant here, so its only possible
     * values are 0 through 29. Index 29 reaches the default branch rather than a case of its own.
     */
    public final int caseIndex;
    /**
     * Held as Object so one field can carry all thirty target types. onChanged casts it back
     * according to caseIndex, so the two fields only make sense as a pair.
     */
    public final Object target;

    /**
     * The constructors differ only in parameter type and index. Java chooses among overloads at
     * compile time from the argument's static type, so the type declared at the call site, not the
     * object's runtime class, decides which handler is used.
     */
    public ObserverDispatcher(AcatIntroFragment target) {
        this.caseIndex = 0;
        this.target = target;
    }

    public ObserverDispatcher(AcatUploadStatementFragment target) {
        this.caseIndex = 1;
        this.target = target;
    }

    public ObserverDispatcher(AccountDetailsFragment target) {
        this.caseIndex = 2;
        this.target = target;
    }

    public ObserverDispatcher(CalendarFragment target) {
        this.caseIndex = 3;
        this.target = target;
    }

    public ObserverDispatcher(FormItemConverastionTopicSearchBinding target) {
        this.caseIndex = 4;
        this.target = target;
    }

    public ObserverDispatcher(ConversationParticipantsFragment target) {
        this.caseIndex = 5;
        this.target = target;
    }

    public ObserverDispatcher(ConversationDetailsFragment target) {
        this.caseIndex = 6;
        this.target = target;
    }

    public ObserverDispatcher(MessageViewStubChartBinding target) {
        this.caseIndex = 7;
        this.target = target;
    }

    /**
     * Index 8 is the general overload for any Fragment-typed argument that no more specific
     * constructor matches. A caller whose variable is declared as Fragment lands here even when
     * the object's runtime class matches another constructor's parameter type.
     */
    public ObserverDispatcher(Fragment target) {
        this.caseIndex = 8;
        this.target = target;
    }

    public ObserverDispatcher(ExploreFragment target) {
        this.caseIndex = 9;
        this.target = target;
    }

    public ObserverDispatcher(LayoutAnalyzeChartBinding target) {
        this.caseIndex = 10;
        this.target = target;
    }

    public ObserverDispatcher(ComposePostAnalyzePickerFragment target) {
        this.caseIndex = 11;
        this.target = target;
    }

    public ObserverDispatcher(FeedDetailPostListItemBinding target) {
        this.caseIndex = 12;
        this.target = target;
    }

    public ObserverDispatcher(ReactionsUsersFragment target) {
        this.caseIndex = 13;
        this.target = target;
    }

    public ObserverDispatcher(TopMoversFragment target) {
        this.caseIndex = 14;
        this.target = target;
    }

    public ObserverDispatcher(FeedFragment target) {
        this.caseIndex = 15;
        this.target = target;
    }

    public ObserverDispatcher(FeedWelcomeFragment target) {
        this.caseIndex = 16;
        this.target = target;
    }

    public ObserverDispatcher(HashtagPostsFragment target) {
        this.caseIndex = 17;
        this.target = target;
    }

    public ObserverDispatcher(HashtagUsersFragment target) {
        this.caseIndex = 18;
        this.target = target;
    }

    public ObserverDispatcher(PeopleToFollowFragment target) {
        this.caseIndex = 19;
        this.target = target;
    }

    public ObserverDispatcher(YouMayKnowController target) {
        this.caseIndex = 20;
        this.target = target;
    }

    public ObserverDispatcher(FormAddressItemController target) {
        this.caseIndex = 21;
        this.target = target;
    }

    public ObserverDispatcher(SelectBankAccountController target) {
        this.caseIndex = 22;
        this.target = target;
    }

    /**
     * Index 23 pairs a form item with String values, unlike the neighbouring cases that receive
     * lists or result objects.
     */
    public ObserverDispatcher(BaseFormItem target) {
        this.caseIndex = 23;
        this.target = target;
    }

    public ObserverDispatcher(PaymentMethodsFragment target) {
        this.caseIndex = 24;
        this.target = target;
    }

    public ObserverDispatcher(PaymentMethodsSelectDialog target) {
        this.caseIndex = 25;
        this.target = target;
    }

    public ObserverDispatcher(HomeOverlayBinding target) {
        this.caseIndex = 26;
        this.target = target;
    }

    public ObserverDispatcher(InboxFragment target) {
        this.caseIndex = 27;
        this.target = target;
    }

    public ObserverDispatcher(OrderThemeConfirmFragment target) {
        this.caseIndex = 28;
        this.target = target;
    }

    public ObserverDispatcher(OrderThemeConfirmationFragment target) {
        this.caseIndex = 29;
        this.target = target;
    }
    /**
     * Example: an instance built from a CalendarFragment has index 3 and expects a Boolean, so a
     * List arriving here throws ClassCastException in that cast. A null value passes both casts
     * unchanged and reaches the handler as null.
     */
    @Override
    public void onChanged(Object o) {
        // Each case ends in break, so exactly one handler runs per value and no case falls through
        // into the next.
        switch (caseIndex) {
            // ApiResult and List are used as raw types here. Their type arguments are not checked
            // at this point, and any mismatch shows up only where the handler reads the contents.
            case 0: AcatIntroFragment.onApiResultChanged( (AcatIntroFragment)target, (ApiResult)o); break;
            case 1: AcatUploadStatementFragment.onListChanged( (AcatUploadStatementFragment)target, (List)o); break;
            case 2: AccountDetailsFragment.onListResultChanged( (AccountDetailsFragment)target, (SimpleListResult)o); break;
            case 3: CalendarFragment.onFlagChanged( (CalendarFragment) target, (Boolean) o); break;
            // The handler is declared on a different class than the target's own type. Cases 7, 8,
            // 10, 12, 20 to 23 and 26 do the same, so to find where a value goes you have to read
            // this switch, not the target class.
            case 4: ConversationTopicsFormItemFactory.onSearchFlagChanged((FormItemConverastionTopicSearchBinding)target, (Boolean)o); break;
            // Two result types are in use. Cases 5, 6, 13, 15, 17, 18 and 19 cast to
            // ListViewModel.ListResult, while cases 2, 14, 24 and 25 cast to SimpleListResult.
            // Feeding one kind to a case expecting the other throws.
            case 5: ConversationParticipantsFragment.onListResultChanged((ConversationParticipantsFragment)target, (ListViewModel.ListResult) o); break;
            case 6: ConversationDetailsFragment.onListResultChanged((ConversationDetailsFragment)target, (ListViewModel.ListResult) o); break;
            case 7: ChartMessageViewStub.onChartStateChanged((MessageViewStubChartBinding)target, (ChartState)o); break;
            // Only the Fragment overload produces index 8, so every ErrorMessage routed through
            // this class goes to the single extension-function handler, whatever the fragment's
            // concrete class is.
            case 8: FragmentExtensionsKt.onErrorMessageChanged( (Fragment)target, (ErrorMessage)o); break;
            case 9: ExploreFragment.onFlagChanged( (ExploreFragment)target, (Boolean)o);  break;
            // Cases 7 and 10 both deliver ChartState but to different bindings and different
            // handler classes. Their order in the switch does not matter because each index is
            // distinct.
            case 10: LayoutAnalyzeChartBindingKt.onChartStateChanged( (LayoutAnalyzeChartBinding)target, (ChartState)o);  break;
            case 11: ComposePostAnalyzePickerFragment.onFlagChanged( (ComposePostAnalyzePickerFragment)target, (Boolean)o);  break;
            // Here the target is a list-item binding and the handler sits on the list item class,
            // so the flag updates the bound views directly rather than going through a fragment.
            case 12: FeedPostDetailListItem.onFlagChanged( (FeedDetailPostListItemBinding)target, (Boolean)o);  break;
            case 13: ReactionsUsersFragment.onListResultChanged( (ReactionsUsersFragment)target, (ListViewModel.ListResult)o); break;
            case 14: TopMoversFragment.onListResultChanged( (TopMoversFragment)target, (SimpleListResult)o); break;
            case 15: FeedFragment.onListResultChanged( (FeedFragment)target, (ListViewModel.ListResult)o); break;
            case 16: FeedWelcomeFragment.onResultChanged( (FeedWelcomeFragment)target, (FeedWelcomeViewModel.Result)o); break;
            case 17: HashtagPostsFragment.onListResultChanged( (HashtagPostsFragment)target, (ListViewModel.ListResult)o); break;
            case 18: HashtagUsersFragment.onListResultChanged( (HashtagUsersFragment)target, (ListViewModel.ListResult)o); break;
            case 19: PeopleToFollowFragment.onListResultChanged( (PeopleToFollowFragment)target, (ListViewModel.ListResult)o); break;
            // Cases 20 and 21 both call into FormItemFactory but through separate methods: one
            // takes a raw List and the other AddressItem.Data. Swapping the targets would fail the
            // target cast.
            case 20: FormItemFactory.onYouMayKnowItemsChanged( (YouMayKnowController)target, (List) o); break;
            case 21: FormItemFactory.onAddressDataChanged( (FormAddressItemController)target, (AddressItem.Data) o); break;
            case 22: LinkBankFormItemFactory.onBankAccountsChanged((SelectBankAccountController)target, (List)o); break;
            case 23: ResetPhoneNumberFormItemFactory.onValueChanged( (BaseFormItem)target, (String)o); break;
            case 24: PaymentMethodsFragment.onListResultChanged( (PaymentMethodsFragment)target, (SimpleListResult)o); break;
            case 25: PaymentMethodsSelectDialog.onListResultChanged( (PaymentMethodsSelectDialog)target, (SimpleListResult)o); break;
            // The overlay binding is the target, but its handler is declared on the home feed
            // fragment class.
            case 26: HomeFeedFragment.onOverlayFlagChanged( (HomeOverlayBinding)target, (Boolean)o); break;
            case 27: InboxFragment.onUnreadCountChanged( (InboxFragment)target, (UnreadCount)o); break;
            case 28: OrderThemeConfirmFragment.onFlagChanged( (OrderThemeConfirmFragment)target, (Boolean)o); break;
            // Written as default rather than case 29. Since the constructors only produce 0 to 29,
            // only the OrderThemeConfirmationFragment constructor reaches this line. A new index
            // 30 without its own case would also land here and have its target cast to
            // OrderThemeConfirmationFragment.
            default: OrderThemeConfirmationFragment.onStatusChanged( (OrderThemeConfirmationFragment)target, (OrderThemeStatus)o); break;
        }
    }
}
