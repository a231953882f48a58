/*
 * Epoxy model for the rate-us result item, binding an int height and a RateUsResultItem to the
 * height and viewModel variables of its layout. Chained setters store values and listeners, and
 * each one calls onMutation before assigning. After the model is added to a controller, its state
 * is checked before and after every bind. Binding sets all variables, or only the changed ones
 * when the previous model is of this type. Bound, unbound and visibility listeners are optional
 * and run from the matching lifecycle hooks.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.referrals.form.RateUsResultItem;



import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class RateUsResultBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RateUsResultBindingModelBuilder {
  /**
   * Optional listener run from handlePostBind; equals and hashCode only record whether it is
   * present.
   */
  private OnModelBoundListener<RateUsResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RateUsResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RateUsResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RateUsResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Goes to the layout's height variable; 0 until set and after reset.
   */
  private int height;
  /**
   * Goes to the layout's viewModel variable; null until set and after reset.
   */
  private RateUsResultItem viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model to the controller; addWithDebugValidation lets Epoxy keep the
    // state at adding time, the baseline for the checks made around binding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RateUsResultBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RateUsResultBindingModel_ that = (RateUsResultBindingModel_) o;
    // Listeners count only by presence: two models with different non-null listeners are still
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
    // height is compared by value, the one attribute treated that way.
    if (height != that.height) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals: listeners and viewModel add 1 when set and 0 otherwise, height adds its
    // value. With super.hashCode() of 0, no listeners, height 20 and a null viewModel, the
    // listener steps give 0, height gives 20, and viewModel gives 31*20+0 = 620.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + height;
    result = 31 * result + (viewModel == null ? 0 : 1);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
        {
          // setVariable returns false if the layout has no variable for that id; this is raised as
          // an IllegalStateException, so a layout missing height or viewModel fails on its first
          // full bind.
          if (!binding.setVariable(BR.height, height)) throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        {
          if (!binding.setVariable(BR.viewModel, viewModel)) throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
  }

  @Override
  public String toString() {
    // Lists height and viewModel, then adds the superclass string.
    return new StringBuilder("RateUsResultBindingModel_{height=")
        .append(height)
        .append(", viewModel=")
        .append(viewModel)
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs before the check, so a change it makes to this model during the bind is
    // reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails if the model was changed between being added to the controller and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) sets a different layout.
    return com.tordania.app.R.layout.form_item_rate_us_result;
  }

  @Override
  public RateUsResultBindingModel_ id(long id) {
    // Each id overload calls the superclass and returns this, keeping the model's type in a chain.
    super.id(id);
    return this;
  }

  @Override
  public RateUsResultBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RateUsResultBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RateUsResultBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RateUsResultBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RateUsResultBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RateUsResultBindingModel_ height(int height) {
    // onMutation comes before the assignment, so Epoxy can refuse a change to a model already
    // added to a controller.
    onMutation();
    this.height = height;
    return this;
  }

  public int height() {
    return this.height;
  }

  @Override
  public RateUsResultBindingModel_ viewModel(RateUsResultItem viewModel) {
    // Same order as height: onMutation, then the new value.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public RateUsResultItem viewModel() {
    return this.viewModel;
  }

  @Override
  public RateUsResultBindingModel_ onBind(
      OnModelBoundListener<RateUsResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // A listener change counts as a mutation since equals and hashCode depend on whether it is
    // set.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public RateUsResultBindingModel_ onUnbind(
      OnModelUnboundListener<RateUsResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public RateUsResultBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RateUsResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public RateUsResultBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RateUsResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The model's listener hears of the new visibility state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener gets the visible percentages and pixel sizes ahead of the superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RateUsResultBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RateUsResultBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RateUsResultBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RateUsResultBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RateUsResultBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public RateUsResultBindingModel_ reset() {
    // Listeners and attributes return to their defaults, and the superclass then clears its own
    // state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.height = 0;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type offers nothing to compare, so every variable is set through
    // the checked one-argument form.
    if (!(previousModel instanceof RateUsResultBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    RateUsResultBindingModel_ that = (RateUsResultBindingModel_) previousModel;
        // A height that is unchanged, such as 20 on both models, is not written again.
        if (height != that.height) {
          binding.setVariable(BR.height, height);
        }
        if ((viewModel == null) != (that.viewModel == null)) {
          binding.setVariable(BR.viewModel, viewModel);
        }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Superclass unbind first; then the unbound listener is handed the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
}
