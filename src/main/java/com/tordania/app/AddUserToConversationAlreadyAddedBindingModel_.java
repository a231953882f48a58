/*
 * Describes one list row for an Epoxy controller by binding an
 * AddUserToConversationAlreadyAddedItem into the list_item_add_user_to_conversation_already_added
 * layout through Android data binding. Callers set fields through the fluent builder methods, each
 * of which calls onMutation before storing, then hand the model to an EpoxyController with addTo.
 * When the row binds, setDataBindingVariables writes viewModel into the layout's viewModel
 * variable. handlePreBind and handlePostBind check that the model has not changed since it was
 * added, and the stored listeners are called on bind, unbind and visibility events. equals and
 * hashCode look only at whether each field is set, not at its value.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.chat.groups.viewmodels.AddUserToConversationAlreadyAddedItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class AddUserToConversationAlreadyAddedBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AddUserToConversationAlreadyAddedBindingModelBuilder {
  /**
   * Each listener field is optional; null means no callback, and every call site checks for null
   * before invoking.
   */
  private OnModelBoundListener<AddUserToConversationAlreadyAddedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AddUserToConversationAlreadyAddedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AddUserToConversationAlreadyAddedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AddUserToConversationAlreadyAddedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The only value pushed into the layout; null is allowed and is bound as null.
   */
  private AddUserToConversationAlreadyAddedItem viewModel;

  @Override
  public void addTo(EpoxyController collector) {
    // Registers the model with the controller first, then arms the debug check that handlePreBind
    // and handlePostBind later use to detect changes made after adding.
    super.addTo(collector);
    addWithDebugValidation(collector);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AddUserToConversationAlreadyAddedBindingModel_)) {
      return false;
    }
    // Base state held by the parent model must match before the fields of this class are looked
    // at.
    if (!super.equals(o)) {
      return false;
    }
    AddUserToConversationAlreadyAddedBindingModel_ that = (AddUserToConversationAlreadyAddedBindingModel_) o;
    // Listeners are compared only by whether they are null, so replacing one non-null listener
    // with another leaves two models equal and the controller's diff sees no change.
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
    // The same null-only rule holds for viewModel: a model holding item A and one holding a
    // different non-null item B compare equal.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each field adds 1 if set and 0 if not, folded with the factor 31, so equal
    // models always produce equal hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddUserToConversationAlreadyAddedBindingModel_{"
        + "viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  /**
   * Full bind: setVariable returns false when the inflated layout declares no viewModel variable,
   * and that case is turned into an IllegalStateException rather than a silently empty row.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 43 is the data binding variable id of viewModel
    if (!binding.setVariable(BR.viewModel, viewModel)) {
        throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // Without a previous model of this exact type nothing can be skipped, so the full bind runs.
    if (!(previousModel instanceof AddUserToConversationAlreadyAddedBindingModel_)) {
        setDataBindingVariables(binding);
        return;
    }
    AddUserToConversationAlreadyAddedBindingModel_ that = (AddUserToConversationAlreadyAddedBindingModel_) previousModel;
    // Partial rebind writes viewModel only when its null-ness differs; going from item A to item
    // B, both non-null, writes nothing here.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check below, so a listener that mutates the model is
    // reported as a change during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Catches mutations made between addTo and binding, using the state recorded when the model
    // was added.
    this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbind runs before the unbind listener is notified.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener sees the visibility values before the base model handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public AddUserToConversationAlreadyAddedItem viewModel() {
    return viewModel;
  }

  @Override
  public AddUserToConversationAlreadyAddedBindingModel_ viewModel(AddUserToConversationAlreadyAddedItem viewModel) {
    // onMutation runs before the assignment so a change to a model that is already added can be
    // detected by the validation checks above.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used when layout(int) is not called.
    return R.layout.list_item_add_user_to_conversation_already_added;
  }

  @Override
  public AddUserToConversationAlreadyAddedBindingModel_ onBind(
      OnModelBoundListener<AddUserToConversationAlreadyAddedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AddUserToConversationAlreadyAddedBindingModel_ onUnbind(
      OnModelUnboundListener<AddUserToConversationAlreadyAddedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AddUserToConversationAlreadyAddedBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AddUserToConversationAlreadyAddedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AddUserToConversationAlreadyAddedBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AddUserToConversationAlreadyAddedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AddUserToConversationAlreadyAddedBindingModel_ id(long id) {
    // Each id overload delegates to the base model and returns this typed as the concrete model,
    // so calls can keep chaining.
    super.id(id);
    return this;
  }

  @Override
  public AddUserToConversationAlreadyAddedBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AddUserToConversationAlreadyAddedBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AddUserToConversationAlreadyAddedBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AddUserToConversationAlreadyAddedBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AddUserToConversationAlreadyAddedBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AddUserToConversationAlreadyAddedBindingModel_ reset() {
    // Clears every field of this class to null before the base reset, returning the model to its
    // unconfigured state for reuse.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public AddUserToConversationAlreadyAddedBindingModel_ hide() {
    // hide and show only delegate to the base model and return this for chaining.
    super.hide();
    return this;
  }

  @Override
  public AddUserToConversationAlreadyAddedBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AddUserToConversationAlreadyAddedBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AddUserToConversationAlreadyAddedBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AddUserToConversationAlreadyAddedBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Delegates span sizing to the base model; the callback decides how many grid spans the row
    // takes.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }
}
