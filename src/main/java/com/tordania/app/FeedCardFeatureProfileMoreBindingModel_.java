/*
 * Describes one feed card as an Epoxy list model that binds a FeatureProfileCardMoreItem and a
 * click listener into the list_item_feed_card_feature_profile_more layout through data binding.
 * Callers chain the setters, then addTo registers the model with a controller. Each setter calls
 * onMutation first, so a change made after the model was added is caught by the checks in
 * handlePreBind and handlePostBind. At bind time setDataBindingVariables pushes both variables,
 * and the overload taking a previous model re-sets only what differs. Optional bound, unbound and
 * visibility listeners are kept in fields and called from the matching lifecycle hooks.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.feed.viewmodels.items.FeatureProfileCardMoreItem;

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

public class FeedCardFeatureProfileMoreBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedCardFeatureProfileMoreBindingModelBuilder {
  private OnModelBoundListener<FeedCardFeatureProfileMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FeedCardFeatureProfileMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FeedCardFeatureProfileMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FeedCardFeatureProfileMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private FeatureProfileCardMoreItem viewModel;

  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added, so that validateStateHasNotChangedSinceAdded can
    // later detect a change made after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FeedCardFeatureProfileMoreBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FeedCardFeatureProfileMoreBindingModel_ that = (FeedCardFeatureProfileMoreBindingModel_) o;
    // Listeners are compared only by whether they are null. Two models holding different non-null
    // listeners are therefore equal, so swapping one listener for another is not seen as a change
    // when models are diffed.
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
    // The view model is the only field compared by value, so a difference in item content is what
    // makes two of these models unequal.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so each listener adds only 1 or 0. For example, with every listener and
    // viewModel null, each of the six steps multiplies by 31 and adds 0, giving super.hashCode()
    // times 31 to the sixth.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? viewModel.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  // 43 and 5 are the data binding variable ids of viewModel and clickListener
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. Throwing here
    // makes a layout that lacks the variable fail at bind time instead of showing an unbound card.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type has nothing to compare against, so every variable is bound
    // again.
    if (!(previousModel instanceof FeedCardFeatureProfileMoreBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedCardFeatureProfileMoreBindingModel_ that = (FeedCardFeatureProfileMoreBindingModel_) previousModel;
    // Re-sets viewModel only when it differs by equals from the previous model's item, which
    // avoids a rebind of unchanged content.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    // Follows the null-only rule used in equals. The binding is updated only when a listener is
    // added or removed, so a different non-null listener replacing another leaves the binding
    // unchanged.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public String toString() {
    return "FeedCardFeatureProfileMoreBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the check below, so a listener that changes this model makes
    // that check throw "changed during the bind call".
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before the layout is bound and throws if any setter changed the model after it was
    // added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public FeedCardFeatureProfileMoreBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedCardFeatureProfileMoreBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedCardFeatureProfileMoreBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedCardFeatureProfileMoreBindingModel_ onBind(
      OnModelBoundListener<FeedCardFeatureProfileMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // Lets the base class detect this change if the model has already been added; the same call
    // opens every setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public FeedCardFeatureProfileMoreBindingModel_ onUnbind(
      OnModelUnboundListener<FeedCardFeatureProfileMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public FeedCardFeatureProfileMoreBindingModel_ reset() {
    // Clears every field owned by this class before super.reset restores the base state, so a
    // reused model keeps no old listener or item.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  public FeatureProfileCardMoreItem viewModel() {
    return viewModel;
  }

  @Override
  public FeedCardFeatureProfileMoreBindingModel_ viewModel(FeatureProfileCardMoreItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public FeedCardFeatureProfileMoreBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public FeedCardFeatureProfileMoreBindingModel_ clickListener(
      OnModelClickListener<FeedCardFeatureProfileMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null listener clears the field. A non-null one is wrapped into a View.OnClickListener so
    // it fits the layout's clickListener variable. Each call creates a new wrapper, but equality
    // looks only at null-ness, so setting it again does not make the model unequal.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public FeedCardFeatureProfileMoreBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FeedCardFeatureProfileMoreBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedCardFeatureProfileMoreBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedCardFeatureProfileMoreBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedCardFeatureProfileMoreBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FeedCardFeatureProfileMoreBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public FeedCardFeatureProfileMoreBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FeedCardFeatureProfileMoreBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // Calls the optional listener first, then the base class handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FeedCardFeatureProfileMoreBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedCardFeatureProfileMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public FeedCardFeatureProfileMoreBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedCardFeatureProfileMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    // Calls the unbound listener only after the base unbind has run.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public int getDefaultLayout() {
    // Used when no layout was chosen through layout(int).
    return R.layout.list_item_feed_card_feature_profile_more;
  }
}
