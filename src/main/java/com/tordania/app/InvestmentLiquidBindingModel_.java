/*
 * Epoxy model that binds one form row layout through Android data binding, giving it an int height
 * and an InvestmentLiquidItem as layout variables. Callers configure it through the chained
 * setters of InvestmentLiquidBindingModelBuilder and then add it to an EpoxyController; the field
 * setters call onMutation before storing a value. Binding is split between
 * setDataBindingVariables, which pushes the variables fully or only where they changed, and the
 * pre-bind and post-bind hooks, which check that the model's state still matches what it was when
 * added. equals and hashCode decide when two models count as the same content, and they look only
 * at whether listeners and the view model are set, not at which ones.
 */
package com.tordania.app;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.kyc.components.InvestmentLiquidItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class InvestmentLiquidBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, InvestmentLiquidBindingModelBuilder {
  /**
   * Only whether each listener is null takes part in equals and hashCode, so swapping one listener
   * for another does not count as a change.
   */
  private OnModelBoundListener<InvestmentLiquidBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<InvestmentLiquidBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<InvestmentLiquidBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<InvestmentLiquidBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Compared by value in equals, hashCode and the incremental rebind.
   */
  private int height;
  /**
   * Only its nullness is compared in equals, hashCode and the incremental rebind, so replacing one
   * non-null item with another leaves the model equal.
   */
  private InvestmentLiquidItem viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base class adds the model first; addWithDebugValidation then prepares the state check
    // that the bind hooks run through validateStateHasNotChangedSinceAdded.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof InvestmentLiquidBindingModel_)) {
      return false;
    }
    // Base-class state is compared first; the checks after it cover only this model's own fields.
    if (!super.equals(o)) {
      return false;
    }
    InvestmentLiquidBindingModel_ that = (InvestmentLiquidBindingModel_) o;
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
    int result = super.hashCode();
    // Each listener contributes 1 if set and 0 if not, matching the nullness test in equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + height;
    // If the running result is r after the listeners, height 48 with a non-null view model gives
    // 31 * (31 * r + 48) + 1 = 961 * r + 1489; int overflow wraps around as usual for Java hashes.
    result = 31 * result + (viewModel == null ? 0 : 1);
    return result;
  }

  /**
   * Full bind: setVariable returns false when the layout declares no variable with that id, and
   * that is turned into an IllegalStateException at bind time.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 16 and 43 are the layout's data binding variable ids for height and viewModel
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Height is checked first, so when both variables are missing the message names height.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "InvestmentLiquidBindingModel_{"
        + "height=" + height
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  /**
   * The bound listener fires before the state check, so a listener that changes the model during
   * the bind call is caught by that check.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Confirms that nothing changed the model between being added to the controller and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public InvestmentLiquidBindingModel_ height(int height) {
    // onMutation runs before the write so the base class sees the change while the field still
    // holds its old value; the other field setters below keep the same order.
    onMutation();
    this.height = height;
    return this;
  }

  @Override
  public InvestmentLiquidBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public InvestmentLiquidBindingModel_ onBind(
      OnModelBoundListener<InvestmentLiquidBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InvestmentLiquidBindingModel_ onUnbind(
      OnModelUnboundListener<InvestmentLiquidBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Returns every field to its initial value (null listeners, height 0, no view model) before the
   * base class resets its own state.
   */
  @Override
  public InvestmentLiquidBindingModel_ reset() {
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
  public InvestmentLiquidBindingModel_ viewModel(InvestmentLiquidItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used unless layout(int) supplied another resource; either layout must declare height and
    // viewModel variables.
    return R.layout.form_item_investment_liquid;
  }

  /**
   * layout, show, hide and spanSizeOverride delegate to the base class and only narrow the return
   * type for chaining; they do not call onMutation here themselves.
   */
  @Override
  public InvestmentLiquidBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public InvestmentLiquidBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public InvestmentLiquidBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base class unbinds first and the unbound listener is told afterwards, the reverse of the
    // visibility callbacks, where the listener runs before super.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public int height() {
    return height;
  }

  @Override
  @CallSuper
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener receives the visible percentages and pixel sizes unchanged, before the base
    // class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  @CallSuper
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public InvestmentLiquidBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public InvestmentLiquidItem viewModel() {
    return viewModel;
  }

  /**
   * Incremental bind for a view rebound from an earlier model: only variables whose compared
   * values differ are set again.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class offers nothing to compare, so the full bind runs,
    // including its missing-variable checks.
    if (!(previousModel instanceof InvestmentLiquidBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    InvestmentLiquidBindingModel_ that = (InvestmentLiquidBindingModel_) previousModel;
    // Example: previous height 40 and new height 48 sets height; equal heights skip the call.
    // Unlike the full bind, a false return from setVariable is ignored here.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    // Only a switch between null and non-null rebinds viewModel; a previous model holding a
    // different non-null item does not trigger setVariable.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public InvestmentLiquidBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InvestmentLiquidBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InvestmentLiquidBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InvestmentLiquidBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InvestmentLiquidBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public InvestmentLiquidBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InvestmentLiquidBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public InvestmentLiquidBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InvestmentLiquidBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public InvestmentLiquidBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
