/*
 * Binds one AccountItem and two click handlers into the list_item_account_item layout through
 * Android data binding, as an Epoxy list model. A controller configures it with the chainable
 * setters, each of which calls onMutation before writing, and then adds it with addTo. Epoxy then
 * runs handlePreBind, setDataBindingVariables and handlePostBind, and later unbind and the
 * visibility hooks. equals and hashCode decide whether a rebind is needed: the AccountItem is
 * compared by value, while each listener counts only by being null or not. The partial
 * setDataBindingVariables applies the same rule to push only the variables that differ from the
 * previous model.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.settings.viewmodels.AccountItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class AccountItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, AccountItemBindingModelBuilder {
  /**
   * Optional lifecycle and visibility callbacks; each stays null until set and is invoked only
   * when non-null.
   */
  private OnModelBoundListener<AccountItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AccountItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AccountItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AccountItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Values pushed into the layout as the viewModel, clickListener and actionClickListener binding
   * variables.
   */
  private AccountItem viewModel;
  private View.OnClickListener clickListener;
  private View.OnClickListener actionClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Passes the controller to Epoxy's add-time validation after the base class has added the
    // model.
    addWithDebugValidation(controller);
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AccountItemBindingModel_)) {
      return false;
    }
    // The base class compares its own fields first, so two models that differ there are unequal
    // whatever their other fields hold.
    if (!super.equals(o)) {
      return false;
    }
    AccountItemBindingModel_ that = (AccountItemBindingModel_) o;
    // Listeners are compared only by whether each is set. Replacing one non-null listener with
    // another therefore leaves the two models equal.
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
    // The AccountItem is the only field compared with equals; two null values count as equal.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((actionClickListener == null) != (that.actionClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0, so equal models hash alike. For example, with
    // only clickListener set and viewModel null, the last three steps turn the running value h
    // into 31*(31*(31*h)+1).
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? viewModel.hashCode() : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (actionClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. A layout
    // missing any of the three variables therefore fails here with IllegalStateException at bind
    // time. The variables are set in the order viewModel, clickListener, actionClickListener.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.actionClickListener, actionClickListener)) {
      throw new IllegalStateException("The attribute actionClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    // Listeners appear through their own toString, and the base class's description is appended
    // after the closing brace.
    return "AccountItemBindingModel_{"
      + "viewModel=" + viewModel
      + ", clickListener=" + clickListener
      + ", actionClickListener=" + actionClickListener
      + "}" + super.toString();
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The bound callback runs before the check, so a callback that alters this model during
    // binding is caught by the line that follows it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder holder,
      final int position) {
    // Fails if a setter changed the model between addTo and binding, by comparing against the
    // state Epoxy recorded when the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public AccountItemBindingModel_ hide() {
    // These overrides only narrow the return type so chains keep the concrete model; the behaviour
    // is the base class's.
    super.hide();
    return this;
  }

  @Override
  public AccountItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AccountItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AccountItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AccountItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AccountItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AccountItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AccountItemBindingModel_ onBind(
      OnModelBoundListener<AccountItemBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the write, so Epoxy can reject a change to an already-added model
    // before any field is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public AccountItemBindingModel_ onUnbind(
      OnModelUnboundListener<AccountItemBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public AccountItemBindingModel_ reset() {
    // Clears this model's own fields before the base reset, so a reused instance keeps no data,
    // handlers or callbacks.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    this.actionClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public AccountItemBindingModel_ viewModel(AccountItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public AccountItem viewModel() {
    return viewModel;
  }

  @Override
  public AccountItemBindingModel_ actionClickListener(
      @Nullable OnModelClickListener<AccountItemBindingModel_, DataBindingHolder> actionClickListener) {
    onMutation();
    // A model-aware listener is wrapped so the layout receives an ordinary View.OnClickListener.
    // Null clears the handler instead of being wrapped.
    if (actionClickListener == null) {
      this.actionClickListener = null;
    } else {
      this.actionClickListener = new WrappedEpoxyModelClickListener<>(actionClickListener);
    }
    return this;
  }

  @Override
  public AccountItemBindingModel_ actionClickListener(
      @Nullable View.OnClickListener actionClickListener) {
    onMutation();
    // Stored as given, replacing any earlier handler, including a wrapped one.
    this.actionClickListener= actionClickListener;
    return this;
  }

  /**
   * Returns the stored handler, which is the wrapper when the model-aware overload was used.
   */
  public View.OnClickListener actionClickListener() {
    return actionClickListener;
  }

  @Override
  public AccountItemBindingModel_ clickListener(
      @Nullable OnModelClickListener<AccountItemBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      // Same wrapping rule as actionClickListener: null clears the handler, and anything else is
      // adapted to View.OnClickListener.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public AccountItemBindingModel_ clickListener(
      @Nullable View.OnClickListener clickListener) {
    onMutation();
    this.clickListener= clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public AccountItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AccountItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AccountItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public AccountItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AccountItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public AccountItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AccountItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AccountItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used when layout() was never called.
    return R.layout.list_item_account_item;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the unbound callback is notified.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The callback sees the visibility values before the base class handles them;
    // onVisibilityStateChanged below follows the same order.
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
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // When the previous model is not of this type there is nothing to compare, so all three
    // variables are set, with the missing-variable checks.
    if (!(previousModel instanceof AccountItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    AccountItemBindingModel_ that = (AccountItemBindingModel_) previousModel;
    // Only variables that differ under the equals rules are set again, so a swap between two
    // non-null listeners is not re-sent. setVariable's result is not checked on this path.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if ((actionClickListener == null) != (that.actionClickListener == null)) {
      binding.setVariable(BR.actionClickListener, actionClickListener);
    }
  }
}
