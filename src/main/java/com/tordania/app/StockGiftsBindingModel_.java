/*
 * Holds the state for one Epoxy list row laid out with data binding: an int height and a
 * GiftWelcomeScreen view model, plus optional bound, unbound and visibility listeners. Callers
 * chain setters and add the model to an EpoxyController, and Epoxy binds it later. addTo records
 * the state, and the pre- and post-bind hooks throw if a setter ran in between. Binding writes
 * height and viewModel into the layout, either fully or only the changed ones against a previous
 * model of this class. equals and hashCode compare the values by content and the listeners only by
 * whether they are set.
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
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.form.accountcreation.components.GiftWelcomeScreen;

/**
 * Generated model for form_item_stock_gifts: binds height, viewModel.
 */
public class StockGiftsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StockGiftsBindingModelBuilder {
  /**
   * Run after each bind with the holder and the position. Null means no callback.
   */
  private OnModelBoundListener<StockGiftsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<StockGiftsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<StockGiftsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<StockGiftsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound as the layout's height variable. 0 is both the field default and what reset restores,
   * and no range is checked here.
   */
  private int height;

  /**
   * May be null. Null is bound as is and counts as equal to another null.
   */
  private GiftWelcomeScreen viewModel;

  @Override
  public int getDefaultLayout() {
    return R.layout.form_item_stock_gifts;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state at add time for the checks in handlePreBind and handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // Throws when the model changed between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs first and validation second, so a change made inside the listener is
    // caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public StockGiftsBindingModel_ onBind(OnModelBoundListener<StockGiftsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, then the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public StockGiftsBindingModel_ onUnbind(OnModelUnboundListener<StockGiftsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener sees each state change before the base class does.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public StockGiftsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockGiftsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public StockGiftsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StockGiftsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public StockGiftsBindingModel_ height(int height) {
    // onMutation runs first, so a model already added can be flagged before height is overwritten.
    onMutation();
    this.height = height;
    return this;
  }

  public int height() {
    return height;
  }

  @Override
  public StockGiftsBindingModel_ viewModel(GiftWelcomeScreen viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public GiftWelcomeScreen viewModel() {
    return viewModel;
  }

  /**
   * Each id overload forwards to the base class and returns this, keeping the chain typed as
   * StockGiftsBindingModel_.
   */
  @Override
  public StockGiftsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StockGiftsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StockGiftsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StockGiftsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public StockGiftsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StockGiftsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StockGiftsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StockGiftsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide forward to the base class; only the return type differs.
   */
  @Override
  public StockGiftsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StockGiftsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StockGiftsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public StockGiftsBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // height goes back to 0 and viewModel to null, as on a fresh instance, before the base class
    // resets its own state.
    this.height = 0;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // height is autoboxed to an Integer for setVariable. A false return means the layout has no
    // such variable, so binding fails loudly here.
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class has no fields to compare, so every variable is bound.
    if (!(previousModel instanceof StockGiftsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    StockGiftsBindingModel_ that = (StockGiftsBindingModel_) previousModel;
    // Only changed values are written. For example, a previous height of 48 and a new one of 64
    // rebinds height, while an equal viewModel is left untouched.
    if ((height != that.height)) {
      binding.setVariable(BR.height, height);
    }
    if ((viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StockGiftsBindingModel_)) {
      return false;
    }
    // The base class state must match before any field here is compared.
    if (!super.equals(o)) {
      return false;
    }
    StockGiftsBindingModel_ that = (StockGiftsBindingModel_) o;
    // Listeners are compared only by whether they are set, which keeps equality independent of
    // listener identity.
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
    // height is compared as a primitive, while viewModel uses its own equals with a null-safe
    // check.
    if ((height != that.height)) {
      return false;
    }
    if ((viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Built the same way as equals: listeners add 1 or 0, height adds its value and viewModel adds
    // its hash. With base hash h, no listeners, height 48 and a null viewModel, the result is
    // h·31^4 after the listeners, then h·31^5 + 48, then h·31^6 + 1488. Int overflow wraps.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + height;
    _result = 31 * _result + (viewModel != null ? viewModel.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists height and viewModel, then appends the base class's own string.
    return "StockGiftsBindingModel_{"
        + "height=" + height
        + ", viewModel=" + viewModel
        + "}" + super.toString();
  }
}
