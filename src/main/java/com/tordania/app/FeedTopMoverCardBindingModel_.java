/*
 * Describes one stock card in a top-movers Epoxy list. It holds a click listener and a
 * FeedTopMoverCard.Stock view model, pushes both into the list_item_feed_top_mover_card layout
 * through data binding, and passes bind, unbind and visibility events on to optional listeners.
 * Every setter calls onMutation before it changes a field and returns the model so calls can be
 * chained. Epoxy uses that hook to reject changes made after the model was added to a controller.
 * handlePreBind and handlePostBind check that state again around each bind, and equals and
 * hashCode look only at whether each field is set.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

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
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.feed.viewmodels.items.FeedTopMoverCard;

public class FeedTopMoverCardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedTopMoverCardBindingModelBuilder {

  /**
   * Optional lifecycle listeners: each stays null until its setter is called and is cleared by
   * reset, and a null listener is skipped when its event arrives.
   */
  private OnModelBoundListener<FeedTopMoverCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FeedTopMoverCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FeedTopMoverCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FeedTopMoverCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private View.OnClickListener clickListener;
  private FeedTopMoverCard.Stock viewModel;

  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    // Lets Epoxy record this model's state at add time, which validateStateHasNotChangedSinceAdded
    // compares against before and after binding.
    addWithDebugValidation(modelCollector);
  }


  @Override
  public FeedTopMoverCardBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public FeedTopMoverCardBindingModel_ clickListener(
      OnModelClickListener<FeedTopMoverCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null listener clears the field; otherwise the model-aware listener is wrapped into a plain
    // View.OnClickListener, so the layout variable always receives that one type.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  public FeedTopMoverCard.Stock viewModel() {
    return viewModel;
  }

  @Override
  public FeedTopMoverCardBindingModel_ viewModel(FeedTopMoverCard.Stock viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  // 11 and 66 are the layout's data binding variable ids for clickListener and viewModel.
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a mismatched
    // layout fails with this exception at the first full bind instead of leaving the card silently
    // unbound.
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // Without a previous model of this same class there is nothing to compare against, so both
    // variables are set in full.
    if (!(previousModel instanceof FeedTopMoverCardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedTopMoverCardBindingModel_ that = (FeedTopMoverCardBindingModel_) previousModel;
    // A variable is sent again only when it switches between set and unset; when both models have
    // it set, or both leave it null, the binding keeps the value it already holds.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public FeedTopMoverCardBindingModel_ onBind(
      OnModelBoundListener<FeedTopMoverCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedTopMoverCardBindingModel_ onUnbind(
      OnModelUnboundListener<FeedTopMoverCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedTopMoverCardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedTopMoverCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedTopMoverCardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedTopMoverCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the unbound listener is called only after the base class has
    // handled the holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told about the change before the base class handles it.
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
  public FeedTopMoverCardBindingModel_ id(long id) {
    // Each id overload only narrows the return type to this class, so a chain of calls keeps
    // access to clickListener and viewModel.
    super.id(id);
    return this;
  }

  @Override
  public FeedTopMoverCardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedTopMoverCardBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedTopMoverCardBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FeedTopMoverCardBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FeedTopMoverCardBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FeedTopMoverCardBindingModel_ layout(int layoutRes) {
    // A layout set here replaces the one getDefaultLayout supplies.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FeedTopMoverCardBindingModel_ show() {
    // show, show(boolean) and hide pass through to the base class and return this model for
    // chaining.
    super.show();
    return this;
  }

  @Override
  public FeedTopMoverCardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedTopMoverCardBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedTopMoverCardBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder eadapter,
      final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Runs before the data binding variables are set; a throw here means a setter changed the
    // model's state after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // The bound listener runs before the second state check, so a listener that changes the
    // model's state makes that check throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FeedTopMoverCardBindingModel_ reset() {
    // Every field returns to null before the base reset, so a reused instance keeps no listener or
    // view model from earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    clickListener = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used when layout(int) was never called.
    return R.layout.list_item_feed_top_mover_card;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FeedTopMoverCardBindingModel_)) {
      return false;
    }
    // Past the class check, the base-class state must match before any field here is looked at.
    if (!super.equals(o)) {
      return false;
    }
    FeedTopMoverCardBindingModel_ that = (FeedTopMoverCardBindingModel_) o;
    // Each field is compared only by whether it is null, never by content, so two models holding
    // different non-null view models are equal here.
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
    // Mirrors equals: each step multiplies by 31 and adds 1 if the field is set or 0 if null. With
    // a base hash of 0, a model with only viewModel set gives 1, and one with only clickListener
    // set gives 1 × 31 = 31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints clickListener and viewModel through their own toString and then appends the base
    // class's text; the lifecycle listeners are left out.
    return "FeedTopMoverCardBindingModel_{"
        + "clickListener=" + clickListener
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }
}
