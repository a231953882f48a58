/*
 * Binds one receiver to one handler and exposes the pair as a ReactionFunction. Each constructor
 * stores the receiver in target and sets a kind number chosen by the receiver's declared type.
 * apply later switches on that number, casts target and input back to the handler's types and
 * returns whatever the handler returns. Both fields are final, so an instance always routes to the
 * same handler with the same receiver. Most handlers are static methods that take the receiver
 * first and the input second, but the Context kind passes the context as an argument to a handler
 * on another class.
 */
package app.dispatch3;

import android.content.Context;

import com.tordania.app.chat.groups.topics.ConversationTopicEditItem;
import com.tordania.app.chat.viewmodels.ConversationJoinViewModel;
import com.tordania.app.chat.viewmodels.items.MessageChart;
import com.tordania.app.components.UserItem;
import com.tordania.app.feed.compose.viewmodels.analyze.AnalyzeChartViewModel;
import com.tordania.app.feed.compose.viewmodels.analyze.ComposePostCompareStockChip;
import com.tordania.app.feed.detail.viewmodels.DetailPostViewModel;
import com.tordania.app.feed.models.PostResponse;
import com.tordania.app.feed.models.ReactablePost;
import com.tordania.app.feed.reactions.ReactionsUserItem;
import com.tordania.app.feed.viewmodels.items.FeedAmaItem;
import com.tordania.app.form.accountbrokerage.AccountBrokerageForm;
import com.tordania.app.form.accountbrokerage.components.FullNameItem;
import com.tordania.app.form.accountcreation.components.AccountCreationPhoneNumberItem;
import com.tordania.app.form.accountcreation.components.EmailItem;
import com.tordania.app.form.accountcreation.components.ReferralCodeItem;
import com.tordania.app.form.components.UploadPhotoId;
import com.tordania.app.form.models.CloseButtonItem;
import com.tordania.app.funds.viewmodels.WithdrawCashViewModel;
import com.tordania.app.home.viewmodels.HomeViewModel;
import com.tordania.app.order.models.OrderQuantityState;
import com.tordania.app.order.viewmodels.OrderFullViewModel;
import com.tordania.app.profile.featured.FeaturedProfileViewModel;
import com.tordania.app.social.models.SocialInteractions;
import com.tordania.app.social.viewmodels.ReactionsViewModel;
import com.tordania.app.stock.models.WatchlistResponse;
import com.tordania.app.stock.viewmodels.StockViewModel;
import com.tordania.media_picker.Media;
import com.tordania.userservice.models.auth.AccessTokenResponse;

import java.util.Set;

import app.chart.ChartData;
import app.chart.ChartState;
import app.function.ReactionFunction;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** Forwards the input to the handler selected by {@code kind}, passing the bound target along. */
public final class DispatchFunction implements ReactionFunction {
    /**
     * Selects the branch in apply; the constructors set 1 to 21, and the compiler picks the
     * constructor, and so the kind, from the argument's declared type rather than its runtime
     * class.
     */
    public final int kind;
    /**
     * Stored as Object and cast back in apply to the type that matches kind; each constructor sets
     * both fields together, so that cast agrees with what was stored.
     */
    public final Object target;

