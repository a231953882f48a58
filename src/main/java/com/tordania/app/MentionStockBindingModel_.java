/*
 * Describes one list item whose layout list_item_mention_stock receives a MentionStockItem and a
 * click listener through data binding. Each setter calls onMutation before it writes a field and
 * returns this, so calls can be chained while the model is being built. Epoxy checks the model in
 * handlePreBind, sets the layout variables, and then calls handlePostBind, which runs the optional
 * bound listener. The unbind and visibility callbacks likewise pass the event to any listener that
 * is set. equals, hashCode and the two-model setDataBindingVariables look only at whether each
 * field is null, never at what it holds.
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
import com.tordania.app.social.viewmodels.MentionStockItem;

/**
 * Extends DataBindingEpoxyModel, so binding the item means pushing its fields into the layout's
 * data variables; the builder interface it implements fixes the setter signatures.
 */
public class MentionStockBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, MentionStockBindingModelBuilder {
  /**
   * Each of these four listeners is optional, and null means no callback; equals and hashCode see
   * only whether one is set.
   */
  private OnModelBoundListener<MentionStockBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MentionStockBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MentionStockBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MentionStockBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bound to the layout variable viewModel; only its null-ness counts in equals, hashCode and the
   * partial rebind.
   */
  private MentionStockItem viewModel;

  /**
   * Holds either a plain View.OnClickListener or a WrappedEpoxyModelClickListener built from a
   * model click listener; whichever setter ran last wins.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time, so the pre- and post-bind checks can tell if a setter
    // ran after the model was added.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MentionStockBindingModel_)) {
      return false;
    }
    // Base model state must match before this type's own fields are looked at.
    if (!super.equals(o)) {
      return false;
    }
    MentionStockBindingModel_ that = (MentionStockBindingModel_) o;
    // Listeners are compared by presence only, so replacing one non-null listener with another
    // leaves two models equal.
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
    // Two models that each hold a different non-null MentionStockItem compare equal here.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds 0 or 1 to match equals; e.g. with a base hash of 0 and only viewModel and
    // clickListener set, the steps give 0, 0, 0, 0, 1, then 31*1+1 = 32.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no such variable, so a layout that lacks
    // viewModel or clickListener fails on its first bind.
    if(!binding.setVariable(BR.viewModel, viewModel))
          throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if(!binding.setVariable(BR.clickListener, clickListener))
          throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }

  @Override
  public String toString() {
    return new StringBuilder("MentionStockBindingModel_{viewModel=")
        .append(viewModel)
        .append(", clickListener=")
        .append(clickListener)
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs before the check, so a listener that calls a setter on this model is
    // caught as a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    super.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object, final int position) {
    // Runs before any variable is set, to catch changes made between addTo and bind.
    super.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public MentionStockBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MentionStockBindingModel_ onBind(
      OnModelBoundListener<MentionStockBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before each write so that a change to a model already added to a controller
    // is caught.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MentionStockBindingModel_ onUnbind(
      OnModelUnboundListener<MentionStockBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MentionStockBindingModel_ reset() {
    // Fields are cleared before super.reset so the model can be reused as if new.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    clickListener = null;
    super.reset();
    return this;
  }

  public MentionStockItem viewModel() {
    return viewModel;
  }

  @Override
  public MentionStockBindingModel_ viewModel(MentionStockItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public MentionStockBindingModel_ clickListener(OnModelClickListener<MentionStockBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null model listener clears the field; a non-null one is wrapped so that a View click
    // reaches the listener with this model.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public MentionStockBindingModel_ clickListener(View.OnClickListener clickListener) {
    // Stores the listener as given, replacing any wrapped model listener set earlier.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public MentionStockBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MentionStockBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MentionStockBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, and only then is the optional listener told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.list_item_mention_stock;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // The listener is told before the base class gets the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object,  percentVisibleHeight,  percentVisibleWidth,  visibleHeight,  visibleWidth);
    }
    super.onVisibilityChanged( percentVisibleHeight,  percentVisibleWidth,  visibleHeight,  visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object,  visibilityState);
    }
    super.onVisibilityStateChanged( visibilityState, object);
  }

  @Override
  public MentionStockBindingModel_ show(boolean show) {
      super.show(show);
      return this;
  }

  @Override
  public MentionStockBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<MentionStockBindingModel_, DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public MentionStockBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MentionStockBindingModel_, DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }


  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type, every variable is set and checked. Otherwise a variable
    // is set again only if its null-ness changed: old viewModel A and new viewModel B, both
    // non-null, leave the binding holding A.
    if(!(previousModel instanceof MentionStockBindingModel_)) {
              setDataBindingVariables(binding);
              return;
    }
    MentionStockBindingModel_ that = (MentionStockBindingModel_) previousModel;
    if((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public MentionStockBindingModel_ id(long id) {
    // Each id overload passes its arguments to the base id and returns this for chaining.
    super.id(id);
    return this;
  }

  @Override
  public MentionStockBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MentionStockBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MentionStockBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MentionStockBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MentionStockBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

}
