/*
 * Describes one row of the reaction-users list for an Epoxy controller. Callers chain setters to
 * record a view model, a click listener and optional lifecycle listeners, then add the model to a
 * controller. The controller inflates list_item_reaction_user and pushes viewModel and
 * clickListener into the layout's data binding. Every setter calls onMutation first so the base
 * model can check that the model does not change after it is added, and the pre-bind and post-bind
 * hooks repeat that check around binding. Equality, hashing and partial rebinding look only at
 * whether each field is null, never at its contents.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.feed.reactions.ReactionsUserItem;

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

public class ReactionUserBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ReactionUserBindingModelBuilder {
  /**
   * Optional lifecycle listeners; each stays null until its setter is called and is cleared again
   * by reset.
   */
  private OnModelBoundListener<ReactionUserBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ReactionUserBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ReactionUserBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ReactionUserBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Sent to the layout's viewModel variable and may be null.
   */
  private ReactionsUserItem viewModel;
  /**
   * Holds either the view listener passed in directly or a wrapper around a model click listener;
   * null means no listener.
   */
  private View.OnClickListener clickListener;

  public ReactionUserBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model for the debug-time checks that handlePreBind and handlePostBind rely on.
    addWithDebugValidation(controller);
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_reaction_user;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder, final int position) {
    // Fails before binding starts if a setter changed the model after it was added, and puts the
    // adapter position into the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener runs after the base bind, so the check that follows also catches a
    // listener that changed the model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ReactionUserBindingModel_)) {
      return false;
    }
    // The base model's own fields are compared first, and a mismatch there ends the comparison.
    if (!super.equals(o)) {
      return false;
    }
    ReactionUserBindingModel_ that = (ReactionUserBindingModel_) o;
    // Listeners and viewModel are compared only by whether they are set, so two models holding
    // different non-null view models count as equal.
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
    int result = super.hashCode();
    // Each field adds 0 or 1 to match equals. With only viewModel set, the six steps give h*31^6 +
    // 31, where h is the base hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only viewModel and clickListener appear in the text, and the base model's text is appended
    // after the closing brace.
    return "ReactionUserBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the unbind listener is told.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // The listener sees the visibility values before the base model handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder,
          percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ReactionUserBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ReactionUserBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ReactionUserBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ReactionUserBindingModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ReactionUserBindingModel_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public ReactionUserBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ReactionUserBindingModel_ onBind(
      OnModelBoundListener<ReactionUserBindingModel_, DataBindingHolder> listener) {
    // Runs before the assignment so the base model can reject the change while the field still
    // holds its old value; the other setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ReactionUserBindingModel_ onUnbind(
      OnModelUnboundListener<ReactionUserBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ReactionUserBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReactionUserBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ReactionUserBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReactionUserBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ReactionUserBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public ReactionsUserItem viewModel() {
    return viewModel;
  }

  @Override
  public ReactionUserBindingModel_ viewModel(ReactionsUserItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * Wraps the model click listener so it can be bound as a view click listener.
   */
  @Override
  public ReactionUserBindingModel_ clickListener(
      OnModelClickListener<ReactionUserBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null model listener clears the field instead of wrapping null.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ReactionUserBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Shares the clickListener field with the other overload, so this replaces any wrapped model
    // listener set earlier.
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public ReactionUserBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ReactionUserBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ReactionUserBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReactionUserBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ReactionUserBindingModel_ reset() {
    // This model's fields are cleared before the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
    // When the previous model is of another type or null, nothing can be compared, so every
    // variable is set.
    if (!(previouslyBoundModel instanceof ReactionUserBindingModel_)) {
      setDataBindingVariables(binding);
    } else {
      ReactionUserBindingModel_ that = (ReactionUserBindingModel_) previouslyBoundModel;
      // A variable is set again only when it goes from null to non-null or back. Two non-null
      // values, even different objects, leave the binding as it is.
      if ((viewModel == null) != (that.viewModel == null)) {
        binding.setVariable(BR.viewModel, viewModel);
      }
      if ((clickListener == null) != (that.clickListener == null)) {
        binding.setVariable(BR.clickListener, clickListener);
      }
    }
  }

  // Binding variable ids: 43 is viewModel, 5 is clickListener.
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and that result
    // is turned into an exception instead of being skipped.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }
}
