/*
 * Declares the typed view handles and bindable variables for the
 * form_item_link_bank_debit_limit_reached layout, together with static inflate and bind entry
 * points. Each inflate or bind overload leads to ViewDataBinding.inflateInternal or bind with this
 * layout's id. The overloads without a component supply DataBindingUtil's default component.
 * Setting the height or the view model is left abstract, so the subclass records the change and
 * schedules the view update.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tordania.app.R;

public abstract class FormItemLinkBankDebitLimitReachedBinding extends androidx.databinding.ViewDataBinding  {

    /**
     * The four view fields receive their values from the subclass constructor, which takes them
     * from the id-mapped views, and they never change afterwards.
     */
    @NonNull
    public final android.widget.ImageView checkmarkBank;
    @NonNull
    public final android.widget.TextView descriptionBank;
    @NonNull
    public final android.widget.ImageView iconBank;
    @NonNull
    public final android.widget.TextView titleBank;
    /**
     * Holds the last value passed to setHeight; the subclass applies it to the root container on
     * its next binding pass.
     */
    @Bindable
    public int mHeight;
    /**
     * May be null; the subclass then shows no description and ignores clicks.
     */
    @Bindable
    public com.tordania.app.form.banking.LinkBankDebitLimitReached mViewModel;
    public FormItemLinkBankDebitLimitReachedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView checkmarkBank,
        android.widget.TextView descriptionBank, android.widget.ImageView iconBank, android.widget.TextView titleBank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkmarkBank = checkmarkBank;
        this.descriptionBank = descriptionBank;
        this.iconBank = iconBank;
        this.titleBank = titleBank;
    }

    @Deprecated()
    @NonNull
    public static FormItemLinkBankDebitLimitReachedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // root supplies the parent layout params, and when attachToRoot is true the inflated view
        // is also added to it.
        return androidx.databinding.ViewDataBinding.<FormItemLinkBankDebitLimitReachedBinding>inflateInternal(inflater, R.layout.form_item_link_bank_debit_limit_reached, root, attachToRoot, component);
    }

    public static FormItemLinkBankDebitLimitReachedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static FormItemLinkBankDebitLimitReachedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned
        // binding's root view to a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<FormItemLinkBankDebitLimitReachedBinding>inflateInternal(inflater, R.layout.form_item_link_bank_debit_limit_reached, null, false, component);
    }

    public static FormItemLinkBankDebitLimitReachedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated()
    public static FormItemLinkBankDebitLimitReachedBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Wraps a view that is already inflated from this layout, looking the binding up by this
        // layout's id.
        return (FormItemLinkBankDebitLimitReachedBinding)bind(component, view, R.layout.form_item_link_bank_debit_limit_reached);
    }

    public static FormItemLinkBankDebitLimitReachedBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public int getHeight() {
        return mHeight;
    }
    @Nullable
    public com.tordania.app.form.banking.LinkBankDebitLimitReached getViewModel() {
        return mViewModel;
    }
    /**
     * The subclass stores the value, sets dirty bit 0x1 and requests a rebind; this class holds no
     * update logic.
     */
    public abstract void setHeight(int Height);
    public abstract void setViewModel(@Nullable com.tordania.app.form.banking.LinkBankDebitLimitReached ViewModel);
}
