/*
 * Epoxy list model that binds one HomePortfolioItem into the list_item_home_portfolio layout
 * through data binding. Setters store the item and up to four optional listeners, calling
 * onMutation first. equals and hashCode then fingerprint the model for diffing, and the bind hooks
 * call the listeners around the base class's own work. Configuration must be finished before
 * addTo, because handlePreBind and handlePostBind check that the state has not changed since the
 * model was added. reset clears every field so an instance can be reused.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.home.viewmodels.HomePortfolioItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class HomePortfolioBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomePortfolioBindingModelBuilder {
  /**
   * The four listener fields are optional: each stays null until its setter runs, and every hook
   * checks for null before calling it.
   */
  private OnModelBoundListener<HomePortfolioBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HomePortfolioBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HomePortfolioBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HomePortfolioBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Held by reference; only its presence, not its content, takes part in equals and hashCode.
   */
  private HomePortfolioItem viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add, so the debug checks later made in handlePreBind and handlePostBind
    // start from the model as it stood when added.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HomePortfolioBindingModel_)) return false;
    if (!super.equals(o)) return false;
    HomePortfolioBindingModel_ that = (HomePortfolioBindingModel_) o;
    // Listeners count only by whether each is set, so swapping one non-null listener for another
    // leaves two models equal and unchanged to diffing.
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
    // The item is also compared only by presence: two models holding different non-null items are
    // equal here.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each field adds a 0 or 1 flag in the order shown, with int overflow
    // wrapping. If super.hashCode() were 0 and only viewModel were set, the result would be 1.
    // Adding an onBind listener gives 31^4 + 1 = 923522.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    boolean bindingVariableAdded = false;
    // setVariable returns false when the layout declares no variable with that id. This turns a
    // layout without viewModel into an IllegalStateException at bind time; a null item is still
    // passed through.
    bindingVariableAdded |= binding.setVariable(BR.viewModel, viewModel);
    if(!bindingVariableAdded) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "HomePortfolioBindingModel_{"
        + "viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The bound listener runs before the check, so a listener that changes the model during bind
    // is caught by the validation that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder eepoxyHolder, DataBindingHolder holder,
      int position) {
    // Fails if any setter changed the model between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public HomePortfolioBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomePortfolioBindingModel_ onBind(
      OnModelBoundListener<HomePortfolioBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation comes before the write so the base class can detect a change made after the model
    // was added; every setter here follows this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public HomePortfolioBindingModel_ onUnbind(
      OnModelUnboundListener<HomePortfolioBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public HomePortfolioBindingModel_ reset() {
    // Own fields are cleared before the base reset, leaving the instance ready to be configured
    // again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public HomePortfolioBindingModel_ viewModel(HomePortfolioItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public HomePortfolioBindingModel_ layout(int layoutRes) {
    // Forwards to the base and returns this so chained calls keep the concrete type.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // A previous model of another type offers nothing to diff against, so all variables are bound.
    if (!(previousModel instanceof HomePortfolioBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HomePortfolioBindingModel_ that = (HomePortfolioBindingModel_) previousModel;
    // The variable is sent again only when the item's presence changes, from null to set or from
    // set to null. Replacing one non-null item with another sends nothing here.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public HomePortfolioBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomePortfolioBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, then the listener receives the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener sees the event first; the base handler still runs whether or not a listener is
    // set.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public HomePortfolioBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Plain read; unlike the setter it does not call onMutation.
   */
  public HomePortfolioItem viewModel() {
    return viewModel;
  }

  @Override
  public HomePortfolioBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomePortfolioBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public HomePortfolioBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomePortfolioBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public HomePortfolioBindingModel_ id(long id) {
    // Each id overload forwards to the base and returns this typed model to keep chains going.
    super.id(id);
    return this;
  }

  @Override
  public HomePortfolioBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomePortfolioBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomePortfolioBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomePortfolioBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HomePortfolioBindingModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout() supplied another resource.
    return R.layout.list_item_home_portfolio;
  }
}
