/*
 * Describes one profile list row for an Epoxy RecyclerView controller and binds its four values (a
 * ClaimItem, a divider flag, a click listener and a background resource id) into the data binding
 * layout list_item_profile_claim_stock. Callers chain setters, add the model to an EpoxyController
 * with addTo, and Epoxy then binds it through handlePreBind, setDataBindingVariables and
 * handlePostBind. Each setter calls onMutation before writing a field, and the pre-bind and
 * post-bind checks make sure the model was not changed after it was added. equals and hashCode
 * decide whether Epoxy treats a model as changed, and the two-argument setDataBindingVariables
 * uses the same comparisons to rebind only the values that differ.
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
import com.tordania.app.referrals.viewmodels.ClaimItem;

/**
 * Row model whose optional lifecycle listeners are held next to its bound values; every field
 * starts null and goes back to null in reset.
 */
public class ProfileClaimStockBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProfileClaimStockBindingModelBuilder {
  private OnModelBoundListener<ProfileClaimStockBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ProfileClaimStockBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProfileClaimStockBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ProfileClaimStockBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Compared only by nullness in equals, hashCode and partial binding, so replacing one non-null
   * ClaimItem with another does not count as a change.
   */
  private ClaimItem viewModel_ClaimItem;
  /**
   * Compared by value, so TRUE versus FALSE or null is a change.
   */
  private Boolean showDivider_Boolean;
  private View.OnClickListener clickListener_OnClickListener;
  private Integer backgroundResourceId_Integer;

  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    // Runs after super.addTo so the debug check sees the model once it is in the controller.
    addWithDebugValidation(modelCollector);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.viewModel, viewModel_ClaimItem)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showDivider, showDivider_Boolean)) {
      throw new IllegalStateException("The attribute showDivider was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener_OnClickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.backgroundResourceId, backgroundResourceId_Integer)) {
      throw new IllegalStateException("The attribute backgroundResourceId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_profile_claim_stock;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder controller, final DataBindingHolder holder, int position) {
    // Throws if any setter ran between addTo and this bind, because the model's state is meant to
    // stay fixed once it has been added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ProfileClaimStockBindingModel_ onBind(
      OnModelBoundListener<ProfileClaimStockBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment in every setter, so a change to a model that is
    // already added is caught before the field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileClaimStockBindingModel_ onUnbind(
      OnModelUnboundListener<ProfileClaimStockBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileClaimStockBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileClaimStockBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileClaimStockBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileClaimStockBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener runs before the base class sees the event.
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
    // The base unbind runs first, then the listener gets the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ProfileClaimStockBindingModel_ viewModel(ClaimItem viewModel) {
    onMutation();
    this.viewModel_ClaimItem = viewModel;
    return this;
  }

  public ClaimItem viewModel() {
    return viewModel_ClaimItem;
  }

  @Override
  public ProfileClaimStockBindingModel_ showDivider(Boolean showDivider) {
    onMutation();
    this.showDivider_Boolean = showDivider;
    return this;
  }

  public Boolean showDivider() {
    return showDivider_Boolean;
  }

  @Override
  public ProfileClaimStockBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public ProfileClaimStockBindingModel_ backgroundResourceId(Integer backgroundResourceId) {
    onMutation();
    this.backgroundResourceId_Integer = backgroundResourceId;
    return this;
  }

  public Integer backgroundResourceId() {
    return backgroundResourceId_Integer;
  }

  @Override
  public ProfileClaimStockBindingModel_ clickListener(OnModelClickListener<ProfileClaimStockBindingModel_, DataBindingHolder> clickListener) {
    // A null listener clears the click listener; a non-null one is wrapped into a
    // View.OnClickListener and stored in the same field as the plain overload, so the last call of
    // either overload wins.
    onMutation();
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ProfileClaimStockBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProfileClaimStockBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProfileClaimStockBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProfileClaimStockBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ProfileClaimStockBindingModel_ id(CharSequence key,
      long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProfileClaimStockBindingModel_ id(Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public ProfileClaimStockBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProfileClaimStockBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ProfileClaimStockBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProfileClaimStockBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProfileClaimStockBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProfileClaimStockBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProfileClaimStockBindingModel_ that = (ProfileClaimStockBindingModel_) o;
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
    if ((viewModel_ClaimItem == null) != (that.viewModel_ClaimItem == null)) {
      return false;
    }
    if (showDivider_Boolean != null ? !showDivider_Boolean.equals(that.showDivider_Boolean) : that.showDivider_Boolean != null) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    if (backgroundResourceId_Integer != null ? !backgroundResourceId_Integer.equals(that.backgroundResourceId_Integer) : that.backgroundResourceId_Integer != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals: a nullable field adds 1 when set and 0 when null, and the boxed values add
    // their own hash. For example, with showDivider TRUE the step is 31 * result + 1231, and with
    // it null the step is 31 * result + 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel_ClaimItem != null ? 1 : 0);
    result = 31 * result + (showDivider_Boolean != null ? showDivider_Boolean.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (backgroundResourceId_Integer != null ? backgroundResourceId_Integer.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProfileClaimStockBindingModel_{" +
        "viewModel=" + viewModel_ClaimItem +
        ", showDivider=" + showDivider_Boolean +
        ", clickListener=" + clickListener_OnClickListener +
        ", backgroundResourceId=" + backgroundResourceId_Integer +
        "}" + super.toString();
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ProfileClaimStockBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ProfileClaimStockBindingModel_ that = (ProfileClaimStockBindingModel_) previousModel;
    // Only a change from null to non-null or back triggers a rebind here, so a different non-null
    // ClaimItem is not pushed to the layout.
    if ((viewModel_ClaimItem == null) != (that.viewModel_ClaimItem == null)) {
      binding.setVariable(BR.viewModel, viewModel_ClaimItem);
    }
    if (showDivider_Boolean != null ? !showDivider_Boolean.equals(that.showDivider_Boolean) : that.showDivider_Boolean != null) {
      binding.setVariable(BR.showDivider, showDivider_Boolean);
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener_OnClickListener);
    }
    if (backgroundResourceId_Integer != null ? !backgroundResourceId_Integer.equals(that.backgroundResourceId_Integer) : that.backgroundResourceId_Integer != null) {
      binding.setVariable(BR.backgroundResourceId, backgroundResourceId_Integer);
    }
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check, so any change the listener makes to the model
      // makes the check below throw.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProfileClaimStockBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel_ClaimItem = null;
    showDivider_Boolean = null;
    clickListener_OnClickListener = null;
    backgroundResourceId_Integer = null;
    // Fields are cleared before the base reset so the model is left as empty as a new one.
    super.reset();
    return this;
  }
}
