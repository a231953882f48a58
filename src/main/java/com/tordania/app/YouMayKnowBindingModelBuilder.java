package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tordania.app.form.youmayknow.YouMayKnowItem;

import v3.h_2;
import v3.i0_2;
import v3.l0_2;
import v3.n0_2;
import v3.o0_2;
import v3.p0_2;
import v3.s_2;

/**
 * DataBinding model for com.tordania.app.form.youmayknow.YouMayKnowItem
 */
public interface YouMayKnowBindingModelBuilder {
  /**
   * Each method returns the builder so calls can be chained. The id overloads key the item by
   * number, by text or by both.
   */
  YouMayKnowBindingModelBuilder id(long id);

  YouMayKnowBindingModelBuilder id(long id1, long id2);

  YouMayKnowBindingModelBuilder id(CharSequence key);

  YouMayKnowBindingModelBuilder id(CharSequence key, long id);

  YouMayKnowBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  YouMayKnowBindingModelBuilder viewModel(YouMayKnowItem viewModel);

  YouMayKnowBindingModelBuilder height(int height);

  /**
   * followAllOnClick has two overloads: one takes a listener typed to YouMayKnowBindingModel_, the
   * other a plain View.OnClickListener. Both accept null.
   */
  YouMayKnowBindingModelBuilder followAllOnClick(
      @Nullable l0_2<YouMayKnowBindingModel_, h_2.a_2> followAllOnClick);

  YouMayKnowBindingModelBuilder followAllOnClick(
      @Nullable View.OnClickListener followAllOnClick);

  YouMayKnowBindingModelBuilder id(@Nullable Number... ids);

  YouMayKnowBindingModelBuilder layout(@LayoutRes int layoutRes);

  YouMayKnowBindingModelBuilder onBind(
      i0_2<YouMayKnowBindingModel_, h_2.a_2> listener);

  YouMayKnowBindingModelBuilder onUnbind(
      n0_2<YouMayKnowBindingModel_, h_2.a_2> listener);

  YouMayKnowBindingModelBuilder onVisibilityStateChanged(
      p0_2<YouMayKnowBindingModel_, h_2.a_2> listener);

  YouMayKnowBindingModelBuilder onVisibilityChanged(
      o0_2<YouMayKnowBindingModel_, h_2.a_2> listener);

  YouMayKnowBindingModelBuilder spanSizeOverride(
      s_2.c_2 callback);
}
