/*
 * Declares the binding type for the stock header community layout. It exposes three FrameLayout
 * slots named user1 to user3, along with a click listener and a CommunityHeaderViewModel as bound
 * variables. A subclass passes the three frames to the constructor and implements the abstract
 * setters. The getters just return mOnClick and mViewModel, so a setter must write those fields
 * for its value to be visible there. The static overloads without a component obtain the default
 * DataBindingComponent and forward to the deprecated overloads. Those inflate or bind through
 * ViewDataBinding with layout_stock_header_community and cast the result.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class LayoutStockHeaderCommunityBinding extends ViewDataBinding {
    /**
     * Final fields assigned once in the constructor from the views the subclass resolves.
     */
    @NonNull
    public final FrameLayout user1;
    @NonNull
    public final FrameLayout user2;
    @NonNull
    public final FrameLayout user3;
    /**
     * Public and written directly by the subclass setter; null until setOnClick is called.
     */
    public View.OnClickListener mOnClick;
    public com.tordania.app.stock.viewmodels.CommunityHeaderViewModel mViewModel;

    public LayoutStockHeaderCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout user1
        , android.widget.FrameLayout user2
        , android.widget.FrameLayout user3
        ) {
        // _localFieldCount sizes the parent's table of observed fields before the frames are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.user1 = user1;
        this.user2 = user2;
        this.user3 = user3;
    }
    public abstract void setOnClick(@Nullable android.view.View.OnClickListener OnClick);
    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }
    public abstract void setViewModel(@Nullable com.tordania.app.stock.viewmodels.CommunityHeaderViewModel ViewModel);
    @Nullable
    public com.tordania.app.stock.viewmodels.CommunityHeaderViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutStockHeaderCommunityBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Delegates with no parent and the default component to the deprecated overload.
        return inflate(inflater, defaultComponent);
    }
    @NonNull
    public static LayoutStockHeaderCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null; it is forwarded unchanged.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    @NonNull
    @Deprecated
    public static LayoutStockHeaderCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the inflated root stands alone.
        return (LayoutStockHeaderCommunityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_stock_header_community, null, false, component);
    }
    @NonNull
    @Deprecated
    public static LayoutStockHeaderCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root, which must then be
        // non-null.
        return (LayoutStockHeaderCommunityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_stock_header_community, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutStockHeaderCommunityBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    @NonNull
    @Deprecated
    public static LayoutStockHeaderCommunityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the layout id selects the binding class.
        return (LayoutStockHeaderCommunityBinding)bind(component, view, R.layout.layout_stock_header_community);
    }
}
