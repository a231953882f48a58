/*
 * Holds the data for one two-factor "needs verification" row in an Epoxy list and writes it into
 * the row's data-binding layout. A controller sets it up through the chained setters. The field
 * setters call onMutation before writing, so Epoxy can refuse edits once the model has been added.
 * addTo records the model's state, and the pre- and post-bind hooks check that it has not changed
 * since. Binding pushes height and viewModel into the layout, either all at once or only where
 * they differ from the model last bound to the same view.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.login.components.twofactorauth.NeedsVerificationItem;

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

public class Login2faNeedsVerificationBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, Login2faNeedsVerificationBindingModelBuilder {
  /**
   * Optional callbacks, each null until its setter runs. Every hook method checks for null before
   * calling one, and reset clears all four.
   */
  private OnModelBoundListener<Login2faNeedsVerificationBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<Login2faNeedsVerificationBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<Login2faNeedsVerificationBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<Login2faNeedsVerificationBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Sent to the layout variable height. It defaults to 0, the value reset restores.
   */
  private int height;

  /**
   * Sent to the layout variable viewModel and may be null. Only whether it is null takes part in
   * equals, hashCode and the partial rebind.
   */
  private NeedsVerificationItem viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records this model's state at add time. handlePreBind and handlePostBind later compare
    // against it and fail if a setter ran in between.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Login2faNeedsVerificationBindingModel_)) {
      return false;
    }
    // Lets EpoxyModel compare its own state, such as the id, before the fields held here are
    // checked.
    if (!super.equals(o)) {
      return false;
    }
    Login2faNeedsVerificationBindingModel_ that = (Login2faNeedsVerificationBindingModel_) o;
    // Listeners count only by presence. Two models with different non-null listeners of the same
    // kind still compare equal, so a fresh lambda on each rebuild does not mark the row as
    // changed.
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
    // viewModel follows the same presence-only rule, so two different non-null items compare
    // equal.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field, so equal models hash alike; each step multiplies by 31 and
    // adds one field's term. Height is added just before the final viewModel step. So heights 48
    // and 56, with all else equal, give hashes 8 × 31 = 248 apart.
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
    // setVariable returns false when the layout declares no variable with that id. That is turned
    // into an IllegalStateException, so a layout missing height or viewModel fails at bind time
    // instead of silently showing nothing.
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
    // With no earlier model of this class to compare against, every variable is pushed through the
    // full overload.
    if (!(previouslyBoundModel instanceof Login2faNeedsVerificationBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    Login2faNeedsVerificationBindingModel_ that = (Login2faNeedsVerificationBindingModel_) previouslyBoundModel;
    // Only push variables that differ from the previously bound model
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    // viewModel is pushed again only when it switches between null and non-null, the same
    // presence-only test equals uses.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public String toString() {
    return "Login2faNeedsVerificationBindingModel_{"
        + "height=" + height
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener runs before the check below, so the check also catches a listener that
    // changes the model during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, DataBindingHolder object, int position) {
    // Fails if a setter changed the model after addTo and before this bind, as detected through
    // hashCode.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public Login2faNeedsVerificationBindingModel_ height(int height) {
    // onMutation runs before the write, so a change to a model that Epoxy has already taken in is
    // refused before the field is touched.
    onMutation();
    this.height = height;
    return this;
  }

  @Override
  public Login2faNeedsVerificationBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public Login2faNeedsVerificationBindingModel_ onBind(
      OnModelBoundListener<Login2faNeedsVerificationBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public Login2faNeedsVerificationBindingModel_ onUnbind(
      OnModelUnboundListener<Login2faNeedsVerificationBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public Login2faNeedsVerificationBindingModel_ reset() {
    // After this call the model binds like a new one: no callbacks fire, and the layout receives
    // height 0 and a null viewModel. The base reset then clears EpoxyModel's own state.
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
  public Login2faNeedsVerificationBindingModel_ viewModel(NeedsVerificationItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public Login2faNeedsVerificationBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public Login2faNeedsVerificationBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public Login2faNeedsVerificationBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the listener, so the listener is called after the holder has
    // been unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Read-only access to the bound values, for example from inside a bound or visibility listener
   * that receives this model.
   */
  public int height() {
    return height;
  }

  public NeedsVerificationItem viewModel() {
    return viewModel;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleTop, int visibleBottom, DataBindingHolder object) {
    // The listener is notified before the base handler, the reverse of the order used in unbind.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public Login2faNeedsVerificationBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout() sets another resource. The layout must declare variables height and
    // viewModel, or setDataBindingVariables throws.
    return R.layout.form_item_login_2fa_needs_verification;
  }

  @Override
  public Login2faNeedsVerificationBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<Login2faNeedsVerificationBindingModel_, DataBindingHolder> onVisibilityChanged) {
    // As with the other listener setters, only whether this callback is present affects equals and
    // hashCode.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public Login2faNeedsVerificationBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<Login2faNeedsVerificationBindingModel_, DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public Login2faNeedsVerificationBindingModel_ id(long id) {
    // The id overloads only forward to EpoxyModel and return this, so a chain keeps this class's
    // type and can go on to its own setters.
    super.id(id);
    return this;
  }

  @Override
  public Login2faNeedsVerificationBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public Login2faNeedsVerificationBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public Login2faNeedsVerificationBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public Login2faNeedsVerificationBindingModel_ id(CharSequence key, CharSequence... otherIds) {
    super.id(key, otherIds);
    return this;
  }

  @Override
  public Login2faNeedsVerificationBindingModel_ id(CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }
}
