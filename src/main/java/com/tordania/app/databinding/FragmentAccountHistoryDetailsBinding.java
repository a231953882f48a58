/*
 * Declares the data-binding type for the account history details layout: a history list, an
 * included toolbar binding and a view model field set through the abstract setViewModel. Each
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind for
 * R.layout.fragment_account_history_details, filling in the default DataBindingComponent when the
 * caller gives none. The concrete subclass that the data-binding library builds from the layout
 * does the wiring of views.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;
import com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsViewModel;

public abstract class FragmentAccountHistoryDetailsBinding extends ViewDataBinding {
  public final AppRecyclerView historyDetailsList;

  public final LayoutToolbarBinding simpleToolbar;

  /**
   * Filled in by the subclass's setViewModel; getViewModel returns whatever is stored, which is
   * null until a view model is set.
   */
  public AccountHistoryDetailsViewModel mViewModel;

  public FragmentAccountHistoryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppRecyclerView historyDetailsList,
      LayoutToolbarBinding simpleToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyDetailsList = historyDetailsList;
    this.simpleToolbar = simpleToolbar;
  }

  /**
   * The subclass decides whether setting a view model triggers any rebinding.
   */
  public abstract void setViewModel(AccountHistoryDetailsViewModel viewModel);

  public AccountHistoryDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentAccountHistoryDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  public static FragmentAccountHistoryDetailsBinding inflate(LayoutInflater inflater) {
    // As above, the default component is read and passed on. The call resolves to the overload
    // with that component and no parent.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  public static FragmentAccountHistoryDetailsBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // This calls the deprecated overload with the default component.
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FragmentAccountHistoryDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The library inflates the layout by id and returns its registered binding, which this cast
    // narrows to this type.
    return (FragmentAccountHistoryDetailsBinding)ViewDataBinding.<FragmentAccountHistoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_account_history_details, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentAccountHistoryDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing a null parent and false means the inflated view is never attached.
    return (FragmentAccountHistoryDetailsBinding)ViewDataBinding.<FragmentAccountHistoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_account_history_details, null, false, component);
  }

  @Deprecated
  public static FragmentAccountHistoryDetailsBinding bind(View view,
      Object component) {
    // Binds an already-inflated view against this layout id; the cast fails if the view came from
    // another layout.
    return (FragmentAccountHistoryDetailsBinding)bind(component, view, R.layout.fragment_account_history_details);
  }
}
