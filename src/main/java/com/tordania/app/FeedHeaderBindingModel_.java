/*
 * Describes the feed header row for an Epoxy list, holding a FeedHeader that it binds as the only
 * data binding variable of the list_item_feed_header layout. Setters call onMutation before
 * storing, addTo records the model's state, and the pre- and post-bind hooks check that it has not
 * changed since. Whether two header models match, and so whether the row is re-sent, depends on
 * FeedHeader's own equals and hashCode. Bind, unbind and visibility events go to the optional
 * listeners, around the base class's own handling.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.feed.viewmodels.items.FeedHeader;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class FeedHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedHeaderBindingModelBuilder {
  /**
   * Only whether each listener is set matters for diffing; swapping one non-null listener for
   * another leaves the model equal.
   */
  private OnModelBoundListener<FeedHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FeedHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FeedHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FeedHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Compared and hashed through FeedHeader's own equals and hashCode, so those two methods must
   * agree with each other for diffing to behave; null matches only null.
   */
  private FeedHeader viewModel;

  public FeedHeaderBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    // Records the state just after the model is added, for handlePreBind and handlePostBind to
    // check against.
    addWithDebugValidation(modelCollector);
  }

  /**
   * The listeners are compared only by whether they are null; viewModel is compared with equals.
   * Replacing a viewModel with an unequal one makes the models differ. hashCode and the partial
   * rebind follow the same rule.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FeedHeaderBindingModel_)) return false;
    // Base-class state is compared first, and a mismatch there ends the check.
    if (!super.equals(o)) return false;
    FeedHeaderBindingModel_ that = (FeedHeaderBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null against null passes and null against non-null fails through the second branch; a
    // non-null viewModel calls FeedHeader.equals, which is handed that.viewModel even when it is
    // null.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      return false;
    }
    return true;
  }

  /**
   * Each listener adds 0 or 1 and viewModel its own hash or 0, in a fixed order. With a base hash
   * of 0, only the bound listener set gives 31^4 = 923521.
   */
  @Override
  public int hashCode() {
    // For example, from a base hash of 0 with no listeners and a viewModel whose hash is 7, the
    // four listener steps stay 0 and the result is 7.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? viewModel.hashCode() : 0);
    return _result;
  }

  /**
   * A false return from setVariable means the layout has no viewModel variable, and that is
   * reported as an IllegalStateException on the first full bind.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 43 is the layout's data binding variable id for viewModel
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "FeedHeaderBindingModel_{"
        + "viewModel=" + viewModel
        + "}" + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The bound listener runs before the state check, so any change it makes to the model is
    // caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Catches changes made between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public FeedHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedHeaderBindingModel_ onBind(
      OnModelBoundListener<FeedHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the write, so a model that is already added is rejected before its
    // state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<FeedHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedHeaderBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  public FeedHeader viewModel() {
    return viewModel;
  }

  @Override
  public FeedHeaderBindingModel_ viewModel(FeedHeader viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public FeedHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous header model to diff against, the checked full bind sets the variable.
    if ( !(previousModel instanceof FeedHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedHeaderBindingModel_ that = (FeedHeaderBindingModel_) previousModel;
    // viewModel is re-sent only when it is not equal to the previous one, and the setVariable
    // result is not checked.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public FeedHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FeedHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedHeaderBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public FeedHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // This layout is used unless layout() was called; it must declare a viewModel variable, or the
    // full bind throws.
    return R.layout.list_item_feed_header;
  }

  @Override
  public FeedHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedHeaderBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, then the optional unbind listener receives the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told before the base class handles the change; the visibility state callback
    // below keeps the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }
}
