/*
 * Supplies both map steps and subscribers for ConversationNewViewModel's contact search,
 * forwarding each item to a static handler. The one kind field picks the handler in whichever
 * interface method is called, so the same number means different things in apply and in accept.
 */
package app.viewmodel.callbacks;

import com.tordania.app.chat.viewmodels.ConversationNewViewModel;

import app.core.util.a_2;

import io.reactivex.functions.Function;
import io.reactivex.functions.Consumer;

public final class ConversationNewCallback implements Consumer, Function {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ConversationNewViewModel viewModel;

    public /* synthetic */ ConversationNewCallback(ConversationNewViewModel conversationNewViewModel, int n) {
        this.kind = n;
        this.viewModel = conversationNewViewModel;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            default: {
                return ConversationNewViewModel.createContactsItems(this.viewModel, (a_2)object);
            }
            case 5: {
                return ConversationNewViewModel.buildEmptyState(this.viewModel, (Boolean)object);
            }
            // In apply, 3 runs the query search and 5 builds the empty state from a Boolean; every
            // other kind creates contact items.
            case 3: 
        }
        return ConversationNewViewModel.runQuerySearch(this.viewModel, (a_2)object);
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            default: {
                ConversationNewViewModel.showSearchError(this.viewModel, (Throwable)object);
                return;
            }
            case 4: {
                ConversationNewViewModel.showSearchResult(this.viewModel, (ConversationNewViewModel.SearchResult)object);
                return;
            }
            case 2: {
                ConversationNewViewModel.updateConnectContacts(this.viewModel, (Boolean)object);
                return;
            }
            case 1: {
                ConversationNewViewModel.showLoadMoreError(this.viewModel, (Throwable)object);
                return;
            }
            // In accept, 0 appends a result page, 2 updates connect contacts and 4 shows a fresh
            // result. 1 and the default both report errors.
            case 0: 
        }
        ConversationNewViewModel.appendSearchResult(this.viewModel, (ConversationNewViewModel.SearchResult)object);
    }
}
