/*
 * Describes one list row that data-binds an int height and an InvestmentNetWorthItem into the
 * form_item_investment_net_worth layout. Its fluent setters store values and listeners, and each
 * calls onMutation first so that changes made after the model joins a controller can be detected.
 * handlePreBind and handlePostBind repeat that check around binding. equals and hashCode compare
 * height by value, but compare the listeners and viewModel only by whether they are set. When a
 * row is rebound, the two-argument setDataBindingVariables pushes only the variables that differ
 * from the previously bound model, while the one-argument form pushes both and fails if the layout
 * lacks either one.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.kyc.components.InvestmentNetWorthItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class InvestmentNetWorthBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, InvestmentNetWorthBindingModelBuilder {
  /**
   * Optional callbacks. Each stays null until its fluent method sets it, and while null the
   * matching event is not forwarded to anyone.
   */
  private OnModelBoundListener<InvestmentNetWorthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<InvestmentNetWorthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<InvestmentNetWorthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<InvestmentNetWorthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Value for the layout's height variable; it starts at 0 and reset() puts it back to 0.
   */
  private int height;
  /**
   * Item for the layout's viewModel variable. Only whether it is null takes part in equals,
   * hashCode and incremental rebinding.
   */
  private InvestmentNetWorthItem viewModel;

  /**
   * Adds through the superclass first, then registers debug validation with the controller, so
   * later mutations of this added model can be reported.
   */
  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  /**
   * height must match exactly, but each listener and viewModel only has to agree on being null or
   * non-null. So two models with the same height and different non-null items compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InvestmentNetWorthBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    InvestmentNetWorthBindingModel_ that = (InvestmentNetWorthBindingModel_) o;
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
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener and viewModel adds 1 if set or 0 if not, and height adds its own
   * value. Example: with super hash h, no listeners, height 48 and a viewModel, the result is
   * 31^6*h + 48*31 + 1 = 31^6*h + 1489 (int overflow wraps).
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + height;
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  /**
   * Full bind. setVariable returns false when the layout has no variable with that id, and that
   * becomes an IllegalStateException. height is handled first, so a missing height variable throws
   * before viewModel is set.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "InvestmentNetWorthBindingModel_{"
        + "height=" + height
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  /**
   * After the view is bound, the bound listener fires first with the position. The change check
   * runs only afterwards, so it also covers anything the listener did to this model.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Before binding, checks that nothing changed since addTo. Neither holder nor object is used
   * here.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Each id overload hands its arguments to the superclass and returns this typed model so calls
   * can be chained.
   */
  @Override
  public InvestmentNetWorthBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public InvestmentNetWorthBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InvestmentNetWorthBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public InvestmentNetWorthBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InvestmentNetWorthBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public InvestmentNetWorthBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * onMutation runs before the assignment, so the superclass sees the mutation while the old value
   * is still in place.
   */
  @Override
  public InvestmentNetWorthBindingModel_ height(int height) {
    onMutation();
    this.height = height;
    return this;
  }

  public int height() {
    return height;
  }

  /**
   * Stored by reference. Later changes inside the item are invisible to equals and hashCode, which
   * only see null versus non-null.
   */
  @Override
  public InvestmentNetWorthBindingModel_ viewModel(InvestmentNetWorthItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public InvestmentNetWorthItem viewModel() {
    return viewModel;
  }

  /**
   * Listener called from handlePostBind with the holder and adapter position; passing null removes
   * it.
   */
  @Override
  public InvestmentNetWorthBindingModel_ onBind(
      OnModelBoundListener<InvestmentNetWorthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InvestmentNetWorthBindingModel_ onUnbind(
      OnModelUnboundListener<InvestmentNetWorthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InvestmentNetWorthBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InvestmentNetWorthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InvestmentNetWorthBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InvestmentNetWorthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The superclass unbinds the holder first, and only then is the unbound listener told.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public InvestmentNetWorthBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public InvestmentNetWorthBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public InvestmentNetWorthBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * The listener is told about the new visibility state before the superclass handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * The listener receives the percentages and pixel sizes before the superclass handles them.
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
  public InvestmentNetWorthBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public InvestmentNetWorthBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Returns every field this class adds to its default (listeners and viewModel null, height 0),
   * then lets the superclass reset its own state.
   */
  @Override
  public InvestmentNetWorthBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.height = 0;
    this.viewModel = null;
    super.reset();
    return this;
  }

  /**
   * If previousModel is another type, or null (which fails instanceof), everything goes through
   * the checked full bind. Otherwise height is set only when it differs (48 then 64 sets it, 48
   * then 48 does not), and viewModel only when one side is null and the other is not. The
   * setVariable results are not checked on this path.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    if (!(previousModel instanceof InvestmentNetWorthBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    InvestmentNetWorthBindingModel_ that = (InvestmentNetWorthBindingModel_) previousModel;
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  /**
   * Layout inflated unless layout(int) was given a different resource.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.form_item_investment_net_worth;
  }
}
