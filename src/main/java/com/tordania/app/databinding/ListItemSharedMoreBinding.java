/*
 * Abstract binding for the list_item_shared_more layout, exposing an icon ImageView, a themeIcon
 * TextView and a title TextView. It holds a click listener and a MoreItem view model, which
 * subclasses bind through setClickListener and setViewModel. Static factories inflate the layout
 * or bind an existing view. The overloads without a component argument supply DataBindingUtil's
 * default component and delegate to the deprecated overloads, which pass this layout's id.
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
import com.tordania.app.components.MoreItem;

public abstract class ListItemSharedMoreBinding extends ViewDataBinding {

    /**
     * All three view fields are set once in the constructor and never reassigned.
     */
    public final ImageView icon;
    public final TextView themeIcon;
    public final TextView title;

    /**
     * Updated by setClickListener in the subclass, which also requests a rebind; a direct write to
     * this field does not reach the view.
     */
    public View.OnClickListener mClickListener;
    public MoreItem mViewModel;

    public abstract void setClickListener(View.OnClickListener ClickListener);
    public View.OnClickListener getClickListener() { return mClickListener; }
    public abstract void setViewModel(MoreItem ViewModel);
    public MoreItem getViewModel() { return mViewModel; }

    /**
     * Views must arrive in the order icon, themeIcon, title.
     */
    public ListItemSharedMoreBinding(Object bindingComponent, View root_, int localFieldCount
        , ImageView icon
        , TextView themeIcon
        , TextView title
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.icon = icon;
        this.themeIcon = themeIcon;
        this.title = title;
    }

    public static ListItemSharedMoreBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Passes the default binding component to the deprecated overload.
        return inflate(inflater, defaultComponent);
    }
    /**
     * When attachToRoot is false, root only provides layout parameters and the inflated view is
     * returned detached.
     */
    public static ListItemSharedMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    /**
     * Binds onto a view that is already inflated instead of creating one.
     */
    public static ListItemSharedMoreBinding bind(View root) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(root, defaultComponent);
    }
    @Deprecated
    public static ListItemSharedMoreBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the root view.
        return (ListItemSharedMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_shared_more, null, false, bindingComponent);
    }
    @Deprecated
    public static ListItemSharedMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ListItemSharedMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_shared_more, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ListItemSharedMoreBinding bind(View root, Object bindingComponent) {
        // The cast assumes the layout resource yields a subclass of this binding.
        return (ListItemSharedMoreBinding)bind(bindingComponent, root, R.layout.list_item_shared_more);
    }

}
