/*
 * Defines the binding for the pay-it-forward invite row. It holds a follow button, a profile text
 * container and two text views from the inflated layout, plus a click listener and a
 * PayItForwardInviteUserItem view model whose setters a subclass supplies. The factories without a
 * component argument read DataBindingUtil's default component and forward it. The factories that
 * take a component either inflate form_item_pay_it_forward_invite_user through inflateInternal or
 * attach to an existing view by that layout id.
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

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.referrals.form.PayItForwardInviteUserItem;

public abstract class FormItemPayItForwardInviteUserBinding extends ViewDataBinding {
  /**
   * Read back by getClickListener; only a subclass setter writes it.
   */
  public View.OnClickListener mClickListener;

  public PayItForwardInviteUserItem mViewModel;

  public final MaterialButton followButton;

  public final LinearLayout profileText;

  public final TextView userSearchName;

  public final TextView userSearchUsername;

  /**
   * The four views are kept as passed in; the local field count goes to ViewDataBinding, which
   * tracks that many observed fields.
   */
  public FormItemPayItForwardInviteUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton followButton, LinearLayout profileText,
      TextView userSearchName, TextView userSearchUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followButton = followButton;
    this.profileText = profileText;
    this.userSearchName = userSearchName;
    this.userSearchUsername = userSearchUsername;
  }

  /**
   * The getters below only read the fields, so an implementation must store each value in
   * mClickListener or mViewModel for them to return it.
   */
  public abstract void setClickListener(View.OnClickListener clickListener);

  public abstract void setViewModel(PayItForwardInviteUserItem viewModel);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public PayItForwardInviteUserItem getViewModel() {
    return mViewModel;
  }

  public static FormItemPayItForwardInviteUserBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  /**
   * The new view takes its layout parameters from root, and attachToRoot decides whether it is
   * also added to root.
   */
  public static FormItemPayItForwardInviteUserBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static FormItemPayItForwardInviteUserBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<FormItemPayItForwardInviteUserBinding>inflateInternal(inflater, R.layout.form_item_pay_it_forward_invite_user, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FormItemPayItForwardInviteUserBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<FormItemPayItForwardInviteUserBinding>inflateInternal(inflater, R.layout.form_item_pay_it_forward_invite_user, null, false, bindingComponent);
  }

  /**
   * The view has to be the root of a form_item_pay_it_forward_invite_user layout, since that id
   * selects the binding.
   */
  public static FormItemPayItForwardInviteUserBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FormItemPayItForwardInviteUserBinding bind(View view,
      Object bindingComponent) {
    return (FormItemPayItForwardInviteUserBinding)bind(bindingComponent, view, R.layout.form_item_pay_it_forward_invite_user);
  }
}
