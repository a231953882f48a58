/*
 * Describes one featured-profile list item for an Epoxy controller that binds through Android data
 * binding. Callers chain the setters, each of which calls onMutation before storing its value and
 * returns this, and then add the model with addTo. At bind time the viewModel and clickListener
 * are pushed into the layout's binding variables, either all at once or only those that changed
 * from the previous model. Bind, unbind and visibility callbacks go to listeners set through
 * onBind, onUnbind, onVisibilityChanged and onVisibilityStateChanged. Pre-bind and post-bind
 * checks reject a model that was changed after it was added.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.explore.viewmodels.FeaturedProfileItem;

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

public class FeaturedProfileBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeaturedProfileBindingModelBuilder {
  /**
   * These four listeners are optional and stay null until set, and each one is called only when it
   * is non-null.
   */
  private OnModelBoundListener<FeaturedProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FeaturedProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FeaturedProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FeaturedProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * This is the data shown by the item and may be null; equals, hashCode and the partial rebind
   * all compare it with equals.
   */
  private FeaturedProfileItem viewModel;
  /**
   * This holds either a plain listener or a WrappedEpoxyModelClickListener built from a
   * model-aware one, and equals and hashCode look only at whether it is null.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController modelCollector) {
    // super.addTo registers the model with the controller, then addWithDebugValidation records its
    // state so the later bind checks can tell whether it changed.
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FeaturedProfileBindingModel_)) {
      return false;
    }
    // The base model's own state is compared first, so two models that differ there are unequal
    // whatever the fields below hold.
    if (!super.equals(o)) {
      return false;
    }
    FeaturedProfileBindingModel_ that = (FeaturedProfileBindingModel_) o;
    // Equality checks only whether each listener is set, not its value, and compares viewModel
    // with equals. Two models holding unequal viewModels differ.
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
    // Starting from the base hash means models that differ only in base state still tend to hash
    // apart.
    int result = super.hashCode();
    // Each listener adds 1 or 0 depending on whether it is set, and viewModel its own hash or 0,
    // matching equals, so equal models always get equal hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? viewModel.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 43 and 5 are the layout's data binding variable ids for viewModel and clickListener
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "FeaturedProfileBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int index) {
    // The listener runs before the check, so a listener that changes this model makes the check
    // throw with the during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, index);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", index);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int index) {
    // If any setter ran after addTo, the state recorded then no longer matches and this throws
    // before any view is touched.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", index);
  }

  @Override
  public FeaturedProfileBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeaturedProfileBindingModel_ onBind(
      OnModelBoundListener<FeaturedProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so the base class can react to a change made after
    // the model was added, before the field moves.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeaturedProfileBindingModel_ onUnbind(
      OnModelUnboundListener<FeaturedProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeaturedProfileBindingModel_ reset() {
    // Every field here is cleared before super.reset, so afterwards viewModel() and
    // clickListener() both return null and no listener fires.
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
  public FeaturedProfileBindingModel_ viewModel(FeaturedProfileItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public FeaturedProfileBindingModel_ clickListener(
      OnModelClickListener<FeaturedProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null argument clears the listener. Otherwise it is wrapped so the layout gets a plain
    // View.OnClickListener that forwards clicks to the given listener. Since equals sees only
    // null-ness, swapping one non-null listener for another keeps the model equal.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public FeaturedProfileBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FeaturedProfileBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeaturedProfileBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the listener is told. This is the reverse of the two visibility
    // callbacks below, which call the listener first.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalHeightVisible, int totalWidthVisible, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener sees the raw percentages and pixel totals before the base handler gets them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, holder);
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
  public FeaturedProfileBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeaturedProfileBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Each id overload hands its arguments to the base class, which derives the model id from them,
   * and returns this typed as the concrete model so chaining keeps working.
   */
  @Override
  public FeaturedProfileBindingModel_ id(Number... _epoxyIdHashCodeIds) {
    super.id(_epoxyIdHashCodeIds);
    return this;
  }

  @Override
  public FeaturedProfileBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeaturedProfileBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeaturedProfileBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FeaturedProfileBindingModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  /**
   * This is a read-only getter, so unlike the setters it does not call onMutation.
   */
  public FeaturedProfileItem viewModel() {
    return viewModel;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // When the previous model is null or of another type there is nothing to compare with, so
    // every variable is set through the full path, which can throw.
    if (!(previousModel instanceof FeaturedProfileBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeaturedProfileBindingModel_ that = (FeaturedProfileBindingModel_) previousModel;
    // A variable is rebound only when it differs from the previous model: viewModel by equals,
    // clickListener by null-ness. This follows the same rule as equals.
    if (this.viewModel != null ? !this.viewModel.equals(that.viewModel) : that.viewModel != null) {
      // On this path the result of setVariable is not checked, unlike the full bind.
      binding.setVariable(BR.viewModel, viewModel);
    }
    // Example: if the previous model held listener L1 and this one holds L2, both are non-null, so
    // nothing is set here and the layout keeps L1.
    if ((this.clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public FeaturedProfileBindingModel_ clickListener(
      View.OnClickListener clickListener) {
    onMutation();
    // The listener is stored as given, without wrapping, and a null argument clears it.
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public FeaturedProfileBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeaturedProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public FeaturedProfileBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeaturedProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public int getDefaultLayout() {
    // This layout resource is used unless layout() set another one.
    return R.layout.list_item_featured_profile;
  }
}
