/*
 * Typed binding for the brand card list item. It exposes the layout's title TextView as a final
 * field and holds a nullable BrandCard view model and click listener that a subclass applies to
 * the views. Static factories inflate the list_item_brand_card layout or bind an existing view of
 * it. The overloads without a component read the default DataBindingComponent and delegate to
 * deprecated overloads that call inflateInternal or ViewDataBinding.bind with the layout id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemBrandCardBinding extends ViewDataBinding {

    @Nullable
    public com.tordania.app.stock.viewmodels.BrandCard mViewModel;
    @Nullable
    public View.OnClickListener mClickListener;
    @NonNull
    public final android.widget.TextView title;

    public abstract void setViewModel(@Nullable com.tordania.app.stock.viewmodels.BrandCard viewModel);

    @Nullable
    public com.tordania.app.stock.viewmodels.BrandCard getViewModel() {return mViewModel;}
    /**
     * The subclass decides which view receives the listener; a null value may be passed.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {return mClickListener;}
    /**
     * Besides the binding component, root and observed-field count, the subclass must supply the
     * title view, which is stored unchanged.
     */
    public ListItemBrandCardBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
    }
    @NonNull
    public static ListItemBrandCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    @NonNull
    public static ListItemBrandCardBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Delegates with no parent and no attachment, so the root view gets no parent-derived
        // layout params.
        return inflate(inflater, defaultComponent);
    }
	@Deprecated
    @NonNull
    public static ListItemBrandCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ListItemBrandCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_brand_card, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ListItemBrandCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new layout is added to root, and the binding still wraps the
        // layout's own root view.
        return (ListItemBrandCardBinding)inflateInternal(inflater, R.layout.list_item_brand_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemBrandCardBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    @Deprecated
    @NonNull
    public static ListItemBrandCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from list_item_brand_card for the lookup and this cast
        // to succeed.
        return (ListItemBrandCardBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_brand_card);
    }
}
