/*
 * Routes a click on a lifecycle banner to one of two binding handlers, chosen by the action code
 * fixed at construction. The callback and view model are passed through unchanged, along with the
 * clicked view.
 */
package app.home.listeners;

import android.view.View;

import com.tordania.app.home.bindings.LayoutFeedLifecycleBannerBindingKt;
import com.tordania.app.home.viewmodels.LifeCycleStateViewModel;

import callbacks.BannerCallback;

public final class BannerClickListener implements View.OnClickListener {
    public final int action;
    public final BannerCallback callback;
    public final LifeCycleStateViewModel viewModel;

    public BannerClickListener(BannerCallback callback, LifeCycleStateViewModel viewModel, int i) {
        this.action = i;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                LayoutFeedLifecycleBannerBindingKt.onCardClicked(this.callback, this.viewModel, view);
                return;
            // Any code other than 0 dismisses, so an unexpected value falls through to the dismiss
            // handler rather than failing.
            default:
                LayoutFeedLifecycleBannerBindingKt.onDismissClicked(this.callback, this.viewModel, view);
                return;
        }
    }
}
