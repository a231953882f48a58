package com.tordania.app;

import com.tordania.app.form.accountcreation.components.EmailItem;

import v3.DataBindingEpoxyModel;
import v3.EpoxyModel;
import v3.OnModelBoundListener;
import v3.OnModelUnboundListener;
import v3.OnModelVisibilityChangedListener;
import v3.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link EmailBindingModel_}.
 */
public interface EmailBindingModelBuilder {
  /**
   * Each method returns the builder so calls can be chained. EmailBindingModel_ implements it and
   * calls onMutation in its setters.
   */
  EmailBindingModelBuilder id(CharSequence key);

  EmailBindingModelBuilder id(long id);

  EmailBindingModelBuilder id(CharSequence key, long idSuffix);

  EmailBindingModelBuilder id(long key1, long key2);

  EmailBindingModelBuilder id(CharSequence key, CharSequence... keyN);

  EmailBindingModelBuilder id(Number... ids);

  /**
   * Stored as a plain int and compared by value, so any change rebinds the height variable.
   */
  EmailBindingModelBuilder height(int v);

  /**
   * Only whether this value is null affects the model's equality and hash.
   */
  EmailBindingModelBuilder viewModel(EmailItem v);

  EmailBindingModelBuilder onBind(
      OnModelBoundListener<EmailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  EmailBindingModelBuilder onUnbind(
      OnModelUnboundListener<EmailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  EmailBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  EmailBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EmailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  EmailBindingModelBuilder layout(int layoutRes);

  EmailBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
