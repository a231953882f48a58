/*
 * Describes one list row bound to the list_item_document layout for an Epoxy list, holding a
 * DocumentItem and a click listener that are written into the layout's data binding variables when
 * Epoxy binds a view. The chained setters call onMutation before storing a value, and addTo
 * records the model's state so the pre-bind and post-bind checks can report a change made after
 * the model was added. equals and hashCode drive Epoxy's diffing, and the two-argument
 * setDataBindingVariables applies the same field rules to rewrite only what differs from the
 * previously bound model. Optional bound, unbound and visibility listeners are called around the
 * base-class callbacks.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.profile.documents.viewmodels.DocumentItem;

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

/**
 * Returns its own type from the chained setters and overrides, so callers can keep chaining
 * without casts.
 */
public class DocumentBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DocumentBindingModelBuilder {
  /**
   * Each listener field stays null until set, and equals and hashCode only look at whether it is
   * set, not at which listener it holds.
   */
  private OnModelBoundListener<DocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout's viewModel variable and compared with equals, so a changed DocumentItem
   * makes the model unequal and the row is rebound.
   */
  private DocumentItem viewModel;

  /**
   * Compared only by presence, so replacing one non-null listener with another leaves the model
   * equal and the incremental bind does not push the new listener.
   */
  private View.OnClickListener clickListener;

  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_document;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Base registration comes first, and addWithDebugValidation then records the state hash that
    // handlePreBind and handlePostBind compare against, so a setter called after this point is
    // reported.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DocumentBindingModel_)) {
      return false;
    }
    // Base state such as id, layout and shown flag must match before this class's own fields are
    // checked.
    if (!super.equals(o)) {
      return false;
    }
    DocumentBindingModel_ that = (DocumentBindingModel_) o;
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
    // The DocumentItem's own equals decides this field, and two nulls count as equal.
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
    // Mirrors equals by adding 1 for each set listener and 0 otherwise; for base hash h with only
    // a bound listener set, the first two steps give (31*h+1)*31+0, and int overflow simply wraps.
    int result = super.hashCode();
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
    // setVariable returns false when the layout declares no variable with that id, and that case
    // becomes an IllegalStateException naming the missing attribute.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "DocumentBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the check, so a listener that changes the model is caught by
    // the same validation.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Runs before the view is bound, so a change made between addTo and binding is reported
    // together with the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public DocumentBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DocumentBindingModel_ onBind(
      OnModelBoundListener<DocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so the base class can detect a change to a model that
    // is already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DocumentBindingModel_ onUnbind(
      OnModelUnboundListener<DocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DocumentBindingModel_ reset() {
    // Clears this class's fields to their defaults before the base reset, so the same instance can
    // be configured again.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public DocumentBindingModel_ viewModel(DocumentItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public DocumentBindingModel_ clickListener(OnModelClickListener<DocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickHandler) {
    // A null handler clears the field, while a non-null one is wrapped in a View.OnClickListener
    // that the layout can bind directly.
    onMutation();
    if (clickHandler == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickHandler);
    }
    return this;
  }

  @Override
  public DocumentBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DocumentBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DocumentBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and only then is the unbound listener handed the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told about the new visibility before the base class handles the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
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
  public DocumentBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public DocumentItem viewModel() {
    return viewModel;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type has no fields to diff against, so every variable is set in
    // full, including the missing-variable checks.
    if (!(previousModel instanceof DocumentBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    DocumentBindingModel_ that = (DocumentBindingModel_) previousModel;
    // Only fields that differ from the previous model are written; if, for example, only the
    // DocumentItem changed, the clickListener variable is left as it was. These writes ignore the
    // result of setVariable.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public DocumentBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Stores the given listener unchanged, unlike the overload above that wraps a model click
    // handler.
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public DocumentBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DocumentBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public DocumentBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DocumentBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DocumentBindingModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public DocumentBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DocumentBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DocumentBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
