/*
 * Describes one header row for an Epoxy list. The row shows a HeaderInfo through Android data
 * binding in the list_item_header_with_subtitle layout. Chained setters store the view model and
 * optional bound, unbound and visibility listeners, and each calls onMutation before writing.
 * equals and hashCode feed Epoxy's diffing and its check that nothing changed between addTo and
 * binding. At bind time setDataBindingVariables sends viewModel to the binding, either in full or
 * only when it differs from the previous model. The listeners fire from handlePostBind, unbind and
 * the two visibility callbacks.
 */
package com.tordania.app;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.components.HeaderInfo;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class HeaderWithSubtitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HeaderWithSubtitleBindingModelBuilder {
  /**
   * The listener fields below are kept only to be called back; equals and hashCode look at whether
   * each one is set, not at which listener it is.
   */
  private OnModelBoundListener<HeaderWithSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HeaderWithSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HeaderWithSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HeaderWithSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only data sent to the layout, compared with equals, so a new HeaderInfo that equals the
   * old one neither changes the diff nor triggers a rebind.
   */
  private HeaderInfo viewModel;

  public HeaderWithSubtitleBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model is registered before addWithDebugValidation records its
    // state; handlePreBind and handlePostBind later check against that record.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HeaderWithSubtitleBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HeaderWithSubtitleBindingModel_ that = (HeaderWithSubtitleBindingModel_) o;
    // Listeners compare by presence only, so two models with different non-null bound listeners
    // are still equal and swapping one for another is not seen as a change.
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
    // Null-safe comparison: equal when both are null or viewModel.equals holds; a null on only one
    // side makes the models differ.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each set field adds 1 and each null adds 0 before the next multiply by 31; with super hash h
    // and only the bound listener set, the result is h times 31^5 plus 31^4, that is plus 923521,
    // wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? viewModel.hashCode() : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id; that mismatch
    // is turned into an exception at bind time instead of leaving the header unbound.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("HeaderWithSubtitleBindingModel_{");
    builder.append("viewModel=").append(viewModel);
    builder.append("}");
    builder.append(super.toString());
    return builder.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the state check, so a change made to this model from inside
    // the listener is reported with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Catches edits made after addTo but before the view is bound, naming the adapter position in
    // the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public HeaderWithSubtitleBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HeaderWithSubtitleBindingModel_ onBind(
      OnModelBoundListener<HeaderWithSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation comes before the write so that a model already added to a controller is rejected
    // before its state changes; every setter here follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public HeaderWithSubtitleBindingModel_ onUnbind(
      OnModelUnboundListener<HeaderWithSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public HeaderWithSubtitleBindingModel_ reset() {
    // Clears every field this class adds, then lets super clear its own state, so a reused
    // instance starts out like a new one.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public HeaderWithSubtitleBindingModel_ viewModel(HeaderInfo viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public HeaderWithSubtitleBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so everything is bound
    // in full, which can throw as described above.
    if (!(previousModel instanceof HeaderWithSubtitleBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HeaderWithSubtitleBindingModel_ that = (HeaderWithSubtitleBindingModel_) previousModel;
    // Same class: rebind only when viewModel differs by the same rule as equals; on this path the
    // result of setVariable is ignored.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public HeaderWithSubtitleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HeaderWithSubtitleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HeaderWithSubtitleBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class finishes its own unbind work before the unbound listener hears about it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener hears the change before the base class handles it; onVisibilityStateChanged
    // below keeps the same order.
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

  /**
   * Returns the current view model, which may be null until viewModel(HeaderInfo) is called or
   * after reset.
   */
  public HeaderInfo viewModel() {
    return viewModel;
  }

  @Override
  public HeaderWithSubtitleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeaderWithSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public HeaderWithSubtitleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HeaderWithSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Each id overload delegates to super and returns this class so the call can chain straight into
   * the setters above.
   */
  @Override
  public HeaderWithSubtitleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HeaderWithSubtitleBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HeaderWithSubtitleBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HeaderWithSubtitleBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HeaderWithSubtitleBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public HeaderWithSubtitleBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout() sets another resource; whichever layout is used must declare a
    // viewModel variable or a full bind throws.
    return R.layout.list_item_header_with_subtitle;
  }
}
