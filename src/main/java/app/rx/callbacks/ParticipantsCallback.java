/*
 * Binds a ConversationParticipantsViewModel to a kind code so one class can act as an RxJava
 * Consumer for results and errors, or as a Function that maps an input to its next value. accept()
 * and apply() each switch on that code and pass the view model, plus the item cast to the
 * handler's type, to a static method of ConversationParticipantsViewModel.
 */
package app.rx.callbacks;

import com.tordania.app.chat.groups.viewmodels.ConversationParticipantsViewModel;

import app.core.util.Option;

import io.reactivex.functions.Function;
import io.reactivex.functions.Consumer;

public final class ParticipantsCallback implements Consumer, Function {
    // Selects which static callback accept() or apply() dispatches to.
    public final int kind;
    public final ConversationParticipantsViewModel viewModel;

    /**
     * Every code stores the view model the same way; the switch has only a default branch.
     */
    public ParticipantsCallback(ConversationParticipantsViewModel viewModel, int kind) {
        this.kind = kind;
        switch (kind) {
            default:
                this.viewModel = viewModel;
                return;
        }
    }

    @Override
    public void accept(Object o) {
        // Codes 0, 2 and 4 deliver values and 5 a load-more error; any other code, such as 3,
        // reaches onInitialLoadError, so the item must then be a Throwable.
        switch (kind) {
            case 0:
                ConversationParticipantsViewModel.onPermissionChanged(viewModel, (Boolean) o);
                return;
            case 2:
                ConversationParticipantsViewModel.applyInitialSearchResult(viewModel, (ConversationParticipantsViewModel.SearchResult) o);
                return;
            case 4:
                ConversationParticipantsViewModel.appendSearchResults(viewModel, (ConversationParticipantsViewModel.SearchResult) o);
                return;
            case 5:
                ConversationParticipantsViewModel.onLoadMoreError(viewModel, (Throwable) o);
                return;
            default:
                ConversationParticipantsViewModel.onInitialLoadError(viewModel, (Throwable) o);
                return;
        }
    }

    @Override
    public Object apply(Object o) {
        // Codes 1, 3 and 6 map a String or an Option; every other code, 0 included, casts the item
        // to Boolean and returns what loadEmptyStateForPermission returns.
        switch (kind) {
            case 1:
                return ConversationParticipantsViewModel.searchOrLoadEmptyState(viewModel, (String) o);
            case 3:
                return ConversationParticipantsViewModel.createContactItemsForLoad(viewModel, (Option) o);
            case 6:
                return ConversationParticipantsViewModel.createContactItemsFromSearch(viewModel, (Option) o);
            default:
                return ConversationParticipantsViewModel.loadEmptyStateForPermission(viewModel, (Boolean) o);
        }
    }
}
