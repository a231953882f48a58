/*
 * Describes one home-feed card for an Epoxy list, holding a position view model, a click listener
 * and a title string that are pushed into the card's data binding layout. Setters are meant to be
 * chained while building the list, and each calls onMutation first so Epoxy can detect a change
 * after the model was added to a controller. When a view is recycled from an earlier model of this
 * class, only variables that differ are written back into the binding. Equality and hashing, which
 * Epoxy uses for diffing, look at the title's value but only at whether each other field is null.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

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
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.home.viewmodels.HomeFeedPositionCard;

/**
 * Epoxy data binding model for the home feed position card.
 */
public class HomePositionCardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, HomePositionCardBindingModelBuilder {
  private OnModelBoundListener<HomePositionCardBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HomePositionCardBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HomePositionCardBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomePositionCardBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private HomeFeedPositionCard viewModel;
  private View.OnClickListener clickListener;
  private String titleText;

  /**
   * Adds the model to the controller, then records it for debug validation so later changes to it
   * can be reported.
   */
  @Override
  public void addTo(EpoxyController controllerc) {
    super.addTo(controllerc);
    addWithDebugValidation(controllerc);
  }

  /**
   * The view model, click listener and the four lifecycle listeners count only as present or
   * absent, so two cards with different non-null view models compare equal when their titles
   * match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomePositionCardBindingModel_)) return false;
    if (!super.equals(o)) return false;
    HomePositionCardBindingModel_ that = (HomePositionCardBindingModel_) o;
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
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if (titleText != null ? !titleText.equals(that.titleText) : that.titleText != null) {
      return false;
    }
    return true;
  }

  /**
   * Follows the same rule as equals: each listener and the view model add 1 if set and 0 if not,
   * so swapping one non-null view model for another leaves the hash unchanged while a new title
   * changes it.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (titleText != null ? titleText.hashCode() : 0);
    return _result;
  }

  /**
   * setVariable returns false when the layout declares no variable with that id, so each check
   * turns a missing layout variable into an immediate failure rather than a silently blank card.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.titleText, titleText)) {
      throw new IllegalStateException("The attribute titleText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Listener fields are left out; the parent's text is appended after the closing brace.
   */
  @Override
  public String toString() {
    return "HomePositionCardBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + ", titleText=" + titleText
        + "}"
        + super.toString();
  }

  /**
   * The bound listener runs first; the check afterwards catches a listener or binder that changed
   * this model while binding.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before binding and fails if the model's state differs from when it was added to the
   * controller.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public HomePositionCardBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Passing null removes the listener; because equals only checks presence, adding or removing one
   * still counts as a change.
   */
  @Override
  public HomePositionCardBindingModel_ onBind(
      OnModelBoundListener<HomePositionCardBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public HomePositionCardBindingModel_ onUnbind(
      OnModelUnboundListener<HomePositionCardBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Clears every field of this class back to null before the parent resets its own state, leaving
   * a model that can be filled in again.
   */
  @Override
  public HomePositionCardBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    this.titleText = null;
    super.reset();
    return this;
  }

  @Override
  public HomePositionCardBindingModel_ titleText(String titleText) {
    onMutation();
    this.titleText = titleText;
    return this;
  }

  public String titleText() {
    return titleText;
  }

  @Override
  public HomePositionCardBindingModel_ viewModel(HomeFeedPositionCard viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public HomeFeedPositionCard viewModel() {
    return viewModel;
  }

  /**
   * A model-aware listener is wrapped into a plain View.OnClickListener so the layout's single
   * clickListener variable can hold either kind; null clears it.
   */
  @Override
  public HomePositionCardBindingModel_ clickListener(OnModelClickListener<HomePositionCardBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public HomePositionCardBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * The id and layout overloads pass straight to the parent and return this so calls can keep
   * being chained on this type.
   */
  @Override
  public HomePositionCardBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomePositionCardBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomePositionCardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomePositionCardBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomePositionCardBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HomePositionCardBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomePositionCardBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomePositionCardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomePositionCardBindingModel_, DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public HomePositionCardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomePositionCardBindingModel_, DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public HomePositionCardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomePositionCardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomePositionCardBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The parent unbinds first, so the listener sees the holder after the parent has unbound it.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * The registered listener is told before the parent handles the same visibility change.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * For a previous model of another type everything is rebound; otherwise a variable is rewritten
   * only when it changed, for example a title going from "A" to "B" or a click listener going from
   * null to set, while a view model replaced by another non-null one is not rebound.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof HomePositionCardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HomePositionCardBindingModel_ that = (HomePositionCardBindingModel_) previousModel;
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if (titleText != null ? !titleText.equals(that.titleText) : that.titleText != null) {
      binding.setVariable(BR.titleText, titleText);
    }
  }

  /**
   * The layout used when none is given through layout(...).
   */
  @Override
  public int getDefaultLayout() {
    return com.tordania.app.R.layout.list_item_home_position_card;
  }
}
