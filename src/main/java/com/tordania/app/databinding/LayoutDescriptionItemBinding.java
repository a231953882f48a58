/*
 * Declares the binding type for layout_description_item, whose single bound variable is an
 * EnumeratedDescriptionItem view model. The overloads without a component look up
 * DataBindingUtil's default component and delegate to the deprecated ones. Those pass the layout
 * id to inflateInternal or ViewDataBinding.bind and cast the result to this type. Subclasses
 * implement setViewModel, and getViewModel returns the stored field.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.settings.viewmodels.EnumeratedDescriptionItem;

public abstract class LayoutDescriptionItemBinding extends ViewDataBinding {


    /**
     * The last view model given to setViewModel; it may be null, and the subclass then writes null
     * to all three text fields.
     */
    public EnumeratedDescriptionItem mViewModel;


    public LayoutDescriptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setViewModel(@Nullable EnumeratedDescriptionItem ViewModel);
    @Nullable
    public EnumeratedDescriptionItem getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutDescriptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    @NonNull
    @Deprecated
    public static LayoutDescriptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated view is added to that root
        // before binding.
        return (LayoutDescriptionItemBinding) inflateInternal(inflater, R.layout.layout_description_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutDescriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }
    @NonNull
    @Deprecated
    public static LayoutDescriptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the returned root itself.
        return (LayoutDescriptionItemBinding) inflateInternal(inflater, R.layout.layout_description_item, null, false, component);
    }
    public static LayoutDescriptionItemBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    @Deprecated
    public static LayoutDescriptionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind takes the component first, then the view and the layout id.
        return (LayoutDescriptionItemBinding)bind(component, view, R.layout.layout_description_item);
    }
}
