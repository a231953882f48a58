/*
 * Declares the binding type for the long-term portfolio confirmation layout. It holds final
 * references to the dismiss button, the slide-to-act confirmation control, the title and
 * description text views, a nested stock-symbol binding, and the view model slot that setViewModel
 * fills. The static inflate and bind overloads without a component look up the default
 * DataBindingComponent and pass it to the overloads that take one. Those inflate or bind
 * R.layout.fragment_long_term_portfolio_confirmation through ViewDataBinding, and a concrete
 * subclass supplies setViewModel.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.ncorti.slidetoact.SlideToActView;
import com.tordania.app.R;
import com.tordania.app.feed.compose.viewmodels.LongTermPortfolioConfirmationViewModel;

public abstract class FragmentLongTermPortfolioConfirmationBinding extends ViewDataBinding {
  public final MaterialButton buttonDismiss;

  public final SlideToActView confirmationButton;

  public final TextView description;

  /**
   * A binding for an included layout rather than a plain view, so it has its own view model and
   * its own pending bindings to run.
   */
  public final LayoutStockSymbolElevatedBinding stockSymbol;

  public final TextView title;

  /**
   * The subclass's setViewModel fills this; it stays null until a view model is given.
   */
  public LongTermPortfolioConfirmationViewModel mViewModel;

  public FragmentLongTermPortfolioConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonDismiss, SlideToActView confirmationButton,
      TextView description, LayoutStockSymbolElevatedBinding stockSymbol, TextView title) {
    // The local field count tells ViewDataBinding how many observable slots to track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDismiss = buttonDismiss;
    this.confirmationButton = confirmationButton;
    this.description = description;
    this.stockSymbol = stockSymbol;
    this.title = title;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind so the views pick up its
   * values.
   */
  public abstract void setViewModel(LongTermPortfolioConfirmationViewModel viewModel);

  public LongTermPortfolioConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentLongTermPortfolioConfirmationBinding inflate(
      LayoutInflater inflater) {
    final DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  public static FragmentLongTermPortfolioConfirmationBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    final DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentLongTermPortfolioConfirmationBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the caller must add the view
    // itself.
    return ViewDataBinding.<FragmentLongTermPortfolioConfirmationBinding>inflateInternal(inflater, R.layout.fragment_long_term_portfolio_confirmation, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentLongTermPortfolioConfirmationBinding inflate(
      LayoutInflater inflater, Object bindingComponent) {
    // No parent is given, so the inflated root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<FragmentLongTermPortfolioConfirmationBinding>inflateInternal(inflater, R.layout.fragment_long_term_portfolio_confirmation, null, false, bindingComponent);
  }

  public static FragmentLongTermPortfolioConfirmationBinding bind(View view) {
    final DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  public static FragmentLongTermPortfolioConfirmationBinding bind(View view,
      Object bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one, casting the
    // base result to this type.
    return (FragmentLongTermPortfolioConfirmationBinding)bind(bindingComponent, view, R.layout.fragment_long_term_portfolio_confirmation);
  }
}
