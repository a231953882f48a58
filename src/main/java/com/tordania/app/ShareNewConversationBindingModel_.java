/*
 * Describes one row of an Epoxy-driven list. A caller sets a ShareConversationNewItem and a click
 * handler through chained setters and adds the model to an EpoxyController. On bind, both values
 * are written into the data binding of the list_item_share_new_conversation layout as its
 * viewModel and clickListener variables. Four optional listeners kept on the model are called back
 * on bind, unbind and visibility events. For every own field, equals and hashCode look only at
 * whether it is set, never at its value, so these checks decide what counts as a change to the
 * row.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.social.viewmodels.ShareConversationNewItem;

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

/**
 * A Model representing a ListItem that binds the viewModel and clickListener data variables.
 */
public class ShareNewConversationBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShareNewConversationBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, null when unset. handlePostBind, unbind and the two onVisibility
   * overrides read them, and equals and hashCode count each one only as present or absent.
   */
  private OnModelBoundListener<ShareNewConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ShareNewConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ShareNewConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ShareNewConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row data handed to the layout. It is compared by presence only, so replacing one non-null item
   * with another leaves equals true, and the incremental rebind does not push it.
   */
  private ShareConversationNewItem viewModel;
  /**
   * Holds either the listener given as is, or a wrapper built around an OnModelClickListener.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model to the controller first; the debug validation is set up only
    // after that.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @SuppressWarnings("EqualsReplaceableByObjectsCall")
  @Override
  public boolean equals(Object o) {
    // Identity returns true at once, and any other type returns false. The base class state must
    // match before the own fields are checked, and checking stops at the first difference.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ShareNewConversationBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ShareNewConversationBindingModel_ that = (ShareNewConversationBindingModel_) o;
    // Each own field is matched only on whether it is null, so two models holding different
    // non-null listeners are equal.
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

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each own field adds 1 when set and 0 when not, folded with 31 in field order. Example: with
    // a base hash of 0 and only viewModel and clickListener set, the four listener steps leave 0,
    // viewModel gives 31*0+1 = 1, and clickListener gives 31*1+1 = 32.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Full bind. setVariable returns false when the layout declares no variable with that id, and
    // that is turned into an IllegalStateException, so a layout lacking viewModel or clickListener
    // fails on its first bind. viewModel is set before clickListener, and null values are passed
    // through unchanged.
    if (!dataBinding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }    
  }

  @Override
  public String toString() {
    // Own fields come first, and the base class text is appended after the closing brace.
    return "ShareNewConversationBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // The bound callback runs before the state check, so a callback that changes the model is
    // caught and reported with this message.
    if(onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Nothing is bound or called back here. It only reports a change made between adding the model
    // to the controller and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ShareNewConversationBindingModel_ hide() {
    super.hide();
    return this;
  }

  public ShareNewConversationBindingModel_ onBind(
      OnModelBoundListener<ShareNewConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written, so if it throws, the previous listener stays in
    // place. The same order is used in every setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ShareNewConversationBindingModel_ onUnbind(
      OnModelUnboundListener<ShareNewConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ShareNewConversationBindingModel_ reset() {
    // Clears all six own fields to null, then lets the base class reset its own state. Afterwards
    // equals and hashCode see every own field as unset.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  public ShareNewConversationBindingModel_ viewModel(ShareConversationNewItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ShareConversationNewItem viewModel() {
    return viewModel;
  }

  public ShareNewConversationBindingModel_ clickListener(OnModelClickListener<ShareNewConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler. Otherwise each call builds a new
    // WrappedEpoxyModelClickListener, and because only presence is compared, a new wrapper on
    // every build does not make the model differ.
    if (listener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Delegates to the base class and returns this, so the chain keeps this type.
   */
  public ShareNewConversationBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShareNewConversationBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShareNewConversationBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class unbinds first, and only then is the unbound callback told.
    super.unbind(holder);
    if(onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public ShareNewConversationBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShareNewConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told before the base class handles the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public ShareNewConversationBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShareNewConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as above: the listener first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public ShareNewConversationBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Incremental rebind. When the previous model is of another type there is nothing to compare,
    // so every variable goes through the checked full bind.
    if (!(previousModel instanceof ShareNewConversationBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ShareNewConversationBindingModel_ that = (ShareNewConversationBindingModel_) previousModel;
    // Otherwise a variable is set again only when it went from null to non-null or back. A change
    // between two non-null values is not pushed here, and setVariable results on this path are not
    // checked.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public ShareNewConversationBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ShareNewConversationBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShareNewConversationBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShareNewConversationBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShareNewConversationBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShareNewConversationBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ShareNewConversationBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_share_new_conversation;
  }

}
