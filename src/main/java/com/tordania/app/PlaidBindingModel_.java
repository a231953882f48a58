/*
 * Holds the state of one PlaidItem row in an Epoxy list and pushes it into the row's data-binding
 * layout. The setters record height, the item and four optional listeners, and each calls
 * onMutation first. equals and hashCode fold that state into the values the base model uses for
 * diffing and for the add-time check that runs again in handlePreBind and handlePostBind. On bind,
 * setDataBindingVariables writes height and viewModel into the binding, either fully or only where
 * they differ from the previous model. The stored listeners are called from the bind, unbind and
 * visibility callbacks.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.banking.plaid.PlaidItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

// @formatter:off

public class PlaidBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PlaidBindingModelBuilder {

  /**
   * The four listener fields stay null until set. They take part in equals and hashCode only
   * through whether they are null.
   */
  private OnModelBoundListener<PlaidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PlaidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PlaidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PlaidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Passed to the layout's height variable, and set back to 0 by reset.
   */
  private int height;
  private PlaidItem viewModel;

  /**
   * Adding runs the base add and then the debug validation. That validation gives the checks in
   * handlePreBind and handlePostBind a reference state to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PlaidBindingModel_)) return false;
    if (!super.equals(o)) return false;
    PlaidBindingModel_ that = (PlaidBindingModel_) o;
    // Listeners count only by presence. Two models holding different non-null listeners still
    // compare equal, so swapping one listener for another is not seen as a change.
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
    if (height != that.height) {
      return false;
    }
    // The item is compared only by whether it is null, not by content. Two rows holding different
    // PlaidItem objects are therefore equal when their height and the rest of their state match.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener and the item add 1 if set and 0 if not, while height adds its
    // own value. For example, with no listeners, height 48 and an item, the last two steps give
    // (r*31+48)*31+1, where r is the running result.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + height;
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. A layout
    // lacking height or viewModel therefore fails here with an exception rather than binding
    // without it.
    if (!binding.setVariable(BR.height, height)) {
          throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
          throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return new StringBuilder("PlaidBindingModel_{height=").append(height)
        .append(", viewModel=").append(viewModel)
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the check, so any change it makes to this model during bind
    // is caught by the validation that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Checked before binding, so a change made between adding the model to the controller and
    // binding it is reported with this position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public PlaidBindingModel_ height(int height) {
        // onMutation comes before the write so the base model can reject the change while the
        // model is in use. Every setter here keeps the same order.
        onMutation();
    this.height = height;
    return this;
  }

  @Override
  public PlaidBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PlaidBindingModel_ onBind(
      OnModelBoundListener<PlaidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PlaidBindingModel_ onUnbind(
      OnModelUnboundListener<PlaidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PlaidBindingModel_ reset() {
    // Clears every field back to its default before the base reset, so a reused instance keeps no
    // listener, height or item.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.height = 0;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public PlaidBindingModel_ viewModel(PlaidItem viewModel) {
        onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public PlaidBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PlaidBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PlaidBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The unbound listener is called after the base unbind, and only when one was set.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Plain accessors for the values the setters stored, with no side effects.
   */
  public int height() {
    return height;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener hears the visibility change before the base model handles it. The
    // visibility-state callback below uses the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public PlaidBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public PlaidItem viewModel() {
    return viewModel;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding,
      EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare, so every variable is set
    // through the full bind, including its missing-variable checks.
    if (!(previousModel instanceof PlaidBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    PlaidBindingModel_ that = (PlaidBindingModel_) previousModel;
    // Only differing values are set again. Height is compared by value, and viewModel only when it
    // switches between null and non-null, so a change from one non-null item to another is not
    // rewritten on this path.
    if (height != that.height) {
      dataBinding.setVariable(BR.height, height);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      dataBinding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public PlaidBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PlaidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PlaidBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PlaidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Layout used unless layout() has been given another resource.
    return com.tordania.app.R.layout.form_item_plaid;
  }

  @Override
  public PlaidBindingModel_ id(long id) {
    // Each id overload passes its keys to the base model and returns this, so a chain keeps the
    // concrete type.
    super.id(id);
    return this;
  }

  @Override
  public PlaidBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PlaidBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PlaidBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PlaidBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PlaidBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
