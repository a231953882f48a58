/*
 * Binds the fragment_profile_public_share layout and exposes the share button, the copy-link
 * button and the TextView that shows the share URL. The convenience overloads fetch
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads that take the component
 * as an Object. Only those overloads reach ViewDataBinding.inflateInternal or the base bind with
 * this layout id. The class declares no bindable variables, so a binding only holds view
 * references.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

public abstract class FragmentProfilePublicShareBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton profileShareButton;

  @NonNull
  public final MaterialButton profileShareCopyLinkButton;

  @NonNull
  public final TextView profileShareUrl;

  /**
   * Forwards the first three arguments to ViewDataBinding and keeps the three view references as
   * final fields.
   */
  public FragmentProfilePublicShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton profileShareButton,
      MaterialButton profileShareCopyLinkButton, TextView profileShareUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileShareButton = profileShareButton;
    this.profileShareCopyLinkButton = profileShareCopyLinkButton;
    this.profileShareUrl = profileShareUrl;
  }

  @NonNull
  public static FragmentProfilePublicShareBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentProfilePublicShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the returned view has no parent and no layout
    // params taken from one.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentProfilePublicShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentProfilePublicShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfilePublicShareBinding>inflateInternal(inflater, R.layout.fragment_profile_public_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfilePublicShareBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentProfilePublicShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when the base bind returns the binding it finds or creates for the
    // fragment_profile_public_share id.
    return (FragmentProfilePublicShareBinding)bind(component, view, R.layout.fragment_profile_public_share);
  }
}
