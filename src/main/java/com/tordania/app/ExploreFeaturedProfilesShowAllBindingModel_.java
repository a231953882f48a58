/*
 * Describes one "show all" row for an Epoxy list. It holds a FeaturedProfilesShowMoreCard and a
 * click listener, pushes both into the layout's data binding variables, and forwards bind, unbind
 * and visibility events to optional listeners. Callers chain the setters and then add the model to
 * an EpoxyController. Each setter calls onMutation first, and the bind hooks check that the
 * model's hash has not changed since it was added. Equality and hashing look only at whether each
 * field is set, so diffing and partial rebinding notice a field going between null and non-null,
 * not a change of value.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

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
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.explore.viewmodels.FeaturedProfilesShowMoreCard;

public class ExploreFeaturedProfilesShowAllBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ExploreFeaturedProfilesShowAllBindingModelBuilder {
  /**
   * Optional callbacks, null until set; each matching hook below calls its listener only when it
   * is non-null.
   */
  private OnModelBoundListener<ExploreFeaturedProfilesShowAllBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ExploreFeaturedProfilesShowAllBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ExploreFeaturedProfilesShowAllBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ExploreFeaturedProfilesShowAllBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bound to the layout's viewModel variable and may be null.
   */
  private FeaturedProfilesShowMoreCard viewModel;

  /**
   * Holds either a listener set directly or one wrapping an OnModelClickListener, and is bound to
   * the layout's clickListener variable.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo and records the debug state that the
    // validateStateHasNotChangedSinceAdded calls in handlePreBind and handlePostBind check
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public ExploreFeaturedProfilesShowAllBindingModel_ clickListener(OnModelClickListener<ExploreFeaturedProfilesShowAllBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // Wrapping turns the model-aware listener into a plain View.OnClickListener so it binds to the
    // layout like the other overload; null clears any listener.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ExploreFeaturedProfilesShowAllBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ExploreFeaturedProfilesShowAllBindingModel_ that = (ExploreFeaturedProfilesShowAllBindingModel_) o;
    // Each listener and field is compared only by whether it is set, so two models holding
    // different non-null viewModels are equal if everything else matches.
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
    // Mirrors equals: each field adds 1 if set and 0 if not, folded with the 31 multiplier and
    // wrapping on int overflow. With base hash h and only viewModel set, the steps give 31^5·h+1
    // after viewModel and 31^6·h+31 at the end.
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
    // Prints both field values, then appends the base model's text.
    return "ExploreFeaturedProfilesShowAllBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  /**
   * Full bind, used for a first bind or when the previous model is of another type. setVariable
   * returns false when the layout declares no variable of that name, so each false result becomes
   * an IllegalStateException at bind time.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 66 and 11 are the layout's binding variable ids for viewModel and clickListener
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // With no previous model of this type there is nothing to compare, so every variable is set.
    if (!(previousModel instanceof ExploreFeaturedProfilesShowAllBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ExploreFeaturedProfilesShowAllBindingModel_ that = (ExploreFeaturedProfilesShowAllBindingModel_) previousModel;
    // A variable is rebound only when it goes between null and non-null. Replacing one non-null
    // viewModel with another makes no call, so the binding keeps the earlier value. On this path a
    // false return from setVariable is not checked.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public int getDefaultLayout() {
    // Used when no layout was given through layout(int).
    return R.layout.list_item_explore_featured_profiles_show_all;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before binding. Because the hash counts only whether fields are set, it catches a field
    // being set or cleared after the add, not a changed value.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ExploreFeaturedProfilesShowAllBindingModel_ onBind(
      OnModelBoundListener<ExploreFeaturedProfilesShowAllBindingModel_, DataBindingHolder> onModelBoundListener) {
    // Each setter calls onMutation before writing, so the base class sees the change before it
    // happens; passing null removes the listener.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ExploreFeaturedProfilesShowAllBindingModel_ onUnbind(
      OnModelUnboundListener<ExploreFeaturedProfilesShowAllBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ExploreFeaturedProfilesShowAllBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ExploreFeaturedProfilesShowAllBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ExploreFeaturedProfilesShowAllBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ExploreFeaturedProfilesShowAllBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the listener is called after the base class's own unbind
    // work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener sees the new state before the base class handles it, and the visibility-change
    // hook below keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener runs before the check, so a listener that sets or clears a field on this
    // model during bind is caught by the validation.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ExploreFeaturedProfilesShowAllBindingModel_ reset() {
    // Clears every listener and field before the base reset, leaving the model with no data to
    // bind.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public ExploreFeaturedProfilesShowAllBindingModel_ hide() {
    // These overrides only narrow the return type to this class, so chained calls can still reach
    // viewModel and clickListener.
    super.hide();
    return this;
  }

  @Override
  public ExploreFeaturedProfilesShowAllBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ExploreFeaturedProfilesShowAllBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ExploreFeaturedProfilesShowAllBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public FeaturedProfilesShowMoreCard viewModel() {
    return viewModel;
  }

  @Override
  public ExploreFeaturedProfilesShowAllBindingModel_ viewModel(FeaturedProfilesShowMoreCard viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ExploreFeaturedProfilesShowAllBindingModel_ clickListener(View.OnClickListener clickListener) {
    // Stores the listener as given, replacing any wrapped OnModelClickListener set through the
    // other overload.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public ExploreFeaturedProfilesShowAllBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ExploreFeaturedProfilesShowAllBindingModel_ id(long id) {
    // The id overloads pass through to the base class, which derives the model's id from the given
    // numbers or keys.
    super.id(id);
    return this;
  }

  @Override
  public ExploreFeaturedProfilesShowAllBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ExploreFeaturedProfilesShowAllBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ExploreFeaturedProfilesShowAllBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ExploreFeaturedProfilesShowAllBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ExploreFeaturedProfilesShowAllBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
