/*
 * Builds an Epoxy list row that binds an AccountItemSwitch to the list_item_account_switch_item
 * layout through data binding. Callers chain the setters declared by
 * AccountSwitchItemBindingModelBuilder, each guarded by onMutation, and then add the model to an
 * EpoxyController. Binding goes through handlePreBind, setDataBindingVariables and handlePostBind,
 * and optional listeners are told about bind, unbind and visibility changes. The listeners count
 * only by being set, but viewModel takes part in equals and hashCode through its own equals and
 * hashCode, so both the diff and the partial rebind react to changes in its content.
 */
package com.tordania.app;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.settings.viewmodels.AccountItemSwitch;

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



/**
 * Generated file. Do not modify! 
 */
public class AccountSwitchItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, AccountSwitchItemBindingModelBuilder {
  /**
   * These callbacks are optional and fire only when non-null. Only whether each one is set enters
   * equals and hashCode.
   */
  private OnModelBoundListener<AccountSwitchItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AccountSwitchItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AccountSwitchItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AccountSwitchItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only data variable this row binds. Because it is compared by content, mutating it after
   * the model is added changes the hash that the bind checks compare against.
   */
  private AccountItemSwitch viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets the base class keep this model's state at add time for the checks made in handlePreBind
    // and handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AccountSwitchItemBindingModel_)) return false;
    // The base comparison covers the base model's own state; the checks below add the listeners
    // and viewModel.
    if (!super.equals(o)) return false;
    AccountSwitchItemBindingModel_ that = (AccountSwitchItemBindingModel_) o;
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
    // This is a null-safe content comparison: two null viewModels are equal, and null against
    // non-null is unequal.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when unset, and viewModel adds its own hash or 0. For
    // example, with base hash h, no listeners and a viewModel hash of v, the result is 31^5·h + v,
    // with int wraparound.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? viewModel.hashCode() : 0);
    return result;
  }

  // Data binding variable id 43 is viewModel.
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
      // A false result means the layout has no variable for this id, and that is reported as an
      // exception naming the missing variable.
      if (!binding.setVariable(BR.viewModel, viewModel)) {
          throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
  }

  @Override
  public String toString() {
    return new StringBuilder("AccountSwitchItemBindingModel_{viewModel=").append(viewModel)
        .append("}").append(super.toString()).toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Checked after the bound listener runs, so changes that the listener makes to this model
    // surface here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public AccountSwitchItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AccountSwitchItemBindingModel_ onBind(OnModelBoundListener<AccountSwitchItemBindingModel_, DataBindingHolder> listener) {
    // Comes before the assignment, so a rejected mutation leaves the old listener in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AccountSwitchItemBindingModel_ onUnbind(OnModelUnboundListener<AccountSwitchItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AccountSwitchItemBindingModel_ reset() {
    // This class's fields are cleared before the base class resets its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public AccountSwitchItemBindingModel_ viewModel(AccountItemSwitch viewModel) {
    // Only this setter changes the bound data, and like the listener setters it is refused once
    // the base class rejects mutations.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public AccountItemSwitch viewModel() {
    return viewModel;
  }

  @Override
  public AccountSwitchItemBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<AccountSwitchItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AccountSwitchItemBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AccountSwitchItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The model's listener is told first, and then the base class handles the change; unbind uses
    // the reverse order.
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
  public void unbind(DataBindingHolder holder) {
    // The base unbind completes before the unbound listener runs.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout() is called. Any replacement layout must still declare a viewModel
    // variable.
    return R.layout.list_item_account_switch_item;
  }

  @Override
  public AccountSwitchItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AccountSwitchItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AccountSwitchItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AccountSwitchItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AccountSwitchItemBindingModel_ id(CharSequence charSequence,
      CharSequence... charSequences) {
    super.id(charSequence, charSequences);
    return this;
  }

  @Override
  public AccountSwitchItemBindingModel_ id(CharSequence charSequence, long id1) {
    super.id(charSequence, id1);
    return this;
  }

  @Override
  public AccountSwitchItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AccountSwitchItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AccountSwitchItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AccountSwitchItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of the same class there is nothing to diff against, so the full
    // bind runs, including its missing-variable check.
    if (!(previousModel instanceof AccountSwitchItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    AccountSwitchItemBindingModel_ that = (AccountSwitchItemBindingModel_) previousModel;
    // Rebinds only when viewModel differs by equals from the previous model's. For example, an
    // equal but distinct AccountItemSwitch causes no setVariable call. The setVariable result is
    // not checked here.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }
}
