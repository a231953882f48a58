/*
 * Describes one list row that shows a SpecialSituationPoliticalPersonItem through a data-binding
 * layout, with an int height and the item as its two layout variables. Chainable setters store
 * values and optional listeners, and each first calls onMutation so the base class can catch edits
 * made after the row was added to a controller. At bind time the two variables are written into
 * the ViewDataBinding, either all at once or only where they differ from the model last bound to
 * the same view. The bound, unbound and visibility listeners run next to the base class's own
 * handling, and equals and hashCode decide whether the controller treats the row as changed.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.accountbrokerage.components.SpecialSituationPoliticalPersonItem;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Also implements the builder interface, so each setter returns this concrete type and calls can
 * be chained.
 */
public class SpecialSituationsPoliticalPersonBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, SpecialSituationsPoliticalPersonBindingModelBuilder {
  /**
   * The four listener fields are optional, and null means no callback; equals and hashCode look
   * only at whether each one is set, not at which listener it is.
   */
  private OnModelBoundListener<SpecialSituationsPoliticalPersonBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SpecialSituationsPoliticalPersonBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SpecialSituationsPoliticalPersonBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SpecialSituationsPoliticalPersonBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Sent to the layout's height variable; it is 0 until set and returns to 0 on reset.
   */
  private int height;
  /**
   * Sent to the layout's viewModel variable; it may be null.
   */
  private SpecialSituationPoliticalPersonItem viewModel;

  @Override
  public void addTo(EpoxyController modelCollector) {
    // The base class adds the model to the controller first, so the debug validation that follows
    // checks a model that is already registered.
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SpecialSituationsPoliticalPersonBindingModel_)) {
      return false;
    }
    // Base-class state such as id, layout and shown flag must match before this class's own fields
    // are checked.
    if (!super.equals(o)) {
      return false;
    }
    SpecialSituationsPoliticalPersonBindingModel_ that = (SpecialSituationsPoliticalPersonBindingModel_) o;
    // Listeners count only by presence, so swapping one set listener for another leaves two models
    // equal.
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
    // The item also counts only by being null or not, so two rows holding different non-null items
    // compare equal.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The fields are folded in the same order equals checks them. For example, with base hash h,
    // no listeners, height 48 and a non-null item, the result is h*31^6 + 48*31 + 1 = h*31^6 +
    // 1489, with normal int wraparound.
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
    // With the data binding library, setVariable returns false when the layout declares no
    // variable for that id, so a layout without height or viewModel fails here at bind time.
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    // Base-class details are appended after this model's own fields.
    return "SpecialSituationsPoliticalPersonBindingModel_{"
        + "height=" + height
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The bound listener runs before the check, so a listener that changes this model causes the
    // "changed during the bind call" failure.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, DataBindingHolder holder, int position) {
    // Before anything is bound, this confirms that no setter ran after the model was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public SpecialSituationsPoliticalPersonBindingModel_ height(int height) {
    // onMutation must come before the assignment so that a change to a model already added is
    // caught before any state changes.
    onMutation();
    this.height = height;
    return this;
  }

  @Override
  public SpecialSituationsPoliticalPersonBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SpecialSituationsPoliticalPersonBindingModel_ onBind(
      OnModelBoundListener<SpecialSituationsPoliticalPersonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpecialSituationsPoliticalPersonBindingModel_ onUnbind(
      OnModelUnboundListener<SpecialSituationsPoliticalPersonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpecialSituationsPoliticalPersonBindingModel_ reset() {
    // Clears this class's fields and then lets the base class reset its own state, which brings
    // the model back to a fresh form.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    height = 0;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public SpecialSituationsPoliticalPersonBindingModel_ viewModel(
      SpecialSituationPoliticalPersonItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public SpecialSituationsPoliticalPersonBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpecialSituationsPoliticalPersonBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SpecialSituationsPoliticalPersonBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base class unbinds first, and only then is the unbound listener told, with the same
    // holder.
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
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener sees the visibility numbers before the base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener runs first, then the base class handles the same visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SpecialSituationsPoliticalPersonBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public SpecialSituationPoliticalPersonItem viewModel() {
    return viewModel;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // If the view last showed some other kind of model, nothing can be compared, so both variables
    // are written in full.
    if (!(previousModel instanceof SpecialSituationsPoliticalPersonBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SpecialSituationsPoliticalPersonBindingModel_ that = (SpecialSituationsPoliticalPersonBindingModel_) previousModel;
    // Height is written only when it differs, so an unchanged value is not pushed to the binding
    // again.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    // The item is written only when it changes between null and non-null; going from one non-null
    // item to another sends nothing to the binding.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public SpecialSituationsPoliticalPersonBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpecialSituationsPoliticalPersonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpecialSituationsPoliticalPersonBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpecialSituationsPoliticalPersonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id overloads only forward to the base class and return this type so chaining keeps
   * working.
   */
  @Override
  public SpecialSituationsPoliticalPersonBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SpecialSituationsPoliticalPersonBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpecialSituationsPoliticalPersonBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpecialSituationsPoliticalPersonBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpecialSituationsPoliticalPersonBindingModel_ id(CharSequence key1,
      CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SpecialSituationsPoliticalPersonBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used when layout has not been called; layout(int) replaces this resource.
    return R.layout.form_item_special_situations_political_person;
  }
}
