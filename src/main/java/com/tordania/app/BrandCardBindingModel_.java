/*
 * Holds the state of one brand card row for an Epoxy list and pushes it into a data-binding
 * layout. Chained setters store a BrandCard view model, a click listener and four lifecycle
 * callbacks, and each calls onMutation first. addTo registers the model with a controller, and the
 * pre- and post-bind hooks then check that the state has not changed since then. At bind time
 * setDataBindingVariables writes clickListener and viewModel into the binding, while the bind,
 * unbind and visibility hooks forward to the stored callbacks. equals and hashCode look only at
 * which fields are null, not at their values.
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
import com.tordania.app.stock.viewmodels.BrandCard;

/**
 * A {@link DataBindingEpoxyModel} that uses data binding.
 */
public class BrandCardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
    BrandCardBindingModelBuilder {
  /**
   * Called from handlePostBind after the views are bound; null means no callback.
   */
  private OnModelBoundListener<BrandCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the base class has finished unbinding.
   */
  private OnModelUnboundListener<BrandCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called by onVisibilityStateChanged before the base class handles the new state.
   */
  private OnModelVisibilityStateChangedListener<BrandCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BrandCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout's clickListener variable; holds either a plain listener or a wrapped model
   * listener, so each clickListener setter replaces whatever the other one set.
   */
  private View.OnClickListener clickListener;

  /**
   * The BrandCard the layout reads through its viewModel variable; may be null, which is also what
   * reset sets.
   */
  private BrandCard viewModel;

  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_brand_card;
  }

  public BrandCard viewModel() {
    return viewModel;
  }

  @Override
  public BrandCardBindingModel_ viewModel(BrandCard viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public BrandCardBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public BrandCardBindingModel_ clickListener(
      OnModelClickListener<BrandCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null listener clears the field instead of being wrapped; otherwise the model-aware
    // listener is wrapped so it fits the same View.OnClickListener field.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public BrandCardBindingModel_ onBind(
      OnModelBoundListener<BrandCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public BrandCardBindingModel_ onUnbind(
      OnModelUnboundListener<BrandCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public BrandCardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BrandCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public BrandCardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BrandCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Adds through the base class and then calls addWithDebugValidation, which pairs with the
    // validateStateHasNotChangedSinceAdded checks made at bind time.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * setVariable returns false when the layout declares no variable with that id, and that becomes
   * an IllegalStateException; clickListener is set first, so if it is missing, viewModel is never
   * written.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 11 and 66 are the layout's binding variable ids for clickListener and viewModel
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind against the model that was previously bound to the same view: a model of
   * another type gets the full bind, and otherwise a variable is rewritten only when its nullness
   * differs. For example, a previous viewModel of null and a new non-null one rewrites viewModel,
   * while two non-null values leave the binding's current value in place.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof BrandCardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BrandCardBindingModel_ that = (BrandCardBindingModel_) previousModel;
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  /**
   * These overrides only narrow the return type of the base methods so chains keep this class's
   * setters.
   */
  @Override
  public BrandCardBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BrandCardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BrandCardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BrandCardBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BrandCardBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the callback is invoked.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs before binding and fails with this message if the model changed after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound callback runs before the check, so a callback that changes this model makes the
    // check report a change during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The callback runs first and then the base class, which is the reverse of the order used in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as onVisibilityStateChanged: the callback receives the percentages and pixel
    // sizes before the base handler does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Each id overload delegates to the base class and only narrows the return type.
   */
  @Override
  public BrandCardBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BrandCardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BrandCardBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BrandCardBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BrandCardBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BrandCardBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Clears every field this class adds, then lets the base class reset its own state; returns this
   * so the model can be refilled with chained setters.
   */
  @Override
  public BrandCardBindingModel_ reset() {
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
  public String toString() {
    // This class's fields come first, followed by the base class's string.
    return "BrandCardBindingModel_{"
        + "clickListener=" + clickListener
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  /**
   * Requires the same class and equal base state, then only matching nullness of each of the six
   * fields, so two models holding different non-null BrandCard objects compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BrandCardBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BrandCardBindingModel_ that = (BrandCardBindingModel_) o;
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

  /**
   * Matches equals: each of the six fields folds its nullness in base 31 on top of the base hash.
   * Starting from a base hash of 0, only viewModel set gives 1, while only clickListener set gives
   * 31, because 1 is multiplied once more by 31.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }
}
