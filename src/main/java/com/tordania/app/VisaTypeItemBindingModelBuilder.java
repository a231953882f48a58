package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tordania.app.form.accountbrokerage.components.VisaTypeItem;

import v3.h_2;
import v3.i0_2;
import v3.l0_2;
import v3.n0_2;
import v3.o0_2;
import v3.p0_2;
import v3.s_2;

/**
 * DataBinding model for com.tordania.app.form.accountbrokerage.components.VisaTypeItem
 */
public interface VisaTypeItemBindingModelBuilder {
  /**
   * Each method returns the builder so calls can be chained. The id overloads key the same item by
   * number, by text or by both.
   */
  VisaTypeItemBindingModelBuilder id(long id);

  VisaTypeItemBindingModelBuilder id(long id1, long id2);

  VisaTypeItemBindingModelBuilder id(CharSequence key);

  VisaTypeItemBindingModelBuilder id(CharSequence key, long id);

  VisaTypeItemBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  VisaTypeItemBindingModelBuilder viewModel(VisaTypeItem.Item viewModel);

  /**
   * Both clickListener overloads accept null, which clears the listener. A listener of this
   * model-aware form is wrapped into a View.OnClickListener by the model.
   */
  VisaTypeItemBindingModelBuilder clickListener(
      @Nullable l0_2<VisaTypeItemBindingModel_, h_2.a_2> clickListener);

  VisaTypeItemBindingModelBuilder clickListener(
      @Nullable View.OnClickListener clickListener);

  VisaTypeItemBindingModelBuilder id(@Nullable Number... ids);

  VisaTypeItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  VisaTypeItemBindingModelBuilder onBind(
      i0_2<VisaTypeItemBindingModel_, h_2.a_2> listener);

  VisaTypeItemBindingModelBuilder onUnbind(
      n0_2<VisaTypeItemBindingModel_, h_2.a_2> listener);

  VisaTypeItemBindingModelBuilder onVisibilityStateChanged(
      p0_2<VisaTypeItemBindingModel_, h_2.a_2> listener);

  VisaTypeItemBindingModelBuilder onVisibilityChanged(
      o0_2<VisaTypeItemBindingModel_, h_2.a_2> listener);

  VisaTypeItemBindingModelBuilder spanSizeOverride(
      s_2.c_2 callback);
}
