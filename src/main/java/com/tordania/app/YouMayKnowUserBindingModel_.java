/*
 * Binds one YouMayKnowUserItem and a follow click listener into the form_item_you_may_know_user
 * data-binding layout as an Epoxy model. Fluent setters call onMutation before they store a value.
 * handlePreBind and handlePostBind then check that the model has not changed since it was added to
 * a controller. Bind, unbind and visibility events are passed on to optional listeners held on the
 * model. equals and hashCode compare viewModel by value but compare listeners only by whether they
 * are set. The diffing overload of setDataBindingVariables uses the same rule to decide which
 * layout variables to rebind.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.form.youmayknow.YouMayKnowUserItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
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
 * Generated file. Do not modify! */
public class YouMayKnowUserBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, YouMayKnowUserBindingModelBuilder {
  private OnModelBoundListener<YouMayKnowUserBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<YouMayKnowUserBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<YouMayKnowUserBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<YouMayKnowUserBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private YouMayKnowUserItem viewModel;
  private View.OnClickListener followOnClick;

  public YouMayKnowUserBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add so Epoxy's debug validation sees the model as it joins the
    // controller; the validateStateHasNotChangedSinceAdded calls in the bind hooks check against
    // this point.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof YouMayKnowUserBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
        return false;
    };
    YouMayKnowUserBindingModel_ that = (YouMayKnowUserBindingModel_) o;
    // Listeners count only by presence. Two models holding different non-null bound listeners are
    // still equal, so replacing one listener with another does not show up as a change when Epoxy
    // diffs models.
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
    // viewModel is the only field compared by value, through YouMayKnowUserItem.equals; two null
    // values count as equal.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      return false;
    }
    // Like the model listeners, followOnClick is compared only by whether it is set.
    if ((followOnClick == null) != (that.followOnClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 instead of its own hash, which keeps hashCode consistent with
    // equals. Example: two models differing only in followOnClick being set end with result*31+1
    // versus result*31+0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? viewModel.hashCode() : 0);
    result = 31 * result + (followOnClick != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id. The throw makes
    // a mismatch between this model and the layout fail at bind time instead of leaving the row
    // unbound.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.followOnClick, followOnClick)) {
      throw new IllegalStateException("The attribute followOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "YouMayKnowUserBindingModel_{"
        + "viewModel=" + viewModel
        + ", followOnClick=" + followOnClick
        + "}" + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener runs before the validation below, so a listener that changes this model's
    // fields is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Only validates here; the layout variables are set through setDataBindingVariables.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public YouMayKnowUserBindingModel_ hide() {
    super.hide();
    return this;
  }


  @Override
  public YouMayKnowUserBindingModel_ onBind(
      OnModelBoundListener<YouMayKnowUserBindingModel_, DataBindingHolder> listener) {
    // Each setter calls onMutation before assigning, so Epoxy can reject changes made to a model
    // after it was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }


  @Override
  public YouMayKnowUserBindingModel_ onUnbind(
      OnModelUnboundListener<YouMayKnowUserBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }


  @Override
  public YouMayKnowUserBindingModel_ reset() {
    // Clears every field this class adds, then lets the base class reset its own state; the
    // returned model can be reused from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    followOnClick = null;
    super.reset();
    return this;
  }


  @Override
  public YouMayKnowUserBindingModel_ viewModel(YouMayKnowUserItem viewModel) {

    YouMayKnowUserItem vm = viewModel;
    onMutation();
    this.viewModel = vm;
    return this;

  }

  /**
   * Sets a model click listener; it is wrapped so that it receives this model and its holder.
   */
  @Override
  public YouMayKnowUserBindingModel_ followOnClick(OnModelClickListener<YouMayKnowUserBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Both followOnClick overloads write the same field, so whichever is called last wins. A null
    // listener clears any earlier one.
    if (listener == null) {
      this.followOnClick = null;
    } else {
      this.followOnClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }


  @Override
  public YouMayKnowUserBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public YouMayKnowUserBindingModel_ show() {
    super.show();
    return this;
  }


  @Override
  public YouMayKnowUserBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, then the unbound listener, if one is set, is told about the
    // holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }


  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener is notified before the base class handles the same visibility change.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener is notified before the base class handles the same visibility state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public YouMayKnowUserBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  //region setters and getters

  public YouMayKnowUserItem viewModel() {
    return viewModel;
  }


  @Override
  public int getDefaultLayout() {
    // Layout used unless layout(int) was called with another resource.
    return R.layout.form_item_you_may_know_user;
  }



  public View.OnClickListener followOnClick() {
    return followOnClick;
  }


  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When there is no previous model of this type, every variable is set through the checked
    // overload, including its missing-variable exceptions.
    if (!(previousModel instanceof YouMayKnowUserBindingModel_)) {
        setDataBindingVariables(binding);
        return;
    }
    YouMayKnowUserBindingModel_ that = (YouMayKnowUserBindingModel_) previousModel;
    // Only variables that differ from the previous model are set again. Here the return value of
    // setVariable is not checked.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    // followOnClick is rebound only when it switches between set and unset. Swapping one non-null
    // listener for another does not call setVariable.
    if ((followOnClick == null) != (that.followOnClick == null)) {
      binding.setVariable(BR.followOnClick, followOnClick);
    }
  }

  @Override
  public YouMayKnowUserBindingModel_ followOnClick(View.OnClickListener followOnClick) {
    // Stores the listener as given, without the model-aware wrapping used by the other overload.
    onMutation();
    this.followOnClick = followOnClick;
    return this;
  }

  @Override
  public YouMayKnowUserBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<YouMayKnowUserBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public YouMayKnowUserBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<YouMayKnowUserBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload delegates to the base class and returns this so calls can be chained with the
   * typed setters.
   */
  @Override
  public YouMayKnowUserBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public YouMayKnowUserBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public YouMayKnowUserBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public YouMayKnowUserBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public YouMayKnowUserBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public YouMayKnowUserBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
  //endregion

}
