/*
 * Builds one row of an Epoxy list from a NotificationAdvancedSettingItem and binds it to the
 * data-binding layout's viewModel variable. Callers chain the setters and then add the model to an
 * EpoxyController. On bind, the item is pushed into the binding either in full or only when it
 * differs from the previous model's item. Bind, unbind and visibility events go to optional
 * listeners held in fields. Each setter reports a mutation, and pre-bind and post-bind checks fail
 * if the model changed after it was added.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class NotificationAdvancedSettingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NotificationAdvancedSettingBindingModelBuilder {
  /**
   * Optional callback run in handlePostBind after the view is bound; null means no callback.
   */
  private OnModelBoundListener<NotificationAdvancedSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NotificationAdvancedSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NotificationAdvancedSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NotificationAdvancedSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Item bound into the layout; it takes part in equals, hashCode and partial rebinding, and may
   * be null.
   */
  private NotificationAdvancedSettingItem viewModel;

  public NotificationAdvancedSettingBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController modelCollector) {
    // Registers the model with the controller first, so the debug validation that follows sees it
    // as added.
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  public NotificationAdvancedSettingBindingModel_ viewModel(
      NotificationAdvancedSettingItem viewModel) {
    // Reports the change before writing the field, so Epoxy can detect a model modified after it
    // was added to a controller.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public NotificationAdvancedSettingItem viewModel() {
    return viewModel;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NotificationAdvancedSettingBindingModel_)) {
      return false;
    }
    // Base fields such as id, layout and shown state are compared first; the fields below only
    // extend that comparison.
    if (!super.equals(o)) {
      return false;
    }
    NotificationAdvancedSettingBindingModel_ that = (NotificationAdvancedSettingBindingModel_) o;
    // Listeners count only by whether they are set. Replacing one non-null listener with another
    // leaves equals and hashCode unchanged, so that swap alone does not make the diff rebind the
    // row.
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
    // Null-safe comparison: two null items are equal, and null never equals a non-null item.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Worked example: with only the bound listener set and a null item, the result is
    // ((((31*s+1)*31+0)*31+0)*31+0)*31+0, where s is the base hash. This mirrors equals, so equal
    // models hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? viewModel.hashCode() : 0);
    return result;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_notification_advanced_setting;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 43 is the data binding id of the layout's viewModel variable
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // If the view last showed a different model type, nothing can be reused, so the full bind
    // runs, including its missing-variable check.
    if (!(previousModel instanceof NotificationAdvancedSettingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    NotificationAdvancedSettingBindingModel_ that = (NotificationAdvancedSettingBindingModel_) previousModel;
    // Same-type rebind only writes the item when it differs from the previous one, which avoids
    // needless binding updates. For example, an equal item leaves the binding untouched.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public String toString() {
    return "NotificationAdvancedSettingBindingModel_{" +
        "viewModel=" + viewModel +
        "}" + super.toString();
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs the user callback before the check below, so a callback that mutates this model is
    // caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check's message states when it fails: the model's state changed during this bind call.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails with the given message if the model was modified between being added to the controller
    // and being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The next several overrides only delegate to the base class and narrow the return type, so
   * chained calls keep this model's type.
   */
  @Override
  public NotificationAdvancedSettingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NotificationAdvancedSettingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NotificationAdvancedSettingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NotificationAdvancedSettingBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public NotificationAdvancedSettingBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NotificationAdvancedSettingBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NotificationAdvancedSettingBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public NotificationAdvancedSettingBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NotificationAdvancedSettingBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NotificationAdvancedSettingBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public NotificationAdvancedSettingBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Setting a listener counts as a mutation because listener presence is part of equals and
   * hashCode.
   */
  public NotificationAdvancedSettingBindingModel_ onBind(
      OnModelBoundListener<NotificationAdvancedSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public NotificationAdvancedSettingBindingModel_ onUnbind(
      OnModelUnboundListener<NotificationAdvancedSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public NotificationAdvancedSettingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NotificationAdvancedSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public NotificationAdvancedSettingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NotificationAdvancedSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the user callback, so the listener is notified after the base
    // class has finished unbinding.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int newState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told first, then the base class; its arguments order is model, holder,
    // state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, newState);
    }
    super.onVisibilityStateChanged(newState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // Forwards the measured visibility to the listener with the holder moved to second position,
    // before the base class handles it.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NotificationAdvancedSettingBindingModel_ reset() {
    // Clears every field of this class back to null before the base reset, leaving the model as
    // freshly constructed for reuse.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    super.reset();
    return this;
  }
}
