/*
 * Describes one Epoxy list row that holds an int height and a NeedHelpItem. It binds both into the
 * variables of the form_item_login_2fa_need_help layout and passes bind, unbind and visibility
 * events to optional listeners. Callers chain the fluent setters before adding the model to an
 * EpoxyController. Each setter calls onMutation, and the pre-bind and post-bind hooks check that
 * nothing changed after the add. height is handled before viewModel throughout. equals, hashCode
 * and the partial rebind treat viewModel and the listeners only as null or not null.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.login.components.twofactorauth.NeedHelpItem;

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
 * Each Login2faNeedHelpBindingModelBuilder method is overridden to return this class, so chained
 * calls keep access to the getters and the Epoxy hooks.
 */
public class Login2faNeedHelpBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, Login2faNeedHelpBindingModelBuilder {
  /**
   * Optional callbacks that start as null and return to null on reset; comparison and hashing
   * consider only whether each is present.
   */
  private OnModelBoundListener<Login2faNeedHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<Login2faNeedHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<Login2faNeedHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<Login2faNeedHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Item bound to the layout's viewModel variable; its contents are never compared, only whether
   * it is null.
   */
  private NeedHelpItem viewModel;

  /**
   * Bound to the layout's height variable, 0 until set or after reset, and the only field here
   * whose actual value drives equals and rebinding.
   */
  private int height;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo puts the model in the controller; the following call arms the checks that
    // handlePreBind and handlePostBind later use.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Equality needs the same base state, the same set of present listeners, equal heights, and
   * viewModel null on both sides or set on both. For example, two models with height 0 and
   * distinct non-null items are equal, so the row is not rebound.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Login2faNeedHelpBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Login2faNeedHelpBindingModel_ that = (Login2faNeedHelpBindingModel_) o;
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
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field in with result = 31 * result + value, with int overflow wrapping. Example:
    // with super.hashCode() taken as 0, no listeners, height 48 and a non-null viewModel, the
    // listener steps stay 0, height gives 48, and viewModel gives 48 * 31 + 1 = 1489.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + height;
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  /**
   * Writes height, then viewModel, on a full bind. A false result from setVariable means the
   * layout lacks that variable, and the exception reports it at once.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "Login2faNeedHelpBindingModel_{"
        + "height=" + height
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  /**
   * After the views are bound, the bound listener runs first, and then the model is checked again
   * so any change made during the bind or by the listener throws.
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
    // Throws if a setter ran between adding the model to the controller and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public Login2faNeedHelpBindingModel_ height(int height) {
    // The write is preceded by onMutation so the base model can refuse it once the model belongs
    // to a controller.
    onMutation();
    this.height = height;
    return this;
  }

  /**
   * The visibility toggles only defer to the base model and return this for chaining.
   */
  @Override
  public Login2faNeedHelpBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public Login2faNeedHelpBindingModel_ onBind(
      OnModelBoundListener<Login2faNeedHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public Login2faNeedHelpBindingModel_ onUnbind(
      OnModelUnboundListener<Login2faNeedHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  /**
   * All fields of this class go back to their defaults (listeners null, height 0, viewModel null),
   * then the base reset runs, leaving the instance ready for reuse.
   */
  @Override
  public Login2faNeedHelpBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.height = 0;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public Login2faNeedHelpBindingModel_ viewModel(NeedHelpItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  /**
   * Swaps the default layout for another resource that must declare the same two variables, or the
   * full bind throws.
   */
  @Override
  public Login2faNeedHelpBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public Login2faNeedHelpBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public Login2faNeedHelpBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The unbound listener is told about the holder only after the base unbind has run.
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
    return R.layout.form_item_login_2fa_need_help;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Any visibility listener receives the raw percentages and pixel sizes before the base model
    // handles the event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The state listener runs ahead of the base handler.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public Login2faNeedHelpBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public NeedHelpItem viewModel() {
    return viewModel;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Rebinds only what changed since previousModel was shown in the same view; a previous model
    // of another type triggers the full bind. height is compared by value and viewModel only by
    // nullness. Example: previous height 48 with a null item, new height 48 with an item, so only
    // BR.viewModel is set. Failed setVariable calls are ignored here.
    if (!(previousModel instanceof Login2faNeedHelpBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    Login2faNeedHelpBindingModel_ that = (Login2faNeedHelpBindingModel_) previousModel;
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public Login2faNeedHelpBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<Login2faNeedHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    // Setting or clearing a listener counts as a mutation, because listener presence takes part in
    // equals and hashCode.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public Login2faNeedHelpBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<Login2faNeedHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * The id overloads pass their keys to the base model, which turns them into the row id, then
   * return this for chaining.
   */
  @Override
  public Login2faNeedHelpBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public Login2faNeedHelpBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public Login2faNeedHelpBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public Login2faNeedHelpBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public Login2faNeedHelpBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public Login2faNeedHelpBindingModel_ id(CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }
}
