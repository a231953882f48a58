/*
 * Declares the binding for the profile account details list item: ten view fields, three bindable
 * variables (two click listeners and a ProfileAccountDetailsItem) with getters and abstract
 * setters, and static factories. The non-deprecated bind and inflate overloads look up the default
 * DataBindingComponent and forward to the deprecated overloads. Those overloads bind or inflate
 * R.layout.list_item_profile_account_details.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.profile.viewmodels.ProfileAccountDetailsItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/**
 * The getters here only read fields; the abstract setters, implemented in
 * ListItemProfileAccountDetailsBindingImpl, are what mark the binding dirty and request a rebind.
 */
public abstract class ListItemProfileAccountDetailsBinding extends ViewDataBinding {


    /**
     * Views handed in by the constructor; they are final and fixed for the life of the binding.
     */
    @NonNull
    public final ImageView accountDepositIcon;
    @NonNull
    public final TextView accountDepositText;
    @NonNull
    public final ImageView accountDetailsIcon;
    @NonNull
    public final TextView accountDetailsText;
    @NonNull
    public final TextView buyingPower;
    @NonNull
    public final TextView buyingPowerValue;
    @NonNull
    public final TextView cashTitle;
    @NonNull
    public final TextView cashValue;
    @NonNull
    public final TextView stockTitle;
    @NonNull
    public final TextView stockValue;

    /**
     * Backing fields for the bindable variables, returned as stored by the getters. Writing them
     * directly, instead of through the setters, sets no dirty bit in the implementation.
     */
    @Bindable
    public View.OnClickListener mDepositClickListener;
    @Bindable
    public View.OnClickListener mAccountClickListener;
    @Bindable
    public ProfileAccountDetailsItem mViewModel;

    public ListItemProfileAccountDetailsBinding(Object bindingComponent, View root, int localFieldCount, ImageView accountDepositIcon, TextView accountDepositText, ImageView accountDetailsIcon, TextView accountDetailsText, TextView buyingPower, TextView buyingPowerValue, TextView cashTitle, TextView cashValue, TextView stockTitle, TextView stockValue) {
        // localFieldCount is the number of observed fields the subclass tracks;
        // ListItemProfileAccountDetailsBindingImpl passes 0.
        super(bindingComponent, root, localFieldCount);
        this.accountDepositIcon = accountDepositIcon;
        this.accountDepositText = accountDepositText;
        this.accountDetailsIcon = accountDetailsIcon;
        this.accountDetailsText = accountDetailsText;
        this.buyingPower = buyingPower;
        this.buyingPowerValue = buyingPowerValue;
        this.cashTitle = cashTitle;
        this.cashValue = cashValue;
        this.stockTitle = stockTitle;
        this.stockValue = stockValue;
    }

    /**
     * Delegates to the deprecated overload with the default component.
     */
    public static ListItemProfileAccountDetailsBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    /**
     * Delegates with the default component. root may be null, and attachToRoot has its usual
     * LayoutInflater meaning.
     */
    public static ListItemProfileAccountDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    @Nullable
    public View.OnClickListener getAccountClickListener() {
        return this.mAccountClickListener;
    }

    @Nullable
    public View.OnClickListener getDepositClickListener() {
        return this.mDepositClickListener;
    }

    @Nullable
    public ProfileAccountDetailsItem getViewModel() {
        return this.mViewModel;
    }

    public abstract void setAccountClickListener(@Nullable View.OnClickListener accountClickListener);

    public abstract void setDepositClickListener(@Nullable View.OnClickListener depositClickListener);

    public abstract void setViewModel(@Nullable ProfileAccountDetailsItem viewModel);

    @Deprecated
    @NonNull
    public static ListItemProfileAccountDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view as this layout, using the given component.
        return (ListItemProfileAccountDetailsBinding)bind(component, view, R.layout.list_item_profile_account_details);
    }

    @Deprecated
    @NonNull
    public static ListItemProfileAccountDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout through ViewDataBinding. With a null root, attachToRoot has no
        // parent to attach to.
        return (ListItemProfileAccountDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_profile_account_details, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemProfileAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    @Deprecated
    @NonNull
    public static ListItemProfileAccountDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because the parent is null and attachToRoot is false, the returned root view is detached
        // and gets no layout params from a parent.
        return (ListItemProfileAccountDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_profile_account_details, (ViewGroup)null, false, component);
    }
}
