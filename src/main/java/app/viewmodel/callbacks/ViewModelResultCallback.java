/*
 * Bundles a view model or manager, a second object and a flag so that a later RxJava result can
 * reach one of four static handlers. Each constructor fixes kind to a value from 0 to 3 and stores
 * its arguments in the same three fields, whatever their order in the signature, and accept casts
 * them back by kind. The incoming item is a success value for kinds 0 and 2 and a Throwable for
 * kinds 1 and 3.
 */
package app.viewmodel.callbacks;

import com.tordania.app.chat.models.Message;
import com.tordania.app.chat.viewmodels.ConversationViewModel;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.feed.models.UserManagedPost;
import com.tordania.app.funds.models.DepositCommitResponse;
import com.tordania.app.funds.viewmodels.FundsTransferLoadingViewModel;
import com.tordania.app.profile.models.PublicProfileResponse;
import com.tordania.app.publicprofile.viewmodels.PublicProfileViewModel;

import io.reactivex.functions.Consumer;

import jv.l_2;

public final class ViewModelResultCallback
implements Consumer {
    public final /* synthetic */ int kind;
    /**
     * Owner that receives the result: a view model or the FeedManager.
     */
    public final /* synthetic */ Object targetUserAmount;
    /**
     * Companion object: a profile response, an l_2 callback, a post or a message page.
     */
    public final /* synthetic */ Object zoom;
    public final /* synthetic */ boolean gradientZoom;

    public /* synthetic */ ViewModelResultCallback(boolean flag, PublicProfileViewModel publicProfileViewModel, PublicProfileResponse publicProfileResponse) {
        this.kind = 3;
        this.gradientZoom = flag;
        this.targetUserAmount = publicProfileViewModel;
        this.zoom = publicProfileResponse;
    }

    public /* synthetic */ ViewModelResultCallback(FundsTransferLoadingViewModel fundsTransferLoadingViewModel, boolean flag, l_2 callback) {
        this.kind = 2;
        this.targetUserAmount = fundsTransferLoadingViewModel;
        this.gradientZoom = flag;
        this.zoom = callback;
    }

    public /* synthetic */ ViewModelResultCallback(FeedManager feedManager, UserManagedPost userManagedPost, boolean flag) {
        this.kind = 1;
        this.targetUserAmount = feedManager;
        this.zoom = userManagedPost;
        this.gradientZoom = flag;
    }

    public /* synthetic */ ViewModelResultCallback(ConversationViewModel conversationViewModel, Message.Page page, boolean flag) {
        this.kind = 0;
        this.targetUserAmount = conversationViewModel;
        this.zoom = page;
        this.gradientZoom = flag;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            default: {
                // Only kind 3 reaches here, since the constructors set no other value; the flag
                // goes first in this handler's arguments.
                PublicProfileViewModel.onBlockUserFailed(this.gradientZoom, (PublicProfileViewModel)this.targetUserAmount, (PublicProfileResponse)this.zoom, (Throwable)object);
                return;
            }
            case 2: {
                FundsTransferLoadingViewModel.onDepositSuccess((FundsTransferLoadingViewModel)this.targetUserAmount, this.gradientZoom, (l_2)this.zoom, (DepositCommitResponse)object);
                return;
            }
            case 1: {
                FeedManager.applyPrivacyChange((FeedManager)this.targetUserAmount, (UserManagedPost)this.zoom, this.gradientZoom, (Throwable)object);
                return;
            }
            case 0: 
        }
        // Kind 0 passes both the stored message page and the newly loaded page, along with the
        // flag.
        ConversationViewModel.onLoadMoreSuccess((ConversationViewModel)this.targetUserAmount, (Message.Page)this.zoom, this.gradientZoom, (Message.Page)object);
    }
}
