/*
 * Describes one recommendation card in an Epoxy list, drawn from the
 * list_item_feed_recommantion_card data-binding layout. Callers chain setters to store a
 * Recommendation view model, a click listener and optional bind, unbind and visibility listeners,
 * and each setter calls onMutation before writing its field. At bind time setDataBindingVariables
 * copies viewModel and clickListener into the binding, while handlePreBind and handlePostBind
 * check that the model's state still matches what it was when added to the controller. unbind and
 * the two visibility callbacks forward to the stored listeners whenever those are non-null.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.feed.viewmodels.items.FeedRecommendations;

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

public class FeedRecommantionCardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, FeedRecommantionCardBindingModelBuilder {
  /**
   * Each optional listener stays null until its builder method sets it, and reset clears it again.
   */
  private OnModelBoundListener<FeedRecommantionCardBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FeedRecommantionCardBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FeedRecommantionCardBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FeedRecommantionCardBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed to the layout's viewModel variable as is, null included.
   */
  private FeedRecommendations.Recommendation viewModel;

  /**
   * Holds either a plain listener or an Epoxy model click listener wrapped by the
   * clickListener(OnModelClickListener) overload.
   */
  private View.OnClickListener clickListener;

  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_feed_recommantion_card;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the controller can note the model's state, which the later
    // validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {return true;}
    if (!(o instanceof FeedRecommantionCardBindingModel_)) {return false;}
    if (!super.equals(o)) {return false;}
    FeedRecommantionCardBindingModel_ that = (FeedRecommantionCardBindingModel_) o;
    // Listeners, viewModel and clickListener are compared only by whether each is null, so two
    // cards with different non-null Recommendation objects count as equal whenever super.equals
    // agrees.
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
    // Each field adds one bit by null-ness, for example with a super hash of 0 and only viewModel
    // set the steps give 0, 0, 0, 0, 1, then 31, so the result is 31.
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
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 43 is the layout's viewModel variable id, 5 its clickListener variable id
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      // setVariable returns false when the layout declares no variable with that id, so a layout
      // without viewModel or clickListener fails at bind time.
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "FeedRecommantionCardBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener runs before the check, so a listener that changes this model makes the
    // following state check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public FeedRecommantionCardBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedRecommantionCardBindingModel_ onBind(
      OnModelBoundListener<FeedRecommantionCardBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the write so Epoxy can reject changes to a model already added to a
    // controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedRecommantionCardBindingModel_ onUnbind(
      OnModelUnboundListener<FeedRecommantionCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedRecommantionCardBindingModel_ reset() {
    // Clears all six fields of this class before super.reset, so the model can be filled in again
    // from scratch.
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
  public FeedRecommantionCardBindingModel_ viewModel(FeedRecommendations.Recommendation viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public FeedRecommantionCardBindingModel_ clickListener(
      OnModelClickListener<FeedRecommantionCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field, and any other listener is wrapped so the binding receives
    // a plain View.OnClickListener.
    if (listener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public FeedRecommantionCardBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FeedRecommantionCardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedRecommantionCardBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    // super.unbind runs first, and only then does the listener see the holder.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The stored listener hears about the change before the superclass handles it.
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
  public FeedRecommantionCardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public FeedRecommendations.Recommendation viewModel() {
    return viewModel;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare, so both variables are set through
    // the full method.
    if (!(previousModel instanceof FeedRecommantionCardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedRecommantionCardBindingModel_ that = (FeedRecommantionCardBindingModel_) previousModel;
    // A variable is set again only when exactly one of the two models has it null, for example an
    // old null viewModel and a new non-null one trigger setVariable, while two non-null values do
    // not.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public FeedRecommantionCardBindingModel_ clickListener(View.OnClickListener clickListener) {
    // Stores the listener unchanged, unlike the model-listener overload, which wraps it.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public FeedRecommantionCardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedRecommantionCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedRecommantionCardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedRecommantionCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * Each id overload hands its arguments to EpoxyModel and returns this so the calls can be
   * chained.
   */
  @Override
  public FeedRecommantionCardBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedRecommantionCardBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FeedRecommantionCardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedRecommantionCardBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedRecommantionCardBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FeedRecommantionCardBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
