/*
 * Describes one address row of an Epoxy list, inflated from form_item_address and filled through
 * Android data binding with a height, an AddressItem view model and a click listener. Callers set
 * these through chained setters, each of which calls onMutation first, and then add the model to
 * an EpoxyController. At bind time, setDataBindingVariables pushes either every value or only
 * those that differ from the previously bound model. handlePreBind and handlePostBind compare
 * hashCode against its value when the model was added, to catch later edits. Optional bound,
 * unbound and visibility listeners are kept in fields and called from the matching lifecycle
 * callbacks.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.form.components.AddressItem;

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

public class AddressBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AddressBindingModelBuilder {
  /**
   * Set by onBind and called from handlePostBind with the model, holder and position; null means
   * no callback.
   */
  private OnModelBoundListener<AddressBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set by onUnbind and called only after super.unbind has run.
   */
  private OnModelUnboundListener<AddressBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AddressBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AddressBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Sent to the layout's height variable; it is 0 if never set or after reset, and it is the one
   * attribute equals compares by value.
   */
  private int height;

  /**
   * Sent to the layout's viewModel variable; it may be null, and equality only checks whether it
   * is set.
   */
  private AddressItem viewModel;

  /**
   * Sent to the layout's clickListener variable; both clickListener overloads write here, so the
   * last call wins.
   */
  @Nullable
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets Epoxy remember this model's hashCode at the moment it is added, which
    // validateStateHasNotChangedSinceAdded later compares against; super.addTo runs first so the
    // model is attached to the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. Each check
    // turns a layout lacking height, viewModel or clickListener into an IllegalStateException on
    // the first full bind, instead of a silently unfilled view.
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of any other type, or null, gets a full bind; the cast below relies on this
    // check.
    if (!(previousModel instanceof AddressBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    AddressBindingModel_ that = (AddressBindingModel_) previousModel;
    // Only values that differ from the previously bound model are pushed. For a height of 40
    // before and 40 now nothing is set, while 40 followed by 56 rebinds height.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    // viewModel and clickListener count as changed only when one side is null and the other is
    // not, the same presence test equals uses. Two different non-null values are therefore treated
    // as unchanged.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) supplies another; whichever layout is used must declare height,
    // viewModel and clickListener for a full bind to succeed.
    return R.layout.form_item_address;
  }

  @Override
  public AddressBindingModel_ onBind(
      OnModelBoundListener<AddressBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation runs before the field changes so Epoxy can refuse edits to a model already added
    // to a controller; every attribute and listener setter follows this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public AddressBindingModel_ onUnbind(
      OnModelUnboundListener<AddressBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public AddressBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AddressBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public AddressBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AddressBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The unbound listener sees the holder only after the superclass has finished its unbind work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AddressBindingModel_ height(int height) {
    onMutation();
    this.height = height;
    return this;
  }

  public int height() {
    return height;
  }

  @Override
  public AddressBindingModel_ viewModel(AddressItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public AddressItem viewModel() {
    return viewModel;
  }

  @Override
  public AddressBindingModel_ clickListener(
      @Nullable OnModelClickListener<AddressBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null argument clears the stored listener instead of wrapping null.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      // The wrapper adapts the model-aware callback into a plain View.OnClickListener the layout
      // can bind, handing this model and its holder to the callback on each click.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public AddressBindingModel_ clickListener(@Nullable View.OnClickListener clickListener) {
    onMutation();
    // Replaces anything set through the other overload, including a wrapped model listener.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public AddressBindingModel_ id(long id) {
    // Each id overload just forwards to EpoxyModel and returns this typed as AddressBindingModel_,
    // so a chain can continue with the attribute setters.
    super.id(id);
    return this;
  }

  @Override
  public AddressBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AddressBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AddressBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AddressBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AddressBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AddressBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AddressBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AddressBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AddressBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AddressBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AddressBindingModel_ reset() {
    // Listeners and attributes return to their defaults (null, and 0 for height) before
    // super.reset clears the inherited settings, so a reset model compares like a freshly built
    // one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    height = 0;
    viewModel = null;
    clickListener = null;
    super.reset();
    return this;
  }

  // Listeners, the view model and the click listener are compared only by presence.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AddressBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AddressBindingModel_ that = (AddressBindingModel_) o;
    // A listener affects equality only by being set or not, so swapping one listener for another
    // leaves two models equal.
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
    // For example, heights 40 and 48 make two otherwise identical models unequal.
    if (height != that.height) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return (clickListener == null) == (that.clickListener == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // This mirrors equals: each nullable field adds 1 if set and 0 if not, and height adds its
    // value. With super.hashCode() 0, no listeners, height 2, a view model and no click listener,
    // the four listener steps stay 0, then 31*0+2=2, 31*2+1=63 and 31*63+0=1953.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + height;
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // viewModel and clickListener print through their own toString, and the inherited fields
    // follow the closing brace.
    return "AddressBindingModel_{"
        + "height=" + height
        + ", viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener runs before the check, so any change it makes to the model is reported
    // for this position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Reports an error if hashCode no longer matches the value taken in addTo, meaning an
    // attribute or listener changed between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The user listener is notified before the superclass handler runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // Same order as onVisibilityStateChanged: the listener first, then super.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }
}
