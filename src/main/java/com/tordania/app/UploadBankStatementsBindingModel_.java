/*
 * Describes one list row for an Epoxy controller that inflates form_item_upload_bank_statements
 * and pushes two data-binding variables, height and viewModel, into it. Setters store a value and
 * return the same instance, so calls can be chained before addTo hands the model to a controller.
 * On bind, values flow through setDataBindingVariables into the ViewDataBinding, and the four
 * optional listeners fire from the matching bind, unbind and visibility hooks. equals and hashCode
 * decide when the row counts as changed, and they see viewModel and every listener only as null or
 * non-null.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.banking.verification.UploadBankStatementItem;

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

public class UploadBankStatementsBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, UploadBankStatementsBindingModelBuilder {
  /**
   * Called from handlePostBind once binding is done; only its presence, not which listener it is,
   * counts in equals and hashCode.
   */
  private OnModelBoundListener<UploadBankStatementsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the base class has released the holder.
   */
  private OnModelUnboundListener<UploadBankStatementsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<UploadBankStatementsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<UploadBankStatementsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Sent to the layout's height variable and compared by value in equals, hashCode and the partial
   * rebind.
   */
  private int height;

  /**
   * Sent to the layout as viewModel; equals, hashCode and the partial rebind look only at whether
   * it is null.
   */
  private UploadBankStatementItem viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model through the base class first, then runs the base class's debug validation for
    // that add.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test also returns false for a null argument.
    if (!(o instanceof UploadBankStatementsBindingModel_)) {
      return false;
    }
    // Base-class state must match before this class's own fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    UploadBankStatementsBindingModel_ that = (UploadBankStatementsBindingModel_) o;
    // Listeners are compared by presence only, so two models holding different non-null listeners
    // still compare equal here.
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
    // Two models holding different non-null items compare equal, so replacing one item with
    // another does not by itself make the row count as changed.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds in with the factor 31; with a base hash of 0, no listeners, height 48 and a
    // non-null viewModel, the listener steps stay 0, height gives 48 and viewModel gives 31*48+1 =
    // 1489.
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
    // setVariable returns false when the layout declares no variable with that id, so a layout
    // lacking either variable fails here on the first full bind.
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return new StringBuilder("UploadBankStatementsBindingModel_{height=")
      .append(height)
      .append(", viewModel=")
      .append(viewModel)
      .append("}")
      .append(super.toString())
      .toString();
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The listener runs before the validation, so a listener that changes the model is caught by
    // the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder holder,
      final int position) {
    // Runs before any variable is set, catching changes made between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public UploadBankStatementsBindingModel_ height(int height) {
    // onMutation comes before the assignment so the base class can refuse the change before the
    // field is touched.
    onMutation();
    this.height = height;
    return this;
  }

  @Override
  public UploadBankStatementsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public UploadBankStatementsBindingModel_ onBind(
      OnModelBoundListener<UploadBankStatementsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public UploadBankStatementsBindingModel_ onUnbind(
      OnModelUnboundListener<UploadBankStatementsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public UploadBankStatementsBindingModel_ reset() {
    // Clears every listener and field to its default and then the base state; unlike the setters
    // it does not call onMutation first.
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
  public UploadBankStatementsBindingModel_ viewModel(UploadBankStatementItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public UploadBankStatementsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UploadBankStatementsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UploadBankStatementsBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the listener, so the listener sees a holder that has already
    // been unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public int height() {
    return height;
  }

  public UploadBankStatementItem viewModel() {
    return viewModel;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener sees the visibility numbers before the base class handles them.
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
  public UploadBankStatementsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, makes instanceof false and falls back to the
    // full bind with its checks.
    if (!(previousModel instanceof UploadBankStatementsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    UploadBankStatementsBindingModel_ that = (UploadBankStatementsBindingModel_) previousModel;
    // Only changed values are pushed: previous height 48 and new 64 calls setVariable, while 48
    // and 48 skips it; the boolean result is not checked here.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    // The item is pushed only when it switches between null and non-null, so one non-null item
    // replaced by another leaves the earlier item in the binding.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public UploadBankStatementsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UploadBankStatementsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public UploadBankStatementsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UploadBankStatementsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public UploadBankStatementsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UploadBankStatementsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UploadBankStatementsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UploadBankStatementsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UploadBankStatementsBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public UploadBankStatementsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used when layout(int) has not set a different resource.
    return R.layout.form_item_upload_bank_statements;
  }
}
