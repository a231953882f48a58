/*
 * Epoxy list model that binds a ConversationsWelcomeItem and two click listeners into the
 * list_item_conversations_welcome data-binding layout. Callers set it up through chained setters;
 * each one calls onMutation() before storing its value. The optional bound, unbound and visibility
 * listeners are called around the base-class hooks. Beyond the base class, equals and hashCode
 * look only at whether each field is null. The diffing bind overload likewise pushes a variable to
 * the layout only when its null state differs from the previous model.
 */
package com.tordania.app;

import android.view.View;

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
import com.tordania.app.chat.viewmodels.items.ConversationsWelcomeItem;

/**
 * Besides extending the data-binding base model, it implements the generated builder interface, so
 * every setter returns this concrete type for chaining.
 */
public class ConversationsWelcomeBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ConversationsWelcomeBindingModelBuilder {
  /**
   * The four listener fields are optional; each is checked for null before it is called, so
   * leaving one unset just skips that callback.
   */
  private OnModelBoundListener<ConversationsWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ConversationsWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ConversationsWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ConversationsWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Item handed to the layout's viewModel variable; null is allowed and is passed through as null.
   */
  private ConversationsWelcomeItem viewModel;

  private View.OnClickListener clickListener;

  private View.OnClickListener howItWorksClickListener;

  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_conversations_welcome;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add so that, in Epoxy's debug validation, the state captured at add time
    // can later be compared by the validateStateHasNotChangedSinceAdded calls in the bind hooks.
    addWithDebugValidation(controller);
  }

  @SuppressWarnings("EqualsReplaceableByObjectsCall")
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ConversationsWelcomeBindingModel_)) {
      return false;
    }
    // The base comparison runs first, so models that differ in base-class state, such as id or
    // layout, are never equal whatever their fields hold.
    if (!super.equals(o)) {
      return false;
    }
    ConversationsWelcomeBindingModel_ that = (ConversationsWelcomeBindingModel_) o;
    // Listeners, like the other fields below, are compared only by null versus non-null. Two
    // models holding different non-null values therefore count as equal here.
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
    if ((howItWorksClickListener == null) != (that.howItWorksClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step computes result = 31 * result + bit, where bit is 1 for a non-null field. For
    // example, with base hash h and only viewModel set (the fifth of seven fields), the result is
    // h * 31^7 + 31^2 = h * 31^7 + 961.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (howItWorksClickListener != null ? 1 : 0);
    return result;
  }

  // Data binding variable ids: 66 = viewModel, 11 = clickListener, 30 = howItWorksClickListener
  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable with that id. Each of the
    // three lookups is checked, so a layout missing any one of them fails fast with an
    // IllegalStateException instead of binding silently.
    if (!dataBinding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.howItWorksClickListener, howItWorksClickListener)) {
      throw new IllegalStateException("The attribute howItWorksClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    // Prints only this model's three data fields, followed by the base-class string; the listener
    // fields are left out.
    return "ConversationsWelcomeBindingModel_{"
        + "viewModel=" + viewModel
        + ", "
        + "clickListener=" + clickListener
        + ", "
        + "howItWorksClickListener=" + howItWorksClickListener
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The bound listener runs before the validation check, so a listener that changes the model
    // during bind is caught by the check on the next line.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBinding,
      final int position) {
    // Runs before any variables are set, catching changes made between being added to the
    // controller and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ConversationsWelcomeBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ConversationsWelcomeBindingModel_ onBind(
      OnModelBoundListener<ConversationsWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation() comes before the assignment, so if the base class rejects the change, the field
    // keeps its old value.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ConversationsWelcomeBindingModel_ onUnbind(
      OnModelUnboundListener<ConversationsWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ConversationsWelcomeBindingModel_ reset() {
    // Every field is cleared before super.reset(), returning the model to the same all-null state
    // a new instance has.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    this.howItWorksClickListener = null;
    super.reset();
    return this;
  }

  public ConversationsWelcomeItem viewModel() {
    return viewModel;
  }

  @Override
  public ConversationsWelcomeBindingModel_ viewModel(ConversationsWelcomeItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ConversationsWelcomeBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public ConversationsWelcomeBindingModel_ clickListener(
      OnModelClickListener<ConversationsWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // Passing null clears the listener rather than wrapping null.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      // The wrapper adapts the model-aware listener into a plain View.OnClickListener, which is
      // the type the layout variable receives.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  public View.OnClickListener howItWorksClickListener() {
    return howItWorksClickListener;
  }

  @Override
  public ConversationsWelcomeBindingModel_ howItWorksClickListener(View.OnClickListener howItWorksClickListener) {
    onMutation();
    this.howItWorksClickListener = howItWorksClickListener;
    return this;
  }

  @Override
  public ConversationsWelcomeBindingModel_ howItWorksClickListener(
      OnModelClickListener<ConversationsWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> howItWorksClickListener) {
    onMutation();
    // Same null handling and wrapping as the clickListener overload, applied to the second
    // listener.
    if (howItWorksClickListener == null) {
      this.howItWorksClickListener = null;
    } else {
      this.howItWorksClickListener = new WrappedEpoxyModelClickListener<>(howItWorksClickListener);
    }
    return this;
  }

  @Override
  public ConversationsWelcomeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ConversationsWelcomeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ConversationsWelcomeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ConversationsWelcomeBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first; the unbound listener is told afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ConversationsWelcomeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ConversationsWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The model's own listener is notified before the base class handles the visibility change.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ConversationsWelcomeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ConversationsWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // When the previous model is null or of another type, there is nothing to diff against, so
    // every variable is set through the checked full bind.
    if (!(previousModel instanceof ConversationsWelcomeBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ConversationsWelcomeBindingModel_ that = (ConversationsWelcomeBindingModel_) previousModel;
    // A variable is re-sent only when its null state differs between the two models. For example,
    // replacing one non-null viewModel with another leaves the layout's existing value in place.
    // Unlike the full bind, the setVariable results are not checked here.
    if ((viewModel == null) != (that.viewModel == null)) {
      dataBinding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      dataBinding.setVariable(BR.clickListener, clickListener);
    }
    if ((howItWorksClickListener == null) != (that.howItWorksClickListener == null)) {
      dataBinding.setVariable(BR.howItWorksClickListener, howItWorksClickListener);
    }
  }

  @Override
  public ConversationsWelcomeBindingModel_ id(long id) {
    // The id overloads all delegate to the base class and only narrow the return type for
    // chaining.
    super.id(id);
    return this;
  }

  @Override
  public ConversationsWelcomeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ConversationsWelcomeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ConversationsWelcomeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ConversationsWelcomeBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ConversationsWelcomeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
