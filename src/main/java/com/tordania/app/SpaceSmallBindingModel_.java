/*
 * Describes one row of an Epoxy list that inflates list_item_space_small and sets no data-binding
 * variables, so its only own state is four optional lifecycle listeners. A controller adds it
 * through addTo, and from then on every setter goes through onMutation so the base class can
 * reject later changes. handlePreBind and handlePostBind recheck that the model has not changed
 * since it was added. Bind, unbind and visibility events are passed on to whichever listeners are
 * set. The other overrides only narrow the return type to this class so builder calls can be
 * chained.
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

public class SpaceSmallBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SpaceSmallBindingModelBuilder {
  /**
   * Each listener stays null until its setter runs; equals and hashCode look only at whether it is
   * set, so replacing one non-null listener with another does not count as a change of state.
   */
  private OnModelBoundListener<SpaceSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SpaceSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SpaceSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SpaceSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model with the base class's debug validation, whose recorded state the
    // handlePreBind and handlePostBind checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SpaceSmallBindingModel_)) {
      return false;
    }
    // State held by the base class is compared first, and a mismatch there ends the check before
    // any listener is looked at.
    if (!super.equals(o)) {
      return false;
    }
    SpaceSmallBindingModel_ that = (SpaceSmallBindingModel_) o;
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

  @Override
  public int hashCode() {
    // Each listener adds 1 or 0 at its own position. For a base hash h with only the bound
    // listener set, the result is ((h*31+1)*31+0)*31*31 = h*923521 + 29791, and int overflow wraps
    // silently.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  /**
   * Nothing is set because this model has no fields that map to layout variables.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previouslyBoundModel) {
    // A previous model of another type gives nothing to diff against, so the full setter runs.
    // With the same type there are no fields to compare, so nothing is rebound.
    if (!(previouslyBoundModel instanceof SpaceSmallBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SpaceSmallBindingModel_ that = (SpaceSmallBindingModel_) previouslyBoundModel;
  }

  @Override
  public String toString() {
    return "SpaceSmallBindingModel_{"
        + "}" + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout() has been called with another resource.
    return R.layout.list_item_space_small;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs before the check, so a listener that mutates this model makes the check
    // below fail with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs before binding and fails if a setter changed the model after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SpaceSmallBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SpaceSmallBindingModel_ onBind(
      OnModelBoundListener<SpaceSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Must run before the field changes so the base class can refuse edits to a model that has
    // already been added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceSmallBindingModel_ onUnbind(
      OnModelUnboundListener<SpaceSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceSmallBindingModel_ reset() {
    // Listeners are cleared here and super.reset clears base state, leaving the model as if newly
    // built.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public SpaceSmallBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpaceSmallBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceSmallBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The unbound listener is told only after the base class has finished its own unbind work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The visibility listener is called before the base implementation. The same order holds for
    // the visibility-state callback below.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SpaceSmallBindingModel_ show(boolean show) {
    // Like show() and hide(), this is passed to the base class and returns this model for
    // chaining.
    super.show(show);
    return this;
  }

  @Override
  public SpaceSmallBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceSmallBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceSmallBindingModel_ id(long id) {
    // Each id overload is passed unchanged to the base class, which turns the arguments into the
    // model's id.
    super.id(id);
    return this;
  }

  @Override
  public SpaceSmallBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpaceSmallBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpaceSmallBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceSmallBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SpaceSmallBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
