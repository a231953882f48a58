/*
 * Declares typed references to the gift contact screen's views, the included stock chip binding
 * and a GiftContactViewModel slot, along with the ways to inflate or bind that layout. Every
 * inflate and bind path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_gift_contact. The overloads that take no component first fetch
 * DataBindingUtil.getDefaultComponent(). A subclass passes in the views it has already located and
 * implements setViewModel.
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
import com.tordania.app.referrals.gift.GiftContactViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/**
 * The core data binding generated class
 */
@SuppressWarnings("unchecked")
public abstract class FragmentGiftContactBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final LinearLayout searchBar;
    public final ImageView searchIcon;
    public final EditText searchField;
    public final ImageView closeButton;
    public final CollapsingToolbarLayout toolbarCollapsing;
    /**
     * A binding object for the included chip layout rather than a view; the chip's own views are
     * reached through it.
     */
    public final LayoutStockChipLightBinding stockChip;

    /**
     * Null until a subclass's setViewModel stores a model; getViewModel returns it as it is.
     */
    public GiftContactViewModel mViewModel;
    public final TextView title;

    public final AppRecycleView contacts;

    /**
     * Parameters come in alphabetical order and are stored unchanged, so two arguments of the same
     * type in the wrong order would still compile but bind the wrong view; _localFieldCount goes
     * straight to ViewDataBinding.
     */
    public FragmentGiftContactBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , ImageView closeButton
        , AppRecycleView contacts
        , LinearLayout searchBar
        , EditText searchField
        , ImageView searchIcon
        , LayoutStockChipLightBinding stockChip
        , TextView title
        , CollapsingToolbarLayout toolbarCollapsing
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.closeButton = closeButton;
        this.contacts = contacts;
        this.searchBar = searchBar;
        this.searchField = searchField;
        this.searchIcon = searchIcon;
        this.stockChip = stockChip;
        this.title = title;
        this.toolbarCollapsing = toolbarCollapsing;
    }

    /**
     * Returns the view model bound to this layout.
     */
    public GiftContactViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(GiftContactViewModel ViewModel);

    /**
     * Inflates with the default binding component.
     */
    public static FragmentGiftContactBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, defaultComponent);
    }

    public static FragmentGiftContactBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // With no parent, the inflated root is not attached and gets no layout params from a
        // parent.
        return inflate(inflater, defaultComponent);
    }

    @Deprecated
    public static FragmentGiftContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
        // The cast holds only if the layout's registered binding class is this type; parent may be
        // null when attachToParent is false.
        return (FragmentGiftContactBinding)
            ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gift_contact, parent, attachToParent, _bindingComponent);
    }

    @Deprecated
    public static FragmentGiftContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (FragmentGiftContactBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gift_contact
            , (ViewGroup) null
            , false, _bindingComponent);
    }

    @Deprecated
    public static FragmentGiftContactBinding bind(View root, @Nullable Object component){
        // Returns the binding for a root view of this layout that is already inflated, using the
        // given component.
        return (FragmentGiftContactBinding)bind(component, root, R.layout.fragment_gift_contact);
    }

    /**
     * Delegates to the two-argument bind with the default component.
     */
    public static FragmentGiftContactBinding bind(@NonNull View root) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(root, defaultComponent);
    }
}
