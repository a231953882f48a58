/*
 * Epoxy list item that pushes an int height and a LinkBankReLinkWelcomeItem into the
 * form_item_link_bank_relink layout through data binding. Chained setters record values after
 * calling onMutation. A bind runs handlePreBind's state check, then setDataBindingVariables
 * (either a full push or only what differs from the previous model), then handlePostBind, which
 * fires the bound listener and checks state again. Unbind and visibility events are forwarded to
 * optional listeners. equals and hashCode look at height and at whether viewModel and each
 * listener are set, and Epoxy's diffing relies on them to decide whether a row changed.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.banking.LinkBankReLinkWelcomeItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class LinkBankRelinkBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LinkBankRelinkBindingModelBuilder {
  /**
   * Each listener field stays null until its setter is called and is cleared again by reset; only
   * whether it is null takes part in equals and hashCode.
   */
  private OnModelBoundListener<LinkBankRelinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LinkBankRelinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LinkBankRelinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LinkBankRelinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Defaults to 0 and is passed as-is to the layout's height variable.
   */
  private int height;

  private LinkBankReLinkWelcomeItem viewModel;

  @Override
  public int getDefaultLayout() {
    // Used when layout(...) has not supplied a different resource.
    return R.layout.form_item_link_bank_relink;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before any variable is set, failing with this message if the model's state differs from
    // when it was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  // Binding variable ids: 16 is height, 43 is viewModel
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a missing
    // variable fails at bind time instead of being silently skipped.
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so every
    // variable is pushed.
    if (!(previousModel instanceof LinkBankRelinkBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LinkBankRelinkBindingModel_ that = (LinkBankRelinkBindingModel_)previousModel;
    // Only a changed height is written; for example, a previous height of 48 and a new height of
    // 48 skip the call, and 48 then 64 writes 64.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    // viewModel is written only when exactly one of the two models has it null; if both hold
    // different non-null items, no call is made.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public LinkBankRelinkBindingModel_ id(long id) {
    // Each id overload delegates to the base model and returns this so the call can be chained.
    super.id(id);
    return this;
  }

  @Override
  public LinkBankRelinkBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LinkBankRelinkBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LinkBankRelinkBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LinkBankRelinkBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LinkBankRelinkBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LinkBankRelinkBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LinkBankRelinkBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public LinkBankRelinkBindingModel_ height(int height) {
    // onMutation runs before the field changes, so a change made after the model was added to a
    // controller can be detected.
    onMutation();
    this.height = height;
    return this;
  }

  /**
   * Plain read with no mutation check.
   */
  public int height() {
    return height;
  }

  @Override
  public LinkBankRelinkBindingModel_ viewModel(LinkBankReLinkWelcomeItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public LinkBankReLinkWelcomeItem viewModel() {
    return viewModel;
  }

  @Override
  public LinkBankRelinkBindingModel_ onBind(
      OnModelBoundListener<LinkBankRelinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Listener setters also go through onMutation, because whether a listener is set is part of
    // equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LinkBankRelinkBindingModel_ onUnbind(
      OnModelUnboundListener<LinkBankRelinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LinkBankRelinkBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LinkBankRelinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LinkBankRelinkBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LinkBankRelinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the base model is added, addWithDebugValidation runs so later state checks have a
    // reference point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and the listener fires afterwards, only if one was set.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener sees the event before the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public LinkBankRelinkBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LinkBankRelinkBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LinkBankRelinkBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LinkBankRelinkBindingModel_ reset() {
    // Every field returns to its default (listeners and viewModel to null, height to 0) before the
    // base reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    height = 0;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the second check, so a listener that mutates the model can
    // cause the "during the bind call" failure.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public String toString() {
    // With defaults this yields "LinkBankRelinkBindingModel_{height=0, viewModel=null}" followed
    // by the base model's text.
    return new StringBuilder("LinkBankRelinkBindingModel_{height=")
        .append(height)
        .append(", viewModel=")
        .append(viewModel)
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, so different listener instances hash alike. With
    // all other parts 0 and height 5, height ends up contributing 5 × 31 = 155, because the
    // viewModel step multiplies once more.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + height;
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LinkBankRelinkBindingModel_)) return false;
    // The base comparison runs before any field is read.
    if (!super.equals(o)) return false;
    LinkBankRelinkBindingModel_ that = (LinkBankRelinkBindingModel_) o;
    // Only the presence of each listener is compared, so two models with different non-null
    // listeners are equal.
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
    if (height != that.height) return false;
    // viewModel is compared by nullness alone, matching hashCode, which adds 1 or 0 for it.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }
}
