/*
 * Describes one form item whose layout form_item_micro_deposits_welcome receives an int height and
 * a MicroDepositsWelcomeItem through data binding. Setters call onMutation before they write and
 * return this for chaining. Epoxy checks the model in handlePreBind, sets the variables, and then
 * runs the optional bound listener in handlePostBind. height is compared by value in equals,
 * hashCode and the partial rebind, while viewModel and the listeners are compared only by whether
 * they are null.
 */
package com.tordania.app;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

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
import com.tordania.app.form.banking.microdeposits.MicroDepositsWelcomeItem;

/**
 * Extends DataBindingEpoxyModel, so binding means setting the layout's data variables from these
 * fields; the builder interface fixes the chained setter signatures.
 */
public class MicroDepositsWelcomeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, MicroDepositsWelcomeBindingModelBuilder {
  /**
   * These four listeners are optional, and null means no callback; only their presence counts in
   * equals and hashCode.
   */
  private OnModelBoundListener<MicroDepositsWelcomeBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MicroDepositsWelcomeBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MicroDepositsWelcomeBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MicroDepositsWelcomeBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bound to the layout variable height; as an int it starts at 0 and goes back to 0 on reset.
   */
  private int height;

  /**
   * Only its null-ness counts in equals, hashCode and the partial rebind, never its contents.
   */
  private MicroDepositsWelcomeItem viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state at add time for the later pre- and post-bind checks.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MicroDepositsWelcomeBindingModel_)) {
      return false;
    }
    // Base model state must match first.
    if (!super.equals(o)) {
      return false;
    }
    MicroDepositsWelcomeBindingModel_ that = (MicroDepositsWelcomeBindingModel_) o;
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
    // height is the one field compared by value, so 40 and 48 make two models unequal.
    if (height != that.height) {
      return false;
    }
    // Two different non-null items still compare equal.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Listeners and viewModel add 0 or 1, while height adds its value; with a base hash of 0, no
    // listeners, height 48 and a viewModel set, the steps give 48, then 31*48+1 = 1489.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + height;
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    return _result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // The int is boxed for setVariable; a false return means the layout has no such variable, and
    // the exception stops the bind.
    if(!binding.setVariable(BR.height, height))
          throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if(!binding.setVariable(BR.viewModel, viewModel))
          throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }

  @Override
  public String toString() {
    return new StringBuilder("MicroDepositsWelcomeBindingModel_{height=")
        .append(height)
        .append(", viewModel=")
        .append(viewModel)
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // Runs the listener before the check, so a setter called from it is caught as a change during
    // bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    super.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object, final int position) {
    // Catches setter calls made between addTo and bind.
    super.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public MicroDepositsWelcomeBindingModel_ height(int height) {
    // onMutation comes before the write so that a change after adding is caught.
    onMutation();
    this.height = height;
    return this;
  }

  @Override
  public MicroDepositsWelcomeBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MicroDepositsWelcomeBindingModel_ onBind(
      OnModelBoundListener<MicroDepositsWelcomeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MicroDepositsWelcomeBindingModel_ onUnbind(
      OnModelUnboundListener<MicroDepositsWelcomeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MicroDepositsWelcomeBindingModel_ reset() {
    // Fields are cleared before super.reset; height returns to 0 rather than null.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    height = 0;
    viewModel = null;
    super.reset();
    return this;
  }

  public MicroDepositsWelcomeItem viewModel() {
    return viewModel;
  }

  @Override
  public MicroDepositsWelcomeBindingModel_ viewModel(MicroDepositsWelcomeItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public MicroDepositsWelcomeBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MicroDepositsWelcomeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MicroDepositsWelcomeBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the optional listener.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) set another resource.
    return R.layout.form_item_micro_deposits_welcome;
  }

  public int height() {
    return height;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // The listener sees the values before the base class does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object,  percentVisibleHeight,  percentVisibleWidth,  visibleHeight,  visibleWidth);
    }
    super.onVisibilityChanged( percentVisibleHeight,  percentVisibleWidth,  visibleHeight,  visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object,  visibilityState);
    }
    super.onVisibilityStateChanged( visibilityState, object);
  }

  @Override
  public MicroDepositsWelcomeBindingModel_ show(boolean show) {
      super.show(show);
      return this;
  }

  @Override
  public MicroDepositsWelcomeBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<MicroDepositsWelcomeBindingModel_, DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public MicroDepositsWelcomeBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MicroDepositsWelcomeBindingModel_, DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }


  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type, every variable is set and checked.
    if(!(previousModel instanceof MicroDepositsWelcomeBindingModel_)) {
              setDataBindingVariables(binding);
              return;
    }
    MicroDepositsWelcomeBindingModel_ that = (MicroDepositsWelcomeBindingModel_) previousModel;
    // e.g. previous height 40 and new height 48 set 48 on the binding; equal heights skip the
    // call.
    if(height != that.height) {
      binding.setVariable(BR.height, height);
    }
    // viewModel is set again only when its null-ness changes, so swapping one non-null item for
    // another leaves the old one bound.
    if((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public MicroDepositsWelcomeBindingModel_ id(long id) {
    // Each id overload passes its arguments to the base id and returns this for chaining.
    super.id(id);
    return this;
  }

  @Override
  public MicroDepositsWelcomeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MicroDepositsWelcomeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MicroDepositsWelcomeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MicroDepositsWelcomeBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MicroDepositsWelcomeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

}
