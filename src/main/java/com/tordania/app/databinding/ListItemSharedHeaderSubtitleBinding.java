/*
 * Abstract binding for the list_item_shared_header_subtitle layout, exposing its title and
 * subtitle TextViews and holding a HeaderSubtitle view model. Its factories either inflate the
 * layout, optionally under a parent, or bind a view that already exists. The overloads without a
 * component argument fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads, which pass this layout's id to inflateInternal or bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.components.HeaderSubtitle;

public abstract class ListItemSharedHeaderSubtitleBinding extends ViewDataBinding {

    /**
     * Filled once by the constructor with views the subclass finds in the layout.
     */
    public final TextView subtitle;
    public final TextView title;

    /**
     * Only the subclass's setViewModel marks the binding dirty; changing this field directly does
     * not refresh the texts.
     */
    public HeaderSubtitle mViewModel;

    public abstract void setViewModel(HeaderSubtitle ViewModel);
    public HeaderSubtitle getViewModel() { return mViewModel; }

    /**
     * Subtitle comes before title in the parameter list, so the subclass must pass the views in
     * that order.
     */
    public ListItemSharedHeaderSubtitleBinding(Object bindingComponent, View root_, int localFieldCount
        , TextView subtitle
        , TextView title
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.subtitle = subtitle;
        this.title = title;
    }

    public static ListItemSharedHeaderSubtitleBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Passes the default binding component to the deprecated overload.
        return inflate(inflater, defaultComponent);
    }
    /**
     * When attachToRoot is false, root only supplies layout parameters and the view is returned
     * unattached.
     */
    public static ListItemSharedHeaderSubtitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    /**
     * Attaches to an already inflated view rather than creating one.
     */
    public static ListItemSharedHeaderSubtitleBinding bind(View root) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(root, defaultComponent);
    }
    @Deprecated
    public static ListItemSharedHeaderSubtitleBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the caller is responsible for adding the returned root view.
        return (ListItemSharedHeaderSubtitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_shared_header_subtitle, null, false, bindingComponent);
    }
    @Deprecated
    public static ListItemSharedHeaderSubtitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ListItemSharedHeaderSubtitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_shared_header_subtitle, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ListItemSharedHeaderSubtitleBinding bind(View root, Object bindingComponent) {
        // The cast relies on the layout resource producing a subclass of this binding.
        return (ListItemSharedHeaderSubtitleBinding)bind(bindingComponent, root, R.layout.list_item_shared_header_subtitle);
    }

}
