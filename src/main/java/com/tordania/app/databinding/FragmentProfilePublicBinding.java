/*
 * Typed access to the views of the fragment_profile_public layout, including two nested bindings
 * for included layouts. It also exposes two variables: a PublicProfileViewModel and a
 * View.OnClickListener named featuredProfileOnClick. Instances come from the inflate and bind
 * overloads, each of which goes through DataBindingUtil's default component to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_profile_public.
 * Variables are set through the abstract setters, which a subclass implements, and the getters
 * read them back from the public m-fields.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.tordania.app.R;
import com.tordania.app.profile.publik.viewmodels.PublicProfileViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/**
 * Abstract; the object returned by inflate or bind is a subclass that implements both setters.
 */
public abstract class FragmentProfilePublicBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final FrameLayout backgroundEmpty;
    @NonNull
    public final MaterialButton blockButton;
    @NonNull
    public final LinearLayout buttonsContainer;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    /**
     * A nested binding for an included layout, not a view; the included views are reached through
     * it.
     */
    @NonNull
    public final ListItemExploreFeaturedProfileBinding feautredCard;
    @NonNull
    public final MaterialButton followButton;
    @NonNull
    public final CoordinatorLayout fragmentPublicProfileContainer;
    @NonNull
    public final FrameLayout loadingView;
    @NonNull
    public final MaterialButton messageButton;
    @NonNull
    public final ImageView moreButton;
    /**
     * TabLayout reads TabItem children to build its tabs and does not keep them as children.
     * Changing these objects after inflation does not alter the tabs; the tabs have to be reached
     * through the tabs field.
     */
    @NonNull
    public final TabItem portfolioTab;
    @NonNull
    public final TabItem postsTab;
    @NonNull
    public final Toolbar profileToolbar;
    @NonNull
    public final ImageView publicProfileShare;
    /**
     * Another nested binding for an included layout.
     */
    @NonNull
    public final LayoutPublicProfileUserInfoBinding publicProfileUserInfo;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final TabItem themesTab;
    @NonNull
    public final MaterialButton twitterButton;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks.
     */
    public FragmentProfilePublicBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBar, FrameLayout backgroundEmpty, MaterialButton blockButton,
            LinearLayout buttonsContainer, CollapsingToolbarLayout collapsingToolbar,
            ListItemExploreFeaturedProfileBinding feautredCard, MaterialButton followButton,
            CoordinatorLayout fragmentPublicProfileContainer, FrameLayout loadingView,
            MaterialButton messageButton, ImageView moreButton, TabItem portfolioTab, TabItem postsTab,
            Toolbar profileToolbar, ImageView publicProfileShare,
            LayoutPublicProfileUserInfoBinding publicProfileUserInfo, TabLayout tabs, TabItem themesTab,
            MaterialButton twitterButton, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.backgroundEmpty = backgroundEmpty;
        this.blockButton = blockButton;
        this.buttonsContainer = buttonsContainer;
        this.collapsingToolbar = collapsingToolbar;
        this.feautredCard = feautredCard;
        this.followButton = followButton;
        this.fragmentPublicProfileContainer = fragmentPublicProfileContainer;
        this.loadingView = loadingView;
        this.messageButton = messageButton;
        this.moreButton = moreButton;
        this.portfolioTab = portfolioTab;
        this.postsTab = postsTab;
        this.profileToolbar = profileToolbar;
        this.publicProfileShare = publicProfileShare;
        this.publicProfileUserInfo = publicProfileUserInfo;
        this.tabs = tabs;
        this.themesTab = themesTab;
        this.twitterButton = twitterButton;
        this.viewPager = viewPager;
    }

    /**
     * Abstract so the subclass can store the value and trigger whatever rebind it needs.
     */
    public abstract void setViewModel(@Nullable PublicProfileViewModel viewModel);

    /**
     * Reads mViewModel directly; it is null until a model is set.
     */
    @Nullable
    public PublicProfileViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Public and writable, but a direct write bypasses setViewModel and any rebind that
     * setViewModel triggers.
     */
    public PublicProfileViewModel mViewModel;

    public abstract void setFeaturedProfileOnClick(@Nullable View.OnClickListener featuredProfileOnClick);

    @Nullable
    public View.OnClickListener getFeaturedProfileOnClick() {
        // Returns the stored listener, which is null until one is set.
        return mFeaturedProfileOnClick;
    }

    public View.OnClickListener mFeaturedProfileOnClick;

    /**
     * The component is the default one. root supplies layout params, and the view is attached only
     * when attachToRoot is true.
     */
    @NonNull
    public static FragmentProfilePublicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentProfilePublicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because DataBindingUtil builds the binding class for this layout id.
        return (FragmentProfilePublicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_public, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfilePublicBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default component as the three-argument overload, but without a parent.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentProfilePublicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the root gets no layout parameters
        // until it is added somewhere.
        return (FragmentProfilePublicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_public, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_profile_public hierarchy.
     */
    public static FragmentProfilePublicBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static FragmentProfilePublicBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets DataBindingUtil choose the matching binding class for the view.
        return (FragmentProfilePublicBinding) ViewDataBinding.bind(component, view, R.layout.fragment_profile_public);
    }
}
