package com.tordania.app;

import android.view.View;

import com.tordania.app.feed.viewmodels.items.FeedNewsItem;

import l.a.a.h0;
import l.a.a.h_2;
import l.a.a.k0;
import l.a.a.l0;
import l.a.a.m0;
import l.a.a.n0;
import l.a.a.o0;
import l.a.a.s_2;

/**
 * Chainable setters for FeedNewsBindingModel_. Each one returns the builder.
 */
public interface FeedNewsBindingModelBuilder {
  FeedNewsBindingModelBuilder id(long id);

  FeedNewsBindingModelBuilder id(long id1, long id2);

  FeedNewsBindingModelBuilder id(CharSequence id);

  FeedNewsBindingModelBuilder id(CharSequence id, long id2);

  FeedNewsBindingModelBuilder id(CharSequence id, CharSequence... otherIds);

  FeedNewsBindingModelBuilder id(Number... ids);

  FeedNewsBindingModelBuilder layout(int layoutRes);

  FeedNewsBindingModelBuilder viewModel(FeedNewsItem viewModel);

  /**
   * Each click target takes either a plain View.OnClickListener or a listener typed on
   * FeedNewsBindingModel_. The symbol, general click, share and comment setters all follow this
   * pattern.
   */
  FeedNewsBindingModelBuilder symbolOnClick(
      View.OnClickListener symbolOnClick);

  FeedNewsBindingModelBuilder symbolOnClick(
      k0<FeedNewsBindingModel_, h_2.a> symbolOnClick);

  FeedNewsBindingModelBuilder clickListener(
      View.OnClickListener clickListener);

  FeedNewsBindingModelBuilder clickListener(
      k0<FeedNewsBindingModel_, h_2.a> clickListener);

  FeedNewsBindingModelBuilder shareOnClick(
      View.OnClickListener shareOnClick);

  FeedNewsBindingModelBuilder shareOnClick(
      k0<FeedNewsBindingModel_, h_2.a> shareOnClick);

  FeedNewsBindingModelBuilder commentOnClick(
      View.OnClickListener commentOnClick);

  FeedNewsBindingModelBuilder commentOnClick(
      k0<FeedNewsBindingModel_, h_2.a> commentOnClick);

  /**
   * The reactions setter is for long clicks. It takes a View.OnLongClickListener or a typed form,
   * not a click listener.
   */
  FeedNewsBindingModelBuilder reactionsLongClickListener(
      View.OnLongClickListener reactionsLongClickListener);

  FeedNewsBindingModelBuilder reactionsLongClickListener(
      l0<FeedNewsBindingModel_, h_2.a> reactionsLongClickListener);

  FeedNewsBindingModelBuilder onBind(
      h0<FeedNewsBindingModel_, h_2.a> onModelBoundListener);

  FeedNewsBindingModelBuilder onUnbind(
      m0<FeedNewsBindingModel_, h_2.a> onModelUnboundListener);

  FeedNewsBindingModelBuilder onVisibilityStateChanged(
      o0<FeedNewsBindingModel_, h_2.a> onModelVisibilityStateChangedListener);

  FeedNewsBindingModelBuilder onVisibilityChanged(
      n0<FeedNewsBindingModel_, h_2.a> onModelVisibilityChangedListener);

  FeedNewsBindingModelBuilder spanSizeOverride(s_2.c spanSizeOverride);
}
