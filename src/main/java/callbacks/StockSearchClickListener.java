/*
 * Ties a stock and a StockHandler to a row click, so the static view-holder handler receives both
 * plus the clicked view. Index 0 selects the first handler and any other index the second. Both
 * references are fixed at construction, so a listener always reports the stock it was created
 * with.
 */
package callbacks;

import android.view.View;

import com.tordania.app.acat.ui.fragment.AcatStockSearchFragment;
import com.tordania.app.feed.comments.MentionableStock;

import functions.StockHandler;

public final class StockSearchClickListener implements View.OnClickListener {
    // selects which view holder handler onClick invokes
    public final int caseIndex;
    public final StockHandler listener;
    public final MentionableStock stock;

    public StockSearchClickListener(StockHandler listener,
                                      MentionableStock stock,
                                      int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.listener = listener;
        this.stock = stock;
    }

    @Override
    public void onClick(View v) {
        switch (caseIndex) {
            case 0: AcatStockSearchFragment.StockSearchViewHolder.onFirstClick(listener, stock,v); break;
            default: AcatStockSearchFragment.StockSearchViewHolder.onSecondClick(listener, stock,v); break;
        }
    }
}
