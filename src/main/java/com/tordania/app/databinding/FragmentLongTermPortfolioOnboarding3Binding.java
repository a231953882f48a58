/*
 * Declares the binding type for the third long-term portfolio onboarding layout, with a center
 * guideline and a Lottie animation view as its only fields. It has no view model variable.
 * Overloads without a component obtain the default DataBindingComponent and delegate to the ones
 * that take it. Those inflate or bind R.layout.fragment_long_term_portfolio_onboarding_3 through
 * ViewDataBinding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.tordania.app.R;

public abstract class FragmentLongTermPortfolioOnboarding3Binding extends ViewDataBinding {
  public final Guideline guidelineCenter;

  public final LottieAnimationView lottieView;

  public FragmentLongTermPortfolioOnboarding3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineCenter, LottieAnimationView lottieView) {
    // The subclass gives 0 local fields, since nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCenter = guidelineCenter;
    this.lottieView = lottieView;
  }

  public static FragmentLongTermPortfolioOnboarding3Binding inflate(
      LayoutInflater inflater) {
    final DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  public static FragmentLongTermPortfolioOnboarding3Binding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    final DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Forwards with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentLongTermPortfolioOnboarding3Binding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<FragmentLongTermPortfolioOnboarding3Binding>inflateInternal(inflater, R.layout.fragment_long_term_portfolio_onboarding_3, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentLongTermPortfolioOnboarding3Binding inflate(
      LayoutInflater inflater, Object bindingComponent) {
    // No parent is given, so the inflated root is detached and lacks container layout params.
    return ViewDataBinding.<FragmentLongTermPortfolioOnboarding3Binding>inflateInternal(inflater, R.layout.fragment_long_term_portfolio_onboarding_3, null, false, bindingComponent);
  }

  public static FragmentLongTermPortfolioOnboarding3Binding bind(View view) {
    final DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Wraps an already-inflated view of this layout rather than inflating again.
    return bind(view, component);
  }

  @Deprecated
  public static FragmentLongTermPortfolioOnboarding3Binding bind(View view,
      Object bindingComponent) {
    // Casts the base bind result, which is looked up for the onboarding_3 layout id.
    return (FragmentLongTermPortfolioOnboarding3Binding)bind(bindingComponent, view, R.layout.fragment_long_term_portfolio_onboarding_3);
  }
}
