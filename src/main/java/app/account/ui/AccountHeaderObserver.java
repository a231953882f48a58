/*
 * Feeds one observed value into one of four AccountHeaderListItem update handlers for the header
 * binding captured at construction, so a single Observer class can watch chart data, text changes,
 * styled text or chart state. The kind fixed at construction picks the handler for every onChanged
 * call, and the value is cast to that handler's type.
 */
package app.account.ui;

import android.text.Spanned;

import androidx.lifecycle.Observer;

import app.chart.ChartData;
import app.chart.ChartState;

import com.tordania.app.account.listitems.AccountHeaderListItem;
import com.tordania.app.components.chart.TextChange;
import com.tordania.app.databinding.AccountHeaderListItemBinding;

public final class AccountHeaderObserver implements Observer {

    public final int kind;
    public final AccountHeaderListItemBinding binding;

    public AccountHeaderObserver(AccountHeaderListItemBinding binding, int kind) {
        this.kind = kind;
        this.binding = binding;
    }

    // Dispatches the changed value to the handler selected by kind.
    @Override
    public final void onChanged(Object o) {
        // Kinds 0, 1 and 2 are listed; any other value reaches the ChartState handler. A value
        // whose type does not match its kind's cast throws ClassCastException before any handler
        // runs.
        switch (kind) {
            case 0:
                AccountHeaderListItem.onChartDataChanged(binding, (ChartData) o);
                return;
            case 1:
                AccountHeaderListItem.onTextChangeChanged(binding, (TextChange) o);
                return;
            case 2:
                AccountHeaderListItem.onSpannedChanged(binding, (Spanned) o);
                return;
            default:
                AccountHeaderListItem.onChartStateChanged(binding, (ChartState) o);
                return;
        }
    }

}
