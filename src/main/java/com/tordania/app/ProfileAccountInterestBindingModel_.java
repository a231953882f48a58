/*
 * Epoxy list model that binds one AccountInterestItem and two click listeners into a data-binding
 * layout for a profile account interest row. Callers chain the setters, each of which calls
 * onMutation before writing its field, and then add the model to an EpoxyController. addTo also
 * registers the model for the debug checks that handlePreBind and handlePostBind run around a
 * bind. Binding writes the three layout variables either all at once or, when a previous model of
 * this class is given, only those whose nullness changed. Equality and hashing look only at
 * whether each field is set, not at its value, while unbind and the visibility callbacks forward
 * to whichever optional listeners are set.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.account.details.listitems.AccountInterestItem;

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

public class ProfileAccountInterestBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ProfileAccountInterestBindingModelBuilder {
  /**
   * Optional callback run from handlePostBind; set by onBind and cleared by reset.
   */
  private OnModelBoundListener<ProfileAccountInterestBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ProfileAccountInterestBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ProfileAccountInterestBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ProfileAccountInterestBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Item passed to the layout's viewModel variable; only whether it is null counts toward equals,
   * hashCode and partial rebinding.
   */
  private AccountInterestItem viewModel;

  private View.OnClickListener actionClickListener;

  private View.OnClickListener infoClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // Base registration runs first, then addWithDebugValidation registers the model for the state
    // checks made at bind time.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Two models are equal when the base class says so and each field is null in both or set in
   * both. For example, two models holding different non-null AccountInterestItem objects compare
   * equal if their base fields match, so a change to the item's content alone is not detected
   * here.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProfileAccountInterestBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProfileAccountInterestBindingModel_ that = (ProfileAccountInterestBindingModel_) o;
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
    if ((actionClickListener == null) != (that.actionClickListener == null)) {
      return false;
    }
    if ((infoClickListener == null) != (that.infoClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in 1 or 0 per field, in the same order as equals, so models that equals treats alike
    // also hash alike; e.g. with base hash h and only viewModel set, the steps give h*31^5+1, then
    // h*31^6+31, then h*31^7+961, in int arithmetic that wraps on overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (actionClickListener != null ? 1 : 0);
    result = 31 * result + (infoClickListener != null ? 1 : 0);
    return result;
  }

  // Data binding variable ids: 43 = viewModel, 1 = actionClickListener, 20 = infoClickListener
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and that result
    // becomes an IllegalStateException, so a layout missing any of the three variables fails on
    // the first full bind.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.actionClickListener, actionClickListener)) {
      throw new IllegalStateException("The attribute actionClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.infoClickListener, infoClickListener)) {
      throw new IllegalStateException("The attribute infoClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "ProfileAccountInterestBindingModel_{"
        + "viewModel=" + viewModel
        + ", actionClickListener=" + actionClickListener
        + ", infoClickListener=" + infoClickListener
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener, if any, runs before the check, so a listener that changes the model
    // during bind is reported with this message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object, final int position) {
    // Runs before binding, so a setter called after the model was added surfaces here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ProfileAccountInterestBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProfileAccountInterestBindingModel_ onBind(
      OnModelBoundListener<ProfileAccountInterestBindingModel_, DataBindingHolder> listener) {
    // onMutation is called before the field is written so the base class sees the change first;
    // every setter in this class keeps that order.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileAccountInterestBindingModel_ onUnbind(
      OnModelUnboundListener<ProfileAccountInterestBindingModel_, DataBindingHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileAccountInterestBindingModel_ reset() {
    // Clears the seven fields declared here, then lets the base class reset its own state; returns
    // this for chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    actionClickListener = null;
    infoClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public ProfileAccountInterestBindingModel_ viewModel(AccountInterestItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public AccountInterestItem viewModel() {
    return viewModel;
  }

  @Override
  public ProfileAccountInterestBindingModel_ actionClickListener(
      OnModelClickListener<ProfileAccountInterestBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field; any other listener is wrapped in
    // WrappedEpoxyModelClickListener so it fits the same View.OnClickListener field the layout
    // binds.
    if (listener == null) {
      this.actionClickListener = null;
    } else {
      this.actionClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ProfileAccountInterestBindingModel_ actionClickListener(
      View.OnClickListener actionClickListener) {
    onMutation();
    // Stores the plain listener as given, replacing any wrapped one set through the other
    // overload.
    this.actionClickListener = actionClickListener;
    return this;
  }

  public View.OnClickListener actionClickListener() {
    return actionClickListener;
  }

  @Override
  public ProfileAccountInterestBindingModel_ infoClickListener(
      OnModelClickListener<ProfileAccountInterestBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Same null handling and wrapping as the actionClickListener overload above.
    if (listener == null) {
      this.infoClickListener = null;
    } else {
      this.infoClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ProfileAccountInterestBindingModel_ infoClickListener(
      View.OnClickListener infoClickListener) {
    onMutation();
    this.infoClickListener = infoClickListener;
    return this;
  }

  public View.OnClickListener infoClickListener() {
    return infoClickListener;
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) supplies another resource.
    return R.layout.list_item_profile_account_interest;
  }

  @Override
  public ProfileAccountInterestBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProfileAccountInterestBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProfileAccountInterestBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProfileAccountInterestBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ProfileAccountInterestBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProfileAccountInterestBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProfileAccountInterestBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProfileAccountInterestBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProfileAccountInterestBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ProfileAccountInterestBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, then the unbound listener if one is set.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ProfileAccountInterestBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileAccountInterestBindingModel_, DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileAccountInterestBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileAccountInterestBindingModel_, DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int state, DataBindingHolder object) {
    // The listener sees the new state before the base class handles it; onVisibilityChanged below
    // uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, state);
    }
    super.onVisibilityStateChanged(state, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleTop, int visibleBottom, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, object);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model is not this class, this falls back to a full bind, including its
    // missing-variable checks.
    if (!(previousModel instanceof ProfileAccountInterestBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ProfileAccountInterestBindingModel_ that = (ProfileAccountInterestBindingModel_) previousModel;
    // Each variable is set again only if its nullness differs from the previous model, and
    // setVariable's result is not checked here. For example, if the previous model had
    // actionClickListener null and this one has it set, only actionClickListener is written. A
    // swap between two different non-null items leaves viewModel as it was.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((actionClickListener == null) != (that.actionClickListener == null)) {
      binding.setVariable(BR.actionClickListener, actionClickListener);
    }
    if ((infoClickListener == null) != (that.infoClickListener == null)) {
      binding.setVariable(BR.infoClickListener, infoClickListener);
    }
  }
}
