/*
 * Epoxy list model that inflates the conversation privacy list item and passes a
 * ConversationPrivacyItem and a click listener into the layout's viewModel and clickListener
 * data-binding variables. Each setter calls onMutation before storing its value and returns this,
 * so calls chain while the model is being built. After addTo hands the model to an
 * EpoxyController, handlePreBind and handlePostBind check that it has not changed since. equals
 * and hashCode look only at whether each field is null, not at its contents, and the partial
 * rebind uses the same null-or-set test to decide which variables to push again.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.chat.groups.viewmodels.ConversationPrivacyItem;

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

public class ConversationPrivacyBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ConversationPrivacyBindingModelBuilder {
  /**
   * Optional lifecycle and visibility callbacks. Each is invoked only when non-null, and in equals
   * and hashCode each counts only by whether it is set.
   */
  private OnModelBoundListener<ConversationPrivacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ConversationPrivacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ConversationPrivacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ConversationPrivacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Pushed into the layout's viewModel variable; null is allowed and is passed to the binding as
   * is.
   */
  private ConversationPrivacyItem viewModel;

  /**
   * Holds either a plain View.OnClickListener or a WrappedEpoxyModelClickListener around a
   * model-aware listener; both overloads of clickListener write this one field.
   */
  private View.OnClickListener clickListener;

  /**
   * Adds through the superclass first, then calls addWithDebugValidation, which the
   * validateStateHasNotChangedSinceAdded checks in the bind hooks depend on.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Equal when the superclass state matches and each of the six fields is null in both or set in
   * both. Two models holding different non-null ConversationPrivacyItem objects therefore compare
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ConversationPrivacyBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ConversationPrivacyBindingModel_ that = (ConversationPrivacyBindingModel_) o;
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
   * Adds one bit per field, 1 if set and 0 if null, which keeps it consistent with equals. With
   * superclass hash h and only viewModel and clickListener set, the bits are 0,0,0,0,1,1 and the
   * result is 31^6*h + 32, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  /**
   * Prints the two bound values first, then appends the superclass description after the closing
   * brace.
   */
  @Override
  public String toString() {
    return new StringBuilder("ConversationPrivacyBindingModel_{viewModel=").append(viewModel)
        .append(", clickListener=").append(clickListener)
        .append("}").append(super.toString()).toString();
  }

  /**
   * Used whenever no other layout has been supplied through layout(int).
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_conversation_privacy;
  }

  /**
   * Each id overload delegates to EpoxyModel and only narrows the return type so calls can chain.
   */
  @Override
  public ConversationPrivacyBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ConversationPrivacyBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ConversationPrivacyBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ConversationPrivacyBindingModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ConversationPrivacyBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ConversationPrivacyBindingModel_ id(Number... _epoxyIdHashCodeSalts) {
    super.id(_epoxyIdHashCodeSalts);
    return this;
  }

  /**
   * A replacement layout must still declare viewModel and clickListener variables, or
   * setDataBindingVariables throws.
   */
  @Override
  public ConversationPrivacyBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * onMutation runs before the assignment so that a change made after the model was added to a
   * controller can be caught; every setter below follows the same order.
   */
  @Override
  public ConversationPrivacyBindingModel_ onBind(
      OnModelBoundListener<ConversationPrivacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ConversationPrivacyBindingModel_ onUnbind(
      OnModelUnboundListener<ConversationPrivacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ConversationPrivacyBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ConversationPrivacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ConversationPrivacyBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ConversationPrivacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Calls the user listener first, passing this model so the listener sees the typed fields, then
   * lets the superclass handle the state change.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    OnModelVisibilityStateChangedListener<ConversationPrivacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Forwards the visible percentages and offsets unchanged, to the listener first and then to the
   * superclass.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleLeft, int visibleTop, DataBindingEpoxyModel.DataBindingHolder object) {
    OnModelVisibilityChangedListener<ConversationPrivacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleLeft, visibleTop);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleLeft, visibleTop, object);
  }

  @Override
  public ConversationPrivacyBindingModel_ viewModel(ConversationPrivacyItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ConversationPrivacyItem viewModel() {
    return this.viewModel;
  }

  /**
   * A null argument clears the field. Otherwise the listener is wrapped in
   * WrappedEpoxyModelClickListener, which adapts it to the View.OnClickListener type the layout
   * variable takes.
   */
  @Override
  public ConversationPrivacyBindingModel_ clickListener(
      OnModelClickListener<ConversationPrivacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Stores the listener as given; because both overloads share one field, whichever is called last
   * wins.
   */
  @Override
  public ConversationPrivacyBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return this.clickListener;
  }

  /**
   * Full bind. setVariable returns false when the layout has no variable with that id, and that is
   * turned into an IllegalStateException. viewModel is set first, so a layout lacking both
   * variables reports viewModel.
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

  /**
   * Partial rebind against the model previously bound to this view. A previous model of another
   * type gets a full bind. Otherwise a variable is pushed again only when it changed between null
   * and non-null, so swapping one non-null item for another skips setVariable. A false result from
   * setVariable is not checked on this path.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ConversationPrivacyBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ConversationPrivacyBindingModel_ that = (ConversationPrivacyBindingModel_) previousModel;
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  /**
   * Clears every field of this class before the superclass reset, so the model can be reused from
   * an unset state.
   */
  @Override
  public ConversationPrivacyBindingModel_ reset() {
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
   * After binding, the bound listener runs with the holder and position. The check then throws if
   * that listener or the bind itself changed the model.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Before binding, verifies that the model is unchanged since addTo.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The superclass unbinds first, and only then is the unbound listener told.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * show, hide and spanSizeOverride delegate to the superclass and only narrow the return type.
   */
  @Override
  public ConversationPrivacyBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ConversationPrivacyBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ConversationPrivacyBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ConversationPrivacyBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }
}
