/*
 * Gives typed access to the single image view of the dialog_qr_code layout. Each inflate overload
 * and bind goes through the data-binding library, which builds the concrete binding and hands the
 * image view to the constructor. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;

public abstract class DialogQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView qrImageView;

  public DialogQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView qrImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrImageView = qrImageView;
  }

  @NonNull
  public static DialogQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached from any parent, so the caller must attach the returned root.
    return ViewDataBinding.<DialogQrCodeBinding>inflateInternal(inflater, R.layout.dialog_qr_code, null, false, bindingComponent);
  }

  @NonNull
  public static DialogQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates the same layout with an optional parent: the parent lets the inflater apply layout
    // parameters, and attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<DialogQrCodeBinding>inflateInternal(inflater, R.layout.dialog_qr_code, root, attachToRoot, bindingComponent);
  }

  public static DialogQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQrCodeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the library's binding for dialog_qr_code down to this type.
    return (DialogQrCodeBinding)bind(bindingComponent, view, R.layout.dialog_qr_code);
  }
}
