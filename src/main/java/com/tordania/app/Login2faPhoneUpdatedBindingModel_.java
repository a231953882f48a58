/*
 * Models one row of the two-factor login list that shows a phone-number-updated item, feeding an
 * int height and a PhoneNumberUpdatedItem into the form_item_login_2fa_phone_updated layout as
 * data binding variables. Each setter calls onMutation before writing and returns this, so a
 * controller can chain calls before adding the model. Optional bound, unbound and visibility
 * listeners are invoked alongside the base class's own handling. equals and hashCode drive the
 * controller's diffing: height counts by value, while the listeners and viewModel count only by
 * whether they are set. A rebind against a previous model pushes only the variables whose compared
 * state differs.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.login.components.twofactorauth.PhoneNumberUpdatedItem;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Holds the row's bound values and its four optional callbacks; none of them is required, and
 * reset returns every one to null or zero.
 */
public class Login2faPhoneUpdatedBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, Login2faPhoneUpdatedBindingModelBuilder {
  /**
   * Called after the row is bound; a null value means no callback.
   */
  private OnModelBoundListener<Login2faPhoneUpdatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<Login2faPhoneUpdatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<Login2faPhoneUpdatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<Login2faPhoneUpdatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed to the layout's height variable; it defaults to 0 and takes part in equals and hashCode
   * by value.
   */
  private int height;

  /**
   * Passed to the layout's viewModel variable; only its null-ness affects equality and partial
   * rebinding.
   */
  private PhoneNumberUpdatedItem viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state as it is added, so the later validateStateHasNotChangedSinceAdded
    // checks can detect changes made after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Login2faPhoneUpdatedBindingModel_)) {
      return false;
    }
    // Base-class state such as id and layout must match before the fields declared here are
    // compared.
    if (!super.equals(o)) {
      return false;
    }
    Login2faPhoneUpdatedBindingModel_ that = (Login2faPhoneUpdatedBindingModel_) o;
    // Listeners count only by presence, so replacing one non-null listener with another leaves the
    // models equal.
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
    // Two different non-null items compare equal here, so swapping the item alone is not seen as a
    // change.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals so equal models get equal hashes; for example, models that differ only in
    // height 40 versus 48 differ by 8 after the height step and by 8 × 31 = 248 after the final
    // step.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + height;
    result = 31 * result + (viewModel == null ? 0 : 1);
    return result;
  }

  // 16 and 43 are the layout's data binding variable ids for height and viewModel
  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable of that name, which is turned
    // into an exception instead of a silently unbound field.
    if(!dataBinding.setVariable(BR.height, height)) {
        throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!dataBinding.setVariable(BR.viewModel, viewModel)) {
        throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return new StringBuilder("Login2faPhoneUpdatedBindingModel_{height=").append(height)
        .append(", viewModel=").append(viewModel).append("}").append(super.toString()).toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs only after binding has finished, and the following check then fails if the
    // listener changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Catches edits made between addTo and this bind, before any view is touched.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public Login2faPhoneUpdatedBindingModel_ height(int height) {
    // Runs before the write so the base class can handle the change for a model that may already
    // be added.
    onMutation();
    this.height = height;
    return this;
  }

  public int height() {
    return height;
  }

  @Override
  public Login2faPhoneUpdatedBindingModel_ viewModel(PhoneNumberUpdatedItem viewModel) {
    // Accepts null; a null item binds null into the layout and changes equality against any model
    // that has an item.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public PhoneNumberUpdatedItem viewModel() {
    return viewModel;
  }

  @Override
  public Login2faPhoneUpdatedBindingModel_ onBind(
      OnModelBoundListener<Login2faPhoneUpdatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Passing null removes the callback, and equality changes when a callback is set or cleared.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public Login2faPhoneUpdatedBindingModel_ onUnbind(
      OnModelUnboundListener<Login2faPhoneUpdatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public Login2faPhoneUpdatedBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<Login2faPhoneUpdatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public Login2faPhoneUpdatedBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<Login2faPhoneUpdatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The callback sees the new state before the base class handles it.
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
  public Login2faPhoneUpdatedBindingModel_ reset() {
    // Clears every field declared here before the base reset, so a reused model starts with no
    // callbacks, height 0 and no item.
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
  public int getDefaultLayout() {
    // Used unless layout(int) sets another resource.
    return R.layout.form_item_login_2fa_phone_updated;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the callback sees a holder that has already been released by
    // the base class.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public Login2faPhoneUpdatedBindingModel_ show(boolean show) {
    // Narrows the return type so chained calls keep access to this class's setters.
    super.show(show);
    return this;
  }

  @Override
  public Login2faPhoneUpdatedBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public Login2faPhoneUpdatedBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of the same type there is nothing to compare against, so every
    // variable is bound and both checks for missing layout variables apply.
    if (!(previousModel instanceof Login2faPhoneUpdatedBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    Login2faPhoneUpdatedBindingModel_ that = (Login2faPhoneUpdatedBindingModel_) previousModel;
    // Only a changed height is pushed; unlike the full bind, the result of setVariable is not
    // checked here.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    // Rebinds only when the item appears or disappears; with previous item A and new item B, both
    // non-null, nothing is set and the view keeps A.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public Login2faPhoneUpdatedBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public Login2faPhoneUpdatedBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public Login2faPhoneUpdatedBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public Login2faPhoneUpdatedBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public Login2faPhoneUpdatedBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public Login2faPhoneUpdatedBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public Login2faPhoneUpdatedBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public Login2faPhoneUpdatedBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }
}
