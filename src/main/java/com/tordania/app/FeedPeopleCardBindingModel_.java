/*
 * Binds a people card in a feed list: the model holds a FeedPeopleCard view model, a card click
 * listener and a follow-button listener, and pushes them into the list_item_feed_people_card
 * layout's data-binding variables when bound. Each setter calls onMutation before writing a field
 * and returns this, so calls chain and the base model can catch edits made after addTo has
 * registered the model with a controller. handlePreBind and handlePostBind repeat that check
 * around binding. The optional bound, unbound and visibility listeners are called from the
 * matching lifecycle hooks. equals and hashCode look only at whether each field is null, and the
 * two-argument setDataBindingVariables uses the same test to decide which variables to rebind.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.feed.viewmodels.items.FeedPeopleCard;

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

public class FeedPeopleCardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, FeedPeopleCardBindingModelBuilder {
  /**
   * Optional lifecycle callbacks; like every field here, only whether they are set counts toward
   * equals and hashCode, not which instance is held.
   */
  private OnModelBoundListener<FeedPeopleCardBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FeedPeopleCardBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FeedPeopleCardBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FeedPeopleCardBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed as-is to the layout's viewModel variable; two models holding different non-null
   * instances still compare equal and hash the same.
   */
  private FeedPeopleCard viewModel;

  /**
   * Card-level click handler, either supplied directly or built by wrapping an
   * OnModelClickListener.
   */
  private View.OnClickListener clickListener;

  private View.OnClickListener followButtonClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // Registration runs in the base class first, then addWithDebugValidation, which pairs with the
    // validateStateHasNotChangedSinceAdded calls made around binding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FeedPeopleCardBindingModel_)) return false;
    // Base-class state such as id and layout is compared first; after that each field only has to
    // match the other model in being null or non-null.
    if (!super.equals(o)) return false;
    FeedPeopleCardBindingModel_ that = (FeedPeopleCardBindingModel_) o;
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
    if ((followButtonClickListener == null) != (that.followButtonClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each field adds 1 if set and 0 if null, folded with factor 31: with only viewModel and
    // clickListener set, the result is super.hashCode()*31^7 + 31 + 1, so models that equals
    // treats as equal also get equal hashes.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (followButtonClickListener != null ? 1 : 0);
    return _result;
  }

  /**
   * Full bind: setVariable returns false when the layout declares no variable with that id, and
   * that is turned into an IllegalStateException naming the attribute; variables are set in a
   * fixed order, so the first missing one stops the rest from being set.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 43, 5 and 12 are the layout's variable ids for viewModel, clickListener and followButtonClickListener
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.followButtonClickListener, followButtonClickListener)) {
      throw new IllegalStateException("The attribute followButtonClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    // Prints the three bound fields, then appends the base model's own toString after the closing
    // brace.
    return new StringBuilder("FeedPeopleCardBindingModel_{viewModel=").append(viewModel)
        .append(", clickListener=").append(clickListener)
        .append(", followButtonClickListener=").append(followButtonClickListener)
        .append("}")
        .append(super.toString()).toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the post-bind check, so a listener that changes the model is
    // caught by that check with the during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object, final int position) {
    // Runs before any variable is set, so changes made between addTo and binding are reported with
    // their own message, separate from changes made during binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Overridden only to narrow the return type to this class, so chained calls keep access to this
   * model's own setters.
   */
  @Override
  public FeedPeopleCardBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedPeopleCardBindingModel_ onBind(
      OnModelBoundListener<FeedPeopleCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedPeopleCardBindingModel_ onUnbind(
      OnModelUnboundListener<FeedPeopleCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedPeopleCardBindingModel_ reset() {
    // Clears every field of this class, listeners included, then lets the base class clear its own
    // state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    this.followButtonClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public FeedPeopleCardBindingModel_ viewModel(FeedPeopleCard viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public FeedPeopleCard viewModel() {
    return viewModel;
  }

  @Override
  public FeedPeopleCardBindingModel_ clickListener(OnModelClickListener<FeedPeopleCardBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null listener clears the field instead of wrapping null; a non-null one is adapted into a
    // View.OnClickListener by a new WrappedEpoxyModelClickListener on each call, which does not
    // affect equality because only null-ness is compared.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public FeedPeopleCardBindingModel_ clickListener(View.OnClickListener clickListener) {
    // Stores the listener directly, replacing any wrapper set by the other overload.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public FeedPeopleCardBindingModel_ followButtonClickListener(
      OnModelClickListener<FeedPeopleCardBindingModel_, DataBindingHolder> followButtonClickListener) {
    onMutation();
    // Same null-or-wrap rule as clickListener, applied to the follow button's handler.
    if (followButtonClickListener == null) {
      this.followButtonClickListener = null;
    } else {
      this.followButtonClickListener = new WrappedEpoxyModelClickListener<>(followButtonClickListener);
    }
    return this;
  }

  @Override
  public FeedPeopleCardBindingModel_ followButtonClickListener(View.OnClickListener followButtonClickListener) {
    onMutation();
    this.followButtonClickListener = followButtonClickListener;
    return this;
  }

  public View.OnClickListener followButtonClickListener() {
    return followButtonClickListener;
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) supplies another; whichever layout is used must declare all three
    // binding variables or the full bind throws.
    return R.layout.list_item_feed_people_card;
  }

  @Override
  public FeedPeopleCardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedPeopleCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedPeopleCardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedPeopleCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base class unbinds first and the unbound listener is told afterwards with the same
    // holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // The visibility listener is called before the base class handles the same event and receives
    // the percentages and pixel sizes unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Any other previous model type, and a null previous model, fall back to the full bind that
    // checks every variable exists.
    if (!(previousModel instanceof FeedPeopleCardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedPeopleCardBindingModel_ that = (FeedPeopleCardBindingModel_) previousModel;
    // A variable is rebound only when its null-ness differs from the previous model's: a null
    // previous viewModel and a non-null current one trigger setVariable, but two non-null values,
    // even different ones, skip the call; setVariable's result is not checked on this path.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if ((followButtonClickListener == null) != (that.followButtonClickListener == null)) {
      binding.setVariable(BR.followButtonClickListener, followButtonClickListener);
    }
  }

  @Override
  public FeedPeopleCardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedPeopleCardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Narrows the return type for chaining; the callback itself is stored by the base class.
   */
  @Override
  public FeedPeopleCardBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The id and layout overloads only narrow the return type for chaining; the id value itself is
   * computed by the base class.
   */
  @Override
  public FeedPeopleCardBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedPeopleCardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedPeopleCardBindingModel_ id(CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }

  @Override
  public FeedPeopleCardBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedPeopleCardBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FeedPeopleCardBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FeedPeopleCardBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }
}
