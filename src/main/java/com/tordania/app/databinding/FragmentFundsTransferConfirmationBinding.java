/*
 * Abstract data binding for the fragment_funds_transfer_confirmation layout. It holds the layout's
 * buttons, texts and result image, the binding of the included funds transfer schedule layout, and
 * the current view model. The concrete subclass implements setViewModel and the updates. All
 * inflate and bind overloads go through ViewDataBinding with this layout's id, falling back to
 * DataBindingUtil's default component when none is given.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.funds.viewmodels.FundsTransferConfirmationViewModel;

public abstract class FragmentFundsTransferConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton fundsTransferCancelButton;

  @NonNull
  public final TextView fundsTransferDescription;

  @NonNull
  public final MaterialButton fundsTransferDoneButton;

  @NonNull
  public final ImageView fundsTransferResultImage;

  @NonNull
  public final LinearLayout fundsTransferText;

  @NonNull
  public final TextView fundsTransferTitle;

  /**
   * Binding of an included layout; the subclass feeds it the view model's funds schedule and
   * executes it together with this binding.
   */
  @NonNull
  public final LayoutFundsTransferScheduleBinding transitSchedule;

  /**
   * Assign through setViewModel, which marks the bindings dirty and requests a rebind; writing
   * this field directly does neither.
   */
  @Bindable
  public FundsTransferConfirmationViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks.
   */
  public FragmentFundsTransferConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton fundsTransferCancelButton,
      TextView fundsTransferDescription, MaterialButton fundsTransferDoneButton,
      ImageView fundsTransferResultImage, LinearLayout fundsTransferText,
      TextView fundsTransferTitle, LayoutFundsTransferScheduleBinding transitSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fundsTransferCancelButton = fundsTransferCancelButton;
    this.fundsTransferDescription = fundsTransferDescription;
    this.fundsTransferDoneButton = fundsTransferDoneButton;
    this.fundsTransferResultImage = fundsTransferResultImage;
    this.fundsTransferText = fundsTransferText;
    this.fundsTransferTitle = fundsTransferTitle;
    this.transitSchedule = transitSchedule;
  }

  public abstract void setViewModel(@Nullable FundsTransferConfirmationViewModel viewModel);

  @Nullable
  public FundsTransferConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFundsTransferConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFundsTransferConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundsTransferConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout, treating root and attachToRoot as LayoutInflater does,
    // and returns the binding mapped to this layout id.
    return ViewDataBinding.<FragmentFundsTransferConfirmationBinding>inflateInternal(inflater, R.layout.fragment_funds_transfer_confirmation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFundsTransferConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFundsTransferConfirmationBinding>inflateInternal(inflater, R.layout.fragment_funds_transfer_confirmation, null, false, component);
  }

  public static FragmentFundsTransferConfirmationBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFundsTransferConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // fragment_funds_transfer_confirmation.
    return (FragmentFundsTransferConfirmationBinding)bind(component, view, R.layout.fragment_funds_transfer_confirmation);
  }
}
