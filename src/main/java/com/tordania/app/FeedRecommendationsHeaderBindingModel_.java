/*
 * Describes one header row of a feed recommendations list for the Epoxy library. The row holds a
 * FeedRecommendations view model and a click listener, and on bind it pushes both into the data
 * binding of list_item_feed_recommendations_header. Each setter calls onMutation before storing a
 * value and returns this, so a controller can chain calls and then add the model through addTo.
 * Epoxy calls handlePreBind before binding and handlePostBind after it, and both check that the
 * model has not changed since it was added. Equality, hashing and partial rebinding look only at
 * whether each field is set, not at its contents.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.feed.viewmodels.items.FeedRecommendations;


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

public class FeedRecommendationsHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedRecommendationsHeaderBindingModelBuilder {
  /**
   * These four optional callbacks are set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged. Each stays null until set and is cleared again by reset.
   */
  private OnModelBoundListener<FeedRecommendationsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FeedRecommendationsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FeedRecommendationsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FeedRecommendationsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener built by the model-aware
   * clickListener overload, and is pushed into the layout's clickListener variable.
   */
  private View.OnClickListener clickListener;

  /**
   * Data for the header, bound to the layout's viewModel variable.
   */
  private FeedRecommendations viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state once it has joined the controller;
    // validateStateHasNotChangedSinceAdded compares against that record during binding.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FeedRecommendationsHeaderBindingModel_)) return false;
    // The base class compares its own fields, such as id and layout, first, and a mismatch there
    // ends the check.
    if (!super.equals(o)) return false;
    FeedRecommendationsHeaderBindingModel_ that = (FeedRecommendationsHeaderBindingModel_) o;
    // Each field is compared only by whether it is null. Two models holding different non-null
    // view models or listeners are therefore equal, and a diff sees no change when only the
    // contents of a set field differ.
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
    // Each field adds 1 when set and 0 when null, folded with the 31 multiplier so the result
    // matches equals. Example: with a base hash of 0 and only clickListener and viewModel set, the
    // steps give 0, 0, 0, 0, 1, then 31*1+1 = 32.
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
    // setVariable returns false when the inflated layout declares no variable with that BR id. A
    // layout that lacks clickListener therefore fails at once with IllegalStateException instead
    // of leaving a silent gap.
    if (!binding.setVariable(BR.clickListener, clickListener)) {
        throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Same check for viewModel; a null viewModel is passed as null, not skipped.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
        throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    // Prints the two bound fields and then the base description; the four callbacks are left out.
    return "FeedRecommendationsHeaderBindingModel_{"+ "clickListener=" + clickListener + ", viewModel=" + viewModel + "}" + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the check, so a listener that changes this model during the
    // callback trips the "changed during the bind call" validation.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder viewHolder,
      final int position) {
    // Runs before any variable is set, catching changes made between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  /**
   * hide, show, layout and spanSizeOverride only narrow the return type so chained calls keep this
   * class and its setters.
   */
  @Override
  public FeedRecommendationsHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedRecommendationsHeaderBindingModel_ onBind(
      OnModelBoundListener<FeedRecommendationsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so the base class can refuse the change for a model
    // already added to a controller before any field is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedRecommendationsHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<FeedRecommendationsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedRecommendationsHeaderBindingModel_ reset() {
    // Clears every field this class adds before super.reset clears the base ones, leaving the
    // model as if newly built.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.clickListener = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public FeedRecommendationsHeaderBindingModel_ viewModel(FeedRecommendations viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public FeedRecommendationsHeaderBindingModel_ clickListener(
      OnModelClickListener<FeedRecommendationsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null listener clears the field rather than wrapping null. Otherwise the wrapper adapts the
    // model-aware listener to View.OnClickListener, so one field and one layout variable serve
    // both overloads.
    if (clickListener == null) {
        this.clickListener = null;
    } else {
        this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public FeedRecommendationsHeaderBindingModel_ clickListener(View.OnClickListener clickListener) {
    // Replaces any wrapped listener set by the other overload.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public FeedRecommendationsHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FeedRecommendationsHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedRecommendationsHeaderBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    // The unbound listener runs only after the base unbind has finished.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewHeight, int totalViewWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener sees the visibility values before the base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FeedRecommendationsHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedRecommendationsHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedRecommendationsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedRecommendationsHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedRecommendationsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Returns the stored value as is, possibly null.
   */
  public FeedRecommendations viewModel() {
    return viewModel;
  }

  /**
   * Returns the wrapper, not the original listener, when the model-aware overload was used.
   */
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) set another resource. The layout must declare both clickListener and
    // viewModel variables or setDataBindingVariables throws.
    return R.layout.list_item_feed_recommendations_header;
  }

  /**
   * Each id overload passes the key to the base class, which reduces it to the model's long id,
   * and returns this for chaining.
   */
  @Override
  public FeedRecommendationsHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedRecommendationsHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FeedRecommendationsHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedRecommendationsHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedRecommendationsHeaderBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public FeedRecommendationsHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // A previous model of another class cannot be compared, so every variable is set in full,
    // including the missing-variable checks.
    if (!(previousModel instanceof FeedRecommendationsHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedRecommendationsHeaderBindingModel_ that = (FeedRecommendationsHeaderBindingModel_) previousModel;
    // A variable is rebound only when its presence changes. Going from a model with viewModel V1
    // to one with V2, both non-null, sets nothing here, and unlike the full path a false result
    // from setVariable is not checked.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }
}
