/*
 * Declares the binding type for the fourth long-term portfolio onboarding layout, which exposes a
 * single guideline field and no variables. Overloads without a component fetch the default
 * DataBindingComponent and delegate to the overloads that accept one. Those inflate or bind
 * R.layout.fragment_long_term_portfolio_onboarding_4 through ViewDataBinding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class FragmentLongTermPortfolioOnboarding4Binding extends ViewDataBinding {
  public final Guideline guideline;

  public FragmentLongTermPortfolioOnboarding4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline) {
    // The local field count is passed through from the concrete subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
  }

  public static FragmentLongTermPortfolioOnboarding4Binding inflate(
      LayoutInflater inflater) {
    final DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Uses the default component, with no parent and no attachment.
    return inflate(inflater, component);
  }

  public static FragmentLongTermPortfolioOnboarding4Binding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    final DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Same as the overload with a component, using the default one.
    return inflate(inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentLongTermPortfolioOnboarding4Binding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the view is left detached.
    return ViewDataBinding.<FragmentLongTermPortfolioOnboarding4Binding>inflateInternal(inflater, R.layout.fragment_long_term_portfolio_onboarding_4, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentLongTermPortfolioOnboarding4Binding inflate(
      LayoutInflater inflater, Object bindingComponent) {
    // No parent is given, so the root has no container layout params.
    return ViewDataBinding.<FragmentLongTermPortfolioOnboarding4Binding>inflateInternal(inflater, R.layout.fragment_long_term_portfolio_onboarding_4, null, false, bindingComponent);
  }

  public static FragmentLongTermPortfolioOnboarding4Binding bind(View view) {
    final DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Binds to a view that was already inflated from this layout.
    return bind(view, component);
  }

  @Deprecated
  public static FragmentLongTermPortfolioOnboarding4Binding bind(View view,
      Object bindingComponent) {
    // Casts the base bind result, which is looked up for the onboarding_4 layout id.
    return (FragmentLongTermPortfolioOnboarding4Binding)bind(bindingComponent, view, R.layout.fragment_long_term_portfolio_onboarding_4);
  }
}
