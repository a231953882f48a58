package com.tordania.app;

import android.view.View;

import com.tordania.app.form.accountbrokerage.components.SocialSecurityItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set values for the view model for {@link SocialSecurityBindingModel_}.
 */
public interface SocialSecurityBindingModelBuilder {

    /**
     * Add an optional listener that will be called when this model is bound to a view.
     */
    SocialSecurityBindingModelBuilder onBind(OnModelBoundListener<SocialSecurityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Add an optional listener that will be called whenever a view for this model is unbound.
     */
    SocialSecurityBindingModelBuilder onUnbind(OnModelUnboundListener<SocialSecurityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Called when the visibility state changes.
     */
    SocialSecurityBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SocialSecurityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Called when the View's visibility changes
     */
    SocialSecurityBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SocialSecurityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Every setter returns this builder so calls can be chained; the id overloads differ only in
     * how the id is supplied.
     */
    SocialSecurityBindingModelBuilder id(long id);

    SocialSecurityBindingModelBuilder id(long id1, long id2);

    SocialSecurityBindingModelBuilder id(
        CharSequence key, long id);

    SocialSecurityBindingModelBuilder id(
        CharSequence id);

    SocialSecurityBindingModelBuilder id(Number... ids);

    SocialSecurityBindingModelBuilder id(
        CharSequence key, CharSequence... others);

    
    /**
     * The social security item to bind into the layout's data variable.
     */
    SocialSecurityBindingModelBuilder viewModel(SocialSecurityItem viewModel);

    /**
     * This form's listener also receives the model and its holder, not just the clicked view.
     */
    SocialSecurityBindingModelBuilder ssnVisibilityClickListener(
        OnModelClickListener<SocialSecurityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> ssnVisibilityClickListener);

    /**
     * Plain view listener form for the same visibility click.
     */
    SocialSecurityBindingModelBuilder ssnVisibilityClickListener(
        View.OnClickListener ssnVisibilityClickListener);

    SocialSecurityBindingModelBuilder height(
        int height);

    SocialSecurityBindingModelBuilder layout(int layoutRes);

    SocialSecurityBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
