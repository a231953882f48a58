/*
 * Abstract binding for the list_item_shared_fragment_header layout, exposing its title and
 * description TextViews and holding a FragmentHeader view model. Static factories either inflate
 * the layout or bind a view that already exists. The non-deprecated factories look up
 * DataBindingUtil's default component and forward it to the deprecated overloads, which call
 * inflateInternal or bind with this layout's id.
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
import com.tordania.app.components.FragmentHeader;

public abstract class ListItemSharedFragmentHeaderBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from views located by the subclass, and never reassigned.
     */
    public final TextView description;
    public final TextView title;

    /**
     * Assigned through the subclass's setViewModel, which also schedules a rebind; writing this
     * public field directly does not update the views.
     */
    public FragmentHeader mViewModel;

    public abstract void setViewModel(FragmentHeader ViewModel);
    public FragmentHeader getViewModel() { return mViewModel; }

    /**
     * The view parameters come in a fixed order, description before title, and the subclass must
     * pass them in that order.
     */
    public ListItemSharedFragmentHeaderBinding(Object bindingComponent, View root_, int localFieldCount
        , TextView description
        , TextView title
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.description = description;
        this.title = title;
    }

    public static ListItemSharedFragmentHeaderBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Passes the default binding component to the deprecated overload.
        return inflate(inflater, defaultComponent);
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    public static ListItemSharedFragmentHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    public static ListItemSharedFragmentHeaderBinding bind(View root) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(root, defaultComponent);
    }
    @Deprecated
    public static ListItemSharedFragmentHeaderBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false leaves the root view detached for the caller to
        // place.
        return (ListItemSharedFragmentHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_shared_fragment_header, null, false, bindingComponent);
    }
    @Deprecated
    public static ListItemSharedFragmentHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ListItemSharedFragmentHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_shared_fragment_header, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ListItemSharedFragmentHeaderBinding bind(View root, Object bindingComponent) {
        // The cast assumes the layout resource maps to a subclass of this binding.
        return (ListItemSharedFragmentHeaderBinding)bind(bindingComponent, root, R.layout.list_item_shared_fragment_header);
    }

}
