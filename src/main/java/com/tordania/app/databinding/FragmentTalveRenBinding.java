/*
 * Declares the public face of the binding for the layout fragment_interest_picker. It holds the
 * done button, the list, the progress bar and a TalveRenViewModel field that a subclass fills in
 * through setViewModel. The static inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and forward to the overloads marked deprecated. Those
 * overloads do the work, passing the layout resource to ViewDataBinding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.core.views.BaseAppRecycleView;
import com.tordania.app.feed.talveren.TalveRenViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentTalveRenBinding extends ViewDataBinding {
  public final MaterialButton talveRenDoneButton;

  public final BaseAppRecycleView talveRenList;

  public final ProgressBar progressBar;

  /**
   * Written by the subclass in setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  public TalveRenViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding and sets how many observed values the subclass
   * can register.
   */
  public FragmentTalveRenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton talveRenDoneButton, BaseAppRecycleView talveRenList,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.talveRenDoneButton = talveRenDoneButton;
    this.talveRenList = talveRenList;
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(TalveRenViewModel viewModel);

  public TalveRenViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentTalveRenBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component. As with LayoutInflater, the view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy.
   */
  public static FragmentTalveRenBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  /**
   * Binds a view that was already inflated, using the default component.
   */
  public static FragmentTalveRenBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FragmentTalveRenBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // All inflate overloads end here, using the layout resource fragment_interest_picker.
    return (FragmentTalveRenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_interest_picker, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentTalveRenBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentTalveRenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_interest_picker, null, false, component);
  }

  @Deprecated
  public static FragmentTalveRenBinding bind(View view, Object component) {
    // Binds an existing view by naming the same layout resource.
    return (FragmentTalveRenBinding)bind(component, view, R.layout.fragment_interest_picker);
  }
}
