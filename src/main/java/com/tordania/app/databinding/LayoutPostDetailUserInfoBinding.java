/*
 * Declares the typed handle for the post detail user info layout. It holds four bindable values,
 * an InstrumentImageViewModel, click listeners for the stock and the user, and a
 * UserPostViewModel, plus the display name, header, username and the included profile picture
 * binding. Each bindable field has a getter here and an abstract setter that the concrete subclass
 * implements. All the inflate and bind overloads target R.layout.layout_post_detail_user_info and
 * fetch DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.social.viewmodels.UserPostViewModel;
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutPostDetailUserInfoBinding extends ViewDataBinding {
    @Bindable
    public InstrumentImageViewModel mInstrumentImageViewModel;
    @Bindable
    public View.OnClickListener mStockOnClick;
    @Bindable
    public View.OnClickListener mUserOnClick;
    @Bindable
    public UserPostViewModel mViewModel;

    public final LinearLayout displayName;
    public final ConstraintLayout postHeaderInfo;
    /**
     * This is the included layout's own binding, exposed so its views and variables can be reached
     * through this object.
     */
    public final LayoutProfilePictureBinding profilePictureContainerInclude;
    public final TextView username;

    public LayoutPostDetailUserInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout displayName, ConstraintLayout postHeaderInfo,
        LayoutProfilePictureBinding profilePictureContainerInclude, TextView username
    ) {
        // _localFieldCount is the number of observed slots the subclass can register; the view
        // references are assigned once here and the fields are final.
        super(_bindingComponent, _root, _localFieldCount);
        this.displayName = displayName;
        this.postHeaderInfo = postHeaderInfo;
        this.profilePictureContainerInclude = profilePictureContainerInclude;
        this.username = username;
    }
    public abstract void setInstrumentImageViewModel(@Nullable InstrumentImageViewModel instrumentImageViewModel);
    @Nullable
    public InstrumentImageViewModel getInstrumentImageViewModel() {
        return mInstrumentImageViewModel;
    }
    public abstract void setStockOnClick(@Nullable View.OnClickListener stockOnClick);
    @Nullable
    public View.OnClickListener getStockOnClick() {
        return mStockOnClick;
    }
    public abstract void setUserOnClick(@Nullable View.OnClickListener userOnClick);
    @Nullable
    public View.OnClickListener getUserOnClick() {
        return mUserOnClick;
    }
    public abstract void setViewModel(@Nullable UserPostViewModel viewModel);
    @Nullable
    public UserPostViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static LayoutPostDetailUserInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent, Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_post_detail_user_info, parent, attachToParent, _bindingComponent);
    }
    @Deprecated
    public static LayoutPostDetailUserInfoBinding inflate(LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_post_detail_user_info, null, false, _bindingComponent);
    }
    public static LayoutPostDetailUserInfoBinding inflate(LayoutInflater inflater) {
        // getDefaultComponent returns whatever was set with DataBindingUtil.setDefaultComponent,
        // which is null when nothing was set.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }
    public static LayoutPostDetailUserInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, component);
    }
    @Deprecated
    public static LayoutPostDetailUserInfoBinding bind(View view, @Nullable Object _bindingComponent) {
        // The cast holds only for a view inflated from layout_post_detail_user_info.
        return (LayoutPostDetailUserInfoBinding)bind(_bindingComponent, view, R.layout.layout_post_detail_user_info);
    }
    public static LayoutPostDetailUserInfoBinding bind(View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }
}
