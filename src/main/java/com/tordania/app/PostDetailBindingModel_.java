/*
 * Holds the data and click handlers for one post-detail row in an Epoxy list and pushes them into
 * a data-binding layout. A caller fills in a FeedPostItem and seven view listeners through chained
 * setters, each of which calls onMutation first so the base model can reject changes at the wrong
 * time, and then addTo places the model in a controller. When the row is bound,
 * setDataBindingVariables copies every field into the layout's variables, or, when the row is
 * rebound from an earlier model of this type, only those whose null-ness differs. equals and
 * hashCode look only at which fields are null, and the lifecycle hooks pass bind, unbind and
 * visibility events on to optional listeners.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.feed.viewmodels.items.FeedPostItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Implementing PostDetailBindingModelBuilder lets callers chain setters through that interface,
 * while every override here returns this concrete type so the chain keeps access to all of its
 * methods.
 */
public class PostDetailBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PostDetailBindingModelBuilder {

  /**
   * Optional lifecycle callbacks, invoked from handlePostBind, unbind and the two visibility
   * hooks; each is null until set and reset clears all four.
   */
  private OnModelBoundListener<PostDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PostDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PostDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PostDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Item shown by the row and passed unchanged to the layout's viewModel variable; only whether it
   * is null counts in equals, hashCode and partial rebinds.
   */
  private FeedPostItem viewModel;
  /**
   * Each listener field feeds the layout variable of the same name, and a null value is still
   * written on a full bind, so the layout receives null rather than keeping a listener from
   * earlier.
   */
  private View.OnClickListener userOnClick;
  private View.OnLongClickListener reactionsLongClickListener;
  private View.OnLongClickListener captionLongClickListener;
  private View.OnClickListener reactionsUsersOnClick;
  private View.OnClickListener stockOnClick;
  private View.OnClickListener shareOnClick;
  private View.OnClickListener unfurlOnClick;

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) picks another resource; whichever layout is used must declare all
    // eight variables written in setDataBindingVariables, or binding throws.
    return R.layout.list_item_post_detail;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder eac, final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Checks before binding that the model has not changed since it was added to a controller; the
    // message names this stage so a failure points to changes made outside the build.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that sets or clears a field
    // makes that check fail with the bind-call message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class finishes its own unbind work before the user's unbound listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public PostDetailBindingModel_ onBind(OnModelBoundListener<PostDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so that a model which must no longer change can be
    // rejected before the listener is stored.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostDetailBindingModel_ onUnbind(
      OnModelUnboundListener<PostDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The user listener is told first and the base handling runs afterwards; note the arguments
    // are passed in the order model, holder, state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as the state hook: the user listener first, then the base model, with the model
    // and holder moved to the front of the argument list.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public PostDetailBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PostDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostDetailBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PostDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public FeedPostItem viewModel() {
    return viewModel;
  }

  @Override
  public PostDetailBindingModel_ viewModel(FeedPostItem viewModel) {
    // Like every setter here, the call returns this so further settings can be chained onto it.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public View.OnClickListener userOnClick() {
    return userOnClick;
  }

  @Override
  public PostDetailBindingModel_ userOnClick(View.OnClickListener userOnClick) {
    onMutation();
    this.userOnClick = userOnClick;
    return this;
  }

  @Override
  public PostDetailBindingModel_ userOnClick(OnModelClickListener<PostDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null model-aware listener clears the field instead of being wrapped, so the layout gets no
    // click handler; a non-null one is wrapped in a View listener that forwards the click to it.
    if (listener == null) {
      this.userOnClick = null;
    } else {
      this.userOnClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public View.OnLongClickListener reactionsLongClickListener() {
    return reactionsLongClickListener;
  }

  @Override
  public PostDetailBindingModel_ reactionsLongClickListener(
      View.OnLongClickListener reactionsLongClickListener) {
    onMutation();
    this.reactionsLongClickListener = reactionsLongClickListener;
    return this;
  }

  @Override
  public PostDetailBindingModel_ reactionsLongClickListener(
      OnModelLongClickListener<PostDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.reactionsLongClickListener = null;
    } else {
      // The same wrapper class also serves long clicks, so a long press on the reactions view
      // reaches the model-aware long-click listener; null clears the field as with taps.
      this.reactionsLongClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public View.OnLongClickListener captionLongClickListener() {
    return captionLongClickListener;
  }

  @Override
  public PostDetailBindingModel_ captionLongClickListener(
      View.OnLongClickListener captionLongClickListener) {
    onMutation();
    this.captionLongClickListener = captionLongClickListener;
    return this;
  }

  @Override
  public PostDetailBindingModel_ captionLongClickListener(
      OnModelLongClickListener<PostDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.captionLongClickListener = null;
    } else {
      // Same rule as the reactions long click: a non-null listener is wrapped, null leaves the
      // caption without a long-click handler.
      this.captionLongClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public View.OnClickListener reactionsUsersOnClick() {
    return reactionsUsersOnClick;
  }

  @Override
  public PostDetailBindingModel_ reactionsUsersOnClick(View.OnClickListener reactionsUsersOnClick) {
    onMutation();
    this.reactionsUsersOnClick = reactionsUsersOnClick;
    return this;
  }

  @Override
  public PostDetailBindingModel_ reactionsUsersOnClick(
      OnModelClickListener<PostDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.reactionsUsersOnClick = null;
    } else {
      // Same wrap-or-clear rule as userOnClick, applied to the reactions users handler.
      this.reactionsUsersOnClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public View.OnClickListener stockOnClick() {
    return stockOnClick;
  }

  @Override
  public PostDetailBindingModel_ stockOnClick(View.OnClickListener stockOnClick) {
    onMutation();
    this.stockOnClick = stockOnClick;
    return this;
  }

  @Override
  public PostDetailBindingModel_ stockOnClick(OnModelClickListener<PostDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.stockOnClick = null;
    } else {
      // Same wrap-or-clear rule as userOnClick, applied to the stock handler.
      this.stockOnClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public View.OnClickListener shareOnClick() {
    return shareOnClick;
  }

  @Override
  public PostDetailBindingModel_ shareOnClick(View.OnClickListener shareOnClick) {
    onMutation();
    this.shareOnClick = shareOnClick;
    return this;
  }

  @Override
  public PostDetailBindingModel_ shareOnClick(OnModelClickListener<PostDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.shareOnClick = null;
    } else {
      // Same wrap-or-clear rule as userOnClick, applied to the share handler.
      this.shareOnClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public View.OnClickListener unfurlOnClick() {
    return unfurlOnClick;
  }

  @Override
  public PostDetailBindingModel_ unfurlOnClick(View.OnClickListener unfurlOnClick) {
    onMutation();
    this.unfurlOnClick = unfurlOnClick;
    return this;
  }

  @Override
  public PostDetailBindingModel_ unfurlOnClick(OnModelClickListener<PostDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.unfurlOnClick = null;
    } else {
      // Same wrap-or-clear rule as userOnClick, applied to the unfurl handler.
      this.unfurlOnClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public PostDetailBindingModel_ reset() {
    // This class's twelve fields are cleared first, then super.reset lets the base model clear its
    // own state, so a reset model carries no listener or item from before.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.userOnClick = null;
    this.reactionsLongClickListener = null;
    this.captionLongClickListener = null;
    this.reactionsUsersOnClick = null;
    this.stockOnClick = null;
    this.shareOnClick = null;
    this.unfurlOnClick = null;
    super.reset();
    return this;
  }

  @Override
  public void addTo(EpoxyController eac) {
    // The model is added to the controller first, then addWithDebugValidation registers it for the
    // change checks run in handlePreBind and handlePostBind.
    super.addTo(eac);
    addWithDebugValidation(eac);
  }

  @Override
  public PostDetailBindingModel_ show() {
    // The show and hide overrides only narrow the return type to this class, so chained calls can
    // go on to this model's setters.
    super.show();
    return this;
  }

  @Override
  public PostDetailBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PostDetailBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id; each such case
    // throws instead of silently dropping the value, with viewModel checked first.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.userOnClick, userOnClick)) {
      throw new IllegalStateException("The attribute userOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.reactionsLongClickListener, reactionsLongClickListener)) {
      throw new IllegalStateException("The attribute reactionsLongClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.captionLongClickListener, captionLongClickListener)) {
      throw new IllegalStateException("The attribute captionLongClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.reactionsUsersOnClick, reactionsUsersOnClick)) {
      throw new IllegalStateException("The attribute reactionsUsersOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.stockOnClick, stockOnClick)) {
      throw new IllegalStateException("The attribute stockOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.shareOnClick, shareOnClick)) {
      throw new IllegalStateException("The attribute shareOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.unfurlOnClick, unfurlOnClick)) {
      throw new IllegalStateException("The attribute unfurlOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare, so every variable is
    // written and checked through the full version.
    if (!(previousModel instanceof PostDetailBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PostDetailBindingModel_ that = (PostDetailBindingModel_) previousModel;
    // Only a switch between null and non-null triggers a write here: an old and a new viewModel
    // that are both non-null, even when different, cause no call, and setVariable's result is not
    // checked on this path.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((userOnClick == null) != (that.userOnClick == null)) {
      binding.setVariable(BR.userOnClick, userOnClick);
    }
    if ((reactionsLongClickListener == null) != (that.reactionsLongClickListener == null)) {
      binding.setVariable(BR.reactionsLongClickListener, reactionsLongClickListener);
    }
    if ((captionLongClickListener == null) != (that.captionLongClickListener == null)) {
      binding.setVariable(BR.captionLongClickListener, captionLongClickListener);
    }
    if ((reactionsUsersOnClick == null) != (that.reactionsUsersOnClick == null)) {
      binding.setVariable(BR.reactionsUsersOnClick, reactionsUsersOnClick);
    }
    if ((stockOnClick == null) != (that.stockOnClick == null)) {
      binding.setVariable(BR.stockOnClick, stockOnClick);
    }
    if ((shareOnClick == null) != (that.shareOnClick == null)) {
      binding.setVariable(BR.shareOnClick, shareOnClick);
    }
    if ((unfurlOnClick == null) != (that.unfurlOnClick == null)) {
      binding.setVariable(BR.unfurlOnClick, unfurlOnClick);
    }
  }

  @Override
  public PostDetailBindingModel_ id(long id) {
    // Each id overload hands its arguments to the base model's id logic unchanged and returns this
    // type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public PostDetailBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PostDetailBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PostDetailBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public PostDetailBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PostDetailBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PostDetailBindingModel_ layout(int layoutRes) {
    // Replaces the default list_item_post_detail resource; the replacement needs the same eight
    // data variables.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PostDetailBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public String toString() {
    // Lists the eight data fields but not the four lifecycle listeners, then appends the base
    // model's own text.
    return "PostDetailBindingModel_{"
        + "viewModel=" + viewModel
        + ", userOnClick=" + userOnClick
        + ", reactionsLongClickListener=" + reactionsLongClickListener
        + ", captionLongClickListener=" + captionLongClickListener
        + ", reactionsUsersOnClick=" + reactionsUsersOnClick
        + ", stockOnClick=" + stockOnClick
        + ", shareOnClick=" + shareOnClick
        + ", unfurlOnClick=" + unfurlOnClick
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The instanceof test also returns false for null.
    if (!(o instanceof PostDetailBindingModel_)) {
      return false;
    }
    // Base model fields must match before this class's fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    PostDetailBindingModel_ that = (PostDetailBindingModel_) o;
    // From here on only null-ness is compared, so two models holding different non-null
    // FeedPostItem values, with the same listeners set or unset, are equal.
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
    if ((userOnClick == null) != (that.userOnClick == null)) {
      return false;
    }
    if ((reactionsLongClickListener == null) != (that.reactionsLongClickListener == null)) {
      return false;
    }
    if ((captionLongClickListener == null) != (that.captionLongClickListener == null)) {
      return false;
    }
    if ((reactionsUsersOnClick == null) != (that.reactionsUsersOnClick == null)) {
      return false;
    }
    if ((stockOnClick == null) != (that.stockOnClick == null)) {
      return false;
    }
    if ((shareOnClick == null) != (that.shareOnClick == null)) {
      return false;
    }
    if ((unfurlOnClick == null) != (that.unfurlOnClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starting from the base hash, each of the twelve fields folds in one bit, 1 if set and 0 if
    // not, by multiplying by 31 and adding; int overflow simply wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (userOnClick != null ? 1 : 0);
    result = 31 * result + (reactionsLongClickListener != null ? 1 : 0);
    result = 31 * result + (captionLongClickListener != null ? 1 : 0);
    result = 31 * result + (reactionsUsersOnClick != null ? 1 : 0);
    // Example: two models differing only in whether shareOnClick is set differ by 1 here, and the
    // unfurlOnClick step multiplies that by 31, so their hashes differ by exactly 31.
    result = 31 * result + (stockOnClick != null ? 1 : 0);
    result = 31 * result + (shareOnClick != null ? 1 : 0);
    result = 31 * result + (unfurlOnClick != null ? 1 : 0);
    return result;
  }
}
