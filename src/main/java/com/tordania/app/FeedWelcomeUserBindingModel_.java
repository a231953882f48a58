/*
 * Epoxy list model that binds a FeedWelcomeViewModel.Item.User into the
 * list_item_feed_welcome_user layout through Android data binding. Setters store the view model
 * and up to four lifecycle listeners, each calling onMutation first and returning this for
 * chaining. On bind, setDataBindingVariables pushes viewModel into the layout's viewModel
 * variable, either unconditionally or only when it differs from the previous model's. equals and
 * hashCode drive Epoxy's diffing and the debug check that a model is not changed after being
 * added, and a listener counts there only by whether it is set.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.feed.viewmodels.FeedWelcomeViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A data binding epoxy model for representing views that use databinding.
 * <p>
 * It requires you to also add the data binding variable, BR.viewModel, to your layout XML file.
 */
public class FeedWelcomeUserBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, FeedWelcomeUserBindingModelBuilder {
  private OnModelBoundListener<FeedWelcomeUserBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FeedWelcomeUserBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FeedWelcomeUserBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FeedWelcomeUserBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The single data attribute; null is allowed and is handed to the layout as is.
   */
  private FeedWelcomeViewModel.Item.User viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time, so the later validateStateHasNotChangedSinceAdded
    // calls can tell whether it was changed afterwards.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FeedWelcomeUserBindingModel_)) return false;
    if (!super.equals(o)) return false;
    FeedWelcomeUserBindingModel_ that = (FeedWelcomeUserBindingModel_) o;
    // Listeners are compared only by being set or not, so two models with different callbacks but
    // equal viewModels are equal, and a fresh lambda on each rebuild does not force a rebind.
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
    // Null-safe comparison: two null viewModels are equal, but one null and one non-null are not.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, mirroring equals; for example, a model with only onBind set and a
    // null viewModel hashes to 31^5·h + 31^4, where h is the superclass hash and int overflow
    // wraps.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? viewModel.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FeedWelcomeUserBindingModel_{" +
        "viewModel=" + viewModel +
        "}" + super.toString();
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 43 is the data binding variable id of viewModel
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      // setVariable returns false when the layout declares no such variable, so a layout passed to
      // layout() without a viewModel data variable fails here at bind time.
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }


  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The bound listener runs before the state check, so a listener that mutates this model is
    // reported as a change made during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder holder,
      final int position) {
    // Catches changes made between addTo and binding, using the state recorded by
    // addWithDebugValidation.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public FeedWelcomeUserBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public FeedWelcomeUserBindingModel_ onBind(
      OnModelBoundListener<FeedWelcomeUserBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field changes, so Epoxy's debug validation can flag edits made
    // after the model was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public FeedWelcomeUserBindingModel_ onUnbind(
      OnModelUnboundListener<FeedWelcomeUserBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedWelcomeUserBindingModel_ reset() {
    // Clears every attribute of this class before super.reset(), so a reused model starts with no
    // data and no listeners.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  public FeedWelcomeViewModel.Item.User viewModel() {
    return viewModel;
  }

  @Override
  public FeedWelcomeUserBindingModel_ viewModel(FeedWelcomeViewModel.Item.User viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public FeedWelcomeUserBindingModel_ layout(@androidx.annotation.LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // A previous model of another type gives nothing to diff against, so every variable is set.
    if (!(previousModel instanceof FeedWelcomeUserBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedWelcomeUserBindingModel_ that = (FeedWelcomeUserBindingModel_) previousModel;
    // Only a changed viewModel is pushed, so rebinding with an equal viewModel leaves the binding
    // untouched.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      binding.setVariable(BR.viewModel, this.viewModel);
    }
  }

  @Override
  public FeedWelcomeUserBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedWelcomeUserBindingModel_ spanSizeOverride(@androidx.annotation.Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The unbound listener is called only after the superclass unbind has run.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener is notified before the superclass handling, and both run on every visibility
    // callback.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // Same order as the visibility callback: the listener first, then the superclass.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FeedWelcomeUserBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedWelcomeUserBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<FeedWelcomeUserBindingModel_, DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public FeedWelcomeUserBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FeedWelcomeUserBindingModel_, DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  /**
   * Each id overload delegates to EpoxyModel and returns this as the concrete type, so a chain
   * keeps access to viewModel() and the other setters.
   */
  @Override
  public FeedWelcomeUserBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedWelcomeUserBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FeedWelcomeUserBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedWelcomeUserBindingModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedWelcomeUserBindingModel_ id(@androidx.annotation.Nullable CharSequence key1,
      CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public FeedWelcomeUserBindingModel_ id(@androidx.annotation.Nullable CharSequence key1,
      long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // The layout used when layout() is never called; it must declare the viewModel variable, or
    // setDataBindingVariables throws.
    return R.layout.list_item_feed_welcome_user;
  }
}
