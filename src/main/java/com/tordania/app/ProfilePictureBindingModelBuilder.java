package com.tordania.app;

import androidx.annotation.LayoutRes;

import com.tordania.app.form.accountcreation.components.ProfilePictureItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface to generate EpoxyModels from ProfilePictureBindingModel_.
 */
public interface ProfilePictureBindingModelBuilder {

    /**
     * Set a stable id for this model
     */
    ProfilePictureBindingModelBuilder id(long id);

    /**
     * Set a stable id for this model
     */
    ProfilePictureBindingModelBuilder id(long id, long id2);

    /**
     * Set an id for this model from a key.
     */
    ProfilePictureBindingModelBuilder id(CharSequence key);

    /**
     * Set an id for this model from a key and a number.
     */
    ProfilePictureBindingModelBuilder id(CharSequence key1, long key2);

    /**
     * Set an id for this model from several keys.
     */
    ProfilePictureBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Set a stable id for this model from several numbers.
     */
    ProfilePictureBindingModelBuilder id(Number... ids);

    /**
     * Change the layout used for this model.
     *
     * @param layoutRes new layout resource to use to inflate
     */
    ProfilePictureBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Set the viewModel property, which will be used in your layout with DataBinding.
     *
     * @param viewModel Property from ProfilePictureBindingModel_.
     */
    ProfilePictureBindingModelBuilder viewModel(ProfilePictureItem viewModel);

    /**
     * This is the only setter here without a doc comment. It takes a primitive int, so unlike
     * viewModel there is no null to pass. Like every other setter it returns the builder so calls
     * can be chained.
     */
    ProfilePictureBindingModelBuilder height(int height);

    /**
     * Set an OnModelBoundListener on an Epoxy model to be notified when the model is bound to a view.
     */
    ProfilePictureBindingModelBuilder onBind(OnModelBoundListener<ProfilePictureBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set an onModelUnboundListener on an Epoxy model to be notified when the model is unbound from a view.
     */
    ProfilePictureBindingModelBuilder onUnbind(OnModelUnboundListener<ProfilePictureBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a OnModelVisibilityStateChangedListener on an Epoxy model to be notified when its
     * visibility state changes.
     */
    ProfilePictureBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfilePictureBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a OnModelVisibilityChangedListener on an Epoxy model to be notified when its
     * visibility changes.
     */
    ProfilePictureBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProfilePictureBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a span size override for this model.
     */
    ProfilePictureBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
