/*
 * Routes observed values to one of three static stock-search fragment handlers by index. Index 0
 * expects a List, 1 a Set, and any other value, such as 2, a view-state object. Each case casts
 * the value first, so the observed source must emit the type its index expects.
 */
package callbacks;

import androidx.lifecycle.Observer;

import com.tordania.app.acat.ui.fragment.AcatStockSearchFragment;
import com.tordania.app.acat.ui.viewmodel.AcatStockSearchViewModel;

import java.util.List;
import java.util.Set;

public final class StockSearchObserver implements Observer {
    // selects which fragment handler onChanged invokes
    public final int caseIndex;
    public final AcatStockSearchFragment fragment;

    public StockSearchObserver(AcatStockSearchFragment fragment,int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {
        switch (caseIndex) {
            case 0: AcatStockSearchFragment.onStockListChanged(fragment,(List) value); break;
            case 1: AcatStockSearchFragment.onStockSetChanged(fragment,(Set) value); break;
            default: AcatStockSearchFragment.onViewStateChanged(fragment,(AcatStockSearchViewModel.AcatStockSearchViewState) value); break;
        }
    }
}
