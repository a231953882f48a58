/*
 * Describes one theme card row in an Epoxy list: it holds a ThemeDataCell and a click listener,
 * writes them into the list_item_theme_card data binding layout, and forwards bind, unbind and
 * visibility events to optional listeners. Setters call onMutation before storing a value, so a
 * model changed after being added to a controller is rejected. addTo records the model's state so
 * handlePreBind and handlePostBind can check that nothing changed between adding and binding.
 * equals and hashCode look only at whether each field is set, and that same test decides what is
 * rebound against a previous model.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.components.ThemeDataCell;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A DataBindingEpoxyModel.
 */
public class ThemeCardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ThemeCardBindingModelBuilder {
  /**
   * The listener slots are optional; null means that callback is skipped.
   */
  private OnModelBoundListener<ThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Card data, written to the layout's viewModel variable.
   */
  private ThemeDataCell viewModel;

  /**
   * Holds either a plain listener or a wrapped model click listener; both setters write here.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super has added the model, recording its hash so later bind checks compare
    // against the state at add time.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ThemeCardBindingModel_)) {
      return false;
    }
    // Super compares the base model fields, such as id and layout, before the per-field checks.
    if (!super.equals(o)) {
      return false;
    }
    ThemeCardBindingModel_ that = (ThemeCardBindingModel_) o;
    // Each check compares only null-ness: two models holding different non-null cells or listeners
    // still pass, while one set and one unset fail.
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
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step folds in 1 for a set field or 0 for an unset one; starting from 0 with only
    // clickListener set, the first five steps stay 0 and the last gives 31*0+1 = 1, while only
    // viewModel set gives 1 and then 31*1+0 = 31.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public int getDefaultLayout() {
    // Used as the row layout unless layout(int) replaces it.
    return R.layout.list_item_theme_card;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Variable ids 43 and 5 are the layout's viewModel and clickListener.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      // Reached when setVariable returns false, meaning the layout declares no variable with that
      // id, so a value is never dropped without notice.
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    // Listener fields are left out; only the bound values and the base model's text appear.
    return "ThemeCardBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check, so a listener that changes this model makes the check
      // below throw.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

  }

  @Override
  public ThemeCardBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Compares against the hash recorded in addTo, so a setter called after adding is caught
    // before the view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public ThemeCardBindingModel_ onBind(
      OnModelBoundListener<ThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Throws if the model is already added to a controller, which is why each setter calls it
    // before writing.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ThemeCardBindingModel_ onUnbind(
      OnModelUnboundListener<ThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ThemeCardBindingModel_ reset() {
    // Every field is cleared before super.reset so the model returns to an unconfigured state;
    // reset itself does not call onMutation.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public ThemeCardBindingModel_ viewModel(ThemeDataCell viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  /**
   * Plain getter with no mutation check.
   */
  public ThemeDataCell viewModel() {
    return viewModel;
  }

  @Override
  public ThemeCardBindingModel_ clickListener(
      OnModelClickListener<ThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null model listener clears any click listener, including one set through the
    // View.OnClickListener overload.
    if (listener == null) {
      this.clickListener = null;
    } else {
      // Wrapping turns the model-aware listener into a View.OnClickListener, so the layout's
      // clickListener variable has a single type for both overloads.
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ThemeCardBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ThemeCardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ThemeCardBindingModel_ spanSizeOverride(SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, then the unbound listener receives the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told before the base class handles the change; onVisibilityStateChanged
    // keeps the same order.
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

  @Override
  public ThemeCardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to compare, so every variable is
    // written with the full checks.
    if (!(previousModel instanceof ThemeCardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ThemeCardBindingModel_ that = (ThemeCardBindingModel_) previousModel;
    // A variable is rewritten only when one model has it set and the other does not; when both are
    // non-null, even with different values, the binding keeps what the previous model set.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public ThemeCardBindingModel_ clickListener(View.OnClickListener clickListener) {
    // Replaces any wrapped model click listener stored earlier.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public ThemeCardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ThemeCardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ThemeCardBindingModel_ id(long id) {
    // Each id overload defers to the base model and returns this so chained calls keep this
    // class's type.
    super.id(id);
    return this;
  }

  @Override
  public ThemeCardBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ThemeCardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ThemeCardBindingModel_ id(CharSequence key1) {
    super.id(key1);
    return this;
  }

  @Override
  public ThemeCardBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ThemeCardBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }
}
