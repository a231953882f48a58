/*
 * Epoxy model that shows the invite-friends feed item through data binding, filling the layout
 * variables clickListener and viewModel. A controller configures it with the chainable setters,
 * each of which calls onMutation() before writing, and then adds it through addTo. The library's
 * bind step is bracketed by handlePreBind and handlePostBind, and the optional bound, unbound and
 * visibility listeners fire from the matching hooks. Equality and hash code look only at whether
 * each field is set, not at its value, so swapping one non-null value for another changes neither.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.feed.viewmodels.items.FeedInviteContacts;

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

public class FeedInviteFriendsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedInviteFriendsBindingModelBuilder {
  /**
   * Optional listeners set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; each stays null until set and is cleared again by reset().
   */
  private OnModelBoundListener<FeedInviteFriendsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FeedInviteFriendsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FeedInviteFriendsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FeedInviteFriendsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Passed to the layout's clickListener variable; it is set either directly or as a
   * WrappedEpoxyModelClickListener around a model-aware listener.
   */
  private View.OnClickListener clickListener;
  /**
   * Passed to the layout's viewModel variable and may be null.
   */
  private FeedInviteContacts viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records this model against the controller so that validateStateHasNotChangedSinceAdded can
    // later compare its state with the state it had when added.
    addWithDebugValidation(controller);
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) supplies another resource.
    return R.layout.list_item_feed_invite_friends;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Fails the bind with this message if the model's state has changed since addTo. Because
    // hashCode only reflects field presence, only a field going from null to non-null or back is
    // detected.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs after the variables are set. The check below then catches any
    // presence change that the listener itself made to this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
};
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The user listener is notified before the base class handles the same visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
};
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Same order as above: the listener runs first, then the base handler receives the identical
    // percentages and pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
};
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Base unbind runs first, and only then is the unbound listener told.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public FeedInviteFriendsBindingModel_ clickListener(android.view.View.OnClickListener clickListener) {
    // onMutation() precedes every field write so the library can report changes made after the
    // model was added.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public FeedInviteFriendsBindingModel_ clickListener(
      OnModelClickListener<FeedInviteFriendsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // Null clears the listener instead of wrapping null, leaving the layout's clickListener
    // variable empty.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  public FeedInviteContacts viewModel() {
    return viewModel;
  }

  @Override
  public FeedInviteFriendsBindingModel_ viewModel(FeedInviteContacts viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public FeedInviteFriendsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedInviteFriendsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FeedInviteFriendsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedInviteFriendsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedInviteFriendsBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public FeedInviteFriendsBindingModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FeedInviteFriendsBindingModel_ layout(int layoutRes) {
    // Replaces the resource from getDefaultLayout and forwards it to the base class.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FeedInviteFriendsBindingModel_ onBind(
      OnModelBoundListener<FeedInviteFriendsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public FeedInviteFriendsBindingModel_ onUnbind(
      OnModelUnboundListener<FeedInviteFriendsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public FeedInviteFriendsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedInviteFriendsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public FeedInviteFriendsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedInviteFriendsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public FeedInviteFriendsBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    // Forwards the callback to the base class, where it decides the item's span in a grid layout.
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. That case
    // becomes an exception naming the missing attribute, so a layout lacking clickListener or
    // viewModel fails on its first full bind.
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so every
    // variable is set through the full path above.
    if (!(previousModel instanceof FeedInviteFriendsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedInviteFriendsBindingModel_ that = (FeedInviteFriendsBindingModel_) previousModel;
    // Only rebind variables whose presence differs from the previously bound model
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public FeedInviteFriendsBindingModel_ reset() {
    // Clears every field this class adds before the base reset, returning the model to its
    // unconfigured state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    clickListener = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public FeedInviteFriendsBindingModel_ show() {
    // show, show(boolean) and hide forward to the base class and return this for chaining.
    super.show();
    return this;

  }

  @Override
  public FeedInviteFriendsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedInviteFriendsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public String toString() {
    // Lists this class's fields first, then appends the base class's text.
    return "FeedInviteFriendsBindingModel_{"
        + "clickListener=" + clickListener
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof rejects null and other model types. super.equals then compares the base state
    // before the field checks.
    if (!(o instanceof FeedInviteFriendsBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FeedInviteFriendsBindingModel_ that = (FeedInviteFriendsBindingModel_) o;
    // Each field check compares only null-ness. For example, two models with different non-null
    // viewModels are equal if everything else matches.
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
    int result = super.hashCode();
    // Each field adds 1 if set and 0 if not, which keeps hashCode consistent with equals; int
    // arithmetic wraps on overflow. With base hash h and only viewModel set, the result is 31^6 *
    // h + 1; with only the bound listener set, it is 31^6 * h + 31^5.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }
}
