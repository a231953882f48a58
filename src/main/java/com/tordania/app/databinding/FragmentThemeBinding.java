/*
 * Abstract base for the theme fragment binding. It holds final references to fourteen views of the
 * fragment_theme layout, the binding of one included user-profile group, and the ThemeViewModel
 * variable. A subclass passes those references in, in a fixed order, through the constructor and
 * implements setViewModel. The static inflate methods create an instance by inflating
 * R.layout.fragment_theme, while bind attaches to a hierarchy that is already inflated. The
 * overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecycleView;
import com.tordania.app.core.views.ForegroundImageView;
import com.tordania.app.theme.viewmodels.ThemeViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentThemeBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final CoordinatorLayout fragmentThemeContainer;
    @NonNull
    public final View hackImage;
    @NonNull
    public final TextView themeCount;
    @NonNull
    public final TextView themeDescription;
    @NonNull
    public final ForegroundImageView themeImageContainer;
    @NonNull
    public final AppRecycleView themeList;
    @NonNull
    public final ImageView themeShare;
    @NonNull
    public final TextView themeTitle;
    @NonNull
    public final LinearLayout themeTitleContainer;
    @NonNull
    public final Toolbar themeToolbar;
    @NonNull
    public final TextView themeToolbarTitle;
    /**
     * This is the binding of an included layout, not a view, so the group's views are reached
     * through it.
     */
    @NonNull
    public final LayoutUserProfileGroupBinding themeUsers;
    @NonNull
    public final ImageView themeWatchImageView;
    /**
     * This field is null until a view model is set. getViewModel only returns it.
     */
    public ThemeViewModel mViewModel;

    /**
     * The references are assigned one to one with no checks. Swapping two arguments of the same
     * type, such as two of the TextViews, would wire the wrong views with no error.
     */
    public FragmentThemeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout fragmentThemeContainer
        , View hackImage, TextView themeCount, TextView themeDescription
        , ForegroundImageView themeImageContainer, AppRecycleView themeList, ImageView themeShare
        , TextView themeTitle, LinearLayout themeTitleContainer, Toolbar themeToolbar
        , TextView themeToolbarTitle, LayoutUserProfileGroupBinding themeUsers
        , ImageView themeWatchImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.fragmentThemeContainer = fragmentThemeContainer;
        this.hackImage = hackImage;
        this.themeCount = themeCount;
        this.themeDescription = themeDescription;
        this.themeImageContainer = themeImageContainer;
        this.themeList = themeList;
        this.themeShare = themeShare;
        this.themeTitle = themeTitle;
        this.themeTitleContainer = themeTitleContainer;
        this.themeToolbar = themeToolbar;
        this.themeToolbarTitle = themeToolbarTitle;
        this.themeUsers = themeUsers;
        this.themeWatchImageView = themeWatchImageView;
    }

    /**
     * Implemented by the concrete binding. getViewModel returns whatever ends up stored in
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable ThemeViewModel viewModel);

    @Nullable
    public ThemeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null if none has been registered. The overload called next
        // accepts a null component.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Passes the default binding component.
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot follows LayoutInflater: when it is true and root is not null, the inflated
        // layout is added to root.
        return (FragmentThemeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_theme, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false inflates the layout detached, with no parent to attach
        // to.
        return (FragmentThemeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_theme, null, false, bindingComponent);
    }

    public static FragmentThemeBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static FragmentThemeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing hierarchy without inflating it. The view passed in is expected to be
        // the root of a fragment_theme layout.
        return (FragmentThemeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_theme);
    }
}
