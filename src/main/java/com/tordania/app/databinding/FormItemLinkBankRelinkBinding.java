/*
 * Declares the bindable height and LinkBankReLinkWelcomeItem view model for the
 * form_item_link_bank_relink layout, together with static inflate and bind entry points. The
 * layout exposes no public view fields. Every overload leads to inflateInternal or bind with this
 * layout's id, and the overloads without a component use DataBindingUtil's default one. Applying
 * the values to views is left to the subclass.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tordania.app.R;

public abstract class FormItemLinkBankRelinkBinding extends androidx.databinding.ViewDataBinding  {

    // variables
    @Bindable
    public int mHeight;
    /**
     * The subclass passes this to the root container's toggle-button binding, including when it is
     * null.
     */
    @Bindable
    public com.tordania.app.form.banking.LinkBankReLinkWelcomeItem mViewModel;

    /**
     * _localFieldCount is the number of observable fields tracked; the subclass passes 0.
     */
    public FormItemLinkBankRelinkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated()
    @NonNull
    public static FormItemLinkBankRelinkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // root supplies the parent layout params, and when attachToRoot is true the inflated view
        // is also added to it.
        return androidx.databinding.ViewDataBinding.<FormItemLinkBankRelinkBinding>inflateInternal(inflater, R.layout.form_item_link_bank_relink, root, attachToRoot, component);
    }

    public static FormItemLinkBankRelinkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static FormItemLinkBankRelinkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching; the caller must add the root view to a
        // hierarchy.
        return androidx.databinding.ViewDataBinding.<FormItemLinkBankRelinkBinding>inflateInternal(inflater, R.layout.form_item_link_bank_relink, null, false, component);
    }

    public static FormItemLinkBankRelinkBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated()
    public static FormItemLinkBankRelinkBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Wraps a view already inflated from this layout, looked up by this layout's id.
        return (FormItemLinkBankRelinkBinding)bind(component, view, R.layout.form_item_link_bank_relink);
    }

    public static FormItemLinkBankRelinkBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public int getHeight() {
        return mHeight;
    }
    @Nullable
    public com.tordania.app.form.banking.LinkBankReLinkWelcomeItem getViewModel() {
        return mViewModel;
    }
    /**
     * The subclass stores the value, sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setHeight(int Height);
    public abstract void setViewModel(@Nullable com.tordania.app.form.banking.LinkBankReLinkWelcomeItem ViewModel);
}
