/*
 * Describes one data-bound list row: a ProfileAccountDetailsItem and two click listeners are
 * stored on the model and pushed into the row layout's binding variables when Epoxy binds it.
 * Every setter calls onMutation() before it assigns and returns this, so calls can be chained and
 * changes made after the model is added to a controller can be flagged. handlePreBind and
 * handlePostBind then recheck that the state has not changed since it was added. equals, hashCode
 * and the partial rebind each look only at whether a field is null, not at its value.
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
import com.tordania.app.profile.viewmodels.ProfileAccountDetailsItem;

public class ProfileAccountDetailsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProfileAccountDetailsBindingModelBuilder {
  private OnModelBoundListener<ProfileAccountDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ProfileAccountDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProfileAccountDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ProfileAccountDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private ProfileAccountDetailsItem viewModel;
  private View.OnClickListener accountClickListener;
  private View.OnClickListener depositClickListener;

  @Override
  public void addTo(EpoxyController modelCollector) {
    // The base class adds the model first; addWithDebugValidation then records its state so later
    // mutations can be detected during binding.
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
        return true;
    }
    if (!(o instanceof ProfileAccountDetailsBindingModel_)) {
        return false;
    }
    // The base model's own state (such as id and layout) must match before the fields below are
    // compared.
    if (!super.equals(o)) {
        return false;
    }
    ProfileAccountDetailsBindingModel_ that = (ProfileAccountDetailsBindingModel_) o;
    // Only nullness is compared: two models holding different non-null listeners or view models
    // still count as equal here.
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
    if ((accountClickListener == null) != (that.accountClickListener == null)) {
      return false;
    }
    if ((depositClickListener == null) != (that.depositClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field adds 1 or 0, mirroring equals, so equal models always hash alike; for example,
    // with only viewModel set, the last three steps give ((h*31+1)*31+0)*31+0 from the prior value
    // h.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (accountClickListener != null ? 1 : 0);
    result = 31 * result + (depositClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 66, 1 and 18 are the layout's binding variable ids for viewModel, accountClickListener and depositClickListener
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      // setVariable returns false when the layout declares no variable with that id, so a missing
      // variable fails at bind time instead of being silently skipped.
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.accountClickListener, accountClickListener)) {
      throw new IllegalStateException("The attribute accountClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.depositClickListener, depositClickListener)) {
      throw new IllegalStateException("The attribute depositClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "ProfileAccountDetailsBindingModel_{"
        + "viewModel=" + viewModel
        + ", accountClickListener=" + accountClickListener
        + ", depositClickListener=" + depositClickListener
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the check, so a listener that changes the model during bind
    // makes validation throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyViewHolder, final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Catches setter calls made between adding the model to the controller and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ProfileAccountDetailsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProfileAccountDetailsBindingModel_ onBind(
      OnModelBoundListener<ProfileAccountDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Must come before the assignment so the change is checked while the old state is still
    // recorded.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileAccountDetailsBindingModel_ onUnbind(
      OnModelUnboundListener<ProfileAccountDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileAccountDetailsBindingModel_ reset() {
    // Clears every field back to its default before the base class resets its shared state, so the
    // model can be reused.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    accountClickListener = null;
    depositClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public ProfileAccountDetailsBindingModel_ viewModel(ProfileAccountDetailsItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ProfileAccountDetailsItem viewModel() {
    return viewModel;
  }

  @Override
  public ProfileAccountDetailsBindingModel_ accountClickListener(
      OnModelClickListener<ProfileAccountDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> accountClickListener) {
    onMutation();
    // A null listener stays null rather than being wrapped, so the layout sees no click handler.
    if (accountClickListener == null) {
      this.accountClickListener = null;
    } else {
      // The wrapper adapts the model-aware callback to a plain View.OnClickListener, so the layout
      // variable always holds a View.OnClickListener.
      this.accountClickListener = new WrappedEpoxyModelClickListener<>(accountClickListener);
    }
    return this;
  }

  @Override
  public ProfileAccountDetailsBindingModel_ accountClickListener(
      View.OnClickListener accountClickListener) {
    onMutation();
    this.accountClickListener = accountClickListener;
    return this;
  }

  public View.OnClickListener accountClickListener() {
    return accountClickListener;
  }

  @Override
  public ProfileAccountDetailsBindingModel_ depositClickListener(
      OnModelClickListener<ProfileAccountDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> depositClickListener) {
    onMutation();
    if (depositClickListener == null) {
      this.depositClickListener = null;
    } else {
      this.depositClickListener = new WrappedEpoxyModelClickListener<>(depositClickListener);
    }
    return this;
  }

  @Override
  public ProfileAccountDetailsBindingModel_ depositClickListener(
      View.OnClickListener depositClickListener) {
    onMutation();
    this.depositClickListener = depositClickListener;
    return this;
  }

  public View.OnClickListener depositClickListener() {
    return depositClickListener;
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) sets another resource; that layout must declare all three binding
    // variables.
    return R.layout.list_item_profile_account_details;
  }

  @Override
  public ProfileAccountDetailsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileAccountDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public ProfileAccountDetailsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileAccountDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the listener sees the holder after the base class has
    // released it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The registered listener is told before the base class handles the same visibility event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as onVisibilityChanged: listener first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * The id, layout, show and spanSizeOverride overrides only delegate to the base class and return
   * this typed as this class, to keep chaining.
   */
  @Override
  public ProfileAccountDetailsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProfileAccountDetailsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProfileAccountDetailsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProfileAccountDetailsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProfileAccountDetailsBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ProfileAccountDetailsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProfileAccountDetailsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProfileAccountDetailsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProfileAccountDetailsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProfileAccountDetailsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare against, so every variable
    // is set.
    if (!(previousModel instanceof ProfileAccountDetailsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ProfileAccountDetailsBindingModel_ that = (ProfileAccountDetailsBindingModel_) previousModel;
    // A variable is rewritten only when its nullness changed; replacing one non-null value with
    // another is not pushed here, and setVariable's result is not checked.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((accountClickListener == null) != (that.accountClickListener == null)) {
      binding.setVariable(BR.accountClickListener, accountClickListener);
    }
    if ((depositClickListener == null) != (that.depositClickListener == null)) {
      binding.setVariable(BR.depositClickListener, depositClickListener);
    }
  }
}
