/*
 * Declares the chainable setters for a list item model built from a YouMayKnowItem, an int height
 * and a follow-all click handler, alongside the id, layout, lifecycle, visibility and span size
 * hooks that the visa builder also has. Each setter returns the builder so calls chain, and the
 * listener types are keyed to YouMayKnowBindingModel_ as the model type.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tordania.app.form.youmayknow.YouMayKnowItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * DataBinding model for com.tordania.app.form.youmayknow.YouMayKnowItem
 */
public interface YouMayKnowBindingModelBuilder {
  /**
   * The same set of id overloads as the visa builder, each setting the identity Epoxy uses to
   * match models across rebuilds.
   */
  YouMayKnowBindingModelBuilder id(long id);

  YouMayKnowBindingModelBuilder id(long id1, long id2);

  YouMayKnowBindingModelBuilder id(CharSequence key);

  YouMayKnowBindingModelBuilder id(CharSequence key, long id);

  YouMayKnowBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  YouMayKnowBindingModelBuilder viewModel(YouMayKnowItem viewModel);

  YouMayKnowBindingModelBuilder height(int height);

  /**
   * Two forms of the follow-all handler: one receives the model and holder with each click, the
   * other is a plain View listener; in the visa model above, the model-aware form is wrapped into
   * the plain type.
   */
  YouMayKnowBindingModelBuilder followAllOnClick(
      @Nullable OnModelClickListener<YouMayKnowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> followAllOnClick);

  YouMayKnowBindingModelBuilder followAllOnClick(
      @Nullable View.OnClickListener followAllOnClick);

  YouMayKnowBindingModelBuilder id(@Nullable Number... ids);

  YouMayKnowBindingModelBuilder layout(@LayoutRes int layoutRes);

  YouMayKnowBindingModelBuilder onBind(
      OnModelBoundListener<YouMayKnowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  YouMayKnowBindingModelBuilder onUnbind(
      OnModelUnboundListener<YouMayKnowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  YouMayKnowBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<YouMayKnowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  YouMayKnowBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<YouMayKnowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  YouMayKnowBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);
}
