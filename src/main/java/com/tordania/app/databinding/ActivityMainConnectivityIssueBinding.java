/*
 * Abstract binding for the connectivity-issue layout that exposes its container, image, text
 * block, buttons, progress bar and actions row as final fields, with no variables. The constructor
 * stores the given views after the base class records the root, the component and the field count.
 * The static inflate and bind overloads all resolve R.layout.activity_main_connectivity_issue.
 * Those without a component argument read DataBindingUtil's default component and pass it to the
 * deprecated overloads.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

public abstract class ActivityMainConnectivityIssueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout connectivityActions;

  @NonNull
  public final ConstraintLayout connectivityIssueContainer;

  @NonNull
  public final ImageView connectivityIssueImage;

  @NonNull
  public final MaterialButton connectivityLogOutButton;

  @NonNull
  public final LinearLayout connectivityText;

  @NonNull
  public final MaterialButton connectivityTryAgainButton;

  @NonNull
  public final ProgressBar connectivityTryAgainLoading;

  public ActivityMainConnectivityIssueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout connectivityActions,
      ConstraintLayout connectivityIssueContainer, ImageView connectivityIssueImage,
      MaterialButton connectivityLogOutButton, LinearLayout connectivityText,
      MaterialButton connectivityTryAgainButton, ProgressBar connectivityTryAgainLoading) {
    // The base class must be set up first; the seven views are then stored unchanged in their
    // final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.connectivityActions = connectivityActions;
    this.connectivityIssueContainer = connectivityIssueContainer;
    this.connectivityIssueImage = connectivityIssueImage;
    this.connectivityLogOutButton = connectivityLogOutButton;
    this.connectivityText = connectivityText;
    this.connectivityTryAgainButton = connectivityTryAgainButton;
    this.connectivityTryAgainLoading = connectivityTryAgainLoading;
  }

  @NonNull
  public static ActivityMainConnectivityIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component, so a registered binding component takes part.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityMainConnectivityIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the connectivity-issue layout into root, attaching it only when attachToRoot is
    // true; root may be null.
    return ViewDataBinding.<ActivityMainConnectivityIssueBinding>inflateInternal(inflater, R.layout.activity_main_connectivity_issue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainConnectivityIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates to the deprecated overload, which inflates with no parent.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityMainConnectivityIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<ActivityMainConnectivityIssueBinding>inflateInternal(inflater, R.layout.activity_main_connectivity_issue, null, false, component);
  }

  @NonNull
  public static ActivityMainConnectivityIssueBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component so a registered one also applies when binding an existing view.
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityMainConnectivityIssueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the connectivity-issue layout.
    return (ActivityMainConnectivityIssueBinding)bind(component, view, R.layout.activity_main_connectivity_issue);
  }
}
