/*
 * Binds one FeedTopMoverCard and a click listener into the list_item_feed_recommendation_card
 * layout through its viewModel and clickListener data-binding variables. Chained setters store the
 * view model, the click listener and optional bound, unbound and visibility listeners, and each
 * setter calls onMutation before it writes. That lets handlePreBind and handlePostBind detect a
 * model that changed after it was added to a controller. The bind, unbind and visibility callbacks
 * forward to whichever listeners are set. equals, hashCode and the rebind against a previous model
 * look only at whether each field is set, never at its value.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.feed.viewmodels.items.FeedTopMoverCard;

/**
 * Data binding model for the feed recommendation card layout.
 */
public class FeedRecommendationCardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, FeedRecommendationCardBindingModelBuilder {
  /**
   * Optional callbacks. Each is null until its setter runs and is cleared again by reset; only
   * whether it is set counts in equals and hashCode.
   */
  private OnModelBoundListener<FeedRecommendationCardBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FeedRecommendationCardBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FeedRecommendationCardBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FeedRecommendationCardBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Holds either a plain view listener or a WrappedEpoxyModelClickListener built from a model
   * click listener, and is pushed to the layout's clickListener variable.
   */
  private View.OnClickListener clickListener;
  private FeedTopMoverCard viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FeedRecommendationCardBindingModel_)) return false;
    // Base state such as id and layout is compared first. The checks after it compare only
    // presence, so two models with different non-null viewModel objects are equal when everything
    // else matches.
    if (!super.equals(o)) return false;
    FeedRecommendationCardBindingModel_ that = (FeedRecommendationCardBindingModel_) o;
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
    if ((clickListener == null) != (that.clickListener == null)) {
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
    // Each field adds 1 if set and 0 if not, matching the presence-only equals. For example, with
    // base hash h and only viewModel set, the result is h * 31^6 + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable of this name, and that is
    // turned into an exception, so the layout must declare both variables.
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // With no previous model of this exact type, both variables are set in full by the
    // one-argument overload.
    if (!(previousModel instanceof FeedRecommendationCardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedRecommendationCardBindingModel_ that = (FeedRecommendationCardBindingModel_) previousModel;
    // Only rebind variables whose presence changed since the previous model
    if ((clickListener == null) != (that.clickListener == null)) {
      // For example, if the previous model had a listener and this one has null, the variable is
      // set to null. If both are non-null, nothing is set here. Unlike the full path, the
      // setVariable result is not checked.
      binding.setVariable(BR.clickListener, clickListener);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public String toString() {
    return "FeedRecommendationCardBindingModel_{"
        + "clickListener=" + clickListener
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener runs before the state check, so a listener that changes the model during
    // bind is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder eachBindingEpoxyControllerAdapter,
      final DataBindingHolder holder, final int position) {
    // Compares the model's state with the state it had when added to the controller, before any
    // binding takes place.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public FeedRecommendationCardBindingModel_ viewModel(FeedTopMoverCard viewModel) {
    // onMutation comes before the write so that changing a model already added to a controller is
    // reported. Every setter below keeps this order.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public FeedTopMoverCard viewModel() {
    return viewModel;
  }

  @Override
  public FeedRecommendationCardBindingModel_ clickListener(
      OnModelClickListener<FeedRecommendationCardBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null model listener clears the field instead of being wrapped, so the presence checks
    // treat it as unset.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      // The wrapper adapts the model-aware listener to the View.OnClickListener type that the
      // layout variable holds.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public FeedRecommendationCardBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) sets another layout, and any layout used must declare both variables
    // that setDataBindingVariables sets.
    return R.layout.list_item_feed_recommendation_card;
  }

  @Override
  public FeedRecommendationCardBindingModel_ onBind(
      OnModelBoundListener<FeedRecommendationCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedRecommendationCardBindingModel_ onUnbind(
      OnModelUnboundListener<FeedRecommendationCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedRecommendationCardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedRecommendationCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedRecommendationCardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedRecommendationCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingHolder holder) {
    super.unbind(holder);
    // The unbound listener is notified only after the base unbind has run.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder holder) {
    // The listener is told first, then the base handler runs with the same four measurements.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder) {
    // The state listener is notified before the base handler, the same order as
    // onVisibilityChanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FeedRecommendationCardBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // This and the overrides below delegate to the base and return this type, so chains can
    // continue with this class's own setters.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FeedRecommendationCardBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedRecommendationCardBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FeedRecommendationCardBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FeedRecommendationCardBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedRecommendationCardBindingModel_ id(CharSequence key1,
      CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public FeedRecommendationCardBindingModel_ id(CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }

  @Override
  public FeedRecommendationCardBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FeedRecommendationCardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedRecommendationCardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedRecommendationCardBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedRecommendationCardBindingModel_ reset() {
    // All six fields are cleared before the base reset, leaving a model that equals treats as
    // having nothing set.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    clickListener = null;
    viewModel = null;
    super.reset();
    return this;
  }
}
