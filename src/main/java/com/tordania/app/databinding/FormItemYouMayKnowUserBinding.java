/*
 * Declares the binding holder for the form_item_you_may_know_user layout. It exposes a follow
 * button, a nested LayoutProfilePictureBinding for the included profile picture, a profile text
 * row, and name and username text views. It also has two bindable variables, a follow click
 * listener and a YouMayKnowUserItem view model. The setters are abstract, and a subclass
 * implements them to push the values into these views. The static inflate and bind overloads that
 * take no component supply DataBindingUtil's default component and forward to the overloads that
 * call ViewDataBinding.inflateInternal or bind with this layout's id.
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
import com.tordania.app.form.youmayknow.YouMayKnowUserItem;

public abstract class FormItemYouMayKnowUserBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton followButton;

  /**
   * This is the binding of the included layout, not a plain view. The subclass passes it the view
   * model's profile picture and runs its bindings at the end of its own pass.
   */
  @NonNull
  public final LayoutProfilePictureBinding profilePictureContainerInclude;

  @NonNull
  public final LinearLayout profileText;

  @NonNull
  public final TextView userSearchName;

  @NonNull
  public final TextView userSearchUsername;

  /**
   * The subclass sets this listener on followButton; a null value is allowed and replaces any
   * earlier listener.
   */
  @Bindable
  public View.OnClickListener mFollowOnClick;

  @Bindable
  public YouMayKnowUserItem mViewModel;

  public FormItemYouMayKnowUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton followButton,
      LayoutProfilePictureBinding profilePictureContainerInclude, LinearLayout profileText,
      TextView userSearchName, TextView userSearchUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followButton = followButton;
    this.profilePictureContainerInclude = profilePictureContainerInclude;
    this.profileText = profileText;
    this.userSearchName = userSearchName;
    this.userSearchUsername = userSearchUsername;
  }

  public abstract void setFollowOnClick(@Nullable View.OnClickListener followOnClick);

  @Nullable
  public View.OnClickListener getFollowOnClick() {
    return mFollowOnClick;
  }

  public abstract void setViewModel(@Nullable YouMayKnowUserItem viewModel);

  @Nullable
  public YouMayKnowUserItem getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FormItemYouMayKnowUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormItemYouMayKnowUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormItemYouMayKnowUserBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormItemYouMayKnowUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormItemYouMayKnowUserBinding>inflateInternal(inflater, R.layout.form_item_you_may_know_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormItemYouMayKnowUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormItemYouMayKnowUserBinding>inflateInternal(inflater, R.layout.form_item_you_may_know_user, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FormItemYouMayKnowUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormItemYouMayKnowUserBinding)bind(component, view, R.layout.form_item_you_may_know_user);
  }
}
