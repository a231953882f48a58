/*
 * Holds one Text view model and four optional listeners for an Epoxy list item inflated from
 * list_item_text, and writes that view model into the layout's viewModel binding variable. A
 * controller adds the model through addTo. Epoxy then calls handlePreBind, the binding setters and
 * handlePostBind, and later unbind and the visibility callbacks. Each of these forwards to its
 * listener when one is set. Every setter calls onMutation first, and equals and hashCode decide
 * whether a rebind is needed.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.components.Text;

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

public class TextBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, TextBindingModelBuilder {
  private OnModelBoundListener<TextBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TextBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TextBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TextBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed to the binding as is and may be null, which equals and the partial bind treat as a
   * value of its own.
   */
  private Text viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add so the base class can record the model's state for the later
    // pre-bind and post-bind checks.
    addWithDebugValidation(controller);
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) set another resource; whichever layout is used must declare a
    // viewModel variable or setDataBindingVariables throws.
    return R.layout.list_item_text;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof TextBindingModel_)) {
      return false;
    }
    if (!super.equals(other)) {
      return false;
    }
    TextBindingModel_ that = (TextBindingModel_) other;
    // Listeners are compared only by whether they are set, so swapping one listener for another
    // keeps the models equal and triggers no rebind, while setting or clearing one does.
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
    // Null-safe value comparison: two null view models match, null against non-null does not.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, in the same order equals checks them; with base hash h and only
    // the bound listener set, this step gives 31*h + 1 and each later step multiplies by 31 again.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null view model contributes 0, in line with equals treating two nulls as equal.
    result = 31 * result + (viewModel != null ? viewModel.hashCode() : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with this id, and that is turned
    // into an exception rather than silently binding nothing.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "TextBindingModel_{"
        + "viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs before the check, so a listener that changes this model fails the
    // validation right after it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder object, final int position) {
    // Checked before any binding work, so a changed model is caught before its values reach the
    // view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public TextBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TextBindingModel_ onBind(
      OnModelBoundListener<TextBindingModel_, DataBindingHolder> listener) {
    // Comes before the assignment so that a change to a model already added is flagged before it
    // happens.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TextBindingModel_ onUnbind(
      OnModelUnboundListener<TextBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TextBindingModel_ reset() {
    // Clears every field this class owns before the base reset, leaving the model as if newly
    // built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public TextBindingModel_ viewModel(Text viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  /**
   * No-argument overload used as a getter; returns the current view model, possibly null.
   */
  public Text viewModel() {
    return viewModel;
  }

  @Override
  public TextBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void setDataBindingVariables(final ViewDataBinding binding, final EpoxyModel<?> previousModel) {
    // A previous model of another type gives nothing to compare against, so the full write path is
    // taken, and that path can throw.
    if (!(previousModel instanceof TextBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TextBindingModel_ that = (TextBindingModel_) previousModel;
    // Same type: only a changed view model is written, so an equal one costs no binding work.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public TextBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TextBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, then the listener receives the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
          final int visibleHeight, final int visibleWidth, DataBindingHolder view) {
    // The listener is told before the base class handles the change.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null)  {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, DataBindingHolder view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null)  {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public TextBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TextBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TextBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TextBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TextBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TextBindingModel_ id(long id) {
    // The id overloads only delegate to the base class and return this, so chained calls keep this
    // concrete type.
    super.id(id);
    return this;
  }

  @Override
  public TextBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TextBindingModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public TextBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TextBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TextBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
