/*
 * Declares the binding type for the first long-term portfolio onboarding layout, exposing a center
 * guideline, a video view and a placeholder image view as final fields. It has no view model
 * variable. The static inflate and bind overloads without a component fetch the default
 * DataBindingComponent and hand it to the overloads that take one. Those inflate or bind
 * R.layout.fragment_long_term_portfolio_onboarding_1 through ViewDataBinding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class FragmentLongTermPortfolioOnboarding1Binding extends ViewDataBinding {
  public final Guideline guidelineCenter;

  public final VideoView videoView;

  public final ImageView videoViewPlaceholder;

  public FragmentLongTermPortfolioOnboarding1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineCenter, VideoView videoView,
      ImageView videoViewPlaceholder) {
    // The subclass passes a local field count of 0, since nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCenter = guidelineCenter;
    this.videoView = videoView;
    this.videoViewPlaceholder = videoViewPlaceholder;
  }

  public static FragmentLongTermPortfolioOnboarding1Binding inflate(
      LayoutInflater inflater) {
    final DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  public static FragmentLongTermPortfolioOnboarding1Binding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    final DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentLongTermPortfolioOnboarding1Binding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<FragmentLongTermPortfolioOnboarding1Binding>inflateInternal(inflater, R.layout.fragment_long_term_portfolio_onboarding_1, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentLongTermPortfolioOnboarding1Binding inflate(
      LayoutInflater inflater, Object bindingComponent) {
    // No parent is given, so the inflated root has no container layout params and stays detached.
    return ViewDataBinding.<FragmentLongTermPortfolioOnboarding1Binding>inflateInternal(inflater, R.layout.fragment_long_term_portfolio_onboarding_1, null, false, bindingComponent);
  }

  public static FragmentLongTermPortfolioOnboarding1Binding bind(View view) {
    final DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Builds the binding around a view that was already inflated from this layout.
    return bind(view, component);
  }

  @Deprecated
  public static FragmentLongTermPortfolioOnboarding1Binding bind(View view,
      Object bindingComponent) {
    // The base bind result is cast to this type, and the layout id ties the lookup to the
    // onboarding_1 layout.
    return (FragmentLongTermPortfolioOnboarding1Binding)bind(bindingComponent, view, R.layout.fragment_long_term_portfolio_onboarding_1);
  }
}
