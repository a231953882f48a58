/*
 * Describes one RecyclerView row, built on Epoxy's DataBindingEpoxyModel, that binds a
 * MartialStatusItem and an int height into the form_item_martial_status layout. The model is
 * configured through chained setters and then added to an EpoxyController. Each setter that writes
 * a field of this class calls onMutation before the write. When the row binds,
 * setDataBindingVariables either sets both layout variables or, given a previous model of this
 * type, only those that differ. equals and hashCode let Epoxy's diffing tell models apart, and the
 * lifecycle and visibility hooks pass events to any listeners that were set.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.accountbrokerage.components.MartialStatusItem;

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
 * Implementing MartialStatusBindingModelBuilder with covariant returns lets each chained call keep
 * the MartialStatusBindingModel_ type.
 */
public class MartialStatusBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MartialStatusBindingModelBuilder {
  /**
   * The four listener fields are optional; each callback below skips a null one, and equals
   * compares only whether each one is set.
   */
  private OnModelBoundListener<MartialStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MartialStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MartialStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MartialStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Written into the layout's height variable; it defaults to 0 and returns to 0 on reset.
   */
  private int height;

  /**
   * Never compared by content: equals, hashCode and the partial rebind only look at whether it is
   * null.
   */
  private MartialStatusItem viewModel;

  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    // addWithDebugValidation runs with the same controller only after the base class has added the
    // model.
    addWithDebugValidation(modelCollector);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MartialStatusBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MartialStatusBindingModel_ that = (MartialStatusBindingModel_) o;
    // A model with a bound listener never equals one without, but two models holding different
    // listeners do pass this check.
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
    // The only value comparison in this method; a height of 48 versus 0 makes the models unequal.
    if (height != that.height) {
      return false;
    }
    // Two distinct non-null MartialStatusItem objects pass, so replacing the item alone leaves the
    // models equal.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Built the same way equals compares: 1 or 0 for each listener and the viewModel, and the raw
    // height. Example: base hash h, an unbound listener only, height 0 and no viewModel gives
    // ((h·31+0)·31+1)·31³, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + height;
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // A false result means the layout has no variable for this BR id, reported as an
    // IllegalStateException, so the layout must declare height and viewModel.
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("MartialStatusBindingModel_{");
    sb.append("height=");
    sb.append(height);
    sb.append(", ");
    sb.append("viewModel=");
    sb.append(viewModel);
    sb.append("}");
    // The base class's text is appended right after the closing brace, with no separator.
    sb.append(super.toString());
    return sb.toString();
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener is called before the check, so the "changed during the bind call" check runs
      // after the listener has returned.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder holderEpox, final int position) {
    // Checks the model before binding, naming the span since it was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public MartialStatusBindingModel_ height(int height) {
    // Each setter for a field of this class calls onMutation before writing and returns this so
    // calls chain.
    onMutation();
    this.height = height;
    return this;
  }

  @Override
  public MartialStatusBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MartialStatusBindingModel_ onBind(OnModelBoundListener<MartialStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public MartialStatusBindingModel_ onUnbind(OnModelUnboundListener<MartialStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public MartialStatusBindingModel_ reset() {
    // Clears listeners, height and viewModel before the base class resets its own state.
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
  public MartialStatusBindingModel_ viewModel(MartialStatusItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public MartialStatusBindingModel_ layout(int layoutRes) {
    // layout, show, hide, spanSizeOverride and the id overloads only forward to the base class and
    // return this as the concrete type.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MartialStatusBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MartialStatusBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The unbound listener fires only after the base class has finished unbinding the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public int height() {
    return height;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleWidth, int visibleHeight, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener sees the change before the base class does, the opposite of unbind's order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public MartialStatusBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public MartialStatusItem viewModel() {
    return viewModel;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type to diff against, every variable is set through the
    // checked full method.
    if (!(previousModel instanceof MartialStatusBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MartialStatusBindingModel_ that = (MartialStatusBindingModel_) previousModel;
    // Example: a previous height of 0 and a new one of 56 sets height, while viewModel is reset
    // only when exactly one of the two models has a null one. setVariable's result is not checked
    // on this path.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public MartialStatusBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MartialStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public MartialStatusBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MartialStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public MartialStatusBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MartialStatusBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MartialStatusBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MartialStatusBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MartialStatusBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MartialStatusBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) has set another layout; whichever layout is used must declare the
    // height and viewModel variables.
    return R.layout.form_item_martial_status;
  }
}
