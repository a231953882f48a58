/*
 * Declares the chainable setters for a claim-stock row model whose type,
 * ProfileClaimStockBindingModel_, appears in the listener signatures. The setters cover the model
 * id, listeners for bind, unbind and visibility changes, a ClaimItem view model, a click listener,
 * a divider flag, a background resource, the layout and the span size. Each method returns the
 * builder, so calls can be chained in any order.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.referrals.viewmodels.ClaimItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ProfileClaimStockBindingModelBuilder {

    /**
     * The id overloads give different ways to set the model's identity: one number, two numbers, a
     * text key, any count of numbers, several text keys, or a text key with a number.
     */
    ProfileClaimStockBindingModelBuilder id(long id);

    ProfileClaimStockBindingModelBuilder id(long id1, long id2);

    ProfileClaimStockBindingModelBuilder id(CharSequence key);

    ProfileClaimStockBindingModelBuilder id(Number... keys);

    ProfileClaimStockBindingModelBuilder id(CharSequence key1, CharSequence... key2);

    ProfileClaimStockBindingModelBuilder id(CharSequence key, long id);

    ProfileClaimStockBindingModelBuilder onBind(OnModelBoundListener<ProfileClaimStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
            listener);

    ProfileClaimStockBindingModelBuilder onUnbind(OnModelUnboundListener<ProfileClaimStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
            listener);

    /**
     * onVisibilityChanged takes a listener for visible size and percentage;
     * onVisibilityStateChanged takes one for visibility state codes.
     */
    ProfileClaimStockBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProfileClaimStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ProfileClaimStockBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileClaimStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ProfileClaimStockBindingModelBuilder viewModel(ClaimItem viewModel);

    ProfileClaimStockBindingModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * This overload takes a listener that receives the model and its holder, instead of a plain
     * View.OnClickListener.
     */
    ProfileClaimStockBindingModelBuilder clickListener(OnModelClickListener<ProfileClaimStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * showDivider and backgroundResourceId take boxed types, so callers can pass null instead of a
     * value.
     */
    ProfileClaimStockBindingModelBuilder showDivider(Boolean showDivider);

    ProfileClaimStockBindingModelBuilder backgroundResourceId(Integer backgroundResourceId);

    /**
     * layoutRes is an Android layout resource id for the row.
     */
    ProfileClaimStockBindingModelBuilder layout(int layoutRes);

    ProfileClaimStockBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
