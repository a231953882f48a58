package app.chat.callbacks;

import com.tordania.app.chat.models.MessageStockChartModel;
import com.tordania.app.graphservice.StockGraphResponse;

import io.reactivex.functions.Function;

import app.chart.ChartData;

/**
 * Callbacks that hand the received value to a {@link MessageStockChartModel}.
 */
public final class StockChartCallbacks
                    implements Function,
                               io.reactivex.functions.Consumer {

    // ----------------------------------------------------------------------------------------
    // Data
    // ----------------------------------------------------------------------------------------
    public final MessageStockChartModel stockChartModel;
    /**
     * kind affects only apply(). accept() always forwards chart data, whatever the kind.
     */
    public final int kind;

    // ----------------------------------------------------------------------------------------
    // Class initializers
    // ----------------------------------------------------------------------------------------

    /**
     * Instances of this class are constructed with a stock chart model, and a kind which
     * determines the behaviour that is executed in the function callback.
     *
     * @param model The stock chart model the callbacks are delegated to
     * @param kind An identifier determining which function the instance executes
     */
    public StockChartCallbacks(MessageStockChartModel model, int kind) {
        this.stockChartModel = model;
        this.kind = kind;
    }

    // ----------------------------------------------------------------------------------------
    // Function and Consumer implementation
    // ----------------------------------------------------------------------------------------

    @Override
    public Object apply(Object value) {
        // Kind 0 maps a graph response, and every other kind maps chart data. A value that does
        // not match its kind ends in a ClassCastException at the cast rather than a silent
        // mismatch.
        switch (this.kind) {
            case 0: return MessageStockChartModel.mapGraphResponse(this.stockChartModel,
                                                    (StockGraphResponse)value);

            default:
                return MessageStockChartModel.mapChartData(this.stockChartModel, (ChartData)value);
        }
    }

    @Override
    public void accept(Object value) {
        MessageStockChartModel.onChartData(this.stockChartModel, (ChartData)value);
    }
}
