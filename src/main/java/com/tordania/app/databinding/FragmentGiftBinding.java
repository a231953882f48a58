/*
 * Holds typed references to the close button, connect card, nested stock icon binding and
 * PlayerView of the fragment_gift layout, plus a bindable GiftViewModel that a subclass assigns
 * through setViewModel. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.fragment_gift, the short ones supplying DataBindingUtil.getDefaultComponent(), while
 * bind wraps an already-inflated tree.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.tordania.app.R;
import com.tordania.app.referrals.gift.GiftViewModel;

public abstract class FragmentGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final CardView connectButton;

  /**
   * A nested StockSymbolViewLightBinding rather than a view, so the icon's views are reached
   * through that binding.
   */
  @NonNull
  public final StockSymbolViewLightBinding stockIcon;

  @NonNull
  public final PlayerView videoView;

  /**
   * Read by getViewModel; it stays null until setViewModel or other code assigns it.
   */
  @Bindable
  public GiftViewModel mViewModel;

  public FragmentGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, CardView connectButton, StockSymbolViewLightBinding stockIcon,
      PlayerView videoView) {
    // Fields are stored exactly as passed, with no null checks despite @NonNull.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.connectButton = connectButton;
    this.stockIcon = stockIcon;
    this.videoView = videoView;
  }

  public abstract void setViewModel(@Nullable GiftViewModel viewModel);

  @Nullable
  public GiftViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentGiftBinding)ViewDataBinding.<FragmentGiftBinding>inflateInternal(inflater, R.layout.fragment_gift, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view.
    return (FragmentGiftBinding)ViewDataBinding.<FragmentGiftBinding>inflateInternal(inflater, R.layout.fragment_gift, null, false, component);
  }

  public static FragmentGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a tree inflated from R.layout.fragment_gift, since that id is
    // what it is bound against.
    return (FragmentGiftBinding)bind(component, view, R.layout.fragment_gift);
  }
}
