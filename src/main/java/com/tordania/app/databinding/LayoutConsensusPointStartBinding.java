/*
 * Declares the binding type for layout_consensus_point_start; it holds the bound String and offers
 * static factories that inflate or bind that layout. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass the
 * layout id to inflateInternal or ViewDataBinding.bind and cast the result to this type.
 * Subclasses implement setText, and getText returns the stored field.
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

public abstract class LayoutConsensusPointStartBinding extends ViewDataBinding {


    /**
     * Holds the last value passed to setText; the subclass reads it when rebinding.
     */
    public String mText;


    public LayoutConsensusPointStartBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setText(@Nullable String Text);
    @Nullable
    public String getText() {
        return mText;
    }
    @NonNull
    public static LayoutConsensusPointStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    @NonNull
    @Deprecated
    public static LayoutConsensusPointStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed through, so with a non-null root and true the inflated view is
        // added to that root.
        return (LayoutConsensusPointStartBinding) inflateInternal(inflater, R.layout.layout_consensus_point_start, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutConsensusPointStartBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }
    @NonNull
    @Deprecated
    public static LayoutConsensusPointStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // hierarchy.
        return (LayoutConsensusPointStartBinding) inflateInternal(inflater, R.layout.layout_consensus_point_start, null, false, component);
    }
    public static LayoutConsensusPointStartBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    @Deprecated
    public static LayoutConsensusPointStartBinding bind(@NonNull View view, @Nullable Object component) {
        // The argument order differs from this method: ViewDataBinding.bind takes the component
        // first, then the view and the layout id.
        return (LayoutConsensusPointStartBinding)bind(component, view, R.layout.layout_consensus_point_start);
    }
}
