/*
 * Describes one data-bound Epoxy list row for an uploaded photo ID. It carries a height and a
 * nullable UploadPhotoId and writes both into the layout's height and viewModel variables. Setters
 * chain and call onMutation before writing, and the pre- and post-bind hooks check that the model
 * was not changed after being added. equals and hashCode guide Epoxy's diffing. They compare
 * height by value but the item and the four listeners only by presence, and an incremental rebind
 * against a previous model of this class uses the same rule.
 */
package com.tordania.app;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.components.UploadPhotoId;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class UploadIdBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, UploadIdBindingModelBuilder {
  /**
   * Optional callbacks installed by the matching builder methods. Each is null until set, and
   * reset clears all four.
   */
  private OnModelBoundListener<UploadIdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<UploadIdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<UploadIdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<UploadIdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout's height variable, 0 by default. It is the one field compared by value in
   * equals, hashCode and the incremental rebind.
   */
  private int height;

  /**
   * Bound to the layout's viewModel variable and nullable. Equality, hashing and rebinding look
   * only at whether it is set.
   */
  @Nullable
  private UploadPhotoId viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added through the base first, then addWithDebugValidation runs, pairing with
    // the later validateStateHasNotChangedSinceAdded checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof UploadIdBindingModel_)) return false;
    // The base fields must match before this class's own fields are compared.
    if (!super.equals(o)) return false;
    UploadIdBindingModel_ that = (UploadIdBindingModel_) o;
    // Presence alone is compared, so two models with different non-null listeners are still equal.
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
    // Two models with the same height and different non-null UploadPhotoId items are equal, so a
    // new item by itself does not count as a change.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals: each listener and the item contribute 1 when set and 0 when not, and height
    // is added directly. Example: base hash h, no listeners, height 0 and no item gives 31^6·h.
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
    // A false result from setVariable means the layout lacks that variable and raises
    // IllegalStateException. height is checked before viewModel.
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding "+"model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found "+"in the layout.");    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding "+"model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found "+"in the layout.");    }
  }

  @Override
  public String toString() {
    return "UploadIdBindingModel_{"
        + "height=" + height
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Binding is complete at this point, so the listener runs first and the state check then
    // detects any change made during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Reports this message if a setter ran between adding the model to its controller and binding
    // it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the "
        + "controller and being bound.", position);
  }

  @Override
  public UploadIdBindingModel_ height(int height) {
    // Every setter calls onMutation before writing, letting the base refuse changes to a model
    // already added, and returns this.
    onMutation();
    this.height = height;
    return this;
  }

  @Override
  public UploadIdBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public UploadIdBindingModel_ onBind(
      OnModelBoundListener<UploadIdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UploadIdBindingModel_ onUnbind(
      OnModelUnboundListener<UploadIdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UploadIdBindingModel_ reset() {
    // Clears this class's fields to their defaults before delegating to the base reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    height = 0;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public UploadIdBindingModel_ viewModel(@Nullable UploadPhotoId viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public UploadIdBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UploadIdBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UploadIdBindingModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the unbound listener is notified.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public int height() {
    return height;
  }

  @Nullable
  public UploadPhotoId viewModel() {
    return viewModel;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told the visible fractions and pixel sizes before the base handler.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Dispatched through the app's own listener implementation.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public UploadIdBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class cannot be diffed, so all variables are set with the
    // missing-variable checks.
    if (!(previousModel instanceof UploadIdBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    UploadIdBindingModel_ that = (UploadIdBindingModel_) previousModel;
    // Writes only what differs, without checking setVariable results. Example: previous height 48
    // and new height 48 writes nothing for height. viewModel is written only when one side is null
    // and the other is not.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public UploadIdBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UploadIdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UploadIdBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UploadIdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Default layout, replaced when layout(int) is called. It must declare both height and
    // viewModel variables.
    return R.layout.form_item_upload_id;
  }

  @Override
  public UploadIdBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UploadIdBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UploadIdBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public UploadIdBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UploadIdBindingModel_ id(CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public UploadIdBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
