package com.tordania.app;

import android.view.View;

import com.tordania.app.feed.detail.viewmodels.DetailPostNewsItem;

import l.a.a.h0;
import l.a.a.h_2;
import l.a.a.k0;
import l.a.a.l0;
import l.a.a.m0;
import l.a.a.n0;
import l.a.a.o0;
import l.a.a.s_2;

/**
 * Builder for the news variant of the post detail row. Each setter returns the builder so calls
 * chain.
 */
public interface PostDetailNewsBindingModelBuilder {

  PostDetailNewsBindingModelBuilder id(long id);

  PostDetailNewsBindingModelBuilder id(long id1, long id2);

  PostDetailNewsBindingModelBuilder id(CharSequence key);

  PostDetailNewsBindingModelBuilder id(CharSequence key1, long id2);

  PostDetailNewsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PostDetailNewsBindingModelBuilder id(Number... ids);

  PostDetailNewsBindingModelBuilder layout(int layoutRes);

  PostDetailNewsBindingModelBuilder onBind(h0<PostDetailNewsBindingModel_, h_2.a> listener);

  PostDetailNewsBindingModelBuilder onUnbind(
      m0<PostDetailNewsBindingModel_, h_2.a> listener);

  PostDetailNewsBindingModelBuilder onVisibilityStateChanged(
      o0<PostDetailNewsBindingModel_, h_2.a> listener);

  PostDetailNewsBindingModelBuilder onVisibilityChanged(
      n0<PostDetailNewsBindingModel_, h_2.a> listener);

  PostDetailNewsBindingModelBuilder spanSizeOverride(s_2.c spanSizeOverride);

  PostDetailNewsBindingModelBuilder viewModel(DetailPostNewsItem viewModel);

  /**
   * Click handlers come in pairs: a plain View listener, or a listener typed to
   * PostDetailNewsBindingModel_ and its holder.
   */
  PostDetailNewsBindingModelBuilder articleOnClick(View.OnClickListener articleOnClick);

  PostDetailNewsBindingModelBuilder articleOnClick(
      k0<PostDetailNewsBindingModel_, h_2.a> articleOnClick);

  PostDetailNewsBindingModelBuilder shareOnClick(k0<PostDetailNewsBindingModel_, h_2.a> shareOnClick);

  PostDetailNewsBindingModelBuilder shareOnClick(View.OnClickListener shareOnClick);

  PostDetailNewsBindingModelBuilder symbolOnClick(
      k0<PostDetailNewsBindingModel_, h_2.a> symbolOnClick);

  PostDetailNewsBindingModelBuilder symbolOnClick(View.OnClickListener symbolOnClick);

  PostDetailNewsBindingModelBuilder reactionsUsersOnClick(
      k0<PostDetailNewsBindingModel_, h_2.a> reactionsUsersOnClick);

  PostDetailNewsBindingModelBuilder reactionsUsersOnClick(View.OnClickListener reactionsUsersOnClick);

  PostDetailNewsBindingModelBuilder clickListener(k0<PostDetailNewsBindingModel_, h_2.a> clickListener);

  PostDetailNewsBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Unlike the other handlers, the reactions handler takes l0 or a View.OnLongClickListener. It
   * handles long presses, not taps.
   */
  PostDetailNewsBindingModelBuilder reactionsLongClickListener(
      l0<PostDetailNewsBindingModel_, h_2.a> reactionsLongClickListener);

  PostDetailNewsBindingModelBuilder reactionsLongClickListener(
      View.OnLongClickListener reactionsLongClickListener);
}
