/*
 * Abstract data binding for layout_tipped that exposes its badge image view. The entry points
 * without a component argument read the default DataBindingComponent and forward to the deprecated
 * overloads. Those overloads hand R.layout.layout_tipped to ViewDataBinding and cast the result
 * back to this type.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

@SuppressWarnings("unchecked")
public abstract class LayoutTippedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView badge;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks, and it is
   * passed straight to ViewDataBinding.
   */
  public LayoutTippedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView badge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
  }

  @NonNull
  public static LayoutTippedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static LayoutTippedBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The two-argument overload inflates detached, with a null parent and attachToRoot false.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static LayoutTippedBinding bind(@NonNull View view) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Binds an already inflated view rather than inflating a new one.
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutTippedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast requires the binding produced for layout_tipped. Any other binding type fails with
    // ClassCastException.
    return (LayoutTippedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_tipped, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutTippedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LayoutTippedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_tipped, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutTippedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up or creates the binding for a view that must come from layout_tipped.
    return (LayoutTippedBinding)bind(bindingComponent, view, R.layout.layout_tipped);
  }
}
