/*
 * Binds a HeaderSmallSubtitle and a click listener into the list_item_header_small_subtitle layout
 * as an Epoxy data binding model. Callers configure it through the
 * HeaderSmallSubtitleBindingModelBuilder setters, and each setter calls onMutation before writing
 * a field so Epoxy can reject changes once the model is part of a controller. When a view is
 * bound, handlePreBind checks the model against its state at addTo, setDataBindingVariables pushes
 * viewModel and clickListener into the binding, and handlePostBind runs the bound listener and
 * checks again. The four listener fields are invoked only from the matching bind, unbind and
 * visibility callbacks.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.components.HeaderSmallSubtitle;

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

/**
 * Generated Epoxy data binding model.
 */
public class HeaderSmallSubtitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HeaderSmallSubtitleBindingModelBuilder {
  /**
   * Optional callbacks where null means none; equals and hashCode see them only through whether
   * they are set.
   */
  private OnModelBoundListener<HeaderSmallSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HeaderSmallSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HeaderSmallSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HeaderSmallSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Handed to the layout as its viewModel variable and may be null.
   */
  private HeaderSmallSubtitle viewModel;

  /**
   * Holds either a plain View.OnClickListener or a WrappedEpoxyModelClickListener built from a
   * model click listener, because both setters write here.
   */
  private View.OnClickListener clickListener;

  /**
   * super.addTo registers the model with the controller, and addWithDebugValidation then records
   * the model's state so the later validateStateHasNotChangedSinceAdded calls have something to
   * compare against.
   */
  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  /**
   * Beyond super.equals, each field is compared only by whether it is null and never by value: two
   * models with different non-null viewModel objects are equal here, while one with a
   * clickListener and one without are not.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HeaderSmallSubtitleBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HeaderSmallSubtitleBindingModel_ that = (HeaderSmallSubtitleBindingModel_) o;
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
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals by mixing in 1 or 0 per field; for example, with only viewModel set the steps
   * yield super.hashCode() times 31 to the sixth plus 31, since the viewModel 1 is multiplied by
   * 31 once more for clickListener.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  /**
   * setVariable returns false when the layout has no variable with that id, and that result
   * becomes an exception naming the variable; viewModel is set before clickListener, so a layout
   * missing both reports viewModel.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 43 and 5 are the layout's data binding variable ids for viewModel and clickListener
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "HeaderSmallSubtitleBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  /**
   * The bound listener runs before the check, so a listener that changes the model inside its
   * callback is reported with the during-bind message.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Catches changes made after addTo but before the view is bound; nothing else happens here.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * hide, show, layout and spanSizeOverride delegate to the base class and return this typed as
   * the concrete model, so builder chains keep the narrow type.
   */
  @Override
  public HeaderSmallSubtitleBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HeaderSmallSubtitleBindingModel_ onBind(
      OnModelBoundListener<HeaderSmallSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field write, so a rejected change leaves the field as it was.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HeaderSmallSubtitleBindingModel_ onUnbind(
      OnModelUnboundListener<HeaderSmallSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Every field is cleared to null before super.reset, so the model can be configured again from
   * scratch.
   */
  @Override
  public HeaderSmallSubtitleBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public HeaderSmallSubtitleBindingModel_ viewModel(HeaderSmallSubtitle viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  /**
   * Adapts a model-aware click listener into the View.OnClickListener the layout takes by wrapping
   * it in WrappedEpoxyModelClickListener; null clears the field instead of being wrapped.
   */
  @SuppressWarnings("unchecked")
  @Override
  public HeaderSmallSubtitleBindingModel_ clickListener(
      OnModelClickListener<HeaderSmallSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public HeaderSmallSubtitleBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HeaderSmallSubtitleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HeaderSmallSubtitleBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The unbound listener is called only after super.unbind has finished.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * The listener is told first and the base class afterwards, and the state-change callback below
   * keeps the same order.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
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
  public HeaderSmallSubtitleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Used unless layout(int) has set another resource.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_header_small_subtitle;
  }

  public HeaderSmallSubtitle viewModel() {
    return viewModel;
  }

  /**
   * If the previous model is another type, the full bind runs; otherwise a variable is set again
   * only when its nullness differs. For example, with a previous viewModel A and a new viewModel
   * B, both non-null, setVariable is not called for viewModel. Unlike the full bind, a false
   * result from setVariable is ignored here.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof HeaderSmallSubtitleBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HeaderSmallSubtitleBindingModel_ that = (HeaderSmallSubtitleBindingModel_) previousModel;
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  /**
   * Stores the listener as given and replaces any wrapped model click listener.
   */
  @Override
  public HeaderSmallSubtitleBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public HeaderSmallSubtitleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HeaderSmallSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HeaderSmallSubtitleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeaderSmallSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Returns the stored listener, which is the wrapper when the model-click overload was used.
   */
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * Each id overload passes its arguments to the base id method of the same shape.
   */
  @Override
  public HeaderSmallSubtitleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HeaderSmallSubtitleBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HeaderSmallSubtitleBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HeaderSmallSubtitleBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HeaderSmallSubtitleBindingModel_ id(CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public HeaderSmallSubtitleBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }
}
