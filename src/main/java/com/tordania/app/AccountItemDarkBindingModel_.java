/*
 * Describes one list row for Epoxy that shows an AccountItem through data binding in the
 * list_item_account_item_dark layout, with an optional click listener. Each setter calls
 * onMutation before changing a field and returns this, so calls can be chained. Changes made after
 * the model is added to a controller can then be caught by the checks in handlePreBind and
 * handlePostBind. equals and hashCode compare the view model by value but the listeners only by
 * whether they are set. That comparison drives Epoxy's diffing and the partial rebind in the
 * two-argument setDataBindingVariables.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.settings.viewmodels.AccountItem;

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

/**
 * Serves both as the model Epoxy renders and as the builder behind
 * AccountItemDarkBindingModelBuilder.
 */
public class AccountItemDarkBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AccountItemDarkBindingModelBuilder {
  /**
   * The four lifecycle listener fields stay null unless set through onBind, onUnbind,
   * onVisibilityChanged or onVisibilityStateChanged, and reset clears them again.
   */
  private OnModelBoundListener<AccountItemDarkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AccountItemDarkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AccountItemDarkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AccountItemDarkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private AccountItem viewModel;

  /**
   * Holds either a plain View.OnClickListener or a wrapper around an OnModelClickListener,
   * depending on which clickListener overload ran last.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets Epoxy record this model's state at add time, so the later bind checks can notice
    // mutations made afterwards.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AccountItemDarkBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AccountItemDarkBindingModel_ that = (AccountItemDarkBindingModel_) o;
    // Listeners are compared only by whether they are set. Replacing one non-null listener with
    // another therefore does not make two models unequal or trigger a rebind.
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
    // The view model is the only field compared by value, through AccountItem.equals; two null
    // view models count as equal.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      return false;
    }
    return (clickListener == null) == (that.clickListener == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not, so with nothing set and a null
    // view model the result is super.hashCode() multiplied by 31 six times.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? viewModel.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  // 43 and 5 are the layout's data binding variable ids for viewModel and clickListener
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the bound layout declares no such variable, which is turned
    // into an exception rather than silently showing nothing.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return new StringBuilder("AccountItemDarkBindingModel_{viewModel=")
        .append(viewModel)
        .append(", clickListener=")
        .append(clickListener)
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_account_item_dark;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The bound listener runs before the check, so a listener that mutates this model during bind
    // makes the check throw.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Catches edits made between addTo and binding, which would leave the diffed state out of step
    // with what is shown.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public AccountItemDarkBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AccountItemDarkBindingModel_ onBind(
      OnModelBoundListener<AccountItemDarkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation runs before the field changes, so changing an already-added model is reported
    // instead of slipping past the diff.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public AccountItemDarkBindingModel_ onUnbind(
      OnModelUnboundListener<AccountItemDarkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public AccountItemDarkBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    // Subclass fields are cleared first and the base state is reset last; the model is returned
    // for further chaining.
    super.reset();
    return this;
  }

  @Override
  public AccountItemDarkBindingModel_ viewModel(AccountItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public AccountItemDarkBindingModel_ clickListener(
      OnModelClickListener<AccountItemDarkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null argument clears the listener. Otherwise it is wrapped as a View.OnClickListener that
    // hands the click to the given listener along with this model.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public AccountItemDarkBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AccountItemDarkBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AccountItemDarkBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the unbound listener is notified.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The caller's listener sees the visibility change before the base class handles it; the
    // state-change method below follows the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AccountItemDarkBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public AccountItem viewModel() {
    return viewModel;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to compare against, so every variable
    // is bound in full.
    if (!(previousModel instanceof AccountItemDarkBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    AccountItemDarkBindingModel_ that = (AccountItemDarkBindingModel_) previousModel;
    // Only variables that differ from the previous model are pushed again. A click listener
    // swapped for another non-null one is therefore not re-set, matching how equals treats it.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public AccountItemDarkBindingModel_ clickListener(View.OnClickListener clickListener) {
    // Stores the listener as given, replacing any wrapped model listener set earlier.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public AccountItemDarkBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AccountItemDarkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public AccountItemDarkBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AccountItemDarkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public AccountItemDarkBindingModel_ id(long id) {
    // The id overloads delegate to the base class and only narrow the return type so chaining
    // keeps this model's type.
    super.id(id);
    return this;
  }

  @Override
  public AccountItemDarkBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AccountItemDarkBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AccountItemDarkBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AccountItemDarkBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AccountItemDarkBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
