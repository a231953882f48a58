/*
 * Describes one list row that data-binds an int height and an InvestmentYearlyIncome item into the
 * form_item_investment_yearly_income layout. Its fluent setters record values and listeners after
 * calling onMutation, so edits to a model already handed to a controller can be detected.
 * handlePreBind and handlePostBind run the same change check before and after binding. equals and
 * hashCode use height's value but only the presence of each listener and of viewModel. Rebinding
 * against a previous model of the same class sets only the variables that changed, while a first
 * bind sets both and throws if the layout does not declare them.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.kyc.components.InvestmentYearlyIncome;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class InvestmentYearlyIncomeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, InvestmentYearlyIncomeBindingModelBuilder {
  /**
   * Each listener field is null until set; the event methods below skip forwarding while it is
   * null.
   */
  private OnModelBoundListener<InvestmentYearlyIncomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<InvestmentYearlyIncomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<InvestmentYearlyIncomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<InvestmentYearlyIncomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * int for the layout's height variable, defaulting to 0, which reset() restores.
   */
  private int height;
  /**
   * Item for the layout's viewModel variable. Comparisons look only at whether it is null.
   */
  private InvestmentYearlyIncome viewModel;

  /**
   * The superclass adds the model to the controller first, then debug validation is attached so
   * that mutating this model afterwards can be reported.
   */
  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  /**
   * After the same-instance, type and superclass checks, height must be identical. The listeners
   * and viewModel need only agree on being null or set, so two different non-null items are
   * treated as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InvestmentYearlyIncomeBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    InvestmentYearlyIncomeBindingModel_ that = (InvestmentYearlyIncomeBindingModel_) o;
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
   * Kept consistent with equals: presence flags (1 or 0) for the listeners and viewModel, plus
   * height's value. Example: super hash h, only a viewModel set, height 0 gives 31^6*h + 1.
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
   * Full bind. A false result from setVariable means the layout has no variable with that id,
   * which raises IllegalStateException. Because height is checked first, a missing height variable
   * stops the bind before viewModel is set.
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
    return "InvestmentYearlyIncomeBindingModel_{"
        + "height=" + height
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  /**
   * The bound listener receives the holder and position first; the check that the model was not
   * changed during binding comes afterwards.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Checks for changes made between addTo and binding. The holder arguments are unused.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The id overloads pass their arguments to the superclass and return this model for chaining.
   */
  @Override
  public InvestmentYearlyIncomeBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public InvestmentYearlyIncomeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InvestmentYearlyIncomeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public InvestmentYearlyIncomeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InvestmentYearlyIncomeBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public InvestmentYearlyIncomeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * onMutation comes before the write, so the superclass is told before the old height is
   * replaced.
   */
  @Override
  public InvestmentYearlyIncomeBindingModel_ height(int height) {
    onMutation();
    this.height = height;
    return this;
  }

  public int height() {
    return height;
  }

  /**
   * Kept by reference. Mutating the item itself later does not change equals or hashCode, which
   * only test for null.
   */
  @Override
  public InvestmentYearlyIncomeBindingModel_ viewModel(InvestmentYearlyIncome viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public InvestmentYearlyIncome viewModel() {
    return viewModel;
  }

  /**
   * Stores the listener that handlePostBind calls; null clears it.
   */
  @Override
  public InvestmentYearlyIncomeBindingModel_ onBind(
      OnModelBoundListener<InvestmentYearlyIncomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InvestmentYearlyIncomeBindingModel_ onUnbind(
      OnModelUnboundListener<InvestmentYearlyIncomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InvestmentYearlyIncomeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InvestmentYearlyIncomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InvestmentYearlyIncomeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InvestmentYearlyIncomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The unbound listener runs only after the superclass has finished unbinding the holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public InvestmentYearlyIncomeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public InvestmentYearlyIncomeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public InvestmentYearlyIncomeBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * The listener sees the visibility state before the superclass processes it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * The listener gets the visible percentages and pixel sizes ahead of the superclass.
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
  public InvestmentYearlyIncomeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public InvestmentYearlyIncomeBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Puts back the defaults for this class's fields (null listeners and viewModel, height 0) before
   * the superclass clears its own state.
   */
  @Override
  public InvestmentYearlyIncomeBindingModel_ reset() {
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
   * Without a previous model of this class (including null), everything is rebound through the
   * checked full path. Otherwise height is reset only on a difference (say 40 to 56), and
   * viewModel only when its null-ness differs. Here the setVariable results are ignored.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    if (!(previousModel instanceof InvestmentYearlyIncomeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    InvestmentYearlyIncomeBindingModel_ that = (InvestmentYearlyIncomeBindingModel_) previousModel;
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  /**
   * Resource inflated by default; layout(int) can replace it.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.form_item_investment_yearly_income;
  }
}
