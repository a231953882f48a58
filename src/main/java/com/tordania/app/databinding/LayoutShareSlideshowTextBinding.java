/*
 * Declares the binding type for the slideshow text card layout, which holds a
 * SlideshowCard.OnlyText view model. It offers static ways to inflate the layout or to bind a view
 * that is already inflated. The overloads without a component fetch the default
 * DataBindingComponent and forward to the deprecated overloads. Those do the work through
 * ViewDataBinding and cast the result to this type. getViewModel only returns mViewModel, so the
 * subclass setter must store its argument there for the value to be visible.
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

public abstract class LayoutShareSlideshowTextBinding extends ViewDataBinding {
    /**
     * Public and unguarded; the subclass writes it in setViewModel and reads it in
     * executeBindings.
     */
    public com.tordania.app.stock.viewmodels.SlideshowCard.OnlyText mViewModel;

    public LayoutShareSlideshowTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the model and schedule a rebind; a null model is allowed.
     */
    public abstract void setViewModel(@Nullable com.tordania.app.stock.viewmodels.SlideshowCard.OnlyText ViewModel);
    @Nullable
    public com.tordania.app.stock.viewmodels.SlideshowCard.OnlyText getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutShareSlideshowTextBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }
    @NonNull
    public static LayoutShareSlideshowTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    @NonNull
    @Deprecated
    public static LayoutShareSlideshowTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false for attach, so the new root is not added to any view group.
        return (LayoutShareSlideshowTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_share_slideshow_text, null, false, component);
    }
    @NonNull
    @Deprecated
    public static LayoutShareSlideshowTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to create for the inflated view.
        return (LayoutShareSlideshowTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_share_slideshow_text, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutShareSlideshowTextBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    @NonNull
    @Deprecated
    public static LayoutShareSlideshowTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from layout_share_slideshow_text instead of inflating a
        // new one.
        return (LayoutShareSlideshowTextBinding)bind(component, view, R.layout.layout_share_slideshow_text);
    }
}
