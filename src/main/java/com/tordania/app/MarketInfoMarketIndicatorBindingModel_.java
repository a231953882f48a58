/*
 * Defines an Epoxy list model that puts one market-indicator list item and two click listeners
 * into a data-binding layout. Each setter calls onMutation before storing its value and returns
 * this, so calls can be chained. equals and hashCode compare the item by value but compare
 * listeners and callbacks only by whether they are set. At bind time, either all three layout
 * variables are written, or, when the previous model is of this class, only the ones that differ.
 * Optional bound, unbound and visibility callbacks are kept in fields and called from the matching
 * lifecycle hooks.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.feed.marketinfo.viewmodels.MarketInfoMarketIndicatorsListItem;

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

public class MarketInfoMarketIndicatorBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MarketInfoMarketIndicatorBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. Each is null until its setter runs and is called only when
   * non-null. equals and hashCode count only whether each one is present.
   */
  private OnModelBoundListener<MarketInfoMarketIndicatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MarketInfoMarketIndicatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MarketInfoMarketIndicatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MarketInfoMarketIndicatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Item shown by the layout. It is the only field compared with equals, so its value alone
   * decides whether a rebind rewrites it.
   */
  private MarketInfoMarketIndicatorsListItem viewModel;

  private View.OnClickListener firstIndicatorClickListener;

  private View.OnClickListener secondIndicatorClickListener;

  @Override
  public int getDefaultLayout() {
    // Used when layout(int) has not set another resource.
    return com.tordania.app.R.layout.list_item_market_info_market_indicator;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state on adding, so that later calls to
    // validateStateHasNotChangedSinceAdded can detect a change made after the model joined the
    // controller.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MarketInfoMarketIndicatorBindingModel_)) return false;
    if (!super.equals(o)) return false;
    MarketInfoMarketIndicatorBindingModel_ that = (MarketInfoMarketIndicatorBindingModel_) o;
    // Listeners only need to match in presence. Two models with equal items and different non-null
    // listeners are therefore equal.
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
    // Null-safe value comparison of the item: both null is equal, and one null is not.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      return false;
    }
    if ((firstIndicatorClickListener == null) != (that.firstIndicatorClickListener == null)) {
      return false;
    }
    if ((secondIndicatorClickListener == null) != (that.secondIndicatorClickListener == null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Matches equals. Each listener adds 1 if set and 0 if not, after the running total is
    // multiplied by 31. For example, with only a bound listener set, this step adds 1 to 31 times
    // the superclass hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Only the item contributes its own hash, so a change to it alters the state checked after
    // adding.
    result = 31 * result + (viewModel != null ? viewModel.hashCode() : 0);
    result = 31 * result + (firstIndicatorClickListener != null ? 1 : 0);
    result = 31 * result + (secondIndicatorClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MarketInfoMarketIndicatorBindingModel_{" +
      "viewModel=" + viewModel +
      ", firstIndicatorClickListener=" + firstIndicatorClickListener +
      ", secondIndicatorClickListener=" + secondIndicatorClickListener +
      "}" + super.toString();
  }

  // Data binding variable ids: 66 = viewModel, 21 = firstIndicatorClickListener, 50 = secondIndicatorClickListener
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. Throwing makes
    // a mismatch between model and layout fail at bind time.
    if (!binding.setVariable(BR.viewModel, viewModel))
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BR.firstIndicatorClickListener, firstIndicatorClickListener))
      throw new IllegalStateException("The attribute firstIndicatorClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BR.secondIndicatorClickListener, secondIndicatorClickListener))
      throw new IllegalStateException("The attribute secondIndicatorClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no compatible previous model there is nothing to diff against, so every variable is
    // written.
    if (!(previousModel instanceof MarketInfoMarketIndicatorBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MarketInfoMarketIndicatorBindingModel_ that = (MarketInfoMarketIndicatorBindingModel_) previousModel;
    // Rewrites the item only when it differs from the previous model's, which avoids needless
    // binding updates on rebind.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      binding.setVariable(BR.viewModel, this.viewModel);
    }
    // Click listeners are only compared by presence, not by identity
    if ((firstIndicatorClickListener == null) != (that.firstIndicatorClickListener == null)) {
      binding.setVariable(BR.firstIndicatorClickListener, this.firstIndicatorClickListener);
    }
    if ((secondIndicatorClickListener == null) != (that.secondIndicatorClickListener == null)) {
      binding.setVariable(BR.secondIndicatorClickListener, this.secondIndicatorClickListener);
    }
  }

  @Override
  public void handlePreBind(EpoxyViewHolder modelBindingInfo, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Fails the bind if the model changed after it was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound callback runs before the check below, so a callback that mutates this model makes
    // the check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public MarketInfoMarketIndicatorsListItem viewModel() {
    return viewModel;
  }

  @Override
  public MarketInfoMarketIndicatorBindingModel_ viewModel(
      MarketInfoMarketIndicatorsListItem viewModel) {
    // onMutation runs before the field changes, so a change to a model that is already added is
    // reported before the state moves.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public View.OnClickListener firstIndicatorClickListener() {
    return firstIndicatorClickListener;
  }

  @Override
  public MarketInfoMarketIndicatorBindingModel_ firstIndicatorClickListener(
      View.OnClickListener firstIndicatorClickListener) {
    // Replaces any listener set through the OnModelClickListener overload, because both overloads
    // share this field.
    onMutation();
    this.firstIndicatorClickListener = firstIndicatorClickListener;
    return this;
  }

  public View.OnClickListener secondIndicatorClickListener() {
    return secondIndicatorClickListener;
  }

  @Override
  public MarketInfoMarketIndicatorBindingModel_ secondIndicatorClickListener(
      View.OnClickListener secondIndicatorClickListener) {
    onMutation();
    this.secondIndicatorClickListener = secondIndicatorClickListener;
    return this;
  }

  @Override
  public MarketInfoMarketIndicatorBindingModel_ firstIndicatorClickListener(
      OnModelClickListener<MarketInfoMarketIndicatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Null clears the listener. Any other value is wrapped so it can be stored and bound as a
    // View.OnClickListener. Each call makes a new wrapper, which equals does not notice because
    // only presence is compared.
    onMutation();
    if (listener == null) {
      this.firstIndicatorClickListener = null;
    } else {
      this.firstIndicatorClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public MarketInfoMarketIndicatorBindingModel_ secondIndicatorClickListener(
      OnModelClickListener<MarketInfoMarketIndicatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Same pattern as the first target, writing to the second target's field.
    onMutation();
    if (listener == null) {
      this.secondIndicatorClickListener = null;
    } else {
      this.secondIndicatorClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public MarketInfoMarketIndicatorBindingModel_ onBind(
      OnModelBoundListener<MarketInfoMarketIndicatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MarketInfoMarketIndicatorBindingModel_ onUnbind(
      OnModelUnboundListener<MarketInfoMarketIndicatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Superclass unbind runs first, then the callback, so the callback sees the holder after the
    // base unbinding.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MarketInfoMarketIndicatorBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MarketInfoMarketIndicatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MarketInfoMarketIndicatorBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MarketInfoMarketIndicatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The model's callback runs before the superclass handling of the same visibility event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // As with visibility changes, the callback runs before the superclass.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public MarketInfoMarketIndicatorBindingModel_ reset() {
    // Clears every field so a reused model starts empty, then lets the superclass reset its own
    // state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.firstIndicatorClickListener = null;
    this.secondIndicatorClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public MarketInfoMarketIndicatorBindingModel_ layout(int resId) {
    // Like the id, span and show overrides below, this only delegates and narrows the return type
    // so that chaining keeps this class.
    super.layout(resId);
    return this;
  }

  @Override
  public MarketInfoMarketIndicatorBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MarketInfoMarketIndicatorBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MarketInfoMarketIndicatorBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MarketInfoMarketIndicatorBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MarketInfoMarketIndicatorBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MarketInfoMarketIndicatorBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MarketInfoMarketIndicatorBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MarketInfoMarketIndicatorBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MarketInfoMarketIndicatorBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MarketInfoMarketIndicatorBindingModel_ hide() {
    super.hide();
    return this;
  }
}
