/*
 * Describes one card in an Epoxy list. It holds a FeedFindFriends.Friend and two click listeners,
 * and passes them to the data-binding layout list_item_feed_find_friend_user_card as the variables
 * viewModel, clickListener and followClickListener. Callers set these through chained setters,
 * each of which calls onMutation before storing its value, and then add the model to an
 * EpoxyController. Around each bind, handlePreBind and handlePostBind check that the model has not
 * changed since addTo. equals and hashCode look only at whether each field is null, and the
 * partial rebind does the same.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.feed.viewmodels.items.FeedFindFriends;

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

public class FeedFindFriendUserCardBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, FeedFindFriendUserCardBindingModelBuilder {
  /**
   * Optional callbacks, fired from handlePostBind, unbind, onVisibilityStateChanged and
   * onVisibilityChanged. A null field means that callback is not installed, and only whether each
   * one is set counts toward equals and hashCode.
   */
  private OnModelBoundListener<FeedFindFriendUserCardBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FeedFindFriendUserCardBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FeedFindFriendUserCardBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FeedFindFriendUserCardBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The Friend pushed into the layout's viewModel variable. It may be null, which is also the
   * value reset leaves behind.
   */
  private FeedFindFriends.Friend viewModel;

  /**
   * Tap handler bound to the layout's clickListener variable. It is either set directly or built
   * as a WrappedEpoxyModelClickListener around an OnModelClickListener.
   */
  private View.OnClickListener clickListener;

  /**
   * Handler bound to followClickListener. It is set in the same two ways as clickListener.
   */
  private View.OnClickListener followClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo has attached the model, and records its state so that later
    // validateStateHasNotChangedSinceAdded calls can compare against it.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FeedFindFriendUserCardBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FeedFindFriendUserCardBindingModel_ that = (FeedFindFriendUserCardBindingModel_) o;
    // From here on, each field is compared only by whether it is null. Two cards holding different
    // non-null Friend objects or different listeners therefore count as equal.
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
    if ((followClickListener == null) != (that.followClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each step folds one presence bit into the result as 31 * result + bit. For example, with
    // super.hashCode() = h and only viewModel and clickListener set, the bits are 0,0,0,0,1,1,0
    // and the result is h*31^7 + 961 + 31 = h*31^7 + 992, wrapping on int overflow.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (followClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // ViewDataBinding.setVariable returns false when the layout declares no variable with that id.
    // The first missing one aborts the bind, so the layout must declare all three variables.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.followClickListener, followClickListener)) {
      throw new IllegalStateException("The attribute followClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type to compare against, it falls back to the full bind,
    // which also checks that each variable exists.
    if (!(previousModel instanceof FeedFindFriendUserCardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedFindFriendUserCardBindingModel_ that = (FeedFindFriendUserCardBindingModel_) previousModel;
    // A variable is rebound only when its nullness differs from the previous model's. Moving from
    // one non-null Friend to another leaves the earlier value in the binding.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if ((followClickListener == null) != (that.followClickListener == null)) {
      binding.setVariable(BR.followClickListener, followClickListener);
    }
  }

  @Override
  public String toString() {
    return "FeedFindFriendUserCardBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + ", followClickListener=" + followClickListener
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the validation below. Any change it makes to the model is
      // therefore still caught as a change during bind.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBinding, int position) {
    // Runs before any variables are set, catching changes made after addTo but before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public FeedFindFriendUserCardBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedFindFriendUserCardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedFindFriendUserCardBindingModel_ onBind(
      OnModelBoundListener<FeedFindFriendUserCardBindingModel_, DataBindingHolder> listener) {
    // Each setter calls onMutation before storing its value, so the base class is told of every
    // change to the model's state.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedFindFriendUserCardBindingModel_ onUnbind(
      OnModelUnboundListener<FeedFindFriendUserCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedFindFriendUserCardBindingModel_ reset() {
    // Every field of this class goes back to null before the base class clears its own state,
    // leaving an empty model that can be configured again.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    this.followClickListener = null;
    super.reset();
    return this;
  }

  public FeedFindFriends.Friend viewModel() {
    return viewModel;
  }

  @Override
  public FeedFindFriendUserCardBindingModel_ viewModel(FeedFindFriends.Friend viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public FeedFindFriendUserCardBindingModel_ clickListener(
       OnModelClickListener<FeedFindFriendUserCardBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null argument clears the handler rather than wrapping null.
    if (clickListener == null) {
        this.clickListener = null;
    } else {
        // The wrapper turns an OnModelClickListener, which receives this model and its holder,
        // into a plain View.OnClickListener that the layout can bind.
        this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public FeedFindFriendUserCardBindingModel_ clickListener(
      View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener followClickListener() {
    return followClickListener;
  }

  @Override
  public FeedFindFriendUserCardBindingModel_ followClickListener(
       OnModelClickListener<FeedFindFriendUserCardBindingModel_, DataBindingHolder> followClickListener) {
    onMutation();
    if (followClickListener == null) {
        this.followClickListener = null;
    } else {
        this.followClickListener = new WrappedEpoxyModelClickListener<>(followClickListener);
    }
    return this;
  }

  @Override
  public FeedFindFriendUserCardBindingModel_ followClickListener(
      View.OnClickListener followClickListener) {
    onMutation();
    this.followClickListener = followClickListener;
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) overrides it. Whatever layout is used must still declare the three
    // variables that the full bind sets.
    return R.layout.list_item_feed_find_friend_user_card;
  }

  @Override
  public FeedFindFriendUserCardBindingModel_ id(long id) {
    // Each id and layout overload delegates to the base class and returns this, so chained calls
    // keep this concrete type.
    super.id(id);
    return this;
  }

  @Override
  public FeedFindFriendUserCardBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FeedFindFriendUserCardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedFindFriendUserCardBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedFindFriendUserCardBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public FeedFindFriendUserCardBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public FeedFindFriendUserCardBindingModel_ layout(
      @LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FeedFindFriendUserCardBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FeedFindFriendUserCardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedFindFriendUserCardBindingModel_, DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public FeedFindFriendUserCardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedFindFriendUserCardBindingModel_, DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, and the unbound listener is called afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener is called before the base class handles the visibility change. The state-change
    // variant below follows the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FeedFindFriendUserCardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }
}
