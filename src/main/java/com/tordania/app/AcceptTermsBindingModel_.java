/*
 * Holds the data for one accept-terms row in an Epoxy list and pushes it into the row's
 * data-binding layout. Setters record a height and an AcceptTermsItem, calling onMutation first so
 * Epoxy can reject changes made after the model was added to a controller. setDataBindingVariables
 * then writes both values into the binding, either in full or only where they differ from the
 * previous model. Optional bind, unbind and visibility listeners are stored and invoked around the
 * base class callbacks, and equals and hashCode define when Epoxy treats two models as unchanged.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.accountbrokerage.components.AcceptTermsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class AcceptTermsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AcceptTermsBindingModelBuilder {
  /**
   * Each listener stays null until set, and a null listener means its callback is skipped.
   */
  private OnModelBoundListener<AcceptTermsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AcceptTermsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AcceptTermsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AcceptTermsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * 0 until set, and again after reset.
   */
  private int height;

  private AcceptTermsItem viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base add runs first and the validation step follows; handlePreBind and handlePostBind
    // later check the model against its state when it was added.
    addWithDebugValidation(controller);
  }

  /**
   * @return This instance for chaining together these calls.
   */
  @Override
  public AcceptTermsBindingModel_ height(int height) {
    // onMutation runs before the write, so a change made after the model was added is rejected
    // before the field changes.
    onMutation();

    this.height = height;

    return this;
  }

  /**
   * @return This instance for chaining together these calls.
   */
  @Override
  public AcceptTermsBindingModel_ viewModel(AcceptTermsItem viewModel) {
    onMutation();

    this.viewModel = viewModel;

    return this;
  }

  public int height() {
    return this.height;
  }

  public AcceptTermsItem viewModel() {
    return this.viewModel;
  }

  // 16 and 43 are the binding variable ids of height and viewModel
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
      // setVariable returns false when the layout has no variable with that id, and this line
      // turns that into an exception naming the attribute.
      if (!binding.setVariable(BR.height, this.height)) {throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
  if (!binding.setVariable(BR.viewModel, this.viewModel)) {throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this class there is nothing to diff against, so both variables are
    // written.
    if (!(previousModel instanceof AcceptTermsBindingModel_)) {
      this.setDataBindingVariables(binding);
      return;
    }

    AcceptTermsBindingModel_ that = (AcceptTermsBindingModel_) previousModel;
    // height is written only when it differs from the previous model's value, which saves a
    // binding update for an unchanged row.
    if (this.height != that.height) {binding.setVariable(BR.height, this.height);}if ((this.viewModel == null) != (that.viewModel == null)) {
    binding.setVariable(BR.viewModel, this.viewModel);
}
  }

  @Override
  public int getDefaultLayout() {
    // Used when layout(int) has not been called.
    return R.layout.form_item_accept_terms;
  }

  @Override
  public AcceptTermsBindingModel_ show() {
    // show, hide and the id overloads only delegate and return this, typed as this class, so a
    // chain can keep calling its setters.
    super.show();
    return this;
  }

  @Override
  public AcceptTermsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AcceptTermsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AcceptTermsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AcceptTermsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AcceptTermsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AcceptTermsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AcceptTermsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AcceptTermsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AcceptTermsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AcceptTermsBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AcceptTermsBindingModel_ onBind(
      OnModelBoundListener<AcceptTermsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation comes first here too, because whether the listener is set feeds into equals and
    // hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public AcceptTermsBindingModel_ onUnbind(
      OnModelUnboundListener<AcceptTermsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public AcceptTermsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AcceptTermsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public AcceptTermsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AcceptTermsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The listener sees the holder after the base unbind.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Throws with this message if the model's state changed between addTo and binding, for example
    // if height was called in between.
    this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder,
      final int position) {
    // The bound listener runs before the check, so a listener that changes this model triggers the
    // 'changed during the bind call' error.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AcceptTermsBindingModel_ reset() {
    // All listeners and data return to their defaults before super.reset, leaving height at 0 and
    // viewModel null.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.height = 0;

    this.viewModel = null;

    super.reset();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener is told before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalHeightVisible, int totalWidthVisible, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, holder);
  }

  @Override
  public String toString() {
    // Listeners are left out of the text; the base class's text follows the closing brace.
    return "AcceptTermsBindingModel_{" +
        "height=" + height +
        ", viewModel=" + viewModel +
        "}" + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AcceptTermsBindingModel_)) {
      return false;
    }
    // Base-class state must match before this class's fields are looked at.
    if (!super.equals(o)) {
      return false;
    }
    AcceptTermsBindingModel_ that = (AcceptTermsBindingModel_) o;
    // Listeners count only by presence, so two models holding different non-null listeners still
    // compare equal here.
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
    // height must match exactly, while viewModel below, like the listeners, is compared only by
    // being null or not.
    if (height != that.height) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals term by term with multiplier 31, so equal models hash equal. Example: super
    // hash 0, no listeners, height 10 and viewModel set give 0,0,0,0, then 31*0+10=10, then
    // 31*10+1=311; large values wrap around in int.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + height;
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

}
