package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.account.details.listitems.AccountBuyingPowerItem;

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
 * Generated file. Do not edit!
 */
public class ProfileAccountBuyingPowerBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ProfileAccountBuyingPowerBindingModelBuilder {
  private OnModelBoundListener<ProfileAccountBuyingPowerBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ProfileAccountBuyingPowerBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProfileAccountBuyingPowerBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ProfileAccountBuyingPowerBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private AccountBuyingPowerItem viewModel;

  private android.view.View.OnClickListener actionClickListener;

  private android.view.View.OnClickListener infoClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ProfileAccountBuyingPowerBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ProfileAccountBuyingPowerBindingModel_ that = (ProfileAccountBuyingPowerBindingModel_) o;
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
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    if ((actionClickListener == null) != (that.actionClickListener == null)) {
      return false;
    }
    if ((infoClickListener == null) != (that.infoClickListener == null)) {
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
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (actionClickListener != null ? 1 : 0);
    result = 31 * result + (infoClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.actionClickListener, actionClickListener)) {
      throw new IllegalStateException("The attribute actionClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.infoClickListener, infoClickListener)) {
      throw new IllegalStateException("The attribute infoClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "ProfileAccountBuyingPowerBindingModel_{"
        + "viewModel=" + viewModel
        + ", actionClickListener=" + actionClickListener
        + ", infoClickListener=" + infoClickListener
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ProfileAccountBuyingPowerBindingModel_ hide() {
    super.hide();

    return this;
  }

  @Override
  public ProfileAccountBuyingPowerBindingModel_ onBind(
      OnModelBoundListener<ProfileAccountBuyingPowerBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileAccountBuyingPowerBindingModel_ onUnbind(
      OnModelUnboundListener<ProfileAccountBuyingPowerBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileAccountBuyingPowerBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;

    this.actionClickListener = null;

    this.infoClickListener = null;

    super.reset();
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ProfileAccountBuyingPowerBindingModel_ viewModel(AccountBuyingPowerItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public AccountBuyingPowerItem viewModel() {
    return viewModel;
  }

  @Override
  public ProfileAccountBuyingPowerBindingModel_ actionClickListener(
      OnModelClickListener<ProfileAccountBuyingPowerBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.actionClickListener = null;
    } else {
      this.actionClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ProfileAccountBuyingPowerBindingModel_ actionClickListener(
      android.view.View.OnClickListener actionClickListener) {
    onMutation();
    this.actionClickListener = actionClickListener;
    return this;
  }

  public android.view.View.OnClickListener actionClickListener() {
    return actionClickListener;
  }

  @Override
  public ProfileAccountBuyingPowerBindingModel_ infoClickListener(
      OnModelClickListener<ProfileAccountBuyingPowerBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.infoClickListener = null;
    } else {
      this.infoClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ProfileAccountBuyingPowerBindingModel_ infoClickListener(
      android.view.View.OnClickListener infoClickListener) {
    onMutation();
    this.infoClickListener = infoClickListener;
    return this;
  }

  public android.view.View.OnClickListener infoClickListener() {
    return infoClickListener;
  }

  @Override
  public ProfileAccountBuyingPowerBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_profile_account_buying_power;
  }

  @Override
  public ProfileAccountBuyingPowerBindingModel_ show() {
    super.show();

    return this;
  }

  @Override
  public ProfileAccountBuyingPowerBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProfileAccountBuyingPowerBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ProfileAccountBuyingPowerBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProfileAccountBuyingPowerBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProfileAccountBuyingPowerBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProfileAccountBuyingPowerBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProfileAccountBuyingPowerBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProfileAccountBuyingPowerBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProfileAccountBuyingPowerBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileAccountBuyingPowerBindingModel_, DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ProfileAccountBuyingPowerBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileAccountBuyingPowerBindingModel_, DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
    if (!(previouslyBoundModel instanceof ProfileAccountBuyingPowerBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ProfileAccountBuyingPowerBindingModel_ that = (ProfileAccountBuyingPowerBindingModel_) previouslyBoundModel;
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((actionClickListener == null) != (that.actionClickListener == null)) {
      binding.setVariable(BR.actionClickListener, actionClickListener);
    }
    if ((infoClickListener == null) != (that.infoClickListener == null)) {
      binding.setVariable(BR.infoClickListener, infoClickListener);
    }
  }
}
