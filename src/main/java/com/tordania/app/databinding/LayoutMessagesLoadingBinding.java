/*
 * Abstract data-binding base for the messages loading layout. The only view it exposes is the
 * shimmer container at the root. Its static factories inflate or bind the layout through the
 * ViewDataBinding helpers, fall back to the default binding component when none is passed, and
 * cast the result to this type.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.core.views.PublicShimmerFrameLayout;

public abstract class LayoutMessagesLoadingBinding extends ViewDataBinding {

    /**
     * The shimmer frame is the layout's root view, which fills slot 0 in
     * LayoutMessagesLoadingBindingImpl's mapping.
     */
    @NonNull
    public final PublicShimmerFrameLayout shimmerViewContainer;

    public LayoutMessagesLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PublicShimmerFrameLayout shimmerViewContainer
    ) {
        // The count of tracked observable fields is passed up unchanged; the shown subclass uses
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerViewContainer = shimmerViewContainer;
    }

    @NonNull
    public static LayoutMessagesLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app has set one.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutMessagesLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutMessagesLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes this layout is mapped to a subclass of this type; otherwise it throws
        // ClassCastException.
        return ((LayoutMessagesLoadingBinding)inflateInternal(inflater, R.layout.layout_messages_loading, root, attachToRoot, bindingComponent));
    }


    @Deprecated
    @NonNull
    public static LayoutMessagesLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller must add the returned root to a hierarchy
        // itself.
        return ((LayoutMessagesLoadingBinding)inflateInternal(inflater, R.layout.layout_messages_loading, null, false, bindingComponent));
    }

    @NonNull
    public static LayoutMessagesLoadingBinding bind(@NonNull android.view.View view) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutMessagesLoadingBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Works on a view already inflated from this layout; the layout id selects the binding
        // class.
        return (LayoutMessagesLoadingBinding)bind(bindingComponent, view, R.layout.layout_messages_loading);
    }
}
