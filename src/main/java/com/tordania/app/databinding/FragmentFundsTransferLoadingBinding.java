/*
 * Declares the view holder for the funds-transfer loading screen, exposing a Lottie animation
 * view, a result image and the view model that the screen binds to. The view model sits in the
 * mViewModel field and is written only through the abstract setViewModel, which the concrete
 * subclass implements. The inflate and bind overloads without a component read the default one
 * from DataBindingUtil and delegate to the overloads that take it, and those pass the
 * fragment_funds_transfer_loading layout to ViewDataBinding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.tordania.app.R;
import com.tordania.app.funds.viewmodels.FundsTransferLoadingViewModel;

public abstract class FragmentFundsTransferLoadingBinding extends ViewDataBinding {
  public final LottieAnimationView fundsTransferLoadingLottie;

  public final ImageView fundsTransferResultImage;

  /**
   * Holds null until setViewModel is called; getViewModel returns whatever was stored last.
   */
  public FundsTransferLoadingViewModel mViewModel;

  public FragmentFundsTransferLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView fundsTransferLoadingLottie,
      ImageView fundsTransferResultImage) {
    // The views are passed in already resolved, so subclasses never search the tree again.
    super(_bindingComponent, _root, _localFieldCount);
    this.fundsTransferLoadingLottie = fundsTransferLoadingLottie;
    this.fundsTransferResultImage = fundsTransferResultImage;
  }

  /**
   * Implemented by the concrete subclass so that it can also react to the new value; setVariable
   * routes the viewModel variable here.
   */
  public abstract void setViewModel(FundsTransferLoadingViewModel viewModel);

  public FundsTransferLoadingViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentFundsTransferLoadingBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, defaultComponent);
  }

  public static FragmentFundsTransferLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // When attachToRoot is true the inflated view is added to root as well as taking its layout
    // params.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static FragmentFundsTransferLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Both component-taking inflate overloads end here with the same layout id.
    return ViewDataBinding.<FragmentFundsTransferLoadingBinding>inflateInternal(inflater, R.layout.fragment_funds_transfer_loading, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentFundsTransferLoadingBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is passed as null and attach as false, matching inflate(inflater).
    return ViewDataBinding.<FragmentFundsTransferLoadingBinding>inflateInternal(inflater, R.layout.fragment_funds_transfer_loading, null, false, component);
  }

  public static FragmentFundsTransferLoadingBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Binds a view already inflated from this layout instead of creating a new one.
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FragmentFundsTransferLoadingBinding bind(View view,
      Object component) {
    // The cast relies on the view having come from fragment_funds_transfer_loading.
    return (FragmentFundsTransferLoadingBinding)bind(component, view, R.layout.fragment_funds_transfer_loading);
  }
}
