/*
 * Abstract binding for the user-reported layout: the subclass constructor fills its public final
 * view fields and included bindings, and the view model is held in mViewModel. The static inflate
 * and bind factories without a component read DataBindingUtil's default component and pass it to
 * the deprecated overloads. Those overloads call inflateInternal or bind with
 * R.layout.fragment_user_reported.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.social.viewmodels.UserReportedViewModel;

public abstract class FragmentUserReportedBinding extends ViewDataBinding {
  public final LayoutButtonProgressBinding buttonBlock;

  public final MaterialButton buttonDismiss;

  public final TextView description;

  public final LayoutProfilePictureBinding stockSymbol;

  public final TextView title;

  /**
   * Stays null until setViewModel runs; getViewModel returns it as it is.
   */
  public UserReportedViewModel mViewModel;

  public FragmentUserReportedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutButtonProgressBinding buttonBlock, MaterialButton buttonDismiss, TextView description,
      LayoutProfilePictureBinding stockSymbol, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBlock = buttonBlock;
    this.buttonDismiss = buttonDismiss;
    this.description = description;
    this.stockSymbol = stockSymbol;
    this.title = title;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(UserReportedViewModel viewModel);

  public UserReportedViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentUserReportedBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Delegates with the default component. Only the deprecated overloads let a caller pass one
    // explicitly.
    return inflate(inflater, component);
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; root can also supply layout
   * params.
   */
  public static FragmentUserReportedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentUserReportedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentUserReportedBinding>inflateInternal(inflater, R.layout.fragment_user_reported, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentUserReportedBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentUserReportedBinding>inflateInternal(inflater, R.layout.fragment_user_reported, null, false, component);
  }

  public static FragmentUserReportedBinding bind(View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  public static FragmentUserReportedBinding bind(View view, Object component) {
    // The view must be the root of fragment_user_reported, or the cast to this type fails.
    return (FragmentUserReportedBinding)bind(component, view, R.layout.fragment_user_reported);
  }
}
