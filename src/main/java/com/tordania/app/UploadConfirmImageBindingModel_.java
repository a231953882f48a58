/*
 * Models a single list row that inflates form_item_upload_confirm_image and feeds it a height and
 * an UploadBankStatementConfirmationImageItem through data binding. A caller chains setters to
 * fill the fields, adds the model to an Epoxy controller with addTo, and the base class then binds
 * it, calling setDataBindingVariables and the pre- and post-bind hooks in turn. Optional listeners
 * for bind, unbind, visibility and visibility state hang off the model and are called from the
 * overridden hooks. equality and hashing drive change detection, and they use height by value but
 * viewModel and every listener only by whether they are null.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.banking.verification.UploadBankStatementConfirmationImageItem;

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

public class UploadConfirmImageBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, UploadConfirmImageBindingModelBuilder {
  /**
   * Invoked by handlePostBind; equals and hashCode record only whether one is set.
   */
  private OnModelBoundListener<UploadConfirmImageBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked by unbind once the base unbind has finished.
   */
  private OnModelUnboundListener<UploadConfirmImageBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<UploadConfirmImageBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<UploadConfirmImageBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed to the layout's height variable; the only field compared by value.
   */
  private int height;

  /**
   * Passed to the layout as viewModel; change detection notes only whether it is null.
   */
  private UploadBankStatementConfirmationImageItem viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    // Hands the model to the controller through the base class, then applies the base class's
    // debug validation for the add.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UploadConfirmImageBindingModel_)) {
      return false;
    }
    // The base-class fields are checked first; any mismatch there ends the comparison.
    if (!super.equals(o)) {
      return false;
    }
    UploadConfirmImageBindingModel_ that = (UploadConfirmImageBindingModel_) o;
    // Listener checks compare null-ness alone, so swapping one non-null listener for another keeps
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
    // Different non-null items compare equal, so an item swap alone is not seen as a change.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With a base hash of 0, no listeners, height 100 and a null viewModel the steps give 0, 0, 0,
    // 0, then 100, then 31*100+0 = 3100.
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
    // A false result means the layout has no variable for that id, which is turned into an
    // IllegalStateException instead of being ignored.
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return new StringBuilder("UploadConfirmImageBindingModel_{height=")
      .append(height)
      .append(", viewModel=")
      .append(viewModel)
      .append("}")
      .append(super.toString())
      .toString();
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // Calling the listener first lets the following validation detect any change the listener
    // makes.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder holder,
      final int position) {
    // Guards the gap between being added to the controller and binding, before any variable is
    // written.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public UploadConfirmImageBindingModel_ height(int height) {
    // The base class gets a chance to reject the change through onMutation before the new value is
    // stored.
    onMutation();
    this.height = height;
    return this;
  }

  @Override
  public UploadConfirmImageBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public UploadConfirmImageBindingModel_ onBind(
      OnModelBoundListener<UploadConfirmImageBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public UploadConfirmImageBindingModel_ onUnbind(
      OnModelUnboundListener<UploadConfirmImageBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public UploadConfirmImageBindingModel_ reset() {
    // Resets all listeners and both values to defaults, then the base state, without an onMutation
    // call.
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
  public UploadConfirmImageBindingModel_ viewModel(UploadBankStatementConfirmationImageItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public UploadConfirmImageBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UploadConfirmImageBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UploadConfirmImageBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Base unbind first, listener second.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public int height() {
    return height;
  }

  public UploadBankStatementConfirmationImageItem viewModel() {
    return viewModel;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // Listener first, then the base visibility handling with the same numbers.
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
  public UploadConfirmImageBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Any other previous model, null included, takes the full bind path, which throws if a
    // variable is missing.
    if (!(previousModel instanceof UploadConfirmImageBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    UploadConfirmImageBindingModel_ that = (UploadConfirmImageBindingModel_) previousModel;
    // Skips the write when nothing changed: previous height 100 and new 100 sends nothing, while
    // 100 and 120 sends 120; setVariable's result is ignored on this path.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    // Written only on a null to non-null switch or the reverse, so a new non-null item replacing
    // an old one is not pushed to the binding.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public UploadConfirmImageBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UploadConfirmImageBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public UploadConfirmImageBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UploadConfirmImageBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public UploadConfirmImageBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UploadConfirmImageBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UploadConfirmImageBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UploadConfirmImageBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UploadConfirmImageBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public UploadConfirmImageBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Default resource for this row when layout(int) is not called.
    return R.layout.form_item_upload_confirm_image;
  }
}
