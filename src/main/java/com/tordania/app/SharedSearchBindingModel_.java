/*
 * Describes a list row for an Epoxy controller that inflates list_item_shared_search and fills its
 * two data-binding variables, a SearchItem view model and a click listener. Callers configure it
 * through the builder setters, each of which calls onMutation before storing a value and returns
 * the model itself for chaining. After addTo records the model's state, handlePreBind and
 * handlePostBind check that nothing changed between adding and the end of binding, while
 * setDataBindingVariables writes values into the binding in full or against a previous model.
 * Equality and hashing consider only whether each field is null, and lifecycle and visibility
 * events reach the optional listeners.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.components.SearchItem;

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

public class SharedSearchBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, SharedSearchBindingModelBuilder {
  /**
   * Optional listeners stored by onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; null means no callback, and equals and hashCode see only whether each is
   * present.
   */
  private OnModelBoundListener<SharedSearchBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SharedSearchBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SharedSearchBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SharedSearchBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Sent to BR.viewModel unchanged, even when null.
   */
  private SearchItem viewModel;

  /**
   * Sent to BR.clickListener; the last of the two clickListener setters to run decides its value.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Recording happens after super.addTo, so the saved state belongs to a model already held by
    // the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SharedSearchBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SharedSearchBindingModel_ that = (SharedSearchBindingModel_) o;
    // Values are never compared, only nullness, so two models carrying different non-null
    // SearchItem objects are equal as far as these checks go.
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
    // Six presence flags are folded in with factor 31; for example, starting from 0 with only the
    // bound listener set, the steps give 1, 31, 961, 29791, 923521, 28629151.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // A false result means the layout has no variable with this id, so binding stops with an
    // exception naming the missing variable.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // A null or foreign previous model gives nothing to diff against, so every variable goes
    // through the checked full bind.
    if (!(previousModel instanceof SharedSearchBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SharedSearchBindingModel_ that = (SharedSearchBindingModel_) previousModel;
    // Only variables whose nullness changed are rebound
    if ((viewModel == null) != (that.viewModel == null)) {
      // Here setVariable's result goes unchecked; swapping one non-null SearchItem for another
      // leaves the bound viewModel as it was.
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public String toString() {
    // The base class text follows the closing brace.
    return new StringBuilder("SharedSearchBindingModel_{viewModel=")
      .append(viewModel)
      .append(", clickListener=")
      .append(clickListener)
      .append(    "}"    )
      .append(super.toString()).toString();
  }

  @Override
  public int getDefaultLayout() {
    // Inflated unless a different resource was passed to layout(int).
    return R.layout.list_item_shared_search;
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // Because the bound listener runs first, any change it makes to this model is caught by the
    // check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // This compares against the hash saved when the model was added, and that hash changes only
    // when some field goes from null to set or back.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SharedSearchBindingModel_ hide() {
    // hide and the other delegating setters below return this so chained calls keep the concrete
    // model type.
    super.hide();
    return this;
  }

  @Override
  public SharedSearchBindingModel_ onBind(
      OnModelBoundListener<SharedSearchBindingModel_, DataBindingHolder> listener) {
    // onMutation precedes the assignment, letting the base class act before the stored value
    // changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SharedSearchBindingModel_ onUnbind(
      OnModelUnboundListener<SharedSearchBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SharedSearchBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SharedSearchBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SharedSearchBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SharedSearchBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SharedSearchBindingModel_ reset() {
    // All six fields are nulled before super.reset clears the base state, leaving no listener
    // behind.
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
  public SharedSearchBindingModel_ viewModel(SearchItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public SharedSearchBindingModel_ clickListener(
      OnModelClickListener<SharedSearchBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // Passing null clears the listener rather than wrapping a null.
    if (clickListener == null) {
        this.clickListener = null;
    } else {
        // Wrapping turns the model-aware listener into a View.OnClickListener, the type the layout
        // variable accepts.
        this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public SharedSearchBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Shares its field with the model-aware overload, so the later call replaces the earlier one.
    this.clickListener = clickListener;
    return this;
  }

  public SearchItem viewModel() {
    return viewModel;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The unbound listener is called only after the base class has unbound the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SharedSearchBindingModel_ layout(
      int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SharedSearchBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SharedSearchBindingModel_ show(
      boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SharedSearchBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SharedSearchBindingModel_ id(
      long id) {
    super.id(id);
    return this;
  }

  @Override
  public SharedSearchBindingModel_ id(
      Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SharedSearchBindingModel_ id(
      long id1,
      long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SharedSearchBindingModel_ id(
      CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public SharedSearchBindingModel_ id(
      CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SharedSearchBindingModel_ id(
      CharSequence key,
      long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight,
      float percentVisibleWidth, int visibleTop, int visibleBottom, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Forwarded to the listener first, then to the base class.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The state listener likewise runs ahead of the base handling.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }
}
