package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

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
 * A builder interface for creating {@link FeedNewsLargeBindingModel_}.
 */
public interface FeedNewsLargeBindingModelBuilder {

  FeedNewsLargeBindingModelBuilder id(long id);

  FeedNewsLargeBindingModelBuilder id(long id1, long id2);

  FeedNewsLargeBindingModelBuilder id(CharSequence id);

  FeedNewsLargeBindingModelBuilder id(@Nullable Number... ids);

  FeedNewsLargeBindingModelBuilder id(CharSequence id1, CharSequence... ids);

  FeedNewsLargeBindingModelBuilder id(CharSequence key, long id);

  FeedNewsLargeBindingModelBuilder layout(@LayoutRes int layoutRes);

  FeedNewsLargeBindingModelBuilder viewModel(FeedNewsItem viewModel);

  FeedNewsLargeBindingModelBuilder clickListener(
      @Nullable k0<FeedNewsLargeBindingModel_, h_2.a> clickListener);

  FeedNewsLargeBindingModelBuilder clickListener(@Nullable View.OnClickListener clickListener);

  FeedNewsLargeBindingModelBuilder symbolOnClick(
      @Nullable k0<FeedNewsLargeBindingModel_, h_2.a> symbolOnClick);

  FeedNewsLargeBindingModelBuilder symbolOnClick(@Nullable View.OnClickListener symbolOnClick);

  FeedNewsLargeBindingModelBuilder reactionsLongClickListener(
      @Nullable l0<FeedNewsLargeBindingModel_, h_2.a> reactionsLongClickListener);

  FeedNewsLargeBindingModelBuilder reactionsLongClickListener(
      @Nullable View.OnLongClickListener reactionsLongClickListener);

  FeedNewsLargeBindingModelBuilder commentOnClick(
      @Nullable k0<FeedNewsLargeBindingModel_, h_2.a> commentOnClick);

  FeedNewsLargeBindingModelBuilder commentOnClick(@Nullable View.OnClickListener commentOnClick);

  FeedNewsLargeBindingModelBuilder shareOnClick(
      @Nullable k0<FeedNewsLargeBindingModel_, h_2.a> shareOnClick);

  FeedNewsLargeBindingModelBuilder shareOnClick(@Nullable View.OnClickListener shareOnClick);

  FeedNewsLargeBindingModelBuilder onBind(
      h0<FeedNewsLargeBindingModel_, h_2.a> onModelBoundListener);

  FeedNewsLargeBindingModelBuilder onUnbind(
      m0<FeedNewsLargeBindingModel_, h_2.a> onModelUnboundListener);

  FeedNewsLargeBindingModelBuilder onVisibilityStateChanged(
      o0<FeedNewsLargeBindingModel_, h_2.a> onModelVisibilityStateChangedListener);

  FeedNewsLargeBindingModelBuilder onVisibilityChanged(
      n0<FeedNewsLargeBindingModel_, h_2.a> onModelVisibilityChangedListener);

  FeedNewsLargeBindingModelBuilder spanSizeOverride(
      @Nullable s_2.c spanSizeOverride);
}
