/*
 * Backs an Epoxy row that inflates form_item_password and binds two data variables into it, height
 * and a PasswordItem. The caller configures the model through chainable setters, each of which
 * calls onMutation before writing, and then adds it to an EpoxyController. At bind time
 * setDataBindingVariables writes both variables, or only the changed ones when Epoxy supplies a
 * previous model of the same class. equals and hashCode define what counts as changed, both for
 * Epoxy's diffing and for the pre- and post-bind checks that the model was not altered after being
 * added. reset clears the listeners and both fields.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.accountcreation.components.PasswordItem;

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
 * Generated file. Do not modify! Edit R.layout.form_item_password instead.
 */
public class PasswordBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PasswordBindingModelBuilder {
  /**
   * Set through onBind and called from handlePostBind with the bound holder and the position; null
   * means none.
   */
  private OnModelBoundListener<PasswordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set through onUnbind and called after the base unbind has run.
   */
  private OnModelUnboundListener<PasswordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PasswordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PasswordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Written to the layout's height variable. It is compared by value in equals, hashCode and the
   * partial bind, and reset sets it to 0.
   */
  private int height;

  /**
   * Written to the layout's viewModel variable. Only its null-ness counts in equals, hashCode and
   * the partial bind, so a different non-null PasswordItem is not treated as a change.
   */
  private PasswordItem viewModel;

  public PasswordBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state at add time, which the validate calls in handlePreBind and handlePostBind
    // compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.form_item_password;
  }

  // 16 and 43 are the generated data binding ids of the layout's "height" and "viewModel" variables
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id; that is treated as a
    // mismatch between model and layout and throws.
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The same check applies to viewModel; a null item is passed through as is.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous PasswordBindingModel_ to compare against, every variable is written and
    // checked.
    if (!(previousModel instanceof PasswordBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PasswordBindingModel_ that = (PasswordBindingModel_) previousModel;
    // Only a changed height is rewritten: a previous 48 and a new 48 skip the write, while 48 to
    // 56 rewrites it.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    // viewModel is rewritten only when it switches between null and non-null, so a different
    // non-null PasswordItem is not written on this path.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  /**
   * Like the other base wrappers here, this returns this typed as PasswordBindingModel_ so chained
   * calls keep the concrete type.
   */
  @Override
  public PasswordBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    // Fires only after the base class has finished unbinding, and is skipped when no listener is
    // set.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public PasswordBindingModel_ onBind(
      OnModelBoundListener<PasswordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener)
  {
    // onMutation runs before the write, so the base model can check whether it may still be
    // changed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public PasswordBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PasswordBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PasswordBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PasswordBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PasswordBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PasswordBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PasswordBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PasswordBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PasswordBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PasswordBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PasswordBindingModel_ onUnbind(
      OnModelUnboundListener<PasswordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public PasswordBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PasswordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public PasswordBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PasswordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs with the adapter position. The check that follows catches any change to
      // height, viewModel's null-ness or the listener flags made during binding.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Fails before binding if the hashed state differs from what was recorded when the model was
    // added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public PasswordBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Fields return to their Java defaults, 0 and null, before the base state is reset.
    height = 0;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PasswordBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PasswordBindingModel_ that = (PasswordBindingModel_) o;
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
    // height is compared by value and viewModel only by null-ness, matching the partial bind in
    // setDataBindingVariables.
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
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // For example, with a base hash of 0, no listeners, height 48 and a viewModel set, the four
    // flags leave 0, height gives 48, and the last step gives 31*48+1 = 1489.
    result = 31 * result + height;
    result = 31 * result + (viewModel == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PasswordBindingModel_{");
    // Prints height and viewModel (through its toString, or "null"), then appends the base
    // description after the closing brace.
    sb.append("height=");
    sb.append(height);
    sb.append(", viewModel=");
    sb.append(viewModel);
    sb.append("}");
    sb.append(super.toString());
    return sb.toString();
  }

  @Override
  public PasswordBindingModel_ height(int height) {
    // onMutation comes before the write; the new height takes effect at the next bind.
    onMutation();
    this.height = height;
    return this;
  }

  /**
   * Plain getter with no mutation check.
   */
  public int height() {
    return height;
  }

  @Override
  public PasswordBindingModel_ viewModel(PasswordItem viewModel) {
    // The item is stored by reference and handed to the binding as is.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public PasswordItem viewModel() {
    return viewModel;
  }
}
