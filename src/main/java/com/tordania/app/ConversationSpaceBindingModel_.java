/*
 * Epoxy list model for the conversation space list item. The model holds no data-binding values,
 * so binding sets nothing, and only the four lifecycle and visibility listeners carry state.
 * Setters call onMutation before storing a listener and return this for chaining. addTo registers
 * the model with the controller, and handlePreBind and handlePostBind then check that it was not
 * changed after that. equals and hashCode add, on top of the superclass state, only whether each
 * listener is set.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ConversationSpaceBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ConversationSpaceBindingModelBuilder {
  /**
   * Optional callbacks, each invoked only when non-null; equals, hashCode and reset treat all four
   * the same way.
   */
  private OnModelBoundListener<ConversationSpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ConversationSpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ConversationSpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ConversationSpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Adds through the superclass, then calls addWithDebugValidation, which the mutation checks in
   * handlePreBind and handlePostBind depend on.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Beyond superclass equality only the set or unset state of each listener counts, so two models
   * with different non-null bound listeners compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ConversationSpaceBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ConversationSpaceBindingModel_ that = (ConversationSpaceBindingModel_) o;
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
    return true;
  }

  /**
   * One bit per listener, in field order. With superclass hash h and only the bound listener set,
   * the bits 1,0,0,0 give 31^4*h + 29791, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return _result;
  }

  /**
   * There are no own fields to print, so the braces stay empty and the superclass text follows.
   */
  @Override
  public String toString() {
    return new StringBuilder("ConversationSpaceBindingModel_{}")
        .append(super.toString()).toString();
  }

  /**
   * Used unless layout(int) supplies another layout.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_conversation_space;
  }

  /**
   * The id overloads delegate to EpoxyModel and only narrow the return type for chaining.
   */
  @Override
  public ConversationSpaceBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ConversationSpaceBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ConversationSpaceBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ConversationSpaceBindingModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ConversationSpaceBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ConversationSpaceBindingModel_ id(Number... _epoxyIdHashCodeSalts) {
    super.id(_epoxyIdHashCodeSalts);
    return this;
  }

  /**
   * Replaces the default layout for this model.
   */
  @Override
  public ConversationSpaceBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * onMutation runs before the assignment so that a change after the model was added to a
   * controller can be caught; the other listener setters follow the same order.
   */
  @Override
  public ConversationSpaceBindingModel_ onBind(
      OnModelBoundListener<ConversationSpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ConversationSpaceBindingModel_ onUnbind(
      OnModelUnboundListener<ConversationSpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ConversationSpaceBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ConversationSpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ConversationSpaceBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ConversationSpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * The user listener runs first, with this model typed, and then the superclass handles the state
   * change.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    OnModelVisibilityStateChangedListener<ConversationSpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Passes the percentages and offsets through unchanged, to the listener first and then to the
   * superclass.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleLeft, int visibleTop, DataBindingEpoxyModel.DataBindingHolder object) {
    OnModelVisibilityChangedListener<ConversationSpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleLeft, visibleTop);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleLeft, visibleTop, object);
  }

  /**
   * The model holds no binding values, so a full bind sets nothing.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
  }

  /**
   * A previous model of another type falls back to the empty full bind; a previous model of this
   * type has no values to compare.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ConversationSpaceBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ConversationSpaceBindingModel_ that = (ConversationSpaceBindingModel_) previousModel;
  }

  /**
   * Clears the four listeners before the superclass reset, so the model can be reused from an
   * unset state.
   */
  @Override
  public ConversationSpaceBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  /**
   * The bound listener runs with the holder and position, and the check afterwards throws if the
   * listener or the bind changed the model.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Verifies that the model is unchanged between addTo and the start of binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The superclass unbinds first, and the unbound listener is notified afterwards.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * show, hide and spanSizeOverride delegate to the superclass and return this for chaining.
   */
  @Override
  public ConversationSpaceBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ConversationSpaceBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ConversationSpaceBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ConversationSpaceBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }
}
