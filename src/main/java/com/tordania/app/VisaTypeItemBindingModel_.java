/*
 * Holds the state of one visa type row for an Epoxy list: an item value object and an optional
 * click listener, both pushed into the layout's data binding variables, plus four optional
 * lifecycle listeners. Setters call onMutation before writing and return this, so calls chain as
 * declared in VisaTypeItemBindingModelBuilder. equals and hashCode compare the item by value but
 * every listener only by whether it is null, and Epoxy's diffing and the checks in addTo,
 * handlePreBind and handlePostBind rely on that. Binding either sets both variables or, given a
 * previous model of this type, only the ones that differ.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.form.accountbrokerage.components.VisaTypeItem;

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
 * DataBinding model for com.tordania.app.form.accountbrokerage.components.VisaTypeItem
 */
public class VisaTypeItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, VisaTypeItemBindingModelBuilder {
  /**
   * Each of these four listeners stays null until its setter is called, and each callback method
   * below checks for null before calling it.
   */
  private OnModelBoundListener<VisaTypeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<VisaTypeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<VisaTypeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<VisaTypeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared with equals in equals, hashCode and the partial rebind, so a new but equal item
   * counts as no change.
   */
  @NonNull
  private VisaTypeItem.Item viewModel;

  /**
   * Only its presence counts for equality and hashing, so swapping one non-null listener for
   * another leaves the model equal.
   */
  @Nullable
  private View.OnClickListener clickListener;

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) sets another resource; whichever layout is used must declare the
    // viewModel and clickListener variables or binding throws.
    return R.layout.form_item_visa_type_item;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base class adds the model first; addWithDebugValidation then records its state so that
    // later changes can be detected when the model is bound.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof VisaTypeItemBindingModel_)) {
      return false;
    }
    // Base fields such as the id and layout are compared first, and a mismatch there ends the
    // check.
    if (!super.equals(o)) {
      return false;
    }
    VisaTypeItemBindingModel_ that = (VisaTypeItemBindingModel_) o;
    // Listeners are compared only by presence, since a lambda built again on each rebuild does not
    // compare equal; comparing them by identity would make every rebuild look like a change.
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
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each flag adds 1 or 0 at its own place in the chain of multiplications by 31: with base hash
    // h and only clickListener set the result is 31^6·h + 1, while only the bound listener gives
    // 31^6·h + 31^5 (28629151), so the two differ, in int arithmetic that may wrap.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? viewModel.hashCode() : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Data binding variable ids: 43 is viewModel, 5 is clickListener
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      // setVariable returns false when the layout has no variable with that id, so a layout
      // lacking either variable fails at bind time instead of showing an unfilled row.
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out of the text.
    return "VisaTypeItemBindingModel_{" +
        "viewModel=" + viewModel +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check, so a change it makes to this model is reported
    // with the message below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Catches a setter called on this model after it was handed to the controller and before it
    // reached a view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public VisaTypeItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Registers a listener that is called after this model is bound to a view.
   */
  @Override
  public VisaTypeItemBindingModel_ onBind(
      OnModelBoundListener<VisaTypeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation comes before the write so Epoxy can reject a change to a model already added to a
    // controller; every setter here follows that order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  /**
   * Registers a listener that is called when this model is unbound from a view.
   */
  @Override
  public VisaTypeItemBindingModel_ onUnbind(
      OnModelUnboundListener<VisaTypeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public VisaTypeItemBindingModel_ reset() {
    // Clears every field this class adds before the base class clears its own, then returns the
    // model for further chaining.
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
  public VisaTypeItemBindingModel_ viewModel(@NonNull VisaTypeItem.Item viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public VisaTypeItemBindingModel_ clickListener(
      @Nullable OnModelClickListener<VisaTypeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null callback clears the field; otherwise it is wrapped into a View.OnClickListener, so
    // both overloads share one field and whichever is called last wins.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public VisaTypeItemBindingModel_ clickListener(@Nullable View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public VisaTypeItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VisaTypeItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public VisaTypeItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the unbound listener, the reverse of the bind path, where the
    // bound listener runs after binding.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Registers a listener that is called whenever this model's visibility on screen changes.
   */
  @Override
  public VisaTypeItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VisaTypeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  /**
   * Registers a listener that is called whenever this model's visibility state changes.
   */
  @Override
  public VisaTypeItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VisaTypeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public VisaTypeItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener sees the change before the base class handles it; onVisibilityStateChanged
    // below keeps the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @NonNull
  public VisaTypeItem.Item viewModel() {
    return viewModel;
  }

  @Nullable
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this type to compare with, every variable is set, including the
    // checks that throw for a missing one.
    if (!(previousModel instanceof VisaTypeItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    VisaTypeItemBindingModel_ that = (VisaTypeItemBindingModel_) previousModel;
    // Only changed variables are pushed: the item when it differs by equals, the click listener
    // only when it switches between null and set, matching equals; for example, replacing one
    // non-null listener with another sets nothing.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public VisaTypeItemBindingModel_ id(long id) {
    // Every id overload passes straight to the base class and returns this typed as this class, so
    // a chain can keep calling viewModel or clickListener afterwards.
    super.id(id);
    return this;
  }

  @Override
  public VisaTypeItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public VisaTypeItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public VisaTypeItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VisaTypeItemBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public VisaTypeItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
