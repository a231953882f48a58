/*
 * Describes one RecyclerView row for Epoxy. The row is a data-binding model that carries an int
 * height and a JobTitleItem, inflates form_item_job_title unless another layout is set, and writes
 * both values into the layout's binding variables. A controller configures it through chained
 * setters and then calls addTo. After that, the setters for height, viewModel and the listeners
 * call onMutation, and the pre- and post-bind hooks check that the state has not changed since the
 * add. equals and hashCode let the list diff decide whether to rebind the row, and the
 * two-argument setDataBindingVariables reuses the same comparisons to push only changed values.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.accountbrokerage.components.JobTitleItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class JobTitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, JobTitleBindingModelBuilder {
  /**
   * Each listener field stays null until its setter is called, and each callback below skips a
   * null listener.
   */
  private OnModelBoundListener<JobTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<JobTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<JobTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<JobTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Written into the layout's height variable; reset puts it back to 0.
   */
  private int height;

  private JobTitleItem viewModel;

  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    // Runs after super.addTo so the snapshot reflects the model as it was added; the pre- and
    // post-bind validation calls compare against it.
    addWithDebugValidation(modelCollector);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof JobTitleBindingModel_)) {
      return false;
    }
    // The base model's own fields must match before this class's fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    JobTitleBindingModel_ that = (JobTitleBindingModel_) o;
    // Listeners count only by whether one is set. A new lambda passed on every build therefore
    // leaves two models equal and does not force a rebind.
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
    // Only null-ness is compared: two models holding different non-null JobTitleItem objects are
    // equal here.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals so that equal models hash alike. Trace with base hash h, no listeners, height
    // 48 and a viewModel set: the four listener steps give 31^4·h, then ·31+48, then ·31+1, so
    // 31^6·h + 1489 in wrapping int arithmetic.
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
    // setVariable returns false when the layout declares no variable with that id. That result is
    // turned into an exception, so a layout that lacks the variable fails on the first full bind.
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // A null viewModel is passed to the binding unchanged; only a missing variable in the layout
    // throws.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    // The class's own fields are printed first, followed by the base model's string.
    return new StringBuilder("JobTitleBindingModel_{height=")
        .append(height)
        .append(", viewModel=")
        .append(viewModel)
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the check, so a listener that changes this model during bind
    // hits the "changed during the bind call" validation.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs before binding and catches changes made between addTo and the bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public JobTitleBindingModel_ height(int height) {
    // onMutation runs before the assignment, so an already added model is checked before its state
    // is altered.
    onMutation();
    this.height = height;
    return this;
  }

  /**
   * This and the other pass-through overrides (show, layout, spanSizeOverride, the id overloads)
   * only delegate to the base and return this, so chained calls keep the concrete type.
   */
  @Override
  public JobTitleBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public JobTitleBindingModel_ onBind(OnModelBoundListener<JobTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public JobTitleBindingModel_ onUnbind(OnModelUnboundListener<JobTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public JobTitleBindingModel_ reset() {
    // Clears this class's fields to their defaults before super.reset clears the base state,
    // leaving the model as if freshly built.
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
  public JobTitleBindingModel_ viewModel(JobTitleItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public JobTitleBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public JobTitleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public JobTitleBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, then the optional unbind listener receives this model and the
    // holder.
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
    // Notifies the listener first, reordering the arguments to its (model, holder, …) signature,
    // then lets the base class handle the change.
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
    // Used when layout() was never called. The layout must declare height and viewModel variables,
    // or setDataBindingVariables throws.
    return R.layout.form_item_job_title;
  }

  @Override
  public JobTitleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public JobTitleItem viewModel() {
    return viewModel;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class, such as a first bind or a different row type, every
    // variable is set and checked.
    if (!(previousModel instanceof JobTitleBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    JobTitleBindingModel_ that = (JobTitleBindingModel_) previousModel;
    // Only changed values are pushed. For example, if the previous height is 40 and the new height
    // is 56, height is set. If both viewModels are non-null, viewModel is skipped even when they
    // are different objects.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public JobTitleBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<JobTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public JobTitleBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<JobTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id overloads forward to the base id setters; the chosen form only decides how the row's id
   * is built.
   */
  @Override
  public JobTitleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public JobTitleBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public JobTitleBindingModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public JobTitleBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public JobTitleBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public JobTitleBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
