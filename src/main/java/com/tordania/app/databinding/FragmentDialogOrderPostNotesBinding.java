/*
 * Declares the data-binding type for the fragment_dialog_order_post_notes layout: two public view
 * fields plus static factories that all lead to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so the deprecated overloads are the only ones that let a
 * caller choose the component. The class is abstract: the factories cast whatever object they get
 * back to this type, and the tracking and running of bindings is left to a subclass such as
 * FragmentDialogOrderPostNotesBindingImpl.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;

public abstract class FragmentDialogOrderPostNotesBinding extends ViewDataBinding {

  @NonNull
  public final EditText orderPostNotes;
  @NonNull
  public final ImageView orderPostSendIcon;

  /**
   * Passes the component, root and number of observed local fields to ViewDataBinding, then stores
   * the two views the subclass resolved.
   */
  public FragmentDialogOrderPostNotesBinding(Object _bindingComponent, View _root, int _localFieldCount
                                                , EditText orderPostNotes,
                                                ImageView orderPostSendIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderPostNotes = orderPostNotes;
    this.orderPostSendIcon = orderPostSendIcon;
  }

  @NonNull
  public static FragmentDialogOrderPostNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogOrderPostNotesBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogOrderPostNotesBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the object produced for this layout id is of this type; any other type
    // would throw ClassCastException.
    return (FragmentDialogOrderPostNotesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_order_post_notes, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogOrderPostNotesBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
    // Inflates without a parent and without attaching, the same as calling the four-argument form
    // with null and false.
    return (FragmentDialogOrderPostNotesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_order_post_notes, null, false, component);
  }

  @NonNull
  public static FragmentDialogOrderPostNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogOrderPostNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentDialogOrderPostNotesBinding) ViewDataBinding.bind(component, view, R.layout
            .fragment_dialog_order_post_notes);
  }
}
