/*
 * Gives typed access to the three text views of the dialog_profile_picture layout through the
 * data-binding library. Callers either inflate the layout with one of the inflate overloads or
 * wrap an already inflated view with bind. Every path ends in the library, which builds the
 * concrete binding and fills the three final fields through the constructor. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;

public abstract class DialogProfilePictureBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogProfilePictureAdd;

  @NonNull
  public final TextView dialogProfilePictureChange;

  @NonNull
  public final TextView dialogProfilePictureRemove;

  /**
   * Receives views that the concrete binding has already looked up. The local field count goes
   * straight to ViewDataBinding and tells it how many observable fields to track.
   */
  public DialogProfilePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogProfilePictureAdd, TextView dialogProfilePictureChange,
      TextView dialogProfilePictureRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogProfilePictureAdd = dialogProfilePictureAdd;
    this.dialogProfilePictureChange = dialogProfilePictureChange;
    this.dialogProfilePictureRemove = dialogProfilePictureRemove;
  }

  @NonNull
  public static DialogProfilePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false inflates the layout detached, so the caller must add the
    // root view to a container.
    return ViewDataBinding.<DialogProfilePictureBinding>inflateInternal(inflater, R.layout.dialog_profile_picture, null, false, bindingComponent);
  }

  @NonNull
  public static DialogProfilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogProfilePictureBinding>inflateInternal(inflater, R.layout.dialog_profile_picture, root, attachToRoot, bindingComponent);
  }

  public static DialogProfilePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProfilePictureBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library builds the binding for the dialog_profile_picture layout id, and the result is
    // cast down to this type.
    return (DialogProfilePictureBinding)bind(bindingComponent, view, R.layout.dialog_profile_picture);
  }
}
