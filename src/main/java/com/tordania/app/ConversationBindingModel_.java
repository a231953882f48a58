/*
 * Describes one Epoxy list row that shows a ConversationItem through data binding on the
 * list_item_conversation layout, with an optional click listener. Chained setters record the item,
 * the click listener and four lifecycle listeners. Each setter calls onMutation before writing and
 * returns this. At bind time, the stored values go into the binding's viewModel and clickListener
 * variables. They are either set together or, given the previously bound model, set only where
 * they differ. Unlike the listeners, which are compared by nullness, the item is compared with its
 * own equals and hashCode.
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
import com.tordania.app.chat.viewmodels.items.ConversationItem;

public class ConversationBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ConversationBindingModelBuilder {

  /**
   * Pushed into the layout's viewModel variable; its equals and hashCode decide model equality,
   * the hash and the partial rebind.
   */
  private ConversationItem viewModel;
  /**
   * Pushed into the layout's clickListener variable; only its nullness is compared.
   */
  private View.OnClickListener clickListener;
  /**
   * The four optional lifecycle listeners below are called from their hooks only when non-null and
   * are cleared by reset.
   */
  private OnModelBoundListener<ConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs first; addWithDebugValidation then registers the model for the
    // validateStateHasNotChangedSinceAdded checks made at bind time.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut, type check and base equality all come before this class's fields are
    // compared.
    if (this == o) {
      return true;
    }
    if (!(o instanceof ConversationBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ConversationBindingModel_ that = (ConversationBindingModel_) o;
    // Listeners are compared only by whether they are present, so different non-null listeners
    // still match.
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
    // Null-safe content comparison: both null matches, and otherwise ConversationItem.equals
    // decides. Two distinct items that are equal by content therefore compare equal.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Follows equals: listeners add a 0 or 1 digit in base 31, and viewModel adds its own hash or 0.
   * For example, with base hash h, only viewModel set and item hash v, the result is h*31^6 +
   * v*31, with int overflow wrapping.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? viewModel.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable reports false when the layout lacks a variable with this BR id, and that case is
    // raised as an IllegalStateException.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found "
          + "in the layout.");
    }
    // The same check for clickListener, reached only once viewModel was set without error.
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found "
          + "in the layout.");
    }
  }

  @Override
  public String toString() {
    // Shows both bound values, then the base class's description.
    return "ConversationBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the validation, so a change it makes to the model during
    // binding is reported right after.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder diffHelper, DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Checks, before binding, that the model was not changed after being added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ConversationBindingModel_ hide() {
    // Delegates to the base class and returns the concrete type so chaining keeps this class's
    // setters in reach.
    super.hide();
    return this;
  }

  @Override
  public ConversationBindingModel_ onBind(OnModelBoundListener<ConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation precedes the field write so the base class can react to changes to a model
    // already added to a controller; all setters here share this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ConversationBindingModel_ onUnbind(OnModelUnboundListener<ConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ConversationBindingModel_ reset() {
    // All six fields of this class are cleared first, then super.reset restores the base state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The unbound listener is told only after the base unbind finished.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Reads the stored item without calling onMutation.
   */
  public ConversationItem viewModel() {
    return viewModel;
  }

  @Override
  public ConversationBindingModel_ viewModel(ConversationItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ConversationBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public ConversationBindingModel_ clickListener(
      OnModelClickListener<ConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null listener clears the field. A non-null one is wrapped into a View.OnClickListener, so
    // any non-null listener counts the same for equality.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ConversationBindingModel_ id(long id) {
    // Each id overload forwards to the base id logic and narrows the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public ConversationBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ConversationBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ConversationBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ConversationBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ConversationBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ConversationBindingModel_ layout(int layoutRes) {
    // Overrides the layout that getDefaultLayout supplies.
    super.layout(layoutRes);
    return this;
  }

  @Override public ConversationBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    // Forwards the span-size callback to the base class, returning this type.
    super.spanSizeOverride(callback);
    return this;
  }



  @Override
  public ConversationBindingModel_ show() {
    // show and hide toggle only the base visibility flag and return this type.
    super.show();
    return this;
  }

  @Override
  public ConversationBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is given the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener gets the visible fractions and pixel sizes before the base class processes
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }



  @Override
  public ConversationBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
    // Stored after onMutation; onVisibilityStateChanged invokes it only while it is non-null.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public ConversationBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      final EpoxyModel<?> previousModel) {
    // If the previous model is of another class or null, a full bind runs, with its
    // missing-variable checks.
    if (!(previousModel instanceof ConversationBindingModel_)) {
      setDataBindingVariables(binding);
    } else {
      ConversationBindingModel_ that = (ConversationBindingModel_) previousModel;
      // The item is set again only when it differs by equals from the previous one; for example,
      // two equal conversations skip the call. setVariable's result is not checked on this path.
      if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
        binding.setVariable(BR.viewModel, viewModel);
      }
      // The click listener is set again only when its nullness changed.
      if ((clickListener == null) != (that.clickListener == null)) {
        binding.setVariable(BR.clickListener, clickListener);
      }
    }
  }

  @Override
  public int getDefaultLayout() {
    // Default layout when layout(int) was not called.
    return R.layout.list_item_conversation;
  }
}
