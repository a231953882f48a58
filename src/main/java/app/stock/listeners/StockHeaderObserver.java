/*
 * Observes four kinds of live values for a stock header and writes each into the header's view
 * binding through a static bind method on the header list item. The kind passed at construction
 * fixes which value type the observer accepts, so each instance must be registered on a source of
 * the matching type.
 */
package app.stock.listeners;

import android.text.Spanned;

import androidx.lifecycle.Observer;

import com.tordania.app.components.chart.TextChange;
import com.tordania.app.databinding.StockHeaderListItemBinding;
import com.tordania.app.stock.listitems.StockHeaderListItem;

import app.chart.ChartData;
import app.chart.ChartState;

public final class StockHeaderObserver implements Observer {
    public final int kind;
    public final StockHeaderListItemBinding binding;

    public StockHeaderObserver(StockHeaderListItemBinding stockHeaderListItemBinding, int i) {
        this.kind = i;
        this.binding = stockHeaderListItemBinding;
    }

    @Override
    public final void onChanged(Object obj) {
        // 0 takes Spanned change text, 1 a TextChange title, 2 a ChartState, and any other kind
        // ChartData for the moving direction; the cast fails at runtime if the observed value has
        // another type.
        switch (this.kind) {
            case 0:
                Spanned spanned = (Spanned) obj;
                StockHeaderListItem.bindChangeText(this.binding, spanned);
                return;
            case 1:
                StockHeaderListItem.bindTitle(this.binding, (TextChange) obj);
                return;
            case 2:
                StockHeaderListItem.bindGraphState(this.binding, (ChartState) obj);
                return;
            default:
                StockHeaderListItem.bindMovingDirection(this.binding, (ChartData) obj);
                return;
        }
    }
}
