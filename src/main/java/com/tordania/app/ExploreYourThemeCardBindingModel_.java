/*
 * An Epoxy list model that fills the theme-card layout through data binding. It holds an
 * ExploreThemeCard and a View.OnClickListener, writes them into the layout's viewModel and
 * clickListener variables, and passes bind, unbind and visibility events on to optional listeners.
 * Every setter calls onMutation before changing a field and returns this, so calls can be chained.
 * The base model checks in handlePreBind and handlePostBind that the state has not changed since
 * addTo. When a view is rebound from an earlier model of this class, only the variables that
 * changed are written again.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.explore.viewmodels.ExploreThemeCard;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ExploreYourThemeCardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ExploreYourThemeCardBindingModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged. A null field means no callback is made. Equality and the hash only note
   * whether each field is set.
   */
  private OnModelBoundListener<ExploreYourThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ExploreYourThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ExploreYourThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ExploreYourThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Card data bound to the layout's viewModel variable. It may be null, and null is bound as it
   * is.
   */
  private ExploreThemeCard viewModel;

  /**
   * Either the listener given directly or a wrapper around an OnModelClickListener. Only whether
   * it is set affects equality and rebinding.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ExploreYourThemeCardBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ExploreYourThemeCardBindingModel_ that = (ExploreYourThemeCardBindingModel_) o;
    // Equality looks only at whether each listener is set, not at its value, and compares viewModel
    // with equals. hashCode folds in the same fields in the same order, so equal models always hash
    // equal.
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
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 if set, else 0, and viewModel adds its own hash or 0. With super hash h
    // and only clickListener set, the result is h*31^6 + 1, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? viewModel.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Writes both variables on every call. A false result from setVariable means the layout has no
   * variable of that name, so an exception is thrown instead of skipping the variable silently.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "ExploreYourThemeCardBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  /**
   * The bound listener runs before the state check. A listener that changes the model during bind
   * is therefore caught here and reported with its position.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Fails if any setter ran after addTo and before this view was bound.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder boundHolder, DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ExploreYourThemeCardBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Passing null removes the callback. Because only whether a callback is set counts for equality,
   * a change from null to a listener alters equals and hashCode.
   */
  @Override
  public ExploreYourThemeCardBindingModel_ onBind(
      OnModelBoundListener<ExploreYourThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ExploreYourThemeCardBindingModel_ onUnbind(
      OnModelUnboundListener<ExploreYourThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clears all six fields and then resets the base state, which leaves the model as if newly
   * built. Unlike the setters, it does not call onMutation.
   */
  @Override
  public ExploreYourThemeCardBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public ExploreYourThemeCardBindingModel_ viewModel(ExploreThemeCard viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ExploreThemeCard viewModel() {
    return viewModel;
  }

  /**
   * A non-null callback is wrapped as a View.OnClickListener that hands this model to the
   * callback, and null clears the field. Swapping one non-null listener for another does not
   * change equality.
   */
  @Override
  public ExploreYourThemeCardBindingModel_ clickListener(
      OnModelClickListener<ExploreYourThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ExploreYourThemeCardBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ExploreYourThemeCardBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ExploreYourThemeCardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ExploreYourThemeCardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ExploreYourThemeCardBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }


  /**
   * Runs the base unbind before telling the unbind listener, so the listener sees the holder after
   * the base cleanup.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * The listener is told first, and then the base model handles the same percentages and visible
   * edges.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleTop, int visibleBottom, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_explore_your_theme_card;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ExploreYourThemeCardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ExploreYourThemeCardBindingModel_ that = (ExploreYourThemeCardBindingModel_) previousModel;
    // A variable is rebound only when it changes, matching what equals compares: viewModel by
    // equals, clickListener between set and unset.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public ExploreYourThemeCardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ExploreYourThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ExploreYourThemeCardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ExploreYourThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ExploreYourThemeCardBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ExploreYourThemeCardBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ExploreYourThemeCardBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ExploreYourThemeCardBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ExploreYourThemeCardBindingModel_ id(CharSequence key1,
      CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ExploreYourThemeCardBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
