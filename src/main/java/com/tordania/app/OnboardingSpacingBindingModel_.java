/*
 * Backs a fixed-content Epoxy row that inflates list_item_onboarding_spacing and binds no data
 * variables into it. A caller sets an id and optional listeners through the chainable setters,
 * then adds the model to an EpoxyController. Epoxy later runs handlePreBind, the binding, then
 * handlePostBind, and calls the visibility hooks and unbind as the row comes and goes. Each
 * listener setter calls onMutation before writing, and equals and hashCode define what counts as a
 * change, both for Epoxy's diffing and for the checks that the model was not altered after it was
 * added. reset clears all four listeners and then the base state.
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

/**
 * Generated file. Do not modify! Edit R.layout.list_item_onboarding_spacing instead.
 */
public class OnboardingSpacingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OnboardingSpacingBindingModelBuilder {
  /**
   * Set through onBind and invoked from handlePostBind once the view is bound; null means no
   * callback.
   */
  private OnModelBoundListener<OnboardingSpacingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set through onUnbind and invoked from unbind after the base class has unbound the holder; null
   * means no callback.
   */
  private OnModelUnboundListener<OnboardingSpacingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Set through onVisibilityStateChanged(listener) and told each visibility state before the base
   * class handles it.
   */
  private OnModelVisibilityStateChangedListener<OnboardingSpacingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Set through onVisibilityChanged(listener) and given the visible percentages and pixel sizes
   * before the base class sees them.
   */
  private OnModelVisibilityChangedListener<OnboardingSpacingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public OnboardingSpacingBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at the moment it is added, so handlePreBind and handlePostBind can
    // later detect that it was changed afterwards.
    addWithDebugValidation(controller);
  }

  @Override
  public int getDefaultLayout() {
    // The layout Epoxy inflates unless layout(int) has set a different one.
    return R.layout.list_item_onboarding_spacing;
  }

  /**
   * Empty because the row has no data variables to push into the binding; the two-argument
   * overload also ends up here when it has no usable previous model.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, gives nothing to compare against, so the full
    // bind path is taken; with no variables, neither path sets anything.
    if (!(previousModel instanceof OnboardingSpacingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OnboardingSpacingBindingModel_ that = (OnboardingSpacingBindingModel_) previousModel;
  }

  /**
   * hide, show, layout, spanSizeOverride and the id overloads all call the base method and return
   * this typed as OnboardingSpacingBindingModel_, so a chain of calls keeps the concrete type and
   * can still reach the listener setters.
   */
  @Override
  public OnboardingSpacingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    // Runs only after the base class has finished unbinding, and is skipped when no listener is
    // set.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public OnboardingSpacingBindingModel_ onBind(
      OnModelBoundListener<OnboardingSpacingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener)
  {
    // onMutation runs before the field is written, so the base model can check whether it may
    // still be changed at this point.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told first, then the base class; a null listener is simply skipped.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public OnboardingSpacingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OnboardingSpacingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OnboardingSpacingBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OnboardingSpacingBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public OnboardingSpacingBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OnboardingSpacingBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OnboardingSpacingBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OnboardingSpacingBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OnboardingSpacingBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OnboardingSpacingBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OnboardingSpacingBindingModel_ onUnbind(
      OnModelUnboundListener<OnboardingSpacingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public OnboardingSpacingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OnboardingSpacingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public OnboardingSpacingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OnboardingSpacingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener gets the adapter position, and the check that follows catches any change
    // the binding or the listener made to the model's hashed state.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Fails before binding starts if the model's state no longer matches what was recorded when it
    // was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public OnboardingSpacingBindingModel_ reset() {
    // Listeners are cleared first, then super.reset resets the base class state, leaving the model
    // ready to be configured again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OnboardingSpacingBindingModel_)) {
      return false;
    }
    // The base class's own fields must match before the listeners are looked at.
    if (!super.equals(o)) {
      return false;
    }
    OnboardingSpacingBindingModel_ that = (OnboardingSpacingBindingModel_) o;
    // Listeners are compared only by whether they are set, so two models holding different
    // non-null onBind listeners are still equal and swapping one for another does not make Epoxy
    // rebind.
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
    int result = super.hashCode();
    // Each listener adds a 0 or 1 flag, matching equals; for example, a base hash of 0 with only
    // onBind set gives 1, then 31, 961 and 29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // With no fields of its own to print, the braces stay empty and the base description is
    // appended after them.
    StringBuilder sb = new StringBuilder("OnboardingSpacingBindingModel_{");
    sb.append("}");
    sb.append(super.toString());
    return sb.toString();
  }
}
