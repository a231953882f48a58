/*
 * Abstract binding for the profile picture layout, exposing its container, image and text views
 * plus two variables: a click listener and a ProfilePicture model. Each variable has an abstract
 * setter left to the subclass and a getter that returns the public field directly. The static
 * helpers without a component fetch the default one from DataBindingUtil and call the deprecated
 * overloads. Those overloads inflate or bind R.layout.layout_profile_picture.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutProfilePictureBinding extends ViewDataBinding {
    public final android.widget.FrameLayout profilePictureContainer;
    public final android.widget.ImageView profilePictureImageView;
    public final android.widget.TextView profilePictureTextView;
    /**
     * Set by the subclass setter; getUserOnClick returns it without causing a rebind.
     */
    public android.view.View.OnClickListener mUserOnClick;
    /**
     * Set by the subclass setter; getViewModel returns it unchanged.
     */
    public com.tordania.app.components.ProfilePicture mViewModel;

    /**
     * The subclass takes the three views from its binding array; the fields are assigned once here
     * and stay final.
     */
    public LayoutProfilePictureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout profilePictureContainer
        , android.widget.ImageView profilePictureImageView
        , android.widget.TextView profilePictureTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.profilePictureContainer = profilePictureContainer;
        this.profilePictureImageView = profilePictureImageView;
        this.profilePictureTextView = profilePictureTextView;
    }

    /**
     * Implementations store the listener and schedule a rebind.
     */
    public abstract void setUserOnClick(android.view.View.OnClickListener userOnClick);
    public android.view.View.OnClickListener getUserOnClick() {
        return mUserOnClick;
    }

    /**
     * Implementations store the model and schedule a rebind, so the views update on a later pass.
     */
    public abstract void setViewModel(com.tordania.app.components.ProfilePicture viewModel);
    public com.tordania.app.components.ProfilePicture getViewModel() {
        return mViewModel;
    }

    /**
     * These convenience overloads pass the default component to the deprecated overloads below.
     */
    public static LayoutProfilePictureBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaults);
    }

    public static LayoutProfilePictureBinding inflate(android.view.LayoutInflater inflater) {
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaults);
    }

    public static LayoutProfilePictureBinding bind(View view) {
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        return bind(view, defaults);
    }

    @Deprecated
    public static LayoutProfilePictureBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates the layout under the given parent, attaching only when
        // attachToRoot is true, and returns its binding.
        return ViewDataBinding.<LayoutProfilePictureBinding>inflateInternal(inflater, com.tordania.app.R.layout.layout_profile_picture, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static LayoutProfilePictureBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attach set to false leaves the new view detached.
        return ViewDataBinding.<LayoutProfilePictureBinding>inflateInternal(inflater, com.tordania.app.R.layout.layout_profile_picture, null, false, bindingComponent);
    }
    @Deprecated
    public static LayoutProfilePictureBinding bind(android.view.View view, Object bindingComponent) {
        // Returns the binding for a view that already shows layout_profile_picture.
        return (LayoutProfilePictureBinding)bind(bindingComponent, view, com.tordania.app.R.layout.layout_profile_picture);
    }
}
