package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tordania.app.account.details.listitems.AccountViolationItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set attributes on a ProfileAccountViolationsBindingModel
 */
public interface ProfileAccountViolationsBindingModelBuilder {

    /**
     * The id overloads set the model's id from different key shapes and return the builder, so
     * calls can be chained.
     */
    ProfileAccountViolationsBindingModelBuilder id(long id);

    ProfileAccountViolationsBindingModelBuilder id(long id1, long id2);

    ProfileAccountViolationsBindingModelBuilder id(CharSequence key);

    ProfileAccountViolationsBindingModelBuilder id(CharSequence key1, CharSequence... key2);

    ProfileAccountViolationsBindingModelBuilder id(CharSequence key, long id2);

    ProfileAccountViolationsBindingModelBuilder id(Number... ids);

    /**
     * The listener types name ProfileAccountViolationsBindingModel_, so callbacks receive that
     * concrete model with its DataBindingHolder.
     */
    ProfileAccountViolationsBindingModelBuilder onBind(OnModelBoundListener<ProfileAccountViolationsBindingModel_, DataBindingHolder> listener);

    ProfileAccountViolationsBindingModelBuilder onUnbind(OnModelUnboundListener<ProfileAccountViolationsBindingModel_, DataBindingHolder> listener);

    ProfileAccountViolationsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileAccountViolationsBindingModel_, DataBindingHolder> listener);

    ProfileAccountViolationsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProfileAccountViolationsBindingModel_, DataBindingHolder> listener);

    /**
     * Chooses the layout resource that this model inflates.
     */
    ProfileAccountViolationsBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Sets the value bound to the viewModel variable of the layout.
     *
     * @param viewModel The value for the viewModel variable
     * @return This builder to continue configuring this model
     */
    ProfileAccountViolationsBindingModelBuilder viewModel(AccountViolationItem viewModel);

    /**
     * Sets the listener bound to the actionClickListener variable of the layout.
     *
     * @param clickListener The listener or null for no listener
     * @return This builder to continue configuring this model
     */
    ProfileAccountViolationsBindingModelBuilder actionClickListener(OnModelClickListener<ProfileAccountViolationsBindingModel_, DataBindingHolder> clickListener);

    /**
     * Sets the listener bound to the actionClickListener variable of the layout.
     *
     * @param clickListener The listener or null for no listener
     * @return This builder to continue configuring this model
     */
    ProfileAccountViolationsBindingModelBuilder actionClickListener(View.OnClickListener clickListener);

    /**
     * Sets the listener bound to the infoClickListener variable of the layout.
     *
     * @param clickListener The listener or null for no listener
     * @return This builder to continue configuring this model
     */
    ProfileAccountViolationsBindingModelBuilder infoClickListener(OnModelClickListener<ProfileAccountViolationsBindingModel_, DataBindingHolder> clickListener);

    /**
     * Sets the listener bound to the infoClickListener variable of the layout.
     *
     * @param clickListener The listener or null for no listener
     * @return This builder to continue configuring this model
     */
    ProfileAccountViolationsBindingModelBuilder infoClickListener(View.OnClickListener clickListener);

    /**
     * A null callback is allowed, as the annotation shows.
     */
    ProfileAccountViolationsBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
