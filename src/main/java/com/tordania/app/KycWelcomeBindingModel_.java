/*
 * Describes a RecyclerView row for Epoxy that binds an int height and an InvestmentWelcomeItem
 * into form_item_kyc_welcome, or into whatever layout layout() sets. A controller sets the values
 * through the chained builder methods and then calls addTo. From then on, onMutation in the value
 * and listener setters and the checks in handlePreBind and handlePostBind catch any change to the
 * model. equals and hashCode feed Epoxy's diff. The two-argument setDataBindingVariables compares
 * against the previously bound model of this class and updates only the variables that differ.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.kyc.components.InvestmentWelcomeItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class KycWelcomeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, KycWelcomeBindingModelBuilder {
  /**
   * Null until its setter is called; each callback below skips a null listener.
   */
  private OnModelBoundListener<KycWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<KycWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<KycWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<KycWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout's height variable; reset returns it to 0.
   */
  private int height;

  private InvestmentWelcomeItem viewModel;

  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    // Follows super.addTo so the validation snapshot matches the model as it was added; later
    // binds compare against that snapshot.
    addWithDebugValidation(modelCollector);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof KycWelcomeBindingModel_)) {
      return false;
    }
    // The base model's own fields must be equal before this class's fields are checked.
    if (!super.equals(o)) {
      return false;
    }
    KycWelcomeBindingModel_ that = (KycWelcomeBindingModel_) o;
    // Only the presence of each listener matters, so passing a fresh lambda each time the list is
    // built keeps models equal and avoids needless rebinds.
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
    // Compares only whether viewModel is null: two different non-null InvestmentWelcomeItem
    // objects count as equal.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Matches equals field by field. Trace with base hash h, the bound listener set and the others
    // absent, height 0 and viewModel null: 31·h+1, then three more ·31 steps plus height 0 and
    // viewModel 0, giving 31^6·h + 31^5. Overflow wraps silently in int arithmetic.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + height;
    result = 31 * result + (viewModel == null ? 0 : 1);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the layout has no variable with that id. Throwing here surfaces the
    // mismatch on the first full bind instead of leaving the field unset.
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The viewModel is passed even when null; only an undeclared variable causes the exception.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    // Own fields first, then the base model's string appended.
    return new StringBuilder("KycWelcomeBindingModel_{height=")
        .append(height)
        .append(", viewModel=")
        .append(viewModel)
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs before validation, so any change it makes to this model is reported as
    // "changed during the bind call".
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Checked before binding: catches edits made after addTo and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public KycWelcomeBindingModel_ height(int height) {
    // Called before the field changes, so a model already added to a controller is checked while
    // its old state is still intact.
    onMutation();
    this.height = height;
    return this;
  }

  /**
   * Like show, layout, spanSizeOverride and the id overloads, this only delegates to the base and
   * returns this to keep chained calls typed as this class.
   */
  @Override
  public KycWelcomeBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public KycWelcomeBindingModel_ onBind(OnModelBoundListener<KycWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public KycWelcomeBindingModel_ onUnbind(OnModelUnboundListener<KycWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public KycWelcomeBindingModel_ reset() {
    // Clears this class's listeners and values before the base reset, returning the model to its
    // freshly built state.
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
  public KycWelcomeBindingModel_ viewModel(InvestmentWelcomeItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public KycWelcomeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public KycWelcomeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public KycWelcomeBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbind first; the unbind listener is then told which model and holder were unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public int height() {
    return height;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is called before the base handling, with its arguments reordered to (model,
    // holder, percentages, sizes).
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public int getDefaultLayout() {
    // Default layout when none was set. It has to declare height and viewModel variables, or the
    // full setDataBindingVariables throws.
    return R.layout.form_item_kyc_welcome;
  }

  @Override
  public KycWelcomeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public InvestmentWelcomeItem viewModel() {
    return viewModel;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If the previous model is of another class or absent, a full bind sets and checks both
    // variables.
    if (!(previousModel instanceof KycWelcomeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    KycWelcomeBindingModel_ that = (KycWelcomeBindingModel_) previousModel;
    // Partial update: a previous height of 0 and a new height of 120 pushes height. A viewModel is
    // pushed only when exactly one of the two is null, for instance when it changes from null to
    // an item.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public KycWelcomeBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<KycWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public KycWelcomeBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<KycWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload forwards to the base setter; the overloads differ only in how the id is
   * formed from the arguments.
   */
  @Override
  public KycWelcomeBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public KycWelcomeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public KycWelcomeBindingModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public KycWelcomeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public KycWelcomeBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public KycWelcomeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
