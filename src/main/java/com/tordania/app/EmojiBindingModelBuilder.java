/*
 * Declares the chained configuration calls for a row that has no data setters of its own: the id
 * overloads, optional bind, unbind and visibility listeners, and layout and span overrides, each
 * returning the builder so calls can be chained.
 */
package com.tordania.app;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link EmojiBindingModel_}.
 */
public interface EmojiBindingModelBuilder {
  /**
   * These id overloads accept strings, numbers or both, so a row's identity can be built from more
   * than one key.
   */
  EmojiBindingModelBuilder id(CharSequence key);

  EmojiBindingModelBuilder id(long id);

  EmojiBindingModelBuilder id(CharSequence key, long idSuffix);

  EmojiBindingModelBuilder id(long key1, long key2);

  EmojiBindingModelBuilder id(CharSequence key, CharSequence... keyN);

  EmojiBindingModelBuilder id(Number... ids);

  EmojiBindingModelBuilder onBind(
      OnModelBoundListener<EmojiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  EmojiBindingModelBuilder onUnbind(
      OnModelUnboundListener<EmojiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  EmojiBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmojiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  EmojiBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EmojiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Replaces the default layout resource that the row would otherwise inflate.
   */
  EmojiBindingModelBuilder layout(int layoutRes);

  EmojiBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
