/*
 * Holds one employer-name row's two binding variables, height and viewModel, plus optional
 * lifecycle listeners, and writes them into the layout's binding when Epoxy binds the row. Every
 * setter calls onMutation before it writes a field, and handlePreBind and handlePostBind check
 * that nothing changed after the model was added to a controller, so all setting must happen
 * before addTo. equals and hashCode decide whether Epoxy treats the row as changed: height counts
 * by value, while the listeners and viewModel count only by whether they are null. Given a
 * previous model of the same class, only the variables whose compared state differs are bound
 * again.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.accountbrokerage.components.EmployerNameItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy data-binding model of the form_item_employeer_name layout. Every setter returns this, so calls can be
 * chained.
 */
public class EmployeerNameBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EmployeerNameBindingModelBuilder {
  /**
   * The listener fields stay null until set, and only whether they are null takes part in equals
   * and hashCode, so replacing one non-null listener with another does not make the model differ.
   */
  private OnModelBoundListener<EmployeerNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EmployeerNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EmployeerNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EmployeerNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bound to the layout's height variable; it is 0 by default and after reset.
   */
  private int height;
  /**
   * Like the listeners, viewModel is compared only by being null or not, in equals, hashCode and
   * the partial rebind.
   */
  private EmployerNameItem viewModel;

  @Override
  public void addTo(EpoxyController modelCollector) {
    // After the controller takes the model, addWithDebugValidation lets Epoxy check later, in
    // handlePreBind and handlePostBind, that the model has not been changed since it was added.
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EmployeerNameBindingModel_)) {
      return false;
    }
    // The base class compares its own state, such as id and layout, before the fields below are
    // checked.
    if (!super.equals(o)) {
      return false;
    }
    EmployeerNameBindingModel_ that = (EmployeerNameBindingModel_) o;
    // A listener counts only as set or unset.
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
    // Two non-null viewModels pass this check even when they hold different data, so a new item by
    // itself does not make the row unequal.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds a flag, 1 when set and 0 when not. For example, with a base hash of 7 and
    // only the bound listener set, this step gives 31*7+1 = 218.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // height enters by value, so a height of 48 instead of 0 adds 48 at this step.
    result = 31 * result + height;
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and that
    // becomes an exception, so the layout's data section must declare both height and viewModel.
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // When there is no previous model of this class, every variable is set through the checked
    // full bind.
    if (!(previousModel instanceof EmployeerNameBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    EmployeerNameBindingModel_ that = (EmployeerNameBindingModel_) previousModel;
    // Only a changed height is bound again: a previous 0 and a new 48 rebinds it, while equal
    // heights skip the call. This path does not check the result of setVariable.
    if (this.height != that.height) {
      binding.setVariable(BR.height, height);
    }
    // viewModel is bound again only when it goes from null to non-null or back; a change from one
    // non-null item to another does not rebind it on this path.
    if ((this.viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public String toString() {
    // The base model's description is added after the two binding variables.
    return "EmployeerNameBindingModel_{" + "height=" + height + ", viewModel=" + viewModel + "}" + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the state check, so a listener that edits the model makes the
    // check fail with the during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before binding and fails when a setter was called after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public EmployeerNameBindingModel_ onBind(OnModelBoundListener<EmployeerNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the write so that Epoxy can check the model is still open to changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, and only then does the unbound listener receive the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EmployeerNameBindingModel_ onUnbind(OnModelUnboundListener<EmployeerNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told first, and then the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EmployeerNameBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmployeerNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EmployeerNameBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmployeerNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmployeerNameBindingModel_ height(int height) {
    // Like every setter here, height calls onMutation before it changes the field.
    onMutation();
    this.height = height;
    return this;
  }

  @Override
  public EmployeerNameBindingModel_ viewModel(EmployerNameItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  /**
   * The getters only read, so they skip onMutation.
   */
  public int height() {
    return height;
  }

  public EmployerNameItem viewModel() {
    return viewModel;
  }

  @Override
  public EmployeerNameBindingModel_ id(long id) {
    // Each id overload delegates to the base class and returns this class, so a chain keeps the
    // concrete type.
    super.id(id);
    return this;
  }

  @Override
  public EmployeerNameBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmployeerNameBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmployeerNameBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmployeerNameBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EmployeerNameBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EmployeerNameBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EmployeerNameBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EmployeerNameBindingModel_ show() {
    // show and hide pass straight to the base class and return this model for chaining.
    super.show();
    return this;
  }

  @Override
  public EmployeerNameBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmployeerNameBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EmployeerNameBindingModel_ reset() {
    // reset clears the listeners, returns height to 0 and viewModel to null, and then lets the
    // base class clear its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.height = 0;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used whenever layout() was not called.
    return R.layout.form_item_employeer_name;
  }
}
