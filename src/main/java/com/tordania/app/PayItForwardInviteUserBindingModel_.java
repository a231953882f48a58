/*
 * Describes one Epoxy list row that shows a PayItForwardInviteUserItem through data binding in the
 * form_item_pay_it_forward_invite_user layout, with an optional click listener bound alongside it.
 * Builder-style setters store a value and return the same instance for chaining, and each calls
 * onMutation first so Epoxy can detect changes made after the model was added to a controller. At
 * bind time the two values are written into the layout's binding variables. They are written
 * either all at once or, when a previous model of this type is given, only where nullness differs.
 * Bind, unbind and visibility callbacks are forwarded to the optional listeners stored on the
 * model.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.referrals.form.PayItForwardInviteUserItem;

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

public class PayItForwardInviteUserBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PayItForwardInviteUserBindingModelBuilder {
  /**
   * Optional lifecycle listeners: each stays null until set through its matching method, and reset
   * clears them all.
   */
  private OnModelBoundListener<PayItForwardInviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PayItForwardInviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PayItForwardInviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PayItForwardInviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row data passed to the layout's viewModel variable; null is allowed and is handed to the
   * binding as is.
   */
  private PayItForwardInviteUserItem viewModel;

  /**
   * Holds either a plain View.OnClickListener or a wrapped OnModelClickListener; whichever
   * clickListener setter ran last decides the value.
   */
  @Nullable
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass performs the add, then addWithDebugValidation applies Epoxy's debug checks
    // against this controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Combines the superclass comparison with a presence check on each field. Two models count as
   * equal when each listener and the viewModel are both null or both non-null, whatever those
   * objects contain.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PayItForwardInviteUserBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PayItForwardInviteUserBindingModel_ that = (PayItForwardInviteUserBindingModel_) o;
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
   * Mirrors equals by hashing only whether each field is set. Example: with only viewModel set,
   * the terms are 0,0,0,0,1,0, so the result is super.hashCode() times 31^6 plus 31.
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
   * Full bind. setVariable returns false when the layout has no variable of that name, which is
   * turned into an IllegalStateException so a layout missing viewModel or clickListener fails at
   * once.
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
    return "PayItForwardInviteUserBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  /**
   * After binding, the bound listener fires first. Then the check confirms that neither the bind
   * nor that listener changed the model.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Before binding, only verifies that the model was not altered after being added; both holder
   * arguments go unused.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder holder2,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public PayItForwardInviteUserBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PayItForwardInviteUserBindingModel_ onBind(
      OnModelBoundListener<PayItForwardInviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment so that a change to an already-added model is caught
    // before any state moves.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PayItForwardInviteUserBindingModel_ onUnbind(
      OnModelUnboundListener<PayItForwardInviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clears every field of this class and then the superclass state, leaving the model as if newly
   * created.
   */
  @Override
  public PayItForwardInviteUserBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public PayItForwardInviteUserBindingModel_ viewModel(PayItForwardInviteUserItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  /**
   * A non-null OnModelClickListener is wrapped into a View.OnClickListener so it fits the single
   * clickListener field and layout variable; null clears the field.
   */
  @Override
  public PayItForwardInviteUserBindingModel_ clickListener(
      @Nullable OnModelClickListener<PayItForwardInviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public PayItForwardInviteUserBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PayItForwardInviteUserBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PayItForwardInviteUserBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbind runs first; the unbound listener, if any, then receives this model and
    // the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is notified before the superclass handler; onVisibilityStateChanged follows the
    // same order.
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

  @Override
  public PayItForwardInviteUserBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public PayItForwardInviteUserItem viewModel() {
    return viewModel;
  }

  /**
   * Partial rebind used when a view moves from a previous model. If the previous model is of
   * another type, everything is set through the full path. Otherwise a variable is rewritten only
   * when its nullness differs from the previous model, matching what equals compares, and
   * setVariable results are not checked here. Example: previous viewModel null and this one
   * non-null rewrites viewModel only.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof PayItForwardInviteUserBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PayItForwardInviteUserBindingModel_ that = (PayItForwardInviteUserBindingModel_) previousModel;
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  /**
   * Stores the listener unwrapped, replacing anything set by the OnModelClickListener overload.
   */
  @Override
  public PayItForwardInviteUserBindingModel_ clickListener(
      @Nullable View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public PayItForwardInviteUserBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PayItForwardInviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PayItForwardInviteUserBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PayItForwardInviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Nullable
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * This and the following id overloads delegate to the superclass and return this model typed for
   * chaining.
   */
  @Override
  public PayItForwardInviteUserBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PayItForwardInviteUserBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PayItForwardInviteUserBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PayItForwardInviteUserBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PayItForwardInviteUserBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public PayItForwardInviteUserBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Layout inflated when no other layout has been supplied through layout(int).
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.form_item_pay_it_forward_invite_user;
  }
}
