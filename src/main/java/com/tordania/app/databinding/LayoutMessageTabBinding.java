/*
 * Abstract data-binding base for the message tab layout. It exposes the container frame, image and
 * text view as final fields, set once by the constructor that a subclass calls. Every static
 * inflate and bind factory funnels into the ViewDataBinding helpers with this layout id, using the
 * default binding component when the caller supplies none. The result is cast to this type, so the
 * layout must be mapped to a subclass of it.
 */
package com.tordania.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class LayoutMessageTabBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout messageTabContainer;
    @NonNull
    public final ImageView messageTabImage;
    @NonNull
    public final TextView messageTabText;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * LayoutMessageTabBindingImpl passes 0.
     */
    public LayoutMessageTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout messageTabContainer
        , ImageView messageTabImage
        , TextView messageTabText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageTabContainer = messageTabContainer;
        this.messageTabImage = messageTabImage;
        this.messageTabText = messageTabText;
    }

    @NonNull
    public static LayoutMessageTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null unless the app has set one
        // through DataBindingUtil.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutMessageTabBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutMessageTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout and creates the binding for the resulting root. The
        // cast fails if the layout maps to a different binding class.
        return ((LayoutMessageTabBinding)inflateInternal(inflater, R.layout.layout_message_tab, root, attachToRoot, bindingComponent));
    }

    @Deprecated
    @NonNull
    public static LayoutMessageTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Behaves like the four-argument form with no parent and no attachment, so the returned
        // root stands alone.
        return ((LayoutMessageTabBinding)inflateInternal(inflater, R.layout.layout_message_tab, null, false, bindingComponent));
    }

    @NonNull
    public static LayoutMessageTabBinding bind(@NonNull android.view.View view) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutMessageTabBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout; the layout id lets the library choose the
        // matching binding class.
        return (LayoutMessageTabBinding)bind(bindingComponent, view, R.layout.layout_message_tab);
    }
}
