/*
 * Abstract data binding for the fragment_funds_deposit_scheduled layout. It holds the layout's
 * views, the binding of the included deposit list item, and the current view model. The concrete
 * subclass supplies setViewModel and the update logic. Every inflate and bind overload routes to
 * ViewDataBinding with this layout's id, using DataBindingUtil's default component when none is
 * passed.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.core.views.PublicShimmerFrameLayout;
import com.tordania.app.funds.viewmodels.FundsDepositScheduledViewModel;

public abstract class FragmentFundsDepositScheduledBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final MaterialButton dismissButton;

  @NonNull
  public final TextView info;

  @NonNull
  public final PublicShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView title;

  /**
   * Binding of an included layout, not a plain view; the subclass pushes the deposit item into it
   * and executes it together with this one.
   */
  @NonNull
  public final ListItemDepositBinding transitSchedule;

  /**
   * Set it through setViewModel, which also marks the bindings dirty; assigning this field
   * directly does not schedule a rebind.
   */
  @Bindable
  public FundsDepositScheduledViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks through onFieldChange.
   */
  public FragmentFundsDepositScheduledBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, MaterialButton dismissButton, TextView info,
      PublicShimmerFrameLayout shimmerViewContainer, TextView title,
      ListItemDepositBinding transitSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.dismissButton = dismissButton;
    this.info = info;
    this.shimmerViewContainer = shimmerViewContainer;
    this.title = title;
    this.transitSchedule = transitSchedule;
  }

  public abstract void setViewModel(@Nullable FundsDepositScheduledViewModel viewModel);

  @Nullable
  public FundsDepositScheduledViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFundsDepositScheduledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFundsDepositScheduledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundsDepositScheduledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, treating root and attachToRoot as LayoutInflater does,
    // and returns the binding mapped to this layout id.
    return ViewDataBinding.<FragmentFundsDepositScheduledBinding>inflateInternal(inflater, R.layout.fragment_funds_deposit_scheduled, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFundsDepositScheduledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFundsDepositScheduledBinding>inflateInternal(inflater, R.layout.fragment_funds_deposit_scheduled, null, false, component);
  }

  public static FragmentFundsDepositScheduledBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFundsDepositScheduledBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // fragment_funds_deposit_scheduled.
    return (FragmentFundsDepositScheduledBinding)bind(component, view, R.layout.fragment_funds_deposit_scheduled);
  }
}
