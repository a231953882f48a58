/*
 * Describes one Epoxy list row that binds a LinkMicroDepositsInfo and an int height into the
 * form_item_link_micro_deposit_info layout through data binding. Setters run onMutation before
 * storing a field and return the model, so calls chain. The stored values reach the binding in one
 * of two ways: a full write through setDataBindingVariables(binding), or a partial write when a
 * previous model of this class is supplied. Four optional listeners are called at bind, unbind and
 * visibility events. equals and hashCode drive diffing, and the pre-bind and post-bind checks
 * require that the model's state not change between being added to a controller and the end of
 * binding.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.banking.microdeposits.LinkMicroDepositsInfo;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class LinkMicroDepositInfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LinkMicroDepositInfoBindingModelBuilder {
  /**
   * Each listener field stays null until its setter is called, and a null field means this model
   * passes that event to no callback. equals and hashCode count only whether the listener is set.
   */
  private OnModelBoundListener<LinkMicroDepositInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LinkMicroDepositInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LinkMicroDepositInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LinkMicroDepositInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * viewModel may be null. equals, hashCode and the partial rebind look only at whether it is
   * null, so a model holding a different non-null value still compares equal.
   */
  private LinkMicroDepositsInfo viewModel;

  /**
   * Defaults to 0. It is compared by value and written to the layout's height variable.
   */
  private int height;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first, and only then does the debug-validation add step run
    // for this model.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LinkMicroDepositInfoBindingModel_)) return false;
    // The base class compares its own state first, so two rows with different ids are unequal
    // before any field here is checked.
    if (!super.equals(o)) return false;
    LinkMicroDepositInfoBindingModel_ that = (LinkMicroDepositInfoBindingModel_) o;
    // Listeners count only by presence: two models holding different non-null bound listeners are
    // still equal.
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
    if (height != that.height) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each presence flag adds 1 or 0 after a multiply by 31, then height is added.
    // Example: a base hash of 0, no listeners, a non-null viewModel and height 48 stay at 0
    // through the four listener steps, become 1 after viewModel, and end at 1*31+48 = 79.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + height;
    return result;
  }

  /**
   * Full bind: both variables are written. When setVariable returns false, the layout declares no
   * variable of that name, and the method throws IllegalStateException rather than leaving the row
   * unset.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 43 and 16 are the layout's data binding variable ids for viewModel and height
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the base class's description follows the closing
    // brace.
    return "LinkMicroDepositInfoBindingModel_{"
        + "viewModel=" + viewModel
        + ", height=" + height
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener runs before the check, so a listener that calls a setter on this model
    // makes the check fail with this message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Catches a setter called after addTo but before the view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public LinkMicroDepositInfoBindingModel_ height(int height) {
    // Every setter calls onMutation before writing, which lets the base class refuse changes to a
    // model already added to a controller.
    onMutation();
    this.height = height;
    return this;
  }

  @Override
  public LinkMicroDepositInfoBindingModel_ hide() {
    // Overrides like this one only delegate to the base class and narrow the return type, so
    // chained calls keep the concrete model type.
    super.hide();
    return this;
  }

  @Override
  public LinkMicroDepositInfoBindingModel_ onBind(
      OnModelBoundListener<LinkMicroDepositInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LinkMicroDepositInfoBindingModel_ onUnbind(
      OnModelUnboundListener<LinkMicroDepositInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LinkMicroDepositInfoBindingModel_ reset() {
    // Returns this class's fields to their defaults before the base class resets its own state.
    // Unlike the setters, it does not call onMutation.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.height = 0;
    super.reset();
    return this;
  }

  @Override
  public LinkMicroDepositInfoBindingModel_ viewModel(LinkMicroDepositsInfo viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public LinkMicroDepositInfoBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LinkMicroDepositInfoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LinkMicroDepositInfoBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, and the listener is told afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }

  }

  public int height() {
    return height;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener sees the event before the base class handles it; onVisibilityStateChanged below
    // uses the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public LinkMicroDepositInfoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public LinkMicroDepositsInfo viewModel() {
    return viewModel;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff against, so every variable
    // is written as in a full bind.
    if (!(previousModel instanceof LinkMicroDepositInfoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LinkMicroDepositInfoBindingModel_ that = (LinkMicroDepositInfoBindingModel_) previousModel;
    // Only changed state is written. Example: a previous height of 40 and a new height of 48 with
    // both viewModels non-null writes only height. viewModel is written only when its nullness
    // differs. Here a false result from setVariable is ignored, unlike in the full bind.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
  }

  @Override
  public int getDefaultLayout() {
    // Used when no layout has been given through layout(int).
    return R.layout.form_item_link_micro_deposit_info ;
  }

  @Override
  public LinkMicroDepositInfoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LinkMicroDepositInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LinkMicroDepositInfoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LinkMicroDepositInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload passes its arguments to the base class's id handling and returns this model
   * for chaining.
   */
  @Override
  public LinkMicroDepositInfoBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LinkMicroDepositInfoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LinkMicroDepositInfoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LinkMicroDepositInfoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LinkMicroDepositInfoBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LinkMicroDepositInfoBindingModel_ id(CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }
}
