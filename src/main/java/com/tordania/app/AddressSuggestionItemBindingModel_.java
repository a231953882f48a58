/*
 * An Epoxy list model for one suggested address that pushes a view model and a click listener into
 * the data-binding variables of its layout. The chained setters each call onMutation before
 * storing a value, and the base model uses that call to detect changes made after the model was
 * added to a controller. Binding runs through handlePreBind, then setDataBindingVariables, then
 * handlePostBind. Either pass checks that the model's state matches the state recorded when it was
 * added. The bound, unbound and visibility callbacks forward to optional listeners held as fields,
 * and equals, hashCode and diff binding look only at whether each field is set.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.form.components.AddressValidateItem;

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

public class AddressSuggestionItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AddressSuggestionItemBindingModelBuilder {
  private OnModelBoundListener<AddressSuggestionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AddressSuggestionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AddressSuggestionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AddressSuggestionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private AddressValidateItem.Item.Suggested viewModel;

  private View.OnClickListener clickListener;


  /**
   * Runs the base add first and then addWithDebugValidation, so the debug checks see the model as
   * already attached to the controller.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Fields count as matching when both are null or both are non-null; their contents are never
   * compared. So two models holding different non-null view models are equal if all other checks
   * pass.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AddressSuggestionItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    AddressSuggestionItemBindingModel_ that = (AddressSuggestionItemBindingModel_) o;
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

  /**
   * Each field adds 1 when set and 0 when null, in step with equals. For example, if the base hash
   * is h, only viewModel is set, and the listeners are all null, the steps give h·31⁴, then ·31+1,
   * then ·31+0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  /**
   * A full bind writes both variables, and setVariable returning false means the layout declares
   * no variable with that id, so a mismatched layout fails at bind time rather than showing blank.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "AddressSuggestionItemBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  /**
   * The bound listener runs before the check, so a listener that mutates this model makes that
   * check fail for this position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public AddressSuggestionItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * A null argument clears the listener, and handlePostBind then skips the callback.
   */
  @Override
  public AddressSuggestionItemBindingModel_ onBind(
      OnModelBoundListener<AddressSuggestionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel_) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel_;
    return this;
  }

  @Override
  public AddressSuggestionItemBindingModel_ onUnbind(
      OnModelUnboundListener<AddressSuggestionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel_) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel_;
    return this;
  }

  /**
   * Every field is cleared before the base reset, so a reused instance carries no listener or view
   * model from its previous use.
   */
  @Override
  public AddressSuggestionItemBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  /**
   * The base unbind runs before the listener, so the listener sees a holder the base has already
   * released.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AddressSuggestionItemBindingModel_ viewModel(AddressValidateItem.Item.Suggested viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public AddressValidateItem.Item.Suggested viewModel() {
    return viewModel;
  }

  /**
   * Adapts the model-aware listener to a plain View.OnClickListener so it fits the single binding
   * variable, and a null argument clears the stored listener instead of wrapping null.
   */
  @Override
  public AddressSuggestionItemBindingModel_ clickListener(
      OnModelClickListener<AddressSuggestionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Stores the listener as is, replacing any wrapped one set through the other overload.
   */
  @Override
  public AddressSuggestionItemBindingModel_ clickListener(
      View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public AddressSuggestionItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AddressSuggestionItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AddressSuggestionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public AddressSuggestionItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AddressSuggestionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public AddressSuggestionItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AddressSuggestionItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AddressSuggestionItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AddressSuggestionItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AddressSuggestionItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AddressSuggestionItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AddressSuggestionItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AddressSuggestionItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AddressSuggestionItemBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The user listener is notified before the base class handles the same event.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Used as the layout unless layout(int) sets another one, which must still declare the viewModel
   * and clickListener variables.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.form_item_address_suggestion_item;
  }

  /**
   * With a previous model of a different class, this falls back to a full bind. Otherwise a
   * variable is rewritten only when its nullness differs. For example, if the previous viewModel
   * was null and this one is set, viewModel is rebound. If both are non-null, the binding is left
   * alone even when the objects differ.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof AddressSuggestionItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    AddressSuggestionItemBindingModel_ that = (AddressSuggestionItemBindingModel_) previousModel;
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }
}
