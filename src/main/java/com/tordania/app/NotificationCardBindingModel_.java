/*
 * Describes one notification card row in an Epoxy RecyclerView list, shown through Android data
 * binding with the list_item_notification_card layout. A controller configures it with chained
 * setters for the viewModel, the click and dismiss listeners and the lifecycle callbacks. Each
 * setter calls onMutation before it writes, so the base class can reject changes once the model
 * may no longer be altered. At bind time the three values are pushed into the layout's binding
 * variables, either all of them or only those whose null-ness differs from the previously bound
 * model. Equality and hashing look only at whether each field is null, not at the field values.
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
import com.tordania.app.notifications.viewmodels.NotificationCard;

public class NotificationCardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
    NotificationCardBindingModelBuilder {
  /**
   * Optional callback invoked from handlePostBind after each bind; null means nothing is called.
   */
  private OnModelBoundListener<NotificationCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback invoked at the end of unbind, after the base class has unbound the holder.
   */
  private OnModelUnboundListener<NotificationCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional callback told of visibility state changes before the base class handles them.
   */
  private OnModelVisibilityStateChangedListener<NotificationCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Optional callback given visible percentages and pixel sizes before the base class handles
   * them.
   */
  private OnModelVisibilityChangedListener<NotificationCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Either a listener passed in directly or a WrappedEpoxyModelClickListener built from an
   * OnModelClickListener; bound to the layout's clickListener variable.
   */
  private View.OnClickListener clickListener;

  /**
   * Same two ways of being set as clickListener, but bound to the layout's dismissClickListener
   * variable.
   */
  private View.OnClickListener dismissClickListener;

  /**
   * Card data bound to the layout's viewModel variable.
   */
  private NotificationCard viewModel;

  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    // Runs after the base add so that the base class can record the model's state and later
    // detect, in debug validation, that it was changed after being added.
    addWithDebugValidation(modelCollector);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NotificationCardBindingModel_)) return false;
    // The base class compares its own state first, such as id and layout.
    if (!super.equals(o)) return false;
    NotificationCardBindingModel_ that = (NotificationCardBindingModel_) o;
    // Only null-ness is compared, so two models holding different non-null viewModels pass these
    // checks; for example viewModel A against viewModel B gives (false) != (false), which is
    // false, so the method does not return here.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if ((clickListener == null) != (that.clickListener == null)) return false;
    if ((dismissClickListener == null) != (that.dismissClickListener == null)) return false;
    if ((viewModel == null) != (that.viewModel == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds 1 if set and 0 if null, folded with the factor 31; this matches equals,
    // which also looks only at null-ness.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (dismissClickListener != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a layout
    // missing any of the three variables fails here at bind time.
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.dismissClickListener, dismissClickListener)) {
      throw new IllegalStateException("The attribute dismissClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    // Prints the three bound values followed by the base class's own description.
    return "NotificationCardBindingModel_{"
        + "clickListener=" + clickListener
        + ", dismissClickListener=" + dismissClickListener
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so a listener that changes the model is reported with this
    // message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder eh, final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs before anything is bound, catching changes made between adding the model to a
    // controller and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public NotificationCardBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NotificationCardBindingModel_ onBind(OnModelBoundListener<NotificationCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write so that a rejected change leaves the field untouched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NotificationCardBindingModel_ onUnbind(OnModelUnboundListener<NotificationCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NotificationCardBindingModel_ reset() {
    // Clears every field of this class before the base class resets its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.clickListener = null;
    this.dismissClickListener = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public NotificationCardBindingModel_ viewModel(NotificationCard viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public NotificationCardBindingModel_ clickListener(OnModelClickListener<NotificationCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // Null clears the listener; otherwise it is wrapped so that the binding variable receives a
    // View.OnClickListener that calls back with this model and its holder.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public NotificationCardBindingModel_ dismissClickListener(OnModelClickListener<NotificationCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> dismissClickListener) {
    onMutation();
    if (dismissClickListener == null) {
      this.dismissClickListener = null;
    } else {
      this.dismissClickListener = new WrappedEpoxyModelClickListener<>(dismissClickListener);
    }
    return this;
  }

  @Override
  public NotificationCardBindingModel_ layout(
      int layoutRes) {
    // Overrides the layout returned by getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NotificationCardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NotificationCardBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener sees a holder that has already been unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The listener runs before the base class's handling.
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
  public NotificationCardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Returns the stored data without copying it.
   */
  public NotificationCard viewModel() {
    return viewModel;
  }

  @Override
  public NotificationCardBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Stored as given, with no wrapping; this overload and the OnModelClickListener overload write
    // the same field, so the later call wins.
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public NotificationCardBindingModel_ dismissClickListener(
      View.OnClickListener dismissClickListener) {
    onMutation();
    this.dismissClickListener = dismissClickListener;
    return this;
  }

  @Override
  public NotificationCardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NotificationCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> itemVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = itemVisibilityChanged;
    return this;
  }

  @Override
  public NotificationCardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NotificationCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> itemVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = itemVisibilityStateChanged;
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> lastModel) {
    // With no previous model of this class, every variable is set through the full version, which
    // also checks that the layout declares each of them.
    if (!(lastModel instanceof NotificationCardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    NotificationCardBindingModel_ that = (NotificationCardBindingModel_) lastModel;
    // A variable is pushed only when its null-ness differs from the last model's, and
    // setVariable's result is not checked; for example a null last viewModel and a set current one
    // give (false) != (true), so it is pushed, while two non-null values are treated as unchanged.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if ((dismissClickListener == null) != (that.dismissClickListener == null)) {
      binding.setVariable(BR.dismissClickListener, dismissClickListener);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  /**
   * Returns the stored listener, which is the wrapper when it was set through the
   * OnModelClickListener overload.
   */
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  public View.OnClickListener dismissClickListener() {
    return dismissClickListener;
  }

  @Override
  public NotificationCardBindingModel_ id(long id) {
    // Each id overload passes its arguments to the base class and returns this model for chaining.
    super.id(id);
    return this;
  }

  @Override
  public NotificationCardBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NotificationCardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NotificationCardBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NotificationCardBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public NotificationCardBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Layout used when layout(int) was not called.
    return R.layout.list_item_notification_card;
  }
}
