package com.tordania.app;

import com.tordania.app.form.accountbrokerage.components.BrokerageErrorSubmittingItem;

import v3.h_2;
import v3.i0_2;
import v3.n0_2;
import v3.o0_2;
import v3.p0_2;
import v3.s_2;

/**
 * A builder interface for {@link BrokerageErrorSubmittingBindingModel_} instances.
 */
public interface BrokerageErrorSubmittingBindingModelBuilder {
  /**
   * Each setter returns the builder so calls can be chained.
   */
  BrokerageErrorSubmittingBindingModelBuilder id(long id);

  BrokerageErrorSubmittingBindingModelBuilder id(CharSequence id);

  BrokerageErrorSubmittingBindingModelBuilder id(long id1, long id2);

  BrokerageErrorSubmittingBindingModelBuilder id(CharSequence key1,
      CharSequence... key2);

  BrokerageErrorSubmittingBindingModelBuilder id(CharSequence key1, long id);

  BrokerageErrorSubmittingBindingModelBuilder id(Number... ids);

  BrokerageErrorSubmittingBindingModelBuilder layout(int layoutRes);

  BrokerageErrorSubmittingBindingModelBuilder viewModel(BrokerageErrorSubmittingItem viewModel);

  BrokerageErrorSubmittingBindingModelBuilder height(int height);

  /**
   * Listener types are bound to the concrete model and holder types, so callbacks receive this
   * model, not a general one.
   */
  BrokerageErrorSubmittingBindingModelBuilder onBind(
      i0_2<BrokerageErrorSubmittingBindingModel_, h_2.a_2> onModelBound);

  BrokerageErrorSubmittingBindingModelBuilder onUnbind(
      n0_2<BrokerageErrorSubmittingBindingModel_, h_2.a_2> onModelUnbound);

  BrokerageErrorSubmittingBindingModelBuilder onVisibilityChanged(
      o0_2<BrokerageErrorSubmittingBindingModel_, h_2.a_2> onVisibilityChanged);

  BrokerageErrorSubmittingBindingModelBuilder onVisibilityStateChanged(
      p0_2<BrokerageErrorSubmittingBindingModel_, h_2.a_2> onVisibilityStateChanged);

  /**
   * Matches the setters the generated model overrides; any setter added here needs an override
   * there that returns the model.
   */
  BrokerageErrorSubmittingBindingModelBuilder spanSizeOverride(
      s_2.c_2 spanSizeOverride);
}
