/*
 * Describes one list item for an Epoxy controller that binds height and viewModel into the
 * form_item_link_bank_withdrawal_issue layout. The setters call onMutation before writing and
 * return this, so calls can be chained before addTo adds the model and runs a debug check. The
 * pre-bind and post-bind hooks reject changes made after the add. equals, hashCode and the partial
 * rebind treat height by value, but viewModel and the listeners only by whether they are null.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.banking.LinkBankWithdrawalIssueItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class LinkBankWithdrawalIssueBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LinkBankWithdrawalIssueBindingModelBuilder {
  /**
   * Four optional callbacks, where null means none. Only their presence affects equality and
   * hashing.
   */
  private OnModelBoundListener<LinkBankWithdrawalIssueBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LinkBankWithdrawalIssueBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LinkBankWithdrawalIssueBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LinkBankWithdrawalIssueBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Compared by value in equality and when deciding whether to push it again. reset sets it to 0.
   */
  private int height;
  /**
   * Only null versus non-null matters for equality and rebinding, so swapping in a different
   * non-null item goes unnoticed by the diff.
   */
  private LinkBankWithdrawalIssueItem viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    // Registration in the controller happens first, and the debug validation then runs on the
    // attached model.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LinkBankWithdrawalIssueBindingModel_)) return false;
    // Base-class fields are compared before this class's own fields.
    if (!super.equals(o)) return false;
    LinkBankWithdrawalIssueBindingModel_ that = (LinkBankWithdrawalIssueBindingModel_) o;
    // Presence-only check: different non-null listeners still compare equal.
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
    // Two non-null items always pass this check, even when they are different objects.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Kept consistent with equals. For example, base hash B, only a bound listener set, height 0
    // and a null viewModel give B·31^6 + 31^5 = B·31^6 + 28629151, with int overflow wrapping.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + height;
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    return _result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // A false result means the layout has no such variable. Throwing surfaces a mismatch between
    // model and layout at bind time.
    if (!dataBinding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    // The listeners are not printed, only the two layout variables and then the base string.
    return "LinkBankWithdrawalIssueBindingModel_{"
        + "height=" + height
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The bound listener fires after binding with the adapter position. The check afterwards
    // catches a mutation made during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails if any field changed between the add to the controller and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public LinkBankWithdrawalIssueBindingModel_ height(int height) {
    // onMutation is called first so the base class can refuse changes to a model that has already
    // been added.
    onMutation();
    this.height = height;
    return this;
  }

  @Override
  public LinkBankWithdrawalIssueBindingModel_ hide() {
    // The base hide is reused, and the subtype is returned so chaining keeps this class's setters.
    super.hide();
    return this;
  }

  @Override
  public LinkBankWithdrawalIssueBindingModel_ onBind(
      OnModelBoundListener<LinkBankWithdrawalIssueBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public LinkBankWithdrawalIssueBindingModel_ onUnbind(
      OnModelUnboundListener<LinkBankWithdrawalIssueBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public LinkBankWithdrawalIssueBindingModel_ reset() {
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
  public LinkBankWithdrawalIssueBindingModel_ viewModel(LinkBankWithdrawalIssueItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public int height() {
    return height;
  }

  @Override
  public LinkBankWithdrawalIssueBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LinkBankWithdrawalIssueBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LinkBankWithdrawalIssueBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the listener, so the callback sees the holder after release.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener sees the visibility numbers before the base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified first, then the base class.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LinkBankWithdrawalIssueBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public LinkBankWithdrawalIssueItem viewModel() {
    return viewModel;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model is of another type, or null, every variable is bound in full, which
    // may throw.
    if (!(previousModel instanceof LinkBankWithdrawalIssueBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LinkBankWithdrawalIssueBindingModel_ that = (LinkBankWithdrawalIssueBindingModel_) previousModel;
    // Pushes height only when it changed. For example, 0 to 56 updates it, while 56 to 56 does
    // nothing.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    // Pushes the item only when it appears or disappears (null to non-null or back). A change
    // between two non-null items is skipped.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public LinkBankWithdrawalIssueBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LinkBankWithdrawalIssueBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LinkBankWithdrawalIssueBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LinkBankWithdrawalIssueBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // This layout is the default whenever layout(int) was not called.
    return R.layout.form_item_link_bank_withdrawal_issue;
  }

  @Override
  public LinkBankWithdrawalIssueBindingModel_ id(long id) {
    // Each id overload forwards to the base class and returns the subtype so calls keep chaining.
    super.id(id);
    return this;
  }

  @Override
  public LinkBankWithdrawalIssueBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LinkBankWithdrawalIssueBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LinkBankWithdrawalIssueBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LinkBankWithdrawalIssueBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LinkBankWithdrawalIssueBindingModel_ id(CharSequence key, long value) {
    super.id(key, value);
    return this;
  }
}
