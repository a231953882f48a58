/*
 * Handles the outcome of sending a chart message: the stored view model and chart go, with either
 * the server response or the error, to a static ConversationViewModel handler.
 */
package app.viewmodel.callbacks;

import com.tordania.app.chat.models.Message;
import com.tordania.app.chat.models.MessageRequestResponse;
import com.tordania.app.chat.viewmodels.ConversationViewModel;

import io.reactivex.functions.Consumer;

public final class ConversationMessageCallback
implements Consumer {
    public final /* synthetic */ int gradientZoom;
    public final /* synthetic */ ConversationViewModel viewModel;
    public final /* synthetic */ Message.Chart chart;

    public /* synthetic */ ConversationMessageCallback(ConversationViewModel conversationViewModel, Message.Chart chart, int n) {
        this.gradientZoom = n;
        this.viewModel = conversationViewModel;
        this.chart = chart;
    }

    @Override
    public final void accept(Object object) {
        switch (this.gradientZoom) {
            default: {
                ConversationViewModel.onSendChartError(this.viewModel, this.chart, (Throwable)object);
                return;
            }
            // Only 0 reaches onChartSent with the response; any other value reports the Throwable
            // through onSendChartError for the same chart.
            case 0: 
        }
        ConversationViewModel.onChartSent(this.viewModel, this.chart, (MessageRequestResponse)object);
    }
}
