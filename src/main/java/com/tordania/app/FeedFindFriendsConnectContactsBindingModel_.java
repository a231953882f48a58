/*
 * Describes one Epoxy list item that shows a FeedFindFriendsConnectContacts view model through a
 * data-binding layout, which defaults to list_item_feed_find_friends_connect_contacts. Chained
 * setters store a click listener, the view model and optional bind, unbind and visibility
 * callbacks, and each one calls onMutation first. On bind, setDataBindingVariables pushes
 * clickListener and viewModel into the binding, and the pre- and post-bind hooks check that the
 * model's state has not changed since it was added. Equality and hashing look only at whether each
 * field is set, and the same test decides which variables a rebind against a previous model writes
 * again.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.feed.viewmodels.items.FeedFindFriendsConnectContacts;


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
 * @see FeedFindFriendsConnectContactsBindingModelBuilder
 */
public class FeedFindFriendsConnectContactsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedFindFriendsConnectContactsBindingModelBuilder {
  /**
   * Optional callback that handlePostBind runs after binding; null means nothing is called, and
   * like the other three callbacks it counts in equals and hashCode only by being set or not.
   */
  private OnModelBoundListener<FeedFindFriendsConnectContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FeedFindFriendsConnectContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FeedFindFriendsConnectContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FeedFindFriendsConnectContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Holds either the listener passed in directly or a WrappedEpoxyModelClickListener built from an
   * OnModelClickListener; it is written into the layout's clickListener variable.
   */
  private View.OnClickListener clickListener;

  /**
   * The item's data, written into the layout's viewModel variable; only whether it is null takes
   * part in equality.
   */
  private FeedFindFriendsConnectContacts viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base model registers with the controller first, and the debug-validation step then runs
    // for this model.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // Same instance is equal at once; other types, or models whose base state differs, are unequal
    // before any field is compared.
    if (o == this) {
      return true;
    }
    if (!(o instanceof FeedFindFriendsConnectContactsBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FeedFindFriendsConnectContactsBindingModel_ that = (FeedFindFriendsConnectContactsBindingModel_) o;
    // Each check compares only null-ness, so two models whose viewModel fields hold different
    // non-null objects still compare equal, while one with a listener and one without do not.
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
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Every field adds 0 or 1 after the running value is multiplied by 31, so only presence
    // counts; for example, if all five other fields are null and only viewModel is set, the last
    // step gives 31 * result + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a layout
    // lacking clickListener or viewModel fails with this exception on its first full bind.
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "FeedFindFriendsConnectContactsBindingModel_{"
        + "clickListener=" + clickListener
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound callback runs before the state check, so a callback that changes the model during
    // the bind is caught by the next line.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // Runs before any variables are bound, catching changes made between adding the model to the
    // controller and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public FeedFindFriendsConnectContactsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedFindFriendsConnectContactsBindingModel_ onBind(
      OnModelBoundListener<FeedFindFriendsConnectContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Called before the field changes so the base model can check that it is still allowed to be
    // changed; the other setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedFindFriendsConnectContactsBindingModel_ onUnbind(
      OnModelUnboundListener<FeedFindFriendsConnectContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedFindFriendsConnectContactsBindingModel_ reset() {
    // Clears every field of this type back to null before the base model resets its own state, so
    // a reused model keeps none of its old listeners or data.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.clickListener = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public FeedFindFriendsConnectContactsBindingModel_ viewModel(
      FeedFindFriendsConnectContacts viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public FeedFindFriendsConnectContactsBindingModel_ clickListener(
      OnModelClickListener<FeedFindFriendsConnectContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click listener; otherwise it is wrapped so the callback receives
    // this model and its holder instead of a bare View.
    if (listener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public FeedFindFriendsConnectContactsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FeedFindFriendsConnectContactsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedFindFriendsConnectContactsBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The base unbind runs first, and the unbound callback is called afterwards with the same
    // holder.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The item's own callback gets the visibility values before the base model handles them;
    // onVisibilityStateChanged below uses the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public FeedFindFriendsConnectContactsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Plain getter with no mutation check, returning the stored view model or null.
   */
  public FeedFindFriendsConnectContacts viewModel() {
    return viewModel;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model is of another type, nothing can be reused, so both variables are
    // written as in a full bind.
    if (!(previousModel instanceof FeedFindFriendsConnectContactsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedFindFriendsConnectContactsBindingModel_ that = (FeedFindFriendsConnectContactsBindingModel_) previousModel;
    // A variable is written again only when it goes from null to set or back; for example,
    // replacing one non-null viewModel with another writes nothing here, and unlike the full bind
    // a failed setVariable is not reported.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public FeedFindFriendsConnectContactsBindingModel_ clickListener(View.OnClickListener clickListener)
       {
    // Stores the listener as given with no wrapping; a null value clears it.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public FeedFindFriendsConnectContactsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedFindFriendsConnectContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedFindFriendsConnectContactsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedFindFriendsConnectContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public FeedFindFriendsConnectContactsBindingModel_ id(long id) {
    // Each id overload hands the key to the base model and returns this, so calls can be chained
    // with the item's other setters.
    super.id(id);
    return this;
  }

  @Override
  public FeedFindFriendsConnectContactsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FeedFindFriendsConnectContactsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedFindFriendsConnectContactsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedFindFriendsConnectContactsBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public FeedFindFriendsConnectContactsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Layout used when layout(int) has not supplied another resource.
    return R.layout.list_item_feed_find_friends_connect_contacts;
  }
}
