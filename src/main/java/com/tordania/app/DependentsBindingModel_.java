/*
 * Describes one Epoxy list row bound through Android data binding to the form_item_dependents
 * layout. It carries a row height, a DependentsItem and a checked-change listener into the
 * layout's variables. Each fluent setter calls onMutation, stores its value and returns this, so
 * calls chain as DependentsBindingModelBuilder declares. Adding the model to a controller records
 * its state, and the pre-bind and post-bind hooks check that state has not changed since. A bind
 * writes all three variables, or only those that differ from the previous model of this type;
 * optional bound, unbound and visibility listeners are called at the matching lifecycle points.
 */
package com.tordania.app;

import android.widget.CompoundButton;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.accountbrokerage.components.DependentsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;


public class DependentsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, DependentsBindingModelBuilder {
  /**
   * Optional callback run from handlePostBind after each bind; null means none. Like the other
   * three listener fields, only whether it is set counts in equals and hashCode.
   */
  private OnModelBoundListener<DependentsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DependentsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DependentsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DependentsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed as-is to the layout's height variable; 0 by default and after reset. Unlike the other
   * fields, equals, hashCode and the diffing bind all compare it by value.
   */
  private int height;

  /**
   * Item the row shows. Equals, hashCode and the diffing bind look only at whether it is null, so
   * swapping one non-null item for another leaves the model equal.
   */
  private DependentsItem viewModel;

  /**
   * Value handed to the layout's onToggle variable. Either onToggle overload writes it, and the
   * later call replaces the earlier one.
   */
  private CompoundButton.OnCheckedChangeListener onToggle;

  @Override
  public void addTo(EpoxyController controller) {
    // The base call adds the model to the controller first. addWithDebugValidation then records
    // the state that handlePreBind and handlePostBind check against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DependentsBindingModel_)) {
      return false;
    }
    // The base model's own state is compared before any field of this class.
    if (!super.equals(o)) {
      return false;
    }
    DependentsBindingModel_ that = (DependentsBindingModel_) o;
    // Listeners match only by being set or unset: two models holding different non-null bound
    // listeners still pass this check.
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
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    if ((onToggle == null) != (that.onToggle == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each step multiplies by 31 and adds one term, and int overflow simply wraps. The terms
    // mirror equals, so equal models hash alike. Example: super.hashCode() of 0, no listeners,
    // height 48, a viewModel and no onToggle gives 0, 0, 0, 0, then 48, then 48*31+1 = 1489, then
    // 1489*31+0 = 46159.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + height;
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    _result = 31 * _result + (onToggle != null ? 1 : 0);
    return _result;
  }

  // Data binding variable ids: 16 = height, 43 = viewModel, 28 = onToggle.
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the bound layout has no variable with that id. The first miss
    // throws, and any variables after it in the order height, viewModel, onToggle stay unset.
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onToggle, onToggle)) {
      throw new IllegalStateException("The attribute onToggle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "DependentsBindingModel_{"
        + "height=" + height
        + ", viewModel=" + viewModel
        + ", onToggle=" + onToggle
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The bound listener runs before the check, so a listener that changes the model is reported
    // as a change during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
    // Fails before binding starts if the model's state differs from what was recorded when it was
    // added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public DependentsBindingModel_ height(int height) {
    // Every setter here calls onMutation before writing, so the base model can act on a change
    // made after the model was added to a controller.
    onMutation();
    this.height = height;
    return this;
  }

  @Override
  public DependentsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DependentsBindingModel_ onBind(
      OnModelBoundListener<DependentsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public DependentsBindingModel_ onUnbind(
      OnModelUnboundListener<DependentsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public DependentsBindingModel_ reset() {
    // All fields of this class go back to their defaults before the base reset runs. Their values
    // then match a newly built model's.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.height = 0;
    this.viewModel = null;
    this.onToggle = null;
    super.reset();
    return this;
  }

  @Override
  public DependentsBindingModel_ viewModel(DependentsItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public DependentsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DependentsBindingModel_ onToggle(OnModelCheckedChangeListener<DependentsBindingModel_, DataBindingHolder> onToggle) {
    onMutation();
    // A null argument clears the listener rather than wrapping null. A non-null one is wrapped
    // into a plain CompoundButton.OnCheckedChangeListener, the type the layout variable takes.
    if (onToggle == null) {
      this.onToggle = null;
    } else {
      this.onToggle = new WrappedEpoxyModelCheckedChangeListener<>(onToggle);
    }
    return this;
  }

  @Override
  public DependentsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DependentsBindingModel_ spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @CallSuper
  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, then the optional unbound listener.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public int height() {
    return height;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // This model's listener is called before the base implementation, and the same order holds in
    // onVisibilityStateChanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public DependentsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public DependentsItem viewModel() {
    return viewModel;
  }

  public CompoundButton.OnCheckedChangeListener onToggle() {
    return onToggle;
  }

  @Override
  public DependentsBindingModel_ onToggle(CompoundButton.OnCheckedChangeListener onToggle) {
    onMutation();
    this.onToggle = onToggle;
    return this;
  }

  @Override
  public DependentsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DependentsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public DependentsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DependentsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "WeakerAccess" })
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type to compare against, every variable is written as on a
    // first bind, missing-variable checks included.
    if (!(previousModel instanceof DependentsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    DependentsBindingModel_ that = (DependentsBindingModel_) previousModel;
    // Only changed values are written, and setVariable's result is ignored on this path. Example:
    // previous height 48 and new height 48 leaves height untouched, while a new height of 60
    // rewrites it.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    // viewModel and onToggle are rewritten only when one side is null and the other is not,
    // matching how equals compares them. A change between two non-null values writes nothing.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((onToggle == null) != (that.onToggle == null)) {
      binding.setVariable(BR.onToggle, onToggle);
    }
  }

  /**
   * Each id overload passes its key to the base model and returns this, so a chain keeps this
   * type.
   */
  @Override
  public DependentsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DependentsBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DependentsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DependentsBindingModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public DependentsBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public DependentsBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Used when no layout was set through layout(int).
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.form_item_dependents;
  }
}
