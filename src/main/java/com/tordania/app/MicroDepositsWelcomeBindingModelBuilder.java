package com.tordania.app;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.form.banking.microdeposits.MicroDepositsWelcomeItem;

/**
 * A Builder interface for {@link MicroDepositsWelcomeBindingModel_}.
 */
public interface MicroDepositsWelcomeBindingModelBuilder {
  /**
   * @param id the model ID
   */
  MicroDepositsWelcomeBindingModelBuilder id(long id);

  /**
   * @param id1 first part of the model ID
   * @param id2 second part of the model ID
   */
  MicroDepositsWelcomeBindingModelBuilder id(long id1, long id2);

  /**
   * @param key the key to ID with
   */
  MicroDepositsWelcomeBindingModelBuilder id(CharSequence key);

  /**
   * @param key the key to ID with
   * @param id the number combined with the key
   */
  MicroDepositsWelcomeBindingModelBuilder id(CharSequence key, long id);

  /**
   * @param key the key to ID with
   * @param otherKeys further keys combined with the first
   */
  MicroDepositsWelcomeBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param keys the keys to ID with
   */
  MicroDepositsWelcomeBindingModelBuilder id(Number... keys);

  /**
   * @param layoutRes the layout resource id
   */
  MicroDepositsWelcomeBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Every method returns the builder so calls can chain. The implementing model calls onMutation
   * before storing each value, so a change made after the model joins a controller is reported.
   */
  MicroDepositsWelcomeBindingModelBuilder onBind(OnModelBoundListener<MicroDepositsWelcomeBindingModel_, DataBindingHolder> onModelBoundListener);

  /**
   * A null listener clears any one set earlier. Equality counts only whether a listener is set.
   */
  MicroDepositsWelcomeBindingModelBuilder onUnbind(OnModelUnboundListener<MicroDepositsWelcomeBindingModel_, DataBindingHolder> onModelUnboundListener);

  /**
   * @param height Variable name in generated binding: height
   */
  MicroDepositsWelcomeBindingModelBuilder height(int height);

  /**
   * @param viewModel Variable name in generated binding: viewModel
   */
  MicroDepositsWelcomeBindingModelBuilder viewModel(MicroDepositsWelcomeItem viewModel);

  /**
   * A visibility listener affects equality and hashing only by being set or not, never by which
   * instance it is.
   */
  MicroDepositsWelcomeBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MicroDepositsWelcomeBindingModel_, DataBindingHolder> onVisibilityChanged);

  MicroDepositsWelcomeBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MicroDepositsWelcomeBindingModel_, DataBindingHolder> onVisibilityStateChanged);

  /**
   * Passing null clears any span size override.
   */
  MicroDepositsWelcomeBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
