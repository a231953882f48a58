/*
 * Declares the post detail header's view handles and four bindable variables: a UserPostViewModel,
 * an InstrumentImageViewModel and two click listeners, one for the user and one for the stock. The
 * concrete subclass receives the found views through the constructor and implements each setter to
 * store its value and schedule a rebind; the getters only return the stored fields. The static
 * factories inflate or bind layout_post_detail_header.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.social.viewmodels.UserPostViewModel;
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel;

public abstract class LayoutPostDetailHeaderBinding extends ViewDataBinding {
  public final TextView displayName;

  /**
   * Root container of the header; the subclass takes it from slot 0 of the mapped views.
   */
  public final ConstraintLayout postHeaderInfo;

  /**
   * Included profile picture binding; the subclass hands it both the picture and the user click
   * listener.
   */
  public final LayoutProfilePictureBinding profilePictureContainerInclude;

  public final TextView username;

  /**
   * Not read by any view in this class; the subclass passes it on to the included stock symbol
   * binding.
   */
  public InstrumentImageViewModel mInstrumentImageViewModel;

  /**
   * Applied only to the stock symbol include, never to the header's own text views.
   */
  public View.OnClickListener mStockOnClick;

  /**
   * Shared by the display name, the username and the profile picture include, so a tap on any of
   * them runs the same listener.
   */
  public View.OnClickListener mUserOnClick;

  public UserPostViewModel mViewModel;

  /**
   * _localFieldCount sizes the observer slots in ViewDataBinding; the subclass passes 1, for the
   * profile picture include.
   */
  public LayoutPostDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView displayName, ConstraintLayout postHeaderInfo,
      LayoutProfilePictureBinding profilePictureContainerInclude, TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.displayName = displayName;
    this.postHeaderInfo = postHeaderInfo;
    this.profilePictureContainerInclude = profilePictureContainerInclude;
    this.username = username;
  }

  public abstract void setInstrumentImageViewModel(
      InstrumentImageViewModel instrumentImageViewModel);

  public InstrumentImageViewModel getInstrumentImageViewModel() {
    return mInstrumentImageViewModel;
  }

  public abstract void setStockOnClick(View.OnClickListener stockOnClick);

  public View.OnClickListener getStockOnClick() {
    return mStockOnClick;
  }

  public abstract void setUserOnClick(View.OnClickListener userOnClick);

  public View.OnClickListener getUserOnClick() {
    return mUserOnClick;
  }

  public abstract void setViewModel(UserPostViewModel viewModel);

  public UserPostViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component, like every non-deprecated entry point here.
   */
  public static LayoutPostDetailHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static LayoutPostDetailHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot are forwarded unchanged with layout_post_detail_header.
    return inflateInternal(inflater, R.layout.layout_post_detail_header, root, attachToRoot, component);
  }

  public static LayoutPostDetailHeaderBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static LayoutPostDetailHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the returned root is detached.
    return inflateInternal(inflater, R.layout.layout_post_detail_header, null, false, component);
  }

  public static LayoutPostDetailHeaderBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static LayoutPostDetailHeaderBinding bind(View view,
      Object component) {
    // The cast holds only when view is the root of a layout_post_detail_header layout.
    return (LayoutPostDetailHeaderBinding)bind(component, view, R.layout.layout_post_detail_header);
  }
}
