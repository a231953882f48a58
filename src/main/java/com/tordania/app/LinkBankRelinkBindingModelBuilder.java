/*
 * Declares the chained configuration calls for the relink welcome list item. Each call returns the
 * builder, so settings can be strung together in one expression: the item's identity, layout and
 * span size, its height and LinkBankReLinkWelcomeItem data, and callbacks for bind, unbind and
 * visibility events. LinkBankRelinkBindingModel_ implements it and narrows every return type to
 * itself.
 */
package com.tordania.app;

import com.tordania.app.form.banking.LinkBankReLinkWelcomeItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface LinkBankRelinkBindingModelBuilder {
  LinkBankRelinkBindingModelBuilder id(long id);

  LinkBankRelinkBindingModelBuilder id(CharSequence key);

  LinkBankRelinkBindingModelBuilder id(long id1, long id2);

  LinkBankRelinkBindingModelBuilder id(CharSequence key, long id);

  /**
   * The first key and any further keys are combined into a single id for the item, so a rebuild
   * must pass the same keys to keep the same identity.
   */
  LinkBankRelinkBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  LinkBankRelinkBindingModelBuilder id(Number... ids);

  LinkBankRelinkBindingModelBuilder layout(int layoutRes);

  LinkBankRelinkBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  LinkBankRelinkBindingModelBuilder height(int height);

  LinkBankRelinkBindingModelBuilder viewModel(
      LinkBankReLinkWelcomeItem viewModel);

  /**
   * The listener type names LinkBankRelinkBindingModel_, so callbacks receive the concrete model
   * and can read its height and viewModel.
   */
  LinkBankRelinkBindingModelBuilder onBind(
      OnModelBoundListener<LinkBankRelinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LinkBankRelinkBindingModelBuilder onUnbind(
      OnModelUnboundListener<LinkBankRelinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LinkBankRelinkBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LinkBankRelinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LinkBankRelinkBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LinkBankRelinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
