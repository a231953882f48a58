/*
 * Declares the binding for the name input row. It exposes the row's `FormEditTextView` as a public
 * field, together with the bindable `height` and `NameItem` view model values. The static
 * `inflate` and `bind` overloads inflate or attach `form_item_name`, using the default binding
 * component unless one is given.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.accountcreation.components.NameItem;

/**
 * Subclasses supply the edit text view through the constructor and implement the two setters.
 */
public abstract class FormItemNameBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor. The subclass then attaches a text watcher to it so edits
     * reach the view model.
     */
    @NonNull
    public final com.tordania.app.form.views.FormEditTextView formItemEditText;
    @Bindable
    public int mHeight;
    @Bindable
    public NameItem mViewModel;

    /**
     * The local field count is passed through. The concrete subclass uses 1 to observe the view
     * model's text.
     */
    public FormItemNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tordania.app.form.views.FormEditTextView formItemEditText) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.formItemEditText = formItemEditText;
    }
    public abstract void setHeight(int height);
    public int getHeight() {
        return mHeight;
    }
    public abstract void setViewModel(@Nullable NameItem ViewModel);

    public NameItem getViewModel() {
        return mViewModel;
    }

    /**
     * Forwards to the four-argument overload with the default component.
     */
    @NonNull
    public static FormItemNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    /**
     * Inflates without a parent and without attaching it.
     */
    @NonNull
    public static FormItemNameBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }
    @Deprecated
    @NonNull
    public static FormItemNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FormItemNameBinding>inflateInternal(inflater, R.layout.form_item_name, null, false, component);
    }
    /**
     * Every inflate path ends here with `R.layout.form_item_name` as the layout.
     */
    @Deprecated
    @NonNull
    public static FormItemNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FormItemNameBinding>inflateInternal(inflater, R.layout.form_item_name, root, attachToRoot, component);
    }

    /**
     * Attaches to an already inflated view using the default component.
     */
    public static FormItemNameBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    /**
     * Casts the generic result, so the view must have been inflated from `form_item_name`.
     */
    @Deprecated
    public static FormItemNameBinding bind(@NonNull View view, @Nullable Object component) {
        return (FormItemNameBinding)bind(component, view, R.layout.form_item_name);
    }
}
