/*
 * Epoxy list model for an account icon row that inflates list_item_account_icon_item and binds two
 * data-binding variables, an AccountIconItem and a click listener, alongside four optional
 * lifecycle listeners. Values arrive through chained setters, each of which calls onMutation
 * first. At bind time setDataBindingVariables pushes them into the binding, either all at once or,
 * when the view's previous model was of the same type, only the ones that differ. The lifecycle
 * hooks forward to their listeners, and equals and hashCode decide whether the diff considers a
 * rebuilt row changed.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.settings.viewmodels.AccountIconItem;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class AccountIconItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AccountIconItemBindingModelBuilder {
  /**
   * Listeners are compared by presence only; each stays null until set and is cleared by reset.
   */
  private OnModelBoundListener<AccountIconItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AccountIconItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AccountIconItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AccountIconItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row data, compared with its own equals both in equals and in the diffing bind.
   */
  private AccountIconItem viewModel;
  /**
   * Kept as a plain View listener whether it was set directly or wrapped from an
   * OnModelClickListener.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model first; the debug validation then records its state so
    // that validateStateHasNotChangedSinceAdded can later compare against it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  // 43 and 5 are the binding variable ids of viewModel and clickListener
  @SuppressWarnings({ "unchecked", "UnnecessaryLocalVariable", "IfStatementWithIdenticalBranches" })
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with this id, and that is turned
    // into an IllegalStateException at the first bind.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare, so both variables are set
    // through the full bind.
    if (!(previousModel instanceof AccountIconItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    AccountIconItemBindingModel_ that = (AccountIconItemBindingModel_) previousModel;
    // Null-safe comparison: a previous null and a current non-null viewModel sets it, and so does
    // an unequal pair; both null or equal skips the call.
    if ((viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    // The click listener is compared by presence only, as in equals, so it is set when it goes
    // from null to non-null or back.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_account_icon_item;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs after binding has finished, and the check that follows catches a
    // listener that altered this model during the call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs before any variable is set and fails if the model was changed after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AccountIconItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AccountIconItemBindingModel_ that = (AccountIconItemBindingModel_) o;
    // A listener replaced by another instance does not make two models unequal; only whether it is
    // present matters.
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
    // viewModel is the only field compared by value, so a new AccountIconItem equal to the old one
    // leaves the models equal.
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
    int result = super.hashCode();
    // With a base hash of 0, no listeners, a viewModel hash of v and a click listener set, the
    // result goes 0, 0, 0, 0, v, then 31*v+1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? viewModel.hashCode() : 0);
    result = 31 * result + (clickListener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Lists both data fields in braces, followed by the base class description.
    return new StringBuilder("AccountIconItemBindingModel_{viewModel=")
        .append(viewModel)
        .append(", clickListener=")
        .append(clickListener)
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public AccountIconItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AccountIconItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AccountIconItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AccountIconItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AccountIconItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AccountIconItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AccountIconItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AccountIconItemBindingModel_ onBind(
      OnModelBoundListener<AccountIconItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the write, so a model already added to a controller is rejected
    // before its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AccountIconItemBindingModel_ onUnbind(
      OnModelUnboundListener<AccountIconItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AccountIconItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AccountIconItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AccountIconItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AccountIconItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AccountIconItemBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the listener is called only after the base class has released
    // the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewHeight, int totalViewWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The visibility listener receives the values before the base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AccountIconItemBindingModel_ reset() {
    // Clears all six fields before the base reset so the model returns to its unset state and can
    // be reused.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public AccountIconItemBindingModel_ hide() {
    // The visibility toggles delegate to the base class and return this for chaining.
    super.hide();
    return this;
  }

  @Override
  public AccountIconItemBindingModel_ show() {
    super.show();
    return this;
  }

  @SuppressWarnings("WeakerAccess")
  public AccountIconItem viewModel() {
    return viewModel;
  }

  @Override
  public AccountIconItemBindingModel_ viewModel(AccountIconItem viewModel) {
    // The new item reaches the view at the next bind, either through the full bind or the diffing
    // bind when it is unequal to the previous one.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @SuppressWarnings("WeakerAccess")
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public AccountIconItemBindingModel_ clickListener(View.OnClickListener clickListener) {
    // A View listener set here is stored as given.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public AccountIconItemBindingModel_ clickListener(
      OnModelClickListener<AccountIconItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null listener stays null so equals and the diff see it as absent; any other is wrapped in
    // Epoxy's adapter, which turns View clicks into calls on the model listener.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public AccountIconItemBindingModel_ show(boolean show) {
    // Delegates to the base class and returns this for chaining.
    super.show(show);
    return this;
  }
}
