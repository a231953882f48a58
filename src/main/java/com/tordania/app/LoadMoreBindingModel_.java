/*
 * Describes an Epoxy list row for the list_item_load_more layout that carries no data values of
 * its own, only the base model state and four optional listeners. Callers chain listener and base
 * setters and then add the row to an EpoxyController. Binding sets no layout variables, while
 * handlePreBind and handlePostBind check that the model has not changed since it was added. The
 * bound, unbound and visibility callbacks forward to whichever listeners are set.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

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

public class LoadMoreBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, LoadMoreBindingModelBuilder {
  /**
   * These listener fields stay null until set through their chained setters and are called only
   * when non-null.
   */
  private OnModelBoundListener<LoadMoreBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LoadMoreBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LoadMoreBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LoadMoreBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo comes first, so the model is already added when addWithDebugValidation lets
    // Epoxy's debug validation remember it for the later checks.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LoadMoreBindingModel_)) {
      return false;
    }
    // Because listeners are the only fields here, equality rests on the base model's state plus
    // which listeners are set.
    if (!super.equals(o)) {
      return false;
    }
    LoadMoreBindingModel_ that = (LoadMoreBindingModel_) o;
    // A set listener differs from an unset one, but two different set listeners are treated alike.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 when set. With a base hash of 0 and only the bound listener set, the
    // steps give 1, 31, 961 and 29791.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  /**
   * No variables are pushed, so binding relies on the layout alone and no mismatch can throw here.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
    // When the previous model is null or of another type, this falls back to the full overload,
    // which sets nothing.
    if (!(previouslyBoundModel instanceof LoadMoreBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LoadMoreBindingModel_ that = (LoadMoreBindingModel_) previouslyBoundModel;
  }

  @Override
  public String toString() {
    // Lists no fields of its own; the base model's text follows the empty braces.
    return "LoadMoreBindingModel_{"
        + "}"
        + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    // Used unless another layout is chosen through layout(int).
    return R.layout.list_item_load_more;
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The listener runs before the validation, so a change it makes during binding is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder eph, DataBindingHolder holder, int position) {
    // Catches changes made between addTo and binding, before the layout is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public LoadMoreBindingModel_ onBind(OnModelBoundListener<LoadMoreBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before each write so Epoxy's debug validation can reject changes once the
    // model is added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoadMoreBindingModel_ onUnbind(OnModelUnboundListener<LoadMoreBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder) {
    // The listener sees the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public LoadMoreBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoadMoreBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingHolder holder) {
    // Same order for the percentage and pixel values: the listener first, then the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public LoadMoreBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<LoadMoreBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoadMoreBindingModel_ reset() {
    // Clears all four listeners, then super.reset restores the base state. The same instance is
    // returned.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind finishes before the unbound listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public LoadMoreBindingModel_ id(long id) {
    // The id overloads and base setters below forward to the base model and return this typed as
    // LoadMoreBindingModel_, so a chain keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public LoadMoreBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LoadMoreBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LoadMoreBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LoadMoreBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public LoadMoreBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LoadMoreBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LoadMoreBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public LoadMoreBindingModel_ show() {
    // show, show(boolean) and hide change only the base model's shown state.
    super.show();
    return this;
  }

  @Override
  public LoadMoreBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LoadMoreBindingModel_ hide() {
    super.hide();
    return this;
  }
}
