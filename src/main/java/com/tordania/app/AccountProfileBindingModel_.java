/*
 * Builds a RecyclerView list row, through the Epoxy library's data binding model, that shows an
 * AccountProfileItem in the list_item_account_profile layout and attaches a click listener to it.
 * Callers chain setters on an instance and then add it to an EpoxyController. Every setter first
 * calls onMutation so the base class can refuse changes made after the model was added. During
 * binding, handlePreBind checks the state, setDataBindingVariables pushes viewModel and
 * clickListener into the generated binding, and handlePostBind fires the optional bound listener.
 * Equality, hashing and the partial rebind treat the two variables and the four listeners only by
 * whether each one is set.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.account.details.listitems.AccountProfileItem;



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

/**
 * Generated file. Do not modify! 
 */
public class AccountProfileBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, AccountProfileBindingModelBuilder {
  /**
   * These optional lifecycle callbacks are stored as given and are invoked only when non-null.
   * Only their presence, not their identity, affects equals and hashCode.
   */
  private OnModelBoundListener<AccountProfileBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AccountProfileBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AccountProfileBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AccountProfileBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private AccountProfileItem viewModel;
  /**
   * Holds either a plain View.OnClickListener or a wrapper around an OnModelClickListener,
   * depending on which clickListener overload set it last.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add so the base class can keep this model's state for the later checks
    // in handlePreBind and handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AccountProfileBindingModel_)) return false;
    // The base comparison covers the base model's own state, such as the id; the checks below add
    // only this class's fields.
    if (!super.equals(o)) return false;
    AccountProfileBindingModel_ that = (AccountProfileBindingModel_) o;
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
    // viewModel counts only by being set or unset, so two models holding different non-null
    // AccountProfileItem objects still compare equal here.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds 31 times the running value plus 1 when set and 0 when unset. For example,
    // with base hash h and only viewModel set, the result is 31^6·h + 31, wrapping on int
    // overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  // Data binding variable ids: 43 is viewModel, 5 is clickListener.
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
      // setVariable returns false when the layout declares no variable for this id, and that case
      // is turned into an exception naming the missing variable.
      if (!binding.setVariable(BR.viewModel, viewModel)) {
          throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
      if (!binding.setVariable(BR.clickListener, clickListener)) {
          throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
  }

  @Override
  public String toString() {
    return new StringBuilder("AccountProfileBindingModel_{viewModel=").append(viewModel)
        .append(", clickListener=").append(clickListener)
        .append("}").append(super.toString()).toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Runs after the bound listener, so a listener that changes this model during binding is
    // reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding, final int position) {
    // Runs before any variable is set, so a change made between adding and binding is caught
    // before it reaches the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public AccountProfileBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AccountProfileBindingModel_ onBind(OnModelBoundListener<AccountProfileBindingModel_, DataBindingHolder> listener) {
    // Runs before the assignment, so a rejected change leaves the field untouched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AccountProfileBindingModel_ onUnbind(OnModelUnboundListener<AccountProfileBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AccountProfileBindingModel_ reset() {
    // This class's fields are cleared first, and then the base class resets its own state, so the
    // model can be filled again from scratch.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public AccountProfileBindingModel_ viewModel(AccountProfileItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public AccountProfileItem viewModel() {
    return viewModel;
  }

  @Override
  public AccountProfileBindingModel_ clickListener(OnModelClickListener<AccountProfileBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null model listener clears the field instead of being wrapped, so clickListener() returns
    // null and equals treats it as unset.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      // The wrapper adapts the model click listener to a View.OnClickListener, so both overloads
      // fill the single field that the layout reads.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }

    return this;
  }

  @Override
  public AccountProfileBindingModel_ clickListener(
      android.view.View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public android.view.View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public AccountProfileBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<AccountProfileBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AccountProfileBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AccountProfileBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The model's own listener runs before the base class handles the visibility change, and the
    // same order holds for the state change below.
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
    // The order is reversed here compared with the visibility callbacks: the base unbind finishes
    // before the unbound listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public int getDefaultLayout() {
    // Used when no layout is given through layout(). The layout must declare viewModel and
    // clickListener variables, or the full bind throws.
    return R.layout.list_item_account_profile;
  }

  /**
   * Each id overload leaves the id itself to the base class and only narrows the return type, so
   * chained calls keep this model's type.
   */
  @Override
  public AccountProfileBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AccountProfileBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AccountProfileBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AccountProfileBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AccountProfileBindingModel_ id(CharSequence charSequence, CharSequence... charSequences) {
    super.id(charSequence, charSequences);
    return this;
  }

  @Override
  public AccountProfileBindingModel_ id(CharSequence charSequence, long id1) {
    super.id(charSequence, id1);
    return this;
  }

  @Override
  public AccountProfileBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AccountProfileBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AccountProfileBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AccountProfileBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model at this position is of another class there is nothing to compare, so
    // every variable is set as in a first bind.
    if (!(previousModel instanceof AccountProfileBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    AccountProfileBindingModel_ that = (AccountProfileBindingModel_) previousModel;
    // A rebind happens only on a change between set and unset, matching equals. For example,
    // replacing one non-null AccountProfileItem with another does not call setVariable. The
    // setVariable results are not checked on this path.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }
}
