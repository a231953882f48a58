/*
 * A fluent builder contract for the account history row model. Each method sets one property (id,
 * layout, the viewModel, a click listener, span size or one of the four lifecycle listeners) and
 * returns the builder, so a caller can configure a row in one chained expression.
 */
package com.tordania.app;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.profile.history.viewmodels.AccountHistoryItem;

public interface AccountHistoryItemBindingModelBuilder {
    /**
     * The id overloads are different ways of supplying the row's identity, from one long, a pair,
     * a key, or a key combined with other values.
     */
    AccountHistoryItemBindingModelBuilder id(long id);

    AccountHistoryItemBindingModelBuilder id(long id, long id2);

    AccountHistoryItemBindingModelBuilder id(CharSequence key);

    AccountHistoryItemBindingModelBuilder id(CharSequence key, long id);

    AccountHistoryItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    AccountHistoryItemBindingModelBuilder id(Number... ids);

    AccountHistoryItemBindingModelBuilder layout(int layoutRes);

    AccountHistoryItemBindingModelBuilder viewModel(AccountHistoryItem viewModel);

    /**
     * A plain view listener that is bound to the layout as it is given.
     */
    AccountHistoryItemBindingModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * A listener that also receives the model and its holder. The implementing model wraps it so
     * it can be stored in the same view-listener slot as the plain form.
     */
    AccountHistoryItemBindingModelBuilder clickListener(OnModelClickListener<AccountHistoryItemBindingModel_, DataBindingHolder> clickListener);

    AccountHistoryItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    AccountHistoryItemBindingModelBuilder onBind(OnModelBoundListener<AccountHistoryItemBindingModel_, DataBindingHolder> onModelBoundListener);

    AccountHistoryItemBindingModelBuilder onUnbind(OnModelUnboundListener<AccountHistoryItemBindingModel_, DataBindingHolder> onModelUnboundListener);

    AccountHistoryItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AccountHistoryItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

    AccountHistoryItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AccountHistoryItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener);
}
