/*
 * Describes one row of a pending-orders list as an Epoxy data-binding model. It holds four layout
 * variables (viewModel, showDivider, backgroundResourceId, clickListener) and four optional
 * lifecycle listeners. Each fluent setter calls onMutation before writing, so Epoxy's validation
 * can catch changes made after the model was added to a controller. equals and hashCode drive
 * Epoxy's diffing: listeners and viewModel count only by whether they are present, while
 * showDivider and backgroundResourceId count by value. Binding pushes the variables into the
 * layout's ViewDataBinding, either all of them or only those that differ from the previously bound
 * model.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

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
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.components.StockPendingOrdersItem;

public class StockPendingOrdersBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, StockPendingOrdersBindingModelBuilder {
  private OnModelVisibilityChangedListener<StockPendingOrdersBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<StockPendingOrdersBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelBoundListener<StockPendingOrdersBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<StockPendingOrdersBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Compared only by null-ness in equals, hashCode and the partial bind, so swapping one non-null
   * item for another does not make two models unequal.
   */
  private StockPendingOrdersItem viewModel;
  /**
   * Nullable wrapper; null is passed to the layout as is and is equal only to another null.
   */
  private Boolean showDivider;
  private Integer backgroundResourceId;
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time so that handlePreBind and handlePostBind can later
    // detect mutations through validateStateHasNotChangedSinceAdded.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StockPendingOrdersBindingModel_)) {
      return false;
    }
    // The base class compares the shared fields such as id, layout and shown state before the
    // fields of this class are checked.
    if (!super.equals(o)) {
      return false;
    }
    StockPendingOrdersBindingModel_ that = (StockPendingOrdersBindingModel_) o;
    // Listeners count only by presence: two models with different non-null bound listeners are
    // still equal here.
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
    // Null-safe value check; for example showDivider true against null, or true against false,
    // makes the models unequal, while null against null passes.
    if (showDivider != null ? !showDivider.equals(that.showDivider) : that.showDivider != null) {
      return false;
    }
    if (backgroundResourceId != null ? !backgroundResourceId.equals(that.backgroundResourceId) : that.backgroundResourceId != null) {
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
    // Mirrors equals so that equal models hash the same: a presence-only field adds 1 or 0, and a
    // value field adds its own hashCode or 0 when null.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (showDivider != null ? showDivider.hashCode() : 0);
    result = 31 * result + (backgroundResourceId != null ? backgroundResourceId.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable with that BR id, so a
    // mismatch between this model and its layout fails on the first full bind instead of being
    // ignored.
    if (!dataBinding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.showDivider, showDivider)) {
      throw new IllegalStateException("The attribute showDivider was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.backgroundResourceId, backgroundResourceId)) {
      throw new IllegalStateException("The attribute backgroundResourceId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Only the variables that differ from the previously bound model are set again.
  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previouslyBoundModel) {
    // A null previous model or one of another class has no comparable state, so every variable is
    // set in full.
    if (!(previouslyBoundModel instanceof StockPendingOrdersBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    StockPendingOrdersBindingModel_ that = (StockPendingOrdersBindingModel_) previouslyBoundModel;
    // Uses the same rules as equals: viewModel and clickListener are set again only when they go
    // between null and non-null, and the other two only when their values differ.
    if ((viewModel == null) != (that.viewModel == null)) {
      dataBinding.setVariable(BR.viewModel, viewModel);
    }
    // For example, a previous showDivider of false and a new one of true causes a single
    // setVariable call, and equal values cause none.
    if (showDivider != null ? !showDivider.equals(that.showDivider) : that.showDivider != null) {
      dataBinding.setVariable(BR.showDivider, showDivider);
    }
    if (backgroundResourceId != null ? !backgroundResourceId.equals(that.backgroundResourceId) : that.backgroundResourceId != null) {
      dataBinding.setVariable(BR.backgroundResourceId, backgroundResourceId);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      dataBinding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public String toString() {
    return "StockPendingOrdersBindingModel_{"
        + "viewModel=" + viewModel
        + ", showDivider=" + showDivider
        + ", backgroundResourceId=" + backgroundResourceId
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) has set a different layout resource.
    return R.layout.list_item_stock_pending_orders;
  }

  @Override
  public StockPendingOrdersBindingModel_ onBind(
      OnModelBoundListener<StockPendingOrdersBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation must run before the field changes so that a mutation after the model was added is
    // caught.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public StockPendingOrdersBindingModel_ onUnbind(
      OnModelUnboundListener<StockPendingOrdersBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public StockPendingOrdersBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockPendingOrdersBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public StockPendingOrdersBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StockPendingOrdersBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public StockPendingOrdersBindingModel_ viewModel(StockPendingOrdersItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public StockPendingOrdersItem viewModel() {
    return viewModel;
  }

  @Override
  public StockPendingOrdersBindingModel_ showDivider(Boolean showDivider) {
    onMutation();
    this.showDivider = showDivider;
    return this;
  }

  public Boolean showDivider() {
    return showDivider;
  }

  @Override
  public StockPendingOrdersBindingModel_ backgroundResourceId(Integer backgroundResourceId) {
    onMutation();
    this.backgroundResourceId = backgroundResourceId;
    return this;
  }

  public Integer backgroundResourceId() {
    return backgroundResourceId;
  }

  @Override
  public StockPendingOrdersBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public StockPendingOrdersBindingModel_ clickListener(
      OnModelClickListener<StockPendingOrdersBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null callback clears the field; otherwise the callback is wrapped in a
    // View.OnClickListener that passes this model and its holder to it.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public StockPendingOrdersBindingModel_ reset() {
    // Every field is cleared before the base reset so that a reused model carries no stale
    // listener or layout value into its next use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    showDivider = null;
    backgroundResourceId = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener runs before the check below, so a listener that changes this model during
    // bind triggers the "changed during the bind call" failure.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder eitherHolder, final DataBindingHolder holder,
      final int position) {
    // Catches changes made between addTo and binding, using the state recorded in
    // addWithDebugValidation.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, and the unbound listener is called only after it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener sees the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Passes visible fractions and pixel sizes straight through, in the order the base method
      // receives them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public StockPendingOrdersBindingModel_ id(long id) {
    // Each id overload delegates to the base class and returns this, typed as this class, so
    // chained calls keep the subclass type.
    super.id(id);
    return this;
  }

  @Override
  public StockPendingOrdersBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StockPendingOrdersBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StockPendingOrdersBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StockPendingOrdersBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public StockPendingOrdersBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StockPendingOrdersBindingModel_ layout(int layoutRes) {
    // Overrides the layout from getDefaultLayout; the chosen layout must still declare all four
    // variables, or setDataBindingVariables throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StockPendingOrdersBindingModel_ show(boolean show) {
    // Visibility is handled by the base class, which also uses it in equals.
    super.show(show);
    return this;
  }

  @Override
  public StockPendingOrdersBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StockPendingOrdersBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public StockPendingOrdersBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // The callback is stored by the base class and consulted for the grid span size of this row.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }
}
