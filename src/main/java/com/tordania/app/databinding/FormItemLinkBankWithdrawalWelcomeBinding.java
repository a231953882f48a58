/*
 * Declares the typed binding for the form_item_link_bank_withdrawal_welcome layout, exposing its
 * bank icon, title, description and checkmark views as final fields and holding a height and a
 * LinkBankWithdrawalWelcomeItem view model. The static inflate and bind helpers give the layout id
 * to ViewDataBinding, which builds the concrete subclass. The overloads without a component use
 * DataBindingUtil's default component. The subclass implements the abstract setters, which store
 * the variables and schedule a rebind, while the getters return the stored fields.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.banking.LinkBankWithdrawalWelcomeItem;

public abstract class FormItemLinkBankWithdrawalWelcomeBinding extends ViewDataBinding {
    /**
     * The four views are exposed by id; no binding pass in this document writes to them.
     */
    public final ImageView checkmarkBank;
    public final TextView descriptionBank;
    public final ImageView iconBank;
    public final TextView titleBank;

    /**
     * Last value given to setHeight; the subclass applies it to the root container's layout
     * height.
     */
    public int mHeight;

    public LinkBankWithdrawalWelcomeItem mViewModel;

    /**
     * The subclass passes checkmark, description, icon and title in this order; swapping two
     * arguments of the same type would still compile but mix up the fields.
     */
    public FormItemLinkBankWithdrawalWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView checkmarkBank, TextView descriptionBank, ImageView iconBank, TextView titleBank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkmarkBank = checkmarkBank;
        this.descriptionBank = descriptionBank;
        this.iconBank = iconBank;
        this.titleBank = titleBank;
    }

    /**
     * Forwards the default component.
     */
    public static FormItemLinkBankWithdrawalWelcomeBinding inflate(LayoutInflater inflater,
                                                                   ViewGroup root, boolean attachToRoot) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    @Deprecated
    public static FormItemLinkBankWithdrawalWelcomeBinding inflate(LayoutInflater inflater,
                                                                   ViewGroup root, boolean attachToRoot, Object component) {
        // root and attachToRoot are passed through unchanged, so the view joins root only when
        // attachToRoot is true.
        return ViewDataBinding.<FormItemLinkBankWithdrawalWelcomeBinding>inflateInternal(inflater, R.layout.form_item_link_bank_withdrawal_welcome, root, attachToRoot, component);
    }

    public static FormItemLinkBankWithdrawalWelcomeBinding inflate(LayoutInflater inflater) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    @Deprecated
    public static FormItemLinkBankWithdrawalWelcomeBinding inflate(LayoutInflater inflater,
                                                                   Object component) {
        // No parent and no attach: the caller must add the returned root view to a hierarchy.
        return ViewDataBinding.<FormItemLinkBankWithdrawalWelcomeBinding>inflateInternal(inflater, R.layout.form_item_link_bank_withdrawal_welcome, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, with the default component.
     */
    public static FormItemLinkBankWithdrawalWelcomeBinding bind(View view) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static FormItemLinkBankWithdrawalWelcomeBinding bind(View view,
                                                                Object component) {
        // The cast assumes the view came from this same layout.
        return (FormItemLinkBankWithdrawalWelcomeBinding)bind(component, view, R.layout.form_item_link_bank_withdrawal_welcome);
    }

    /**
     * The implementation marks the value dirty and schedules a rebind; the view updates later, not
     * within this call.
     */
    public abstract void setHeight(int Height);

    public int getHeight() {
        return mHeight;
    }

    /**
     * Same pattern with its own dirty bit; click handlers read the stored view model at click
     * time, so a later swap takes effect without new listeners.
     */
    public abstract void setViewModel(LinkBankWithdrawalWelcomeItem ViewModel);

    public LinkBankWithdrawalWelcomeItem getViewModel() {
        return mViewModel;
    }
}
