/*
 * Builds one account-history action row for an Epoxy list: it stores an
 * AccountHistoryDetailsActionItem and a click handler, and on bind pushes both into the
 * data-binding layout as its viewModel and clickListener variables. Setters call onMutation before
 * changing state, and the bind hooks check that nothing changed after the model was added, so all
 * configuration must be done before addTo. When a view is rebound from an older model of this
 * type, only the variables that differ are written. Optional bound, unbound and visibility
 * listeners are called alongside the library's own handling, and equals and hashCode decide
 * whether the list sees a change.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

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
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsActionItem;

public class AccountHistoryDetailsActionBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AccountHistoryDetailsActionBindingModelBuilder {
  /**
   * Optional callbacks, null when unset; equals and hashCode look only at whether each one is set,
   * not at which instance it is.
   */
  private OnModelBoundListener<AccountHistoryDetailsActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AccountHistoryDetailsActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AccountHistoryDetailsActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AccountHistoryDetailsActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row data; compared with its own equals when deciding whether two models match and whether to
   * rebind it.
   */
  private AccountHistoryDetailsActionItem viewModel;
  /**
   * Holds either a listener given directly or a wrapper around an OnModelClickListener; only its
   * nullness counts in comparisons.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model, then registers it with debug validation so the later bind steps can detect
    // changes made after this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public AccountHistoryDetailsActionBindingModel_ viewModel(AccountHistoryDetailsActionItem viewModel) {
    // onMutation runs before the field changes so Epoxy can reject changes to a model that is
    // already added.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public AccountHistoryDetailsActionItem viewModel() {
    return viewModel;
  }

  @Override
  public AccountHistoryDetailsActionBindingModel_ clickListener(
      OnModelClickListener<AccountHistoryDetailsActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null listener clears the handler instead of being wrapped; otherwise the wrapper adapts
    // the model-aware listener to a plain View.OnClickListener.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public AccountHistoryDetailsActionBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_account_history_details_action;
  }

  // 66 and 11 are the layout's data binding variable ids for viewModel and clickListener
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: setVariable returns false when the layout declares no variable with that id, and
    // that case is raised as an IllegalStateException instead of being ignored.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
    // Without a previous model of this type there is nothing to compare against, so every variable
    // is set.
    if (!(previouslyBoundModel instanceof AccountHistoryDetailsActionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    AccountHistoryDetailsActionBindingModel_ that = (AccountHistoryDetailsActionBindingModel_) previouslyBoundModel;
    // viewModel is rewritten only when it differs by equals, which also covers null versus
    // non-null.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    // The click listener is rewritten only when it goes from null to non-null or back; replacing
    // one non-null listener with another leaves the earlier one in the binding.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public AccountHistoryDetailsActionBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // The span, id, layout and visibility overrides below only delegate to the base model and
    // narrow the return type so chained calls keep this class.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AccountHistoryDetailsActionBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AccountHistoryDetailsActionBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AccountHistoryDetailsActionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AccountHistoryDetailsActionBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AccountHistoryDetailsActionBindingModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AccountHistoryDetailsActionBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AccountHistoryDetailsActionBindingModel_ layout(
      int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AccountHistoryDetailsActionBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AccountHistoryDetailsActionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AccountHistoryDetailsActionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AccountHistoryDetailsActionBindingModel_ onBind(
      OnModelBoundListener<AccountHistoryDetailsActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Listener setters count as mutations like the data setters, since whether a listener is set
    // feeds into equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AccountHistoryDetailsActionBindingModel_ onUnbind(
      OnModelUnboundListener<AccountHistoryDetailsActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AccountHistoryDetailsActionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AccountHistoryDetailsActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AccountHistoryDetailsActionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AccountHistoryDetailsActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The user listener runs before the base class's own visibility-state handling;
    // onVisibilityChanged below keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // Fails with the given message if the model's state no longer matches what was recorded when
    // it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check, so a listener that changes this model makes the
    // check fail with the during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, and only then is the unbound listener told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Beyond the base comparison, two models match when the same listeners are set and the
    // viewModels are equal; for example, two models with the same item but different non-null
    // click lambdas are equal, so a diff sees no change between them.
    if (!(o instanceof AccountHistoryDetailsActionBindingModel_)) return false;
    if (!super.equals(o)) return false;
    AccountHistoryDetailsActionBindingModel_ that = (AccountHistoryDetailsActionBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) return false;
    if ((clickListener == null) != (that.clickListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 if set and 0 if not, so a set click listener
    // contributes 1 to the last step whatever its instance, keeping equal models on equal hashes.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? viewModel.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two data fields are printed, followed by the base model's string.
    return "AccountHistoryDetailsActionBindingModel_{" +
        "viewModel=" + viewModel +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }

  @Override
  public AccountHistoryDetailsActionBindingModel_ reset() {
    // Nulls every field this class adds, then lets the base class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    clickListener = null;
    super.reset();
    return this;
  }
}
