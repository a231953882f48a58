/*
 * Describes one list row bound to the form_item_email layout, holding an int height and an
 * EmailItem that are written into the layout's binding variables on bind. Setters call onMutation
 * before storing a value, and addTo records a state hash that the pre-bind and post-bind checks
 * compare against. equals and hashCode compare height by value but the EmailItem only by whether
 * it is set, and the incremental bind follows the same rule when deciding what to rewrite.
 * Optional listeners are called around the base bind, unbind and visibility callbacks.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.accountcreation.components.EmailItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class EmailBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EmailBindingModelBuilder {
  private OnModelBoundListener<EmailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EmailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EmailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EmailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Plain int with no range check; it is 0 after reset or when never set, and is passed to the
   * layout unchanged.
   */
  private int height;

  /**
   * Only whether it is set counts for equality, hashing and incremental rebinding, so replacing
   * one EmailItem with another does not by itself make Epoxy rebind the row.
   */
  private EmailItem viewModel;

  @Override
  public int getDefaultLayout() {
    return R.layout.form_item_email;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Base registration must come first so that addWithDebugValidation records the state this
    // model was added with.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EmailBindingModel_)) {
      return false;
    }
    // Base state such as id, layout and shown flag must match before this class's own fields are
    // compared.
    if (!super.equals(o)) {
      return false;
    }
    EmailBindingModel_ that = (EmailBindingModel_) o;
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
    // Height is the only field of this class compared by value.
    if (height != that.height) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals; with x as the hash after the four listener terms, height 48 and an EmailItem
    // set, the last two steps give (31*x+48)*31+1.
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
    // setVariable returns false when the layout declares no such variable, and that case becomes
    // an IllegalStateException naming the attribute.
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "EmailBindingModel_{"
        + "height=" + height
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the check, so a listener that changes the model is reported
    // by the same validation.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Reports any change made between addTo and binding, together with the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public EmailBindingModel_ height(int v) {
    // onMutation comes before the assignment so the base class can detect a change to a model that
    // is already added.
    onMutation();
    this.height = v;
    return this;
  }

  @Override
  public EmailBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EmailBindingModel_ onBind(
      OnModelBoundListener<EmailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmailBindingModel_ onUnbind(
      OnModelUnboundListener<EmailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmailBindingModel_ reset() {
    // Clears this class's fields, with height back to 0, before the base reset so the instance can
    // be configured again.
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
  public EmailBindingModel_ viewModel(EmailItem v) {
    onMutation();
    this.viewModel = v;
    return this;
  }

  @Override
  public EmailBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EmailBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmailBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, then the unbound listener receives the holder.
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
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener sees the new visibility values before the base class handles them.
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
  public EmailBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public EmailItem viewModel() {
    return viewModel;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type has nothing to diff against, so both variables are set in
    // full, including the missing-variable checks.
    if (!(previousModel instanceof EmailBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    EmailBindingModel_ that = (EmailBindingModel_) previousModel;
    // Example: with previous height 40, new height 48 and both EmailItems set, only height is
    // written, and the new EmailItem is not pushed even if it is a different object; setVariable's
    // result is ignored here.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public EmailBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmailBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id overloads delegate to the base class and narrow the return type; the id is what Epoxy
   * uses to match this row across list updates.
   */
  @Override
  public EmailBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EmailBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmailBindingModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public EmailBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmailBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EmailBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
