/*
 * Describes one list row for an Epoxy-managed RecyclerView, bound through Android data binding to
 * the form_item_carrot_picker layout with three layout variables: height, viewModel and
 * clickListener. Callers chain the setters, each of which calls onMutation before writing its
 * field, and then add the model to an EpoxyController. The bind path runs handlePreBind, pushes
 * the fields into the binding through setDataBindingVariables, and ends in handlePostBind. equals
 * and hashCode decide whether Epoxy treats a model as changed; they compare height by value but
 * check only whether the other fields are null. Four optional listeners receive bind, unbind and
 * visibility callbacks.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.referrals.form.CarrotPickerItem;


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

public class CarrotPickerBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CarrotPickerBindingModelBuilder {
  /**
   * The four listener fields are optional and may be null; each callback method checks for null
   * before calling them, and reset clears all four.
   */
  private OnModelBoundListener<CarrotPickerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CarrotPickerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CarrotPickerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CarrotPickerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Stays 0 until height(int) is called, and reset puts it back to 0; it is the only field
   * compared by value in equals and in the partial rebind.
   */
  private int height;

  private CarrotPickerItem viewModel;

  /**
   * Set by both clickListener overloads, so the last call wins; the OnModelClickListener overload
   * stores a wrapper and not the listener itself.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController modelCollector) {
    // The base class adds the model first; the debug validation then runs on the model after it
    // has been added.
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CarrotPickerBindingModel_)) {
      return false;
    }
    // The base-class check runs before any field is read, so models that already differ there
    // return false without looking at this class's fields.
    if (!super.equals(o)) {
      return false;
    }
    CarrotPickerBindingModel_ that = (CarrotPickerBindingModel_) o;
    // Only null versus non-null counts here, so two different non-null bound listeners still leave
    // the models equal.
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
    if (height != that.height) {
      return false;
    }
    // viewModel and clickListener are also compared only by null-ness; replacing one non-null
    // CarrotPickerItem with another keeps equals true.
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
    int _result = super.hashCode();
    // Each non-null field adds 1 at its step and height adds its own value, matching what equals
    // compares. For example, with the base hash h, every listener null, height 5 and a non-null
    // viewModel, the result is 31^7·h + 4836.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + height;
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that BR id, and this
    // turns that into an IllegalStateException. The variables are set in order height, viewModel,
    // clickListener, so a failure on one leaves the later ones unset.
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
  public String toString() {
    // The base model's own toString is appended after the closing brace.
    return new StringBuilder("CarrotPickerBindingModel_{")
        .append("height=")
        .append(height)
        .append(", viewModel=")
        .append(viewModel)
        .append(", clickListener=")
        .append(clickListener)
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public int getDefaultLayout() {
    // Names the layout that the model inflates.
    return R.layout.form_item_carrot_picker;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the check below, so a listener that changes the model during
    // bind makes that check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before the binding variables are written, catching setter calls made after the model
    // was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Mark that the "height" attribute has been set
   * @return CarrotPickerBindingModelBuilder
   */
  public CarrotPickerBindingModel_ height(int height) {
    // onMutation runs before the write, so the change is reported even when the new value equals
    // the old one.
    onMutation();
    this.height = height;
    return this;
  }

  @Override
  public CarrotPickerBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Set a listener to be called when this model is bound to a view with the given holder.
   */
  public CarrotPickerBindingModel_ onBind(
      OnModelBoundListener<CarrotPickerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Set a listener to be called when this model is unbound from a view with the given holder.
   */
  public CarrotPickerBindingModel_ onUnbind(
      OnModelUnboundListener<CarrotPickerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CarrotPickerBindingModel_ reset() {
    // Every field goes back to its default before the base reset, so a reset model binds height 0
    // and null for viewModel and clickListener.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.height = 0;
    this.viewModel = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  /**
   * Mark that the "viewModel" attribute has been set
   * @return CarrotPickerBindingModelBuilder
   */
  public CarrotPickerBindingModel_ viewModel(CarrotPickerItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  /**
   * Mark that the "clickListener" attribute has been set
   * @return CarrotPickerBindingModelBuilder
   */
  public CarrotPickerBindingModel_ clickListener(
      OnModelClickListener<CarrotPickerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null argument clears the field rather than wrapping null.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      // The wrapper is what reaches the layout as a View.OnClickListener; it carries the
      // model-level listener, whose callback type receives this model and its holder.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public CarrotPickerBindingModel_ layout(int p_layout) {
    super.layout(p_layout);
    return this;
  }

  @Override
  public CarrotPickerBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CarrotPickerBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and the unbound listener is told afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @SuppressWarnings({
      "WeakerAccess",
      "unused"
  })
  public int height() {
    return height;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener hears about the change before the base class does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public CarrotPickerBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @SuppressWarnings({
      "WeakerAccess",
      "unused"
  })
  public CarrotPickerItem viewModel() {
    return viewModel;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to compare against, so every variable
    // is written and a missing layout variable throws.
    if (!(previousModel instanceof CarrotPickerBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    CarrotPickerBindingModel_ that = (CarrotPickerBindingModel_) previousModel;
    // Only variables judged changed are written again, and failures here are not checked. For
    // example, with the previous height 40 and the new one 48, height is written; when both
    // viewModels are non-null, viewModel is not written even if the objects differ.
    if (height != that.height) {
      dataBinding.setVariable(BR.height, height);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      dataBinding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      dataBinding.setVariable(BR.clickListener, clickListener);
    }
  }

  @SuppressWarnings({
      "WeakerAccess",
      "unused"
  })
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public CarrotPickerBindingModel_ clickListener(View.OnClickListener clickListener) {
    // Stores the listener as given, with no wrapping, replacing whatever either overload set
    // before.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Mark that the "onVisibilityChanged" attribute has been set
   * @return CarrotPickerBindingModelBuilder
   */
  public CarrotPickerBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CarrotPickerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
    onMutation();
    // The visibility listeners are stored here and in onVisibilityStateChanged(...), and are
    // called from the onVisibilityChanged and onVisibilityStateChanged callbacks above.
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  /**
   * Mark that the "onVisibilityStateChanged" attribute has been set
   * @return CarrotPickerBindingModelBuilder
   */
  public CarrotPickerBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CarrotPickerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public CarrotPickerBindingModel_ id(long id) {
    // The id overloads pass the key to the base class and return this, so calls can be chained
    // with the other setters.
    super.id(id);
    return this;
  }

  @Override
  public CarrotPickerBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CarrotPickerBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CarrotPickerBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CarrotPickerBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public CarrotPickerBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
