/*
 * Declares typed references for the account closed layout on top of ViewDataBinding: a
 * LinearLayout of buttons, a log-out MaterialButton and a view-tax MaterialButton. Concrete
 * objects come from ViewDataBinding.inflateInternal or from ViewDataBinding's bind(component,
 * view, layoutId). These return the binding mapped to the layout, which is then cast to this type.
 * Each non-deprecated overload fills in DataBindingUtil.getDefaultComponent() as the component.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

public abstract class FragmentAccountClosedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accountClosedButtons;

  @NonNull
  public final MaterialButton logOutButton;

  @NonNull
  public final MaterialButton viewTaxButton;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks;
   * FragmentAccountClosedBindingImpl passes 0.
   */
  public FragmentAccountClosedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout accountClosedButtons, MaterialButton logOutButton,
      MaterialButton viewTaxButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountClosedButtons = accountClosedButtons;
    this.logOutButton = logOutButton;
    this.viewTaxButton = viewTaxButton;
  }

  @NonNull
  public static FragmentAccountClosedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the layout ID being mapped to a subclass of this type; a mismatched
    // mapping fails with ClassCastException.
    return (FragmentAccountClosedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_closed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAccountClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return (FragmentAccountClosedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_closed, null, false, component);
  }

  public static FragmentAccountClosedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountClosedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This calls ViewDataBinding's static bind, whose parameter order (component, view, layoutId)
    // differs from this class's bind(view, component).
    return (FragmentAccountClosedBinding)bind(component, view, R.layout.fragment_account_closed);
  }
}
