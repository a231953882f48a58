package com.tordania.app;

import com.tordania.app.components.Text;

import v3.DataBindingEpoxyModel.DataBindingHolder;
import v3.EpoxyModel;
import v3.OnModelBoundListener;
import v3.OnModelUnboundListener;
import v3.OnModelVisibilityChangedListener;
import v3.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters for TextBindingModel_. That class implements this interface and returns itself
 * from each setter, so calls can be strung together.
 */
public interface TextBindingModelBuilder {
    TextBindingModelBuilder layout(int layoutRes);

    TextBindingModelBuilder id(long id);

    TextBindingModelBuilder id(long id, long id2);

    TextBindingModelBuilder id(CharSequence key);

    TextBindingModelBuilder id(CharSequence key, long id);

    TextBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    TextBindingModelBuilder id(Number... ids);

    TextBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * A null viewModel is accepted. The model compares it null-safely and binds null as is.
     */
    TextBindingModelBuilder viewModel(Text viewModel);

    TextBindingModelBuilder onBind(OnModelBoundListener<TextBindingModel_, DataBindingHolder> listener);

    TextBindingModelBuilder onUnbind(OnModelUnboundListener<TextBindingModel_, DataBindingHolder> listener);

    TextBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TextBindingModel_, DataBindingHolder> listener);

    TextBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TextBindingModel_, DataBindingHolder> listener);
}
