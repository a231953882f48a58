/*
 * Declares the chainable setters of a goals row, implemented by InvestmentGoalsBindingModel_, so a
 * caller can configure the row through this type alone. Every method returns the builder, covering
 * ids, layout, the two bound values height and viewModel, four listener hooks and span size.
 */
package com.tordania.app;

import com.tordania.app.form.kyc.components.InvestmentGoalsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface InvestmentGoalsBindingModelBuilder {

    /**
     * The six id overloads let an id be given as numbers, character sequences or a mix of both.
     */
    InvestmentGoalsBindingModelBuilder id(long id);

    InvestmentGoalsBindingModelBuilder id(long id1, long id2);

    InvestmentGoalsBindingModelBuilder id(CharSequence key);

    InvestmentGoalsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    InvestmentGoalsBindingModelBuilder id(CharSequence key, long id);

    InvestmentGoalsBindingModelBuilder id(Number... ids);

    InvestmentGoalsBindingModelBuilder layout(int layoutRes);

    /**
     * height and viewModel are the two values the implementing class pushes into the layout's
     * binding variables.
     */
    InvestmentGoalsBindingModelBuilder height(int height);

    InvestmentGoalsBindingModelBuilder viewModel(InvestmentGoalsItem viewModel);

    /**
     * Listener types are tied to the concrete model class, so callbacks receive
     * InvestmentGoalsBindingModel_ without a cast.
     */
    InvestmentGoalsBindingModelBuilder onBind(
            OnModelBoundListener<InvestmentGoalsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    InvestmentGoalsBindingModelBuilder onUnbind(
            OnModelUnboundListener<InvestmentGoalsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    InvestmentGoalsBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<InvestmentGoalsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    InvestmentGoalsBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<InvestmentGoalsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    InvestmentGoalsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
