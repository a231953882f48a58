/*
 * Declares the chained setters a caller uses to configure a "connect contacts" data-binding row
 * before adding it to an Epoxy controller. Every method returns the builder, so ids, layout,
 * callbacks and the YouMayKnowConnectContacts view model can be set in one expression.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.form.youmayknow.YouMayKnowConnectContacts;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface YouMayKnowConnectContactsBindingModelBuilder {
  /**
   * The id overloads accept numbers, strings or a mix of the two, so a row can be keyed by
   * whatever identifies it.
   */
  YouMayKnowConnectContactsBindingModelBuilder id(Number... ids);

  YouMayKnowConnectContactsBindingModelBuilder id(CharSequence key);

  YouMayKnowConnectContactsBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  YouMayKnowConnectContactsBindingModelBuilder id(CharSequence key, long value);

  YouMayKnowConnectContactsBindingModelBuilder id(long id);

  YouMayKnowConnectContactsBindingModelBuilder id(long id1, long id2);

  YouMayKnowConnectContactsBindingModelBuilder layout(int layoutRes);

  /**
   * One of two ways to set the same click handler; this one takes an OnModelClickListener typed to
   * the concrete model and its holder, while the next takes a plain View.OnClickListener.
   */
  YouMayKnowConnectContactsBindingModelBuilder clickListener(
      OnModelClickListener<YouMayKnowConnectContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  YouMayKnowConnectContactsBindingModelBuilder clickListener(
      View.OnClickListener clickListener);

  /**
   * Lifecycle and visibility listeners are typed to YouMayKnowConnectContactsBindingModel_ and
   * DataBindingHolder, so callbacks receive the concrete model rather than a base type.
   */
  YouMayKnowConnectContactsBindingModelBuilder onBind(
      OnModelBoundListener<YouMayKnowConnectContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  YouMayKnowConnectContactsBindingModelBuilder onUnbind(
      OnModelUnboundListener<YouMayKnowConnectContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  YouMayKnowConnectContactsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<YouMayKnowConnectContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  YouMayKnowConnectContactsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<YouMayKnowConnectContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  YouMayKnowConnectContactsBindingModelBuilder viewModel(
      YouMayKnowConnectContacts viewModel);

  YouMayKnowConnectContactsBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
