/*
 * Declares the binding type for the form_item_address_suggestion_mine_item layout. It exposes the
 * layout's RelativeLayout as sensitiveData and keeps a click listener and a UserEntered view model
 * in public fields. The setters for those fields are abstract, so a subclass can record each
 * change and schedule a rebind. Static inflate and bind methods create a new instance or attach
 * one to an existing view. The overloads without a component read DataBindingUtil's default
 * component and pass it to the overloads that take one.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.components.AddressValidateItem;

public abstract class FormItemAddressSuggestionMineItemBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the view handed in by the caller; it is the view that
     * receives the click listener when bindings run.
     */
    public final RelativeLayout sensitiveData;

    /**
     * Both public fields stay null until their setters run, so the getters return null before
     * that.
     */
    public View.OnClickListener mClickListener;

    public AddressValidateItem.Item.UserEntered mViewModel;

    public FormItemAddressSuggestionMineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    RelativeLayout sensitiveData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sensitiveData = sensitiveData;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setViewModel(AddressValidateItem.Item.UserEntered viewModel);

    public AddressValidateItem.Item.UserEntered getViewModel() {
        return mViewModel;
    }

    /**
     * Passes the default component, so the overload that takes an explicit component does the
     * inflation.
     */
    public static FormItemAddressSuggestionMineItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    /**
     * Passes a null parent with attachToRoot false, so the inflated view comes back detached and
     * the caller must add it.
     */
    public static FormItemAddressSuggestionMineItemBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }
    public static FormItemAddressSuggestionMineItemBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    @Deprecated
    public static FormItemAddressSuggestionMineItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FormItemAddressSuggestionMineItemBinding>inflateInternal(inflater, R.layout.form_item_address_suggestion_mine_item, root, attachToRoot, component);
    }
    @Deprecated
    public static FormItemAddressSuggestionMineItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FormItemAddressSuggestionMineItemBinding>inflateInternal(inflater, R.layout.form_item_address_suggestion_mine_item, null, false, component);
    }
    @Deprecated
    public static FormItemAddressSuggestionMineItemBinding bind(View view, Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one, using the
        // layout id to choose the binding.
        return (FormItemAddressSuggestionMineItemBinding)bind(component, view, R.layout.form_item_address_suggestion_mine_item);
    }
}
