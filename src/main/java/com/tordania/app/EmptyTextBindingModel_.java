/*
 * Describes one list row that inflates list_item_empty_text and passes a single EmptyText object
 * to the layout's viewModel binding variable. Callers set the viewModel and optional listeners
 * through chained setters and add the model to an EpoxyController. The library then calls the
 * bind, unbind and visibility hooks, which forward to whichever listeners are set. A rebind
 * against a previous model of this class rewrites the variable only when the two viewModel values
 * differ by equals. Setters call onMutation first and the bind hooks re-check state, so changes
 * made after addTo can be detected.
 */
package com.tordania.app;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.components.EmptyText;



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

public class EmptyTextBindingModel_ extends DataBindingEpoxyModel implements
    GeneratedModel<DataBindingHolder>, EmptyTextBindingModelBuilder {
  private OnModelBoundListener<EmptyTextBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EmptyTextBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EmptyTextBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EmptyTextBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Null until it is set, and null again after reset. It reaches the binding unchanged, null
   * included.
   */
  private EmptyText viewModel;

  /**
   * Besides adding the model, this records its state so that handlePreBind and handlePostBind can
   * check it has not changed.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * This is the full bind. setVariable returns false when the layout declares no variable with
   * this id, and that is turned into an IllegalStateException rather than a row drawn without
   * data.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 43 is the layout's binding variable id for viewModel
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind. When there is no previous model of this class, the full bind runs. Otherwise the
   * variable is written only when viewModel changed, compared null-safely. For example, this null
   * and the previous non-null goes to the right-hand test and writes null. Two equal objects skip
   * the write.
   */
  @SuppressWarnings({ "unchecked", "unused" })
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof EmptyTextBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    EmptyTextBindingModel_ that = (EmptyTextBindingModel_) previousModel;
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  /**
   * Layout that is used unless layout(int) has replaced it.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_empty_text;
  }

  /**
   * Runs before binding. It compares the current hashCode, which includes viewModel, with the one
   * taken at add time.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second state check, so a listener that changes viewModel
   * during the bind is reported here.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation runs before each field write in this class, letting the base model reject changes
   * once the model is in use.
   */
  @Override
  public EmptyTextBindingModel_ onBind(
      OnModelBoundListener<EmptyTextBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind finishes before the unbound listener is told.
   */
  @Override
  @SuppressWarnings({ "EmptyBlock", "unchecked" })
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public EmptyTextBindingModel_ onUnbind(
      OnModelUnboundListener<EmptyTextBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener runs before the base handler, with the state value passed through as is.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public EmptyTextBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyTextBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public EmptyTextBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyTextBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clears the listeners and viewModel, then resets the base state. Binding after a reset passes
   * null to the layout.
   */
  @Override
  public EmptyTextBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  /**
   * These overloads only delegate to the base class and narrow the return type for chaining.
   */
  @Override
  public EmptyTextBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EmptyTextBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmptyTextBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmptyTextBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmptyTextBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public EmptyTextBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EmptyTextBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EmptyTextBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmptyTextBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmptyTextBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EmptyTextBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Plain getter. It does not call onMutation, so it can be read after the model is added.
   */
  public EmptyText viewModel() {
    return viewModel;
  }

  /**
   * Keeps the reference it is given, so this row's equality and hash follow EmptyText's own equals
   * and hashCode.
   */
  @Override
  public EmptyTextBindingModel_ viewModel(EmptyText viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  /**
   * Yields "EmptyTextBindingModel_{viewModel=" plus the viewModel's string and a closing brace,
   * followed directly by the base description.
   */
  @Override
  public String toString() {
    return new StringBuilder("EmptyTextBindingModel_{viewModel=")
        .append(viewModel)
        .append("}")
        .append(super.toString())
        .toString();
  }

  /**
   * Listeners are compared only by presence, while viewModel is compared by equals, with two nulls
   * counting as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EmptyTextBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EmptyTextBindingModel_ that = (EmptyTextBindingModel_) o;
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
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      return false;
    }
    return true;
  }

  /**
   * viewModel is folded in last, contributing 0 when null. With no listeners, a base hash h and a
   * viewModel hash v, the result is h*28629151 + v, because each listener step multiplies by 31
   * and adds 0, and 31^5 is 28629151.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? viewModel.hashCode() : 0);
    return _result;
  }
}
