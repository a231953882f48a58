/*
 * Serves as both an RxJava Consumer and Function bound to one StockViewModel. Accept routes a
 * value to a handler chosen by kind, while apply always maps StockData through withCarriedNews,
 * whatever the kind.
 */
package app.stock.bindings;

import com.tordania.app.feed.viewmodels.FeedManagerViewModel;
import com.tordania.app.stock.models.StockData;
import com.tordania.app.stock.viewmodels.StockViewModel;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public final class StockCallback implements Consumer, Function {
    public final int kind;
    public final StockViewModel viewModel;

    public StockCallback(StockViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object value) {
        // No case handles kind 1, so kind 1 and every kind above 4 reach onLoadMoreFailed. Cases
        // 0, 3 and the default expect a Throwable, case 2 StockData and case 4 a FeedResult.
        switch (kind) {
            case 0:
                StockViewModel.onWatchListClickFailed(viewModel, (Throwable) value);
                return;
            case 2:
                StockViewModel.onLoadInitialSucceeded(viewModel, (StockData) value);
                return;
            case 3:
                StockViewModel.onLoadInitialFailed(viewModel, (Throwable) value);
                return;
            case 4:
                StockViewModel.onLoadMoreSucceeded(viewModel, (FeedManagerViewModel.FeedResult) value);
                return;
            default:
                StockViewModel.onLoadMoreFailed(viewModel, (Throwable) value);
                return;
        }
    }

    @Override
    public Object apply(Object input) {
        return StockViewModel.withCarriedNews(viewModel, (StockData) input);
    }
}
