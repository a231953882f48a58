/*
 * Serves as both an RxJava Function and a Consumer for SearchViewModel, forwarding each call to a
 * static step chosen by kind. As a Function, kind 0 fetches top results from a Pair, and every
 * other kind loads the initial search for a query. As a Consumer, kind 2 handles initial data, 3 a
 * load-more result, and every other kind a load-more error.
 */
package app.search.listeners;

import com.tordania.app.search.SearchViewModel;

import app.core.util.Option;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import kotlin.Pair;

public final class SearchViewModelCallback implements Function, Consumer {
    public final int kind;
    public final SearchViewModel viewModel;

    public SearchViewModelCallback(SearchViewModel searchViewModel, int i) {
        this.kind = i;
        this.viewModel = searchViewModel;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return SearchViewModel.fetchTopResults(this.viewModel, (Pair) obj);
            default:
                return SearchViewModel.loadInitialSearch(this.viewModel, (SearchViewModel.SearchQuery) obj);
        }
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // The two switches read kind differently, so an instance's kind must suit the role it is
        // subscribed in.
        switch (this.kind) {
            case 2:
                SearchViewModel.onInitialDataResult(this.viewModel, (Option) obj);
                return;
            case 3:
                SearchViewModel.onLoadMoreResult(this.viewModel, (SearchViewModel.SearchQueryResult) obj);
                return;
            default:
                SearchViewModel.onLoadMoreError(this.viewModel, (Throwable) obj);
                return;
        }
    }
}
