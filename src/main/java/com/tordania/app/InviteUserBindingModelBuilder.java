/*
 * Declares the chainable setters for a list row model that carries an InviteUser value and a click
 * handler. Each method returns the builder so calls can be strung together, and
 * InviteUserBindingModel_ implements every one of them by writing its own state and returning
 * itself. Id, layout and span size settings go to the shared Epoxy model base, while viewModel and
 * the listeners are kept on the model.
 */
package com.tordania.app;

import com.tordania.app.referrals.viewmodels.InviteUser;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface InviteUserBindingModelBuilder {

  InviteUserBindingModelBuilder id(long id);

  InviteUserBindingModelBuilder id(long id1, long id2);

  InviteUserBindingModelBuilder id(CharSequence key);

  InviteUserBindingModelBuilder id(CharSequence key1, long id1);

  /**
   * A first key plus any number of further keys, or a list of numbers, are merged by the Epoxy
   * base model into the single id of the row.
   */
  InviteUserBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  InviteUserBindingModelBuilder id(Number... ids);

  InviteUserBindingModelBuilder layout(int layoutRes);

  InviteUserBindingModelBuilder viewModel(InviteUser viewModel);

  /**
   * Two click overloads exist: this one takes a listener that also receives the model and holder,
   * and the next takes a plain View listener.
   */
  InviteUserBindingModelBuilder clickListener(OnModelClickListener<InviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  InviteUserBindingModelBuilder clickListener(android.view.View.OnClickListener clickListener);

  InviteUserBindingModelBuilder onBind(OnModelBoundListener<InviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  InviteUserBindingModelBuilder onUnbind(OnModelUnboundListener<InviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  InviteUserBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  InviteUserBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<InviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  InviteUserBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
