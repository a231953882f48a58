/*
 * Describes one data-bound Epoxy list row for an upload confirmation. It holds a height and a
 * nullable UploadBankStatementConfirmationItem and writes them into the layout's height and
 * viewModel variables. Setters chain and call onMutation before each write. handlePreBind and
 * handlePostBind then check that nothing changed the model between adding it to a controller and
 * binding it. equals and hashCode, which Epoxy uses to diff rows, compare height by value but the
 * item and the four listeners only by whether they are set. When the previous model bound to the
 * view is of this class, a rebind writes only the variables whose compared state differs.
 */
package com.tordania.app;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.banking.verification.UploadBankStatementConfirmationItem;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class UploadConfirmationBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, UploadConfirmationBindingModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged. Each stays null until set and reset clears them all.
   */
  private OnModelBoundListener<UploadConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<UploadConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<UploadConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<UploadConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Written to the layout's height variable and defaults to 0. It is the only field here compared
   * by value in equals, hashCode and the incremental rebind.
   */
  private int height;

  /**
   * Written to the layout's viewModel variable and may be null. Only its presence, never its
   * contents, counts in equals, hashCode and the incremental rebind.
   */
  @Nullable
  private UploadBankStatementConfirmationItem viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base adds the model first, then addWithDebugValidation runs. Its checks pair with the
    // validateStateHasNotChangedSinceAdded calls made around binding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof UploadConfirmationBindingModel_)) return false;
    // Base state must match before the fields of this class are looked at, so two rows with
    // different ids are never equal.
    if (!super.equals(o)) return false;
    UploadConfirmationBindingModel_ that = (UploadConfirmationBindingModel_) o;
    // Listeners are compared only by whether they are set, so replacing one non-null listener with
    // another still leaves two models equal.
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
    // The same presence rule holds for the item. Two models with equal height and different
    // non-null items compare equal, so swapping the item alone does not read as a change.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener and the item add 1 if set and 0 if not, and height is added as
    // is. Example: with base hash h, no listeners, height 48 and an item set, the result is 31^6·h
    // + 1489 in wrapping int arithmetic.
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
    // setVariable returns false when the inflated layout declares no variable with that id, and
    // that is turned into an IllegalStateException. Height goes first, so a layout missing it
    // fails before viewModel is written.
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding "+"model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found "+"in the layout.");    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding "+"model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found "+"in the layout.");    }
  }

  @Override
  public String toString() {
    return "UploadConfirmationBindingModel_{"
        + "height=" + height
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The bound listener runs first. The state check afterwards then catches any change the
    // listener, or anything else during the bind, made to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Fails with this message if any setter ran after the model was added to its controller but
    // before binding began.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the "
        + "controller and being bound.", position);
  }

  @Override
  public UploadConfirmationBindingModel_ height(int height) {
    // onMutation precedes every field write so the base can catch changes to a model that is
    // already added. Each setter returns this so calls can chain.
    onMutation();
    this.height = height;
    return this;
  }

  @Override
  public UploadConfirmationBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public UploadConfirmationBindingModel_ onBind(
      OnModelBoundListener<UploadConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UploadConfirmationBindingModel_ onUnbind(
      OnModelUnboundListener<UploadConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UploadConfirmationBindingModel_ reset() {
    // Returns every field of this class to its default (no listeners, height 0, no item) before
    // the base reset runs.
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
  public UploadConfirmationBindingModel_ viewModel(@Nullable
      UploadBankStatementConfirmationItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public UploadConfirmationBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UploadConfirmationBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UploadConfirmationBindingModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Base unbinding happens before the unbound listener is told, the reverse of binding, where
    // the listener follows the bind.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public int height() {
    return height;
  }

  @Nullable
  public UploadBankStatementConfirmationItem viewModel() {
    return viewModel;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener receives the raw percentages and pixel sizes before the base handler sees them.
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
  public UploadConfirmationBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to diff against, so every variable is
    // set and the missing-variable checks apply.
    if (!(previousModel instanceof UploadConfirmationBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    UploadConfirmationBindingModel_ that = (UploadConfirmationBindingModel_) previousModel;
    // Only changed variables are rewritten, and setVariable results are not checked on this path.
    // Example: a previous height of 48 and a new one of 64 rewrites height. viewModel is rewritten
    // only when exactly one of the two models has none, so one non-null item replacing another
    // leaves the old item in the binding.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public UploadConfirmationBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UploadConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UploadConfirmationBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UploadConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) supplied another resource.
    return R.layout.form_item_upload_confirmation;
  }

  @Override
  public UploadConfirmationBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UploadConfirmationBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UploadConfirmationBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public UploadConfirmationBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UploadConfirmationBindingModel_ id(CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public UploadConfirmationBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
