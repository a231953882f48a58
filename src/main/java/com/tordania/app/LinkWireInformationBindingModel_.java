/*
 * Describes one Epoxy list row that inflates the form_item_link_wire_information data-binding
 * layout and feeds it two values: an int height and a LinkWireInformationFormItem. Callers set
 * values and listeners through chained setters, each of which calls onMutation before writing a
 * field, and then add the model to an EpoxyController. On bind, the full or partial
 * setDataBindingVariables pushes the values into the layout. handlePreBind and handlePostBind
 * check that the model has not changed since it was added, and the bound, unbound and visibility
 * callbacks forward to any listener that was set.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.banking.wire.LinkWireInformationFormItem;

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

public class LinkWireInformationBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, LinkWireInformationBindingModelBuilder {
  /**
   * The four listener fields start null and are called only when set. equals and hashCode count
   * each one only as set or unset, never by identity.
   */
  private OnModelBoundListener<LinkWireInformationBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LinkWireInformationBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LinkWireInformationBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LinkWireInformationBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Pushed to the layout's height variable; it is 0 after construction or reset.
   */
  private int height;

  /**
   * Form item pushed to the layout's viewModel variable; it may be null.
   */
  private LinkWireInformationFormItem viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo runs first, so the model is already in the controller when
    // addWithDebugValidation lets Epoxy's debug validation remember it for the later
    // validateStateHasNotChangedSinceAdded checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LinkWireInformationBindingModel_)) {
      return false;
    }
    // super.equals compares the base model's own state, such as id and layout, before this class's
    // fields are checked.
    if (!super.equals(o)) {
      return false;
    }
    LinkWireInformationBindingModel_ that = (LinkWireInformationBindingModel_) o;
    // Listeners are compared by presence only, so two models with different non-null bound
    // listeners still pass this step.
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
    // The form item is also compared only by presence, so two models with non-null items, the same
    // height and equal base state count as equal.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener and the item add 1 when present and 0 when absent, and height
    // adds its value. With a base hash of 0, no listeners, height 48 and an item set, the steps
    // give 0, 0, 0, 0, 48, then 31 * 48 + 1 = 1489.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + height;
    result = 31 * result + (viewModel == null ? 0 : 1);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that BR id, and that
    // mismatch is raised as an IllegalStateException instead of being ignored.
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
    // When the previous model is null or of another type, every variable is pushed through the
    // full overload.
    if (!(previouslyBoundModel instanceof LinkWireInformationBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LinkWireInformationBindingModel_ that = (LinkWireInformationBindingModel_) previouslyBoundModel;
    // Only push the variables that differ from the previously bound model
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    // The item is pushed only when exactly one of the two models has one; when both are non-null
    // it is not pushed here.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public String toString() {
    // Lists height and the item's own toString, then appends the base model's text.
    return "LinkWireInformationBindingModel_{"
        + "height=" + height
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    // Used unless another layout is chosen through layout(int).
    return R.layout.form_item_link_wire_information;
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener runs before the check below, so any change it makes to the model during
    // binding is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder eph, DataBindingHolder holder, int position) {
    // Runs before the variables are set, catching changes made between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public LinkWireInformationBindingModel_ height(int height) {
    // onMutation comes before the write so Epoxy's debug validation can reject the change once the
    // model is added to a controller. Every chained setter below follows the same order.
    onMutation();
    this.height = height;
    return this;
  }

  /**
   * Plain getter with no onMutation call, since nothing changes.
   */
  public int height() {
    return height;
  }

  @Override
  public LinkWireInformationBindingModel_ viewModel(LinkWireInformationFormItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public LinkWireInformationFormItem viewModel() {
    return viewModel;
  }

  @Override
  public LinkWireInformationBindingModel_ onBind(OnModelBoundListener<LinkWireInformationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Moving this listener between null and non-null changes both equals and hashCode, because
    // both count listener presence.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LinkWireInformationBindingModel_ onUnbind(OnModelUnboundListener<LinkWireInformationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder) {
    // The listener sees the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public LinkWireInformationBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LinkWireInformationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingHolder holder) {
    // Same order as the state callback: the listener gets the percentage and pixel values first,
    // then the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public LinkWireInformationBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<LinkWireInformationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LinkWireInformationBindingModel_ reset() {
    // Clears every field to its default before super.reset restores the base model's state. The
    // same instance is returned.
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
  public void unbind(DataBindingHolder holder) {
    // The base unbind finishes before the unbound listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public LinkWireInformationBindingModel_ id(long id) {
    // Each id overload delegates to the base model and returns this typed as this class, so a
    // chain keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public LinkWireInformationBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LinkWireInformationBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LinkWireInformationBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LinkWireInformationBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public LinkWireInformationBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LinkWireInformationBindingModel_ layout(int layoutRes) {
    // A replacement layout must still declare height and viewModel variables, or the full
    // setDataBindingVariables throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LinkWireInformationBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public LinkWireInformationBindingModel_ show() {
    // show, show(boolean) and hide change only the base model's shown state, and each returns this
    // for chaining.
    super.show();
    return this;
  }

  @Override
  public LinkWireInformationBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LinkWireInformationBindingModel_ hide() {
    super.hide();
    return this;
  }
}
