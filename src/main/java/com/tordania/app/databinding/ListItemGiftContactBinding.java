/*
 * Declares the binding for a gift-contact list row. It exposes public references to the light
 * profile-picture include, the profile_text container and two text views for name and username. It
 * also holds two variables, a click listener and a ContactItem view model, which subclass setters
 * store. The static inflate and bind overloads resolve layout list_item_gift_contact through
 * ViewDataBinding. Those without a component pass DataBindingUtil's default component to the
 * deprecated overloads that accept one.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.search.ContactItem;

public abstract class ListItemGiftContactBinding extends ViewDataBinding {
  public final LayoutProfilePictureLightBinding profilePictureContainerInclude;

  public final LinearLayout profileText;

  public final TextView userSearchName;

  public final TextView userSearchUsername;

  /**
   * Stored by the subclass's setClickListener; getClickListener returns it as is, null until set.
   */
  public View.OnClickListener mClickListener;

  /**
   * Holds the ContactItem the same way; getViewModel returns null before setViewModel is called.
   */
  public ContactItem mViewModel;

  /**
   * Stores the views the subclass constructor hands in after mapBindings has located them.
   */
  public ListItemGiftContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutProfilePictureLightBinding profilePictureContainerInclude, LinearLayout profileText,
      TextView userSearchName, TextView userSearchUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profilePictureContainerInclude = profilePictureContainerInclude;
    this.profileText = profileText;
    this.userSearchName = userSearchName;
    this.userSearchUsername = userSearchUsername;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(ContactItem viewModel);

  public ContactItem getViewModel() {
    return mViewModel;
  }

  public static ListItemGiftContactBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // loads the binding defaults first
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    // The default component is forwarded to the deprecated overload.
    return inflate(inflater, root, attachToRoot, defaults);
  }

  @Deprecated
  public static ListItemGiftContactBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ListItemGiftContactBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_gift_contact, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row is created detached; inflateInternal gets null and
   * false.
   */
  public static ListItemGiftContactBinding inflate(LayoutInflater inflater) {
    // loads the binding defaults first
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaults);
  }

  @Deprecated
  public static ListItemGiftContactBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ListItemGiftContactBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_gift_contact, null, false, component);
  }

  /**
   * Binds to an existing view. The result is cast, so the view must come from
   * list_item_gift_contact.
   */
  public static ListItemGiftContactBinding bind(View view) {
    // loads the binding defaults first
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return bind(view, defaults);
  }

  @Deprecated
  public static ListItemGiftContactBinding bind(View view,
      Object component) {
    return (ListItemGiftContactBinding)bind(component, view, R.layout.list_item_gift_contact);
  }
}
