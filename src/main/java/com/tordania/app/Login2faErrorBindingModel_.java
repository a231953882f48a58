/*
 * Describes one list row in an Epoxy screen that holds a Login2FAErrorItem and an int height. It
 * writes both into the data-binding variables of the form_item_login_2fa_error layout and passes
 * bind, unbind and visibility events to optional listeners. Callers chain the fluent setters and
 * then add the model to an EpoxyController. Each setter calls onMutation first, and the pre-bind
 * and post-bind hooks check that the state has not changed since that add. equals and hashCode
 * decide when a row is rebound, and they see the listeners and viewModel only as null or not null.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.login.components.Login2FAErrorItem;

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
 * Implements Login2faErrorBindingModelBuilder with covariant return types, so every builder call
 * returns this same instance typed as this class and calls can be chained.
 */
public class Login2faErrorBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, Login2faErrorBindingModelBuilder {
  /**
   * Four optional callbacks, each null until its setter runs; reset puts all four back to null,
   * and only whether each is present counts in equals and hashCode.
   */
  private OnModelBoundListener<Login2faErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<Login2faErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<Login2faErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<Login2faErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Sent to the layout's viewModel variable; equals, hashCode and the partial rebind all look only
   * at whether it is null, never at its contents.
   */
  private Login2FAErrorItem viewModel;

  /**
   * Sent to the layout's height variable; it starts at 0 and reset returns it to 0, and unlike
   * viewModel its actual value is compared, hashed and diffed.
   */
  private int height;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo places the model in the controller, then addWithDebugValidation sets up the
    // checks that validateStateHasNotChangedSinceAdded relies on when the row is later bound.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Models are equal when the base model agrees, the same listeners are present or absent,
   * viewModel is set in both or null in both, and the heights match. For example, height 48 with
   * two different non-null items compares equal, while heights 48 and 56 do not.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Login2faErrorBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Login2faErrorBindingModel_ that = (Login2faErrorBindingModel_) o;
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
    // Each field adds one step of result = 31 * result + value, with int overflow wrapping.
    // Example: if super.hashCode() were 0, with no listeners, a non-null viewModel and height 48,
    // the four listener steps stay 0, viewModel gives 1, and height gives 31 + 48 = 79.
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
   * The full bind writes both variables. setVariable returns false when the layout declares no
   * variable with that id, and the exception turns that mismatch into an immediate failure instead
   * of a row that never receives the value.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "Login2faErrorBindingModel_{"
        + "viewModel=" + viewModel
        + ", height=" + height
        + "}"
        + super.toString();
  }

  /**
   * Runs after the views are bound. The bound listener fires first with the adapter position, and
   * the check after it throws if the listener or the bind altered this model.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails fast if a setter ran after the model was added to the controller but before this bind,
    // because the diff that chose to bind it was based on the earlier state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public Login2faErrorBindingModel_ height(int height) {
    // onMutation runs before the write so the base model can reject a change made after the model
    // was added to a controller.
    onMutation();
    this.height = height;
    return this;
  }

  /**
   * hide, show and show(boolean) hand the visibility flag to the base model and return this for
   * chaining.
   */
  @Override
  public Login2faErrorBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public Login2faErrorBindingModel_ onBind(
      OnModelBoundListener<Login2faErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public Login2faErrorBindingModel_ onUnbind(
      OnModelUnboundListener<Login2faErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  /**
   * Clears every field of this class to its default (listeners null, viewModel null, height 0)
   * before the base reset runs, so a reused instance starts blank.
   */
  @Override
  public Login2faErrorBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.height = 0;
    super.reset();
    return this;
  }

  @Override
  public Login2faErrorBindingModel_ viewModel(Login2FAErrorItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  /**
   * Replaces the layout that getDefaultLayout would supply; whatever layout is used must declare
   * both the viewModel and height variables, or the full bind throws.
   */
  @Override
  public Login2faErrorBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public Login2faErrorBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public Login2faErrorBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and only then is the unbound listener, if one is set, handed the
    // holder being released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public int height() {
    return height;
  }

  @Override
  public int getDefaultLayout() {
    // Layout used when layout(int) was never called.
    return R.layout.form_item_login_2fa_error;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener receives the visible percentages and pixel sizes unchanged, before the base
    // handler processes the same event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener sees the new visibility state first, then the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public Login2faErrorBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public Login2FAErrorItem viewModel() {
    return viewModel;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Partial rebind for a view that last showed previousModel. If that model is another type,
    // everything is rewritten through the full bind. Otherwise only differing values are set:
    // height by value, viewModel only by nullness, so swapping one non-null item for another
    // writes nothing. Example: previous height 48, new 56, both items non-null, so only BR.height
    // is set. The setVariable results are not checked here.
    if (!(previousModel instanceof Login2faErrorBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    Login2faErrorBindingModel_ that = (Login2faErrorBindingModel_) previousModel;
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
  }

  /**
   * Like every listener setter, this counts as a mutation, and passing null removes the listener
   * because each callback site checks for null first.
   */
  @Override
  public Login2faErrorBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<Login2faErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public Login2faErrorBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<Login2faErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public Login2faErrorBindingModel_ id(long id) {
    // Each id overload hands its keys to the base model to derive the row id and then returns
    // this; the id identifies the row across updates, while equals decides whether it must be
    // rebound.
    super.id(id);
    return this;
  }

  @Override
  public Login2faErrorBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public Login2faErrorBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public Login2faErrorBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public Login2faErrorBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public Login2faErrorBindingModel_ id(CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }
}
