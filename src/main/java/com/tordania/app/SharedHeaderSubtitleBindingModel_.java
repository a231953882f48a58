/*
 * A list-row model that holds one HeaderSubtitle and hands it to the layout's data-binding
 * variable viewModel when the row is bound. Each setter calls onMutation before it writes a field,
 * and handlePreBind and handlePostBind check that nothing changed since the model was added to its
 * controller. equals and hashCode compare the viewModel by value but each listener only by whether
 * it is set. When a view is rebound from an older model of the same class, only a changed
 * viewModel is pushed again.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.components.HeaderSubtitle;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Epoxy model for {@link HeaderSubtitle}.
 */
public class SharedHeaderSubtitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SharedHeaderSubtitleBindingModelBuilder {
  /**
   * These four callbacks can be null; equals and hashCode look only at whether each one is set,
   * never at which listener it is.
   */
  private OnModelBoundListener<SharedHeaderSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SharedHeaderSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SharedHeaderSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SharedHeaderSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The only data bound into the layout; it may be null, and null is passed to the binding as it
   * is.
   */
  private HeaderSubtitle viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SharedHeaderSubtitleBindingModel_)) {
      return false;
    }
    // The base class's own state has to match before this class's fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    SharedHeaderSubtitleBindingModel_ that = (SharedHeaderSubtitleBindingModel_) o;
    // Two models that both have a bound listener are equal here even when the listeners are
    // different lambdas; only set against unset makes them differ.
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
    // Compared with HeaderSubtitle.equals, and two null viewModels count as equal.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      return false;
    }
    return true;
  }
  @Override
  public int hashCode() {
    // Follows equals: each listener adds 1 when set and 0 otherwise. For example, with a base hash
    // h, all listeners null and a null viewModel, each of the five steps multiplies by 31, so the
    // result is h·31^5 = h·28629151, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? viewModel.hashCode() : 0);
    return result;
  }
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable under BR.viewModel, so a layout
    // without that variable fails here on a full bind.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("SharedHeaderSubtitleBindingModel_{");
    builder.append("viewModel=").append(viewModel);
    builder.append("}");
    // The base description is appended after the closing brace rather than inside it.
    builder.append(super.toString());
    return builder.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The bound listener runs before the check, so a listener that changes this model makes the
    // next call fail with the bind-call message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Fails if a setter ran after the model was added to its controller but before the row was
    // bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) sets another resource.
    return R.layout.list_item_shared_header_subtitle;
  }

  @Override
  public SharedHeaderSubtitleBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SharedHeaderSubtitleBindingModel_ onBind(
      OnModelBoundListener<SharedHeaderSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so the base class sees the change while the model
    // still holds its old state.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SharedHeaderSubtitleBindingModel_ onUnbind(
      OnModelUnboundListener<SharedHeaderSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SharedHeaderSubtitleBindingModel_ reset() {
    // All own fields go back to null before the base state is reset, which leaves the model as if
    // newly created.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public SharedHeaderSubtitleBindingModel_ viewModel(HeaderSubtitle viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  /**
   * This read-only getter does not call onMutation.
   */
  public HeaderSubtitle viewModel() {
    return viewModel;
  }

  @Override
  public SharedHeaderSubtitleBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // A previous model of another class, or null, fails the instanceof test, so the whole binding
    // is set again.
    if (!(previousModel instanceof SharedHeaderSubtitleBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    SharedHeaderSubtitleBindingModel_ that = (SharedHeaderSubtitleBindingModel_) previousModel;
    // If the old and new viewModels are equal, setVariable is skipped; this path also ignores
    // setVariable's result, so a missing layout variable is reported only by the one-argument
    // method.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      dataBinding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public SharedHeaderSubtitleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SharedHeaderSubtitleBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind finishes before the unbound listener sees the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SharedHeaderSubtitleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SharedHeaderSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told first and the base class afterwards; the visibility-state callback
    // below keeps the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SharedHeaderSubtitleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SharedHeaderSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SharedHeaderSubtitleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Each id overload passes its values to the base class and returns this, so calls keep the
   * concrete type in a chain.
   */
  @Override
  public SharedHeaderSubtitleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SharedHeaderSubtitleBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SharedHeaderSubtitleBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SharedHeaderSubtitleBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SharedHeaderSubtitleBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SharedHeaderSubtitleBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