    /**
     * Kind 9 pairs with a Context, which case 9 hands to FeedAmaItem.openAma instead of treating
     * it as the handler's owner.
     */
    public DispatchFunction(Context target) { kind = 9; this.target = target; }
    public DispatchFunction(ConversationTopicEditItem target) { kind = 1; this.target = target; }
    public DispatchFunction(ConversationJoinViewModel target) { kind = 2; this.target = target; }
    public DispatchFunction(MessageChart target) { kind = 3; this.target = target; }
    public DispatchFunction(UserItem target) { kind = 4; this.target = target; }
    public DispatchFunction(AnalyzeChartViewModel target) { kind = 5; this.target = target; }
    public DispatchFunction(ComposePostCompareStockChip target) { kind = 6; this.target = target; }
    public DispatchFunction(DetailPostViewModel target) { kind = 7; this.target = target; }
    public DispatchFunction(ReactionsUserItem target) { kind = 8; this.target = target; }
    public DispatchFunction(AccountBrokerageForm target) { kind = 10; this.target = target; }
    public DispatchFunction(FullNameItem target) { kind = 11; this.target = target; }
    public DispatchFunction(AccountCreationPhoneNumberItem target) { kind = 12; this.target = target; }
    public DispatchFunction(EmailItem target) { kind = 13; this.target = target; }
    public DispatchFunction(ReferralCodeItem target) { kind = 14; this.target = target; }
    public DispatchFunction(UploadPhotoId target) { kind = 15; this.target = target; }
    public DispatchFunction(WithdrawCashViewModel target) { kind = 16; this.target = target; }
    public DispatchFunction(HomeViewModel target) { kind = 17; this.target = target; }
    public DispatchFunction(OrderFullViewModel target) { kind = 18; this.target = target; }
    public DispatchFunction(FeaturedProfileViewModel target) { kind = 19; this.target = target; }
    public DispatchFunction(ReactionsViewModel target) { kind = 20; this.target = target; }
    /**
     * Kind 21 has no case label of its own and is served by the default branch.
     */
    public DispatchFunction(StockViewModel target) { kind = 21; this.target = target; }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            // Treats target as SQL text and input as the open database, runs the statement with
            // execSQL and returns null because the statement yields no value.
            case 0: {
                String sql = (String) target;
                SupportSQLiteDatabase db = (SupportSQLiteDatabase) input;
                db.execSQL(sql);
                return null;
            }
            case 1: {
                ConversationTopicEditItem self = (ConversationTopicEditItem) target;
                // The Set cast is raw, so the element type is not checked here; a set holding the
                // wrong elements can only fail inside the handler.
                return ConversationTopicEditItem.removeStockListener(self, (Set) input);
            }
            case 2: {
                ConversationJoinViewModel self = (ConversationJoinViewModel) target;
                return ConversationJoinViewModel.resolveError(self, (String) input);
            }
            case 3: {
                MessageChart self = (MessageChart) target;
                return MessageChart.updateIncomingChart(self, (ChartData) input);
            }
            case 4: {
                UserItem self = (UserItem) target;
                // Kinds 4, 8, 16 and 19 each take a Boolean input and pass it as is to the
                // receiver's handler.
                return UserItem.acceptFollowRequest(self, (Boolean) input);
            }
            case 5: {
                AnalyzeChartViewModel self = (AnalyzeChartViewModel) target;
                return AnalyzeChartViewModel.updateChart(self, (ChartState) input);
            }
            case 6: {
                ComposePostCompareStockChip self = (ComposePostCompareStockChip) target;
                return ComposePostCompareStockChip.updateParams(self, (Double) input);
            }
            case 7: {
                DetailPostViewModel self = (DetailPostViewModel) target;
                return DetailPostViewModel.removeAmaOnDeletePost(self, (ReactablePost) input);
            }
            case 8: {
                ReactionsUserItem self = (ReactionsUserItem) target;
                return ReactionsUserItem.acceptFollowUser(self, (Boolean) input);
            }
            case 9: {
                Context context = (Context) target;
                return FeedAmaItem.openAma(context, (PostResponse.Ama) input);
            }
            case 10: {
                AccountBrokerageForm self = (AccountBrokerageForm) target;
                return AccountBrokerageForm.handleCloseButtonClick(self, (CloseButtonItem) input);
            }
            case 11: {
                FullNameItem self = (FullNameItem) target;
                // Kinds 2 and 11 to 14 take a String input and pass it as is to the receiver's
                // handler.
                return FullNameItem.onFullNameChanged(self, (String) input);
            }
            case 12: {
                AccountCreationPhoneNumberItem self = (AccountCreationPhoneNumberItem) target;
                return AccountCreationPhoneNumberItem.onPhoneNumberChanged(self, (String) input);
            }
            case 13: {
                EmailItem self = (EmailItem) target;
                return EmailItem.onEmailChanged(self, (String) input);
            }
            case 14: {
                ReferralCodeItem self = (ReferralCodeItem) target;
                return ReferralCodeItem.onTextChanged(self, (String) input);
            }
            case 15: {
                UploadPhotoId self = (UploadPhotoId) target;
                // The input must be the nested Media.Image type; other Media values fail this
                // cast.
                return UploadPhotoId.handlePhotoId(self, (Media.Image) input);
            }
            case 16: {
                WithdrawCashViewModel self = (WithdrawCashViewModel) target;
                return WithdrawCashViewModel.submitSelectedAchRelationship(self, (Boolean) input);
            }
            case 17: {
                HomeViewModel self = (HomeViewModel) target;
                return HomeViewModel.registerUser(self, (AccessTokenResponse) input);
            }
            case 18: {
                OrderFullViewModel self = (OrderFullViewModel) target;
                return OrderFullViewModel.resetInputLimitExceeded(self, (OrderQuantityState) input);
            }
            case 19: {
                FeaturedProfileViewModel self = (FeaturedProfileViewModel) target;
                return FeaturedProfileViewModel.submitAcceptFollowUser(self, (Boolean) input);
            }
            case 20: {
                ReactionsViewModel self = (ReactionsViewModel) target;
                return ReactionsViewModel.publishSocialInteractions(self, (SocialInteractions) input);
            }
            // Catches kind 21 and any value not listed above, so an unexpected kind casts target
            // to StockViewModel and fails with ClassCastException unless target is one.
            default: {
                StockViewModel self = (StockViewModel) target;
                return StockViewModel.menuOptionSelected(self, (WatchlistResponse) input);
            }
        }
    }
}
