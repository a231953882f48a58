/*
 * Declares the binding type for a layout with a web view, a progress bar, a bank title,
 * description and image, and a row of action buttons. It has no variables, so it only exposes
 * these nine final view fields, set once in the constructor. The short inflate and bind overloads
 * pass DataBindingUtil's default component to deprecated overloads, which call ViewDataBinding's
 * helpers with this layout's id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

public abstract class FragmentPlaidBinding extends ViewDataBinding {
  @NonNull
  public final TextView bankDescription;

  @NonNull
  public final ImageView bankImage;

  @NonNull
  public final LinearLayout bankInformationScreenConnectBank;

  @NonNull
  public final TextView bankTitle;

  @NonNull
  public final MaterialButton plaidActionButton;

  @NonNull
  public final LinearLayout plaidActionButtons;

  @NonNull
  public final MaterialButton plaidLater;

  @NonNull
  public final WebView plaidWebView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The caller supplies the views already cast; _localFieldCount goes to the base for observable
   * field tracking.
   */
  public FragmentPlaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bankDescription, ImageView bankImage,
      LinearLayout bankInformationScreenConnectBank, TextView bankTitle,
      MaterialButton plaidActionButton, LinearLayout plaidActionButtons,
      MaterialButton plaidLater, WebView plaidWebView, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankDescription = bankDescription;
    this.bankImage = bankImage;
    this.bankInformationScreenConnectBank = bankInformationScreenConnectBank;
    this.bankTitle = bankTitle;
    this.plaidActionButton = plaidActionButton;
    this.plaidActionButtons = plaidActionButtons;
    this.plaidLater = plaidLater;
    this.plaidWebView = plaidWebView;
    this.progressBar = progressBar;
  }

  /**
   * Delegates with the default component, the same as the other short overloads.
   */
  @NonNull
  public static FragmentPlaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static FragmentPlaidBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and no attach.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static FragmentPlaidBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentPlaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, and root and attachToRoot pass through unchanged.
    return ViewDataBinding.<FragmentPlaidBinding>inflateInternal(inflater, R.layout.fragment_plaid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPlaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlaidBinding>inflateInternal(inflater, R.layout.fragment_plaid, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPlaidBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind returns a general ViewDataBinding.
    return (FragmentPlaidBinding)bind(component, view, R.layout.fragment_plaid);
  }
}
