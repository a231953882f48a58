/*
 * Represents one row of an Epoxy RecyclerView list whose layout is filled through Android data
 * binding. Callers chain setters to fill viewModel, clickListener and the optional lifecycle
 * listeners, then add the model to an EpoxyController. Each setter calls onMutation before
 * changing a field, and addTo records the model's state so handlePreBind and handlePostBind can
 * check it was not altered afterwards. On bind, setDataBindingVariables pushes the fields into the
 * layout's variables: all of them, or only the changed ones when a previous model of this class is
 * given. equals and hashCode, which Epoxy's diffing relies on, look at values and at whether
 * listeners are set.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.components.ActionItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy model of list_item_shared_action: binds viewModel, clickListener into the layout, and
 * every setter returns this so calls can chain.
 */
public class SharedActionBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SharedActionBindingModelBuilder {
  /**
   * Called after each bind with the model, the holder and the adapter position. Null means no
   * callback.
   */
  private OnModelBoundListener<SharedActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called after the base unbind has run. Null means no callback.
   */
  private OnModelUnboundListener<SharedActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SharedActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SharedActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private ActionItem viewModel;

  /**
   * Holds either a plain View.OnClickListener or a WrappedEpoxyModelClickListener built by the
   * typed overload. It is bound as is to the layout's clickListener variable.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs first. The debug-validation step then records this model's state, so the
    // later bind checks have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Throws if the model's state differs from what was recorded at add time, which catches a
    // setter called after addTo but before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second validation, so a listener that changes the model
    // during bind is reported as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  @Override
  public SharedActionBindingModel_ onBind(OnModelBoundListener<SharedActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write, so Epoxy can reject a change to a model that was already
    // added before any field is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, and only then is the listener told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  @Override
  public SharedActionBindingModel_ onUnbind(OnModelUnboundListener<SharedActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears each state change before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SharedActionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SharedActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public SharedActionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SharedActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SharedActionBindingModel_ viewModel(ActionItem viewModel) {
    onMutation();
    // Null is allowed here. It binds null into the layout, and equals treats two null view models
    // as equal.
    this.viewModel = viewModel;
    return this;
  }

  public ActionItem viewModel() {
    return viewModel;
  }

  /**
   * Null clears the listener; otherwise it is wrapped as a View.OnClickListener that hands the
   * model and its holder to it. Both overloads share one field, so the last call wins.
   */
  @Override
  public SharedActionBindingModel_ clickListener(final OnModelClickListener<SharedActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public SharedActionBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Stored as given, replacing any wrapped typed listener set earlier.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public SharedActionBindingModel_ id(long id) {
    // The id overloads forward to the base class and return this, so a chain keeps the concrete
    // model type.
    super.id(id);
    return this;
  }

  @Override
  public SharedActionBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SharedActionBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SharedActionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SharedActionBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SharedActionBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SharedActionBindingModel_ layout(int layoutRes) {
    // Replaces the resource from getDefaultLayout for this model only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SharedActionBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SharedActionBindingModel_ show() {
    // show, show(boolean) and hide change visibility in the base class and return this for
    // chaining.
    super.show();
    return this;
  }

  @Override
  public SharedActionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SharedActionBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout() has not been called.
    return R.layout.list_item_shared_action;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. A layout that
    // drops viewModel or clickListener therefore fails at bind time with this exception instead of
    // silently showing nothing.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Against a previous model of this class only the variables that changed are set again.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare, so every variable is
    // set.
    if (!(previousModel instanceof SharedActionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SharedActionBindingModel_ that = (SharedActionBindingModel_) previousModel;
    // A null-safe check: the variable is set only when one side is null and the other is not, or
    // when both are non-null and not equal.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    // Only a change between set and unset rebinds clickListener. Swapping one non-null listener
    // for another leaves the bound one as it was on this path, matching how equals compares
    // listeners.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public SharedActionBindingModel_ reset() {
    // Clears every field this class adds, then lets the base class reset its own state, so a
    // reused model starts from defaults.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  /**
   * Values are compared with equals; click listeners only by whether they are set.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SharedActionBindingModel_)) {
      return false;
    }
    // The base class compares its own state first, and a mismatch there ends the check.
    if (!super.equals(o)) {
      return false;
    }
    SharedActionBindingModel_ that = (SharedActionBindingModel_) o;
    // Bound, unbound and visibility listeners also count only by whether they are set. Two models
    // that differ just in listener instances are therefore equal.
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0, and viewModel adds its own hash. For example,
    // with base hash h, no lifecycle listeners, a null viewModel and a set clickListener, the
    // result is h·31^6 + 1. Int overflow simply wraps.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? viewModel.hashCode() : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "SharedActionBindingModel_{" +
        ", viewModel=" + viewModel +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }
}
