/*
 * Describes one feed button row for an Epoxy list: it holds a FeedButton viewModel and a click
 * listener and pushes both into the list_item_feed_button layout through data binding. Chained
 * setters record values, each calling onMutation first. The controller adds the model through
 * addTo, and each bind runs handlePreBind, setDataBindingVariables and handlePostBind in that
 * order. equals and hashCode look only at whether each field is null, and the diffing bind path
 * uses the same null test to decide which variables to set again. Optional listeners are kept in
 * fields and called on bind, unbind and visibility events.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.feed.viewmodels.items.FeedButton;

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

public class FeedButtonBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, FeedButtonBindingModelBuilder {
  private OnModelBoundListener<FeedButtonBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FeedButtonBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FeedButtonBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FeedButtonBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private FeedButton viewModel;
  /**
   * Holds either a listener passed in directly or an OnModelClickListener wrapped by the overload
   * below; this is what the layout's clickListener variable receives.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the later validateStateHasNotChangedSinceAdded checks in the bind
    // hooks can catch changes made after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a layout
    // missing viewModel or clickListener fails at the first bind instead of showing an empty row.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Sets only the binding variables whose null state differs from the previously bound model.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previouslyBoundModel) {
    // A null previous model, or one of another class, can't be compared field by field, so every
    // variable is bound.
    if (!(previouslyBoundModel instanceof FeedButtonBindingModel_)) {
      setDataBindingVariables(binding);
    } else {
      FeedButtonBindingModel_ that = (FeedButtonBindingModel_) previouslyBoundModel;
      // Only a change between null and non-null sets the variable again; for example, a null
      // previous viewModel and a non-null current one sets it, while two different non-null
      // FeedButton values leave the binding as it was, matching equals, which also compares only
      // nullness.
      if ((viewModel == null) != (that.viewModel == null)) {
        binding.setVariable(BR.viewModel, viewModel);
      }
      if ((clickListener == null) != (that.clickListener == null)) {
        binding.setVariable(BR.clickListener, clickListener);
      }
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FeedButtonBindingModel_)) return false;
    // The base model's own state is compared first; the checks below add only this class's fields.
    if (!super.equals(o)) return false;
    FeedButtonBindingModel_ that = (FeedButtonBindingModel_) o;
    // Each listener and the viewModel count only by whether they are set, so two models holding
    // different non-null values are equal here.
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
    // Each field adds one nullness bit in base 31, with int overflow wrapping: with base hash h
    // and only clickListener set the result is h*31^6 + 1, and with only viewModel set it is
    // h*31^6 + 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FeedButtonBindingModel_{" +
        "viewModel=" + viewModel +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener runs before the check, so a listener that changes this model makes the
    // check report a change during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object, final int position) {
    // Fails the bind if any setter ran after the model was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, and only then does the unbound listener see the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalHeightVisible, int totalWidthVisible, DataBindingHolder holder) {
    // The listener is told before the base implementation handles the event; the state-change hook
    // below uses the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FeedButtonBindingModel_ viewModel(FeedButton viewModel) {
    // onMutation runs before the field changes, as in every setter below, so Epoxy can reject
    // edits to a model already added to a controller.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public FeedButton viewModel() {
    return viewModel;
  }

  @Override
  public FeedButtonBindingModel_ clickListener(
      OnModelClickListener<FeedButtonBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // Passing null clears the listener; otherwise the model-aware listener is wrapped so it can be
    // stored as a plain View.OnClickListener and bound to the layout.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public FeedButtonBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public FeedButtonBindingModel_ onBind(
      OnModelBoundListener<FeedButtonBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public FeedButtonBindingModel_ onUnbind(
      OnModelUnboundListener<FeedButtonBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public FeedButtonBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedButtonBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public FeedButtonBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedButtonBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public FeedButtonBindingModel_ id(long id) {
    // These id, hide, show, layout and spanSizeOverride overrides only delegate to the base and
    // return this, so chained calls keep this model's type.
    super.id(id);
    return this;
  }

  @Override
  public FeedButtonBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FeedButtonBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedButtonBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedButtonBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FeedButtonBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FeedButtonBindingModel_ reset() {
    // Every field goes back to null before super.reset clears the base state, leaving the model as
    // if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public FeedButtonBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedButtonBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedButtonBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedButtonBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FeedButtonBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) sets another resource; whichever layout is used must declare
    // viewModel and clickListener variables, or setDataBindingVariables throws.
    return R.layout.list_item_feed_button;
  }
}
