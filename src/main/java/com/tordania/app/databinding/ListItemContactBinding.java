/*
 * Declares the views and bindable variables of the contact row, list_item_contact, plus the static
 * factories that inflate or bind it. Besides plain views it holds the nested binding of the
 * included profile-picture layout. The setters are abstract, left to a subclass that marks
 * changes, while the getters return the stored fields.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.search.ContactItem;

public abstract class ListItemContactBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton followButton;

  /**
   * A nested binding rather than a view; its own variables and pending work are handled through
   * it.
   */
  @NonNull
  public final LayoutProfilePictureBinding profilePictureContainerInclude;

  @NonNull
  public final LinearLayout profileText;

  @NonNull
  public final TextView userSearchName;

  @NonNull
  public final TextView userSearchUsername;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public ContactItem mViewModel;

  /**
   * Views arrive already located; _localFieldCount tells the base class how many observable slots
   * the subclass uses.
   */
  public ListItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton followButton, LayoutProfilePictureBinding profilePictureContainerInclude,
      LinearLayout profileText, TextView userSearchName, TextView userSearchUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followButton = followButton;
    this.profilePictureContainerInclude = profilePictureContainerInclude;
    this.profileText = profileText;
    this.userSearchName = userSearchName;
    this.userSearchUsername = userSearchUsername;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable ContactItem viewModel);

  @Nullable
  public ContactItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_contact and returns the binding attached to the new view; attachToRoot
    // decides whether that view is added to root.
    return ViewDataBinding.<ListItemContactBinding>inflateInternal(inflater, R.layout.list_item_contact, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, so the caller adds it itself.
    return ViewDataBinding.<ListItemContactBinding>inflateInternal(inflater, R.layout.list_item_contact, null, false, component);
  }

  public static ListItemContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from list_item_contact.
    return (ListItemContactBinding)bind(component, view, R.layout.list_item_contact);
  }
}
