/*
 * Typed access to the views of the fragment_profile layout and to its one variable, a
 * ProfileViewModel. Callers get an instance through the inflate or bind overloads, which all end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_profile. They
 * then pass a view model to setViewModel. FragmentProfileBindingImpl implements that setter by
 * storing the model in mViewModel and scheduling a rebind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecycleView;
import com.tordania.app.profile.viewmodels.ProfileViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentProfileBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout fragmentPublicProfileContainer;
    @NonNull
    public final AppBarLayout profileAppbar;
    @NonNull
    public final AppRecycleView profileList;
    @NonNull
    public final Toolbar profileToolbar;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    @NonNull
    public final ImageView toolbarProfileHistory;
    /**
     * A nested binding for an included layout, not a view; the included views and its own variable
     * are reached through it.
     */
    @NonNull
    public final LayoutProfilePictureBinding toolbarProfilePictureImage;
    @NonNull
    public final ImageView toolbarProfileSettings;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks;
     * FragmentProfileBindingImpl passes 2.
     */
    public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CoordinatorLayout fragmentPublicProfileContainer, AppBarLayout profileAppbar,
            AppRecycleView profileList, Toolbar profileToolbar, SwipeRefreshLayout swipeContainer,
            ImageView toolbarProfileHistory, LayoutProfilePictureBinding toolbarProfilePictureImage,
            ImageView toolbarProfileSettings) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentPublicProfileContainer = fragmentPublicProfileContainer;
        this.profileAppbar = profileAppbar;
        this.profileList = profileList;
        this.profileToolbar = profileToolbar;
        this.swipeContainer = swipeContainer;
        this.toolbarProfileHistory = toolbarProfileHistory;
        this.toolbarProfilePictureImage = toolbarProfilePictureImage;
        this.toolbarProfileSettings = toolbarProfileSettings;
    }

    /**
     * Abstract so that the concrete binding can mark its dirty bit and request a rebind when the
     * model changes.
     */
    public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

    /**
     * Returns mViewModel as stored, which stays null until a model is set.
     */
    @Nullable
    public ProfileViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Public and writable, but a direct write skips the dirty bit and rebind that
     * FragmentProfileBindingImpl.setViewModel performs, so the views would not update.
     */
    @Nullable
    public ProfileViewModel mViewModel;

    /**
     * The component is the default one. root supplies layout params, and the view is attached only
     * when attachToRoot is true.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (FragmentProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view gets no layout parameters until it is added to a
        // container.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is fixed to null and attachToRoot to false.
        return (FragmentProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_profile hierarchy.
     */
    public static FragmentProfileBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets DataBindingUtil choose the matching binding class for the view.
        return (FragmentProfileBinding) ViewDataBinding.bind(component, view, R.layout.fragment_profile);
    }
}
