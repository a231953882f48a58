/*
 * Carries a height and a PublicTestersJoinItem into the form_item_public_testers_join layout
 * through Epoxy data binding, plus optional lifecycle and visibility listeners. Setters from
 * PublicTestersJoinBindingModelBuilder call onMutation and then store their value. addTo registers
 * the model with a controller and records its state, and handlePreBind and handlePostBind check
 * that state again around binding. setDataBindingVariables fills the layout's height and viewModel
 * variables, either fully or as a diff against the previously bound model.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.settings.viewmodels.PublicTestersJoinItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class PublicTestersJoinBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PublicTestersJoinBindingModelBuilder {
  /**
   * A null listener means its callback is skipped. equals and hashCode consider only whether each
   * one is set.
   */
  private OnModelBoundListener<PublicTestersJoinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PublicTestersJoinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PublicTestersJoinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PublicTestersJoinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Written to the layout's height variable. It defaults to 0 and reset returns it to 0.
   */
  private int height;
  /**
   * May be null. Equality, hashing and the partial rebind look only at whether it is set.
   */
  private PublicTestersJoinItem viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registration happens first, then addWithDebugValidation, which records the state that the
    // bind checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PublicTestersJoinBindingModel_)) {
      return false;
    }
    // Base state such as id and layout has to match before the fields below are checked.
    if (!super.equals(obj)) {
      return false;
    }
    PublicTestersJoinBindingModel_ that = (PublicTestersJoinBindingModel_) obj;
    // Listener identity is ignored, and only presence is compared.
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
    // Item contents are not compared, so two different non-null items count as equal.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows the same fields as equals. For example, with base hash h, only the bound listener
    // set, height 0 and viewModel null, the steps give 31h+1, then 961h+31, then 29791h+961, and
    // so on up to 887503681h+28629151, with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + height;
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // A false result means the layout has no variable of that name. It throws rather than leaving
    // the view unbound, checking height before viewModel.
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    // Own fields come first, then the base model's text after the closing brace.
    return "PublicTestersJoinBindingModel_{"
        + "height=" + height
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Running the listener before validation means any change it makes to height or to viewModel's
    // nullness is caught by the check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyViewHolder,
      final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Throws if the model changed after it was added to the controller and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public PublicTestersJoinBindingModel_ height(int height) {
    // onMutation runs before the assignment, so a model already added to a controller can be
    // rejected before its value changes.
    onMutation();
    this.height = height;
    return this;
  }

  /**
   * hide, show, layout and spanSizeOverride delegate to the base model and return this typed as
   * PublicTestersJoinBindingModel_ for chaining.
   */
  @Override
  public PublicTestersJoinBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PublicTestersJoinBindingModel_ onBind(
      OnModelBoundListener<PublicTestersJoinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> v3OnModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = v3OnModelBoundListener;
    return this;
  }

  @Override
  public PublicTestersJoinBindingModel_ onUnbind(
      OnModelUnboundListener<PublicTestersJoinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> v3OnModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = v3OnModelUnboundListener;
    return this;
  }

  @Override
  public PublicTestersJoinBindingModel_ reset() {
    // All own fields are cleared directly, skipping onMutation, before the base model resets its
    // own state.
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
  public PublicTestersJoinBindingModel_ viewModel(PublicTestersJoinItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public PublicTestersJoinBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PublicTestersJoinBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PublicTestersJoinBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The unbound listener fires only after the base unbind has finished.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Returns the stored height, which is 0 if never set.
   */
  public int height() {
    return height;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The visibility listener is called before the base implementation.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The state listener likewise runs before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public PublicTestersJoinBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Returns the stored item, or null if none was set.
   */
  public PublicTestersJoinItem viewModel() {
    return viewModel;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previouslyBuiltModel) {
    if (!(previouslyBuiltModel instanceof PublicTestersJoinBindingModel_)) {
      // A previous model of another class gives no basis for a diff, so all variables are set with
      // the missing-variable checks.
      setDataBindingVariables(binding);
      return;
    }
    PublicTestersJoinBindingModel_ that = (PublicTestersJoinBindingModel_) previouslyBuiltModel;
    // Height is pushed only when it differs from the previous model's value, and setVariable's
    // result is not checked.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    // viewModel is pushed only when one side is null and the other is not. Swapping between two
    // non-null items leaves the binding unchanged.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public PublicTestersJoinBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PublicTestersJoinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> v3OnModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = v3OnModelVisibilityChangedListener;
    return this;
  }

  @Override
  public PublicTestersJoinBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PublicTestersJoinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> v3OnModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = v3OnModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public PublicTestersJoinBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PublicTestersJoinBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PublicTestersJoinBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PublicTestersJoinBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PublicTestersJoinBindingModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public PublicTestersJoinBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.form_item_public_testers_join;
  }
}
