/*
 * Declares the typed holder for the gift-stock layout. It exposes the app bar, collapsing toolbar,
 * close button, title, search bar with its icon and field, and the contacts list as final fields
 * that the constructor fills once. Static inflate and bind methods return the implementation
 * selected for R.layout.fragment_gift_stock. A GiftStockViewModel can be attached through the
 * abstract setViewModel and read back through getViewModel.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecycleView;
import com.tordania.app.referrals.gift.GiftStockViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentGiftStockBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final AppRecycleView contacts;

    @NonNull
    public final LinearLayout searchBar;

    @NonNull
    public final EditText searchField;

    @NonNull
    public final ImageView searchIcon;

    @NonNull
    public final TextView title;

    @NonNull
    public final CollapsingToolbarLayout toolbarCollapsing;
    /**
     * Null until setViewModel stores a model; getViewModel returns it unchanged.
     */
    public GiftStockViewModel mViewModel;

    /**
     * The base constructor must run before the fields are assigned; the implementation passes the
     * count of fields it observes.
     */
    public FragmentGiftStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBar, ImageView closeButton, AppRecycleView contacts, LinearLayout searchBar,
            EditText searchField, ImageView searchIcon, TextView title, CollapsingToolbarLayout toolbarCollapsing) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.closeButton = closeButton;
        this.contacts = contacts;
        this.searchBar = searchBar;
        this.searchField = searchField;
        this.searchIcon = searchIcon;
        this.title = title;
        this.toolbarCollapsing = toolbarCollapsing;
    }

    /**
     * Abstract, so the implementation decides whether storing a model triggers any rebind.
     */
    public abstract void setViewModel(@Nullable GiftStockViewModel viewModel);

    @Nullable
    public GiftStockViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentGiftStockBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    /**
     * With a null parent and attachToParent false, the root comes back unattached, with layout
     * parameters unresolved.
     */
    @NonNull
    @Deprecated
    public static FragmentGiftStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gift_stock, null, false, component);
    }

    /**
     * Layout parameters are resolved against parent; the root is added to it only when
     * attachToParent is true.
     */
    @NonNull
    public static FragmentGiftStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentGiftStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gift_stock, parent, attachToParent,
                component);
    }

    /**
     * Wraps a view that was already inflated instead of creating a new hierarchy.
     */
    public static FragmentGiftStockBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static FragmentGiftStockBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from fragment_gift_stock.
        return (FragmentGiftStockBinding) bind(component, view, R.layout.fragment_gift_stock);
    }
}
