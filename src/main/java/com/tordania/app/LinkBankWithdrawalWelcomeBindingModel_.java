/*
 * Epoxy list model that binds a LinkBankWithdrawalWelcomeItem and an int height into the
 * form_item_link_bank_withdrawal_welcome layout through data binding. Fluent setters record values
 * and optional lifecycle listeners, calling onMutation first, and return this so calls chain
 * through the builder interface. Once the model is added to a controller, its state is checked
 * again before and after binding, so setters must not run between add and bind. Binding pushes
 * both fields into the layout's variables: all of them, or, when a previous model of this class is
 * given, only those that differ. equals and hashCode cover the same two fields plus whether each
 * listener is set.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.banking.LinkBankWithdrawalWelcomeItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class LinkBankWithdrawalWelcomeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LinkBankWithdrawalWelcomeBindingModelBuilder {
  /**
   * Listener fields stay null until set, and the hooks below call each one only when it is
   * non-null; reset clears them all.
   */
  private OnModelBoundListener<LinkBankWithdrawalWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LinkBankWithdrawalWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LinkBankWithdrawalWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LinkBankWithdrawalWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Sent to the layout's height variable; it is 0 by default and after reset.
   */
  private int height;

  private LinkBankWithdrawalWelcomeItem viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Epoxy's debug validation records the model state here, and handlePreBind and handlePostBind
    // compare against that record later.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LinkBankWithdrawalWelcomeBindingModel_)) {
      return false;
    }
    // super.equals checks the base model state first, and only then are this class's fields
    // compared.
    if (!super.equals(o)) {
      return false;
    }
    LinkBankWithdrawalWelcomeBindingModel_ that = (LinkBankWithdrawalWelcomeBindingModel_) o;
    // Listeners are compared only by whether they are set, so swapping one non-null listener for
    // another leaves the models equal.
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
    // The item is compared by presence alone, so two models holding different non-null items are
    // equal here; the hash below keeps this by adding only 0 or 1.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Worked example: from a base hash h with no listeners set, the four listener steps give h·31⁴
    // = 923521h, height 48 makes it 923521h·31 + 48, and a set viewModel then multiplies by 31 and
    // adds 1.
    result = 31 * result + height;
    result = 31 * result + (viewModel == null ? 0 : 1);
    return result;
  }

  // 16 and 43 are the binding variable ids of height and viewModel.
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and that case
    // is turned into an exception.
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout."); }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout."); }
  }

  @Override
  public String toString() {
    return "LinkBankWithdrawalWelcomeBindingModel_{"
        + "height=" + height
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the validation, so any state change made inside the
      // listener is still checked before the bind finishes.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Fails when a setter ran after addTo and before binding started.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public LinkBankWithdrawalWelcomeBindingModel_ height(int height) {
    // onMutation comes before the assignment, so a change that is not allowed is rejected before
    // the field is touched.
    onMutation();
    this.height = height;
    return this;
  }

  @Override
  public LinkBankWithdrawalWelcomeBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LinkBankWithdrawalWelcomeBindingModel_ onBind(OnModelBoundListener<LinkBankWithdrawalWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LinkBankWithdrawalWelcomeBindingModel_ onUnbind(OnModelUnboundListener<LinkBankWithdrawalWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LinkBankWithdrawalWelcomeBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    height = 0;
    this.viewModel = null;
    // This class's fields go back to their defaults, then super.reset resets the base model state.
    super.reset();
    return this;
  }

  @Override
  public LinkBankWithdrawalWelcomeBindingModel_ viewModel(LinkBankWithdrawalWelcomeItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public LinkBankWithdrawalWelcomeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LinkBankWithdrawalWelcomeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LinkBankWithdrawalWelcomeBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the unbound listener sees the holder after the base has
    // unbound it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public int height() {
    return height;
  }

  @Override
  public int getDefaultLayout() {
    // Layout used when layout(int) was never called.
    return R.layout.form_item_link_bank_withdrawal_welcome;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The custom listener runs first, then the base model's handling.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public LinkBankWithdrawalWelcomeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public LinkBankWithdrawalWelcomeItem viewModel() {
    return viewModel;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to compare against, so every variable
    // is set in full, including the checks that throw when a variable is missing.
    if (!(previousModel instanceof LinkBankWithdrawalWelcomeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LinkBankWithdrawalWelcomeBindingModel_ that = (LinkBankWithdrawalWelcomeBindingModel_) previousModel;
    // Only changed values are sent; for example, going from height 48 to 48 skips the call, while
    // 48 to 64 sets it. Unlike the full path, a false return from setVariable is ignored here.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    // The item is set again only when its presence changes, so replacing one non-null item with
    // another sends nothing to the binding here.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public LinkBankWithdrawalWelcomeBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<LinkBankWithdrawalWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LinkBankWithdrawalWelcomeBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LinkBankWithdrawalWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload forwards to the base model and narrows the return type, so chained calls keep
   * this class's setters available.
   */
  @Override
  public LinkBankWithdrawalWelcomeBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LinkBankWithdrawalWelcomeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LinkBankWithdrawalWelcomeBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LinkBankWithdrawalWelcomeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LinkBankWithdrawalWelcomeBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public LinkBankWithdrawalWelcomeBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
