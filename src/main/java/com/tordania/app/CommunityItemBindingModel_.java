/*
 * Describes one Epoxy list row that shows a CommunityItem through data binding on the
 * list_item_community_item layout, with an optional click listener. Chained setters store the
 * item, the click listener and four lifecycle listeners. Each setter calls onMutation first and
 * returns this. When a row is bound, the stored values go into the binding's viewModel and
 * clickListener variables. This happens either all at once or, given the previously bound model,
 * only for those whose nullness changed. Equality and hashing look only at whether each stored
 * value is null. Bind, unbind and visibility hooks forward to the matching listener when one is
 * set.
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
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.stock.viewmodels.CommunityItem;

public class CommunityItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CommunityItemBindingModelBuilder {

  /**
   * Pushed into the layout's viewModel variable; only whether it is null takes part in equals,
   * hashCode and the partial rebind.
   */
  private CommunityItem viewModel;
  /**
   * Pushed into the layout's clickListener variable; it may hold a WrappedEpoxyModelClickListener
   * built from an OnModelClickListener.
   */
  private View.OnClickListener clickListener;
  /**
   * The four optional lifecycle listeners below are called from their hooks only when non-null,
   * and reset clears all of them.
   */
  private OnModelBoundListener<CommunityItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CommunityItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CommunityItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CommunityItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo runs first; addWithDebugValidation then registers the model for the later
    // validateStateHasNotChangedSinceAdded checks in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // Same-instance shortcut, then a type check, then the base class's own equality must hold
    // before this class's fields are compared.
    if (this == o) {
      return true;
    }
    if (!(o instanceof CommunityItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CommunityItemBindingModel_ that = (CommunityItemBindingModel_) o;
    // Listeners count only by presence, so two models holding different non-null bound listeners
    // pass this check.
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
    // viewModel is also compared by nullness alone: two rows holding different non-null
    // CommunityItem objects pass this check.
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
    // Each field adds a 0 or 1 digit in base 31 on top of the base hash, in the same order as
    // equals, with int overflow wrapping. For example, with base hash h and only viewModel and
    // clickListener set, the result is h*31^6 + 31 + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for this BR id, and that case
    // becomes an IllegalStateException instead of the value being dropped.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found "
          + "in the layout.");
    }
    // Same check for clickListener; it is reached only after viewModel was set without error.
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found "
          + "in the layout.");
    }
  }

  @Override
  public String toString() {
    // Shows this model's two bound values, then appends the base class's description.
    return "CommunityItemBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the validation, so a listener that alters the model during
    // binding is reported by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder diffHelper, DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Runs before the view is bound, so a change made after the model was added is reported before
    // any binding work.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public CommunityItemBindingModel_ hide() {
    // Delegates to the base class and returns the concrete type so chained calls keep access to
    // this class's setters.
    super.hide();
    return this;
  }

  @Override
  public CommunityItemBindingModel_ onBind(OnModelBoundListener<CommunityItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field write so the base class can react to changes made to a
    // model already added to a controller; every setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CommunityItemBindingModel_ onUnbind(OnModelUnboundListener<CommunityItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CommunityItemBindingModel_ reset() {
    // Every field of this class is cleared before super.reset restores the base state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the unbound listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * A plain read of the stored item, without an onMutation call.
   */
  public CommunityItem viewModel() {
    return viewModel;
  }

  @Override
  public CommunityItemBindingModel_ viewModel(CommunityItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public CommunityItemBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public CommunityItemBindingModel_ clickListener(
      OnModelClickListener<CommunityItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null listener clears the field. Otherwise it is wrapped so it can be stored as a
    // View.OnClickListener. Because equality looks only at nullness, replacing one non-null
    // listener with another leaves the model equal.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public CommunityItemBindingModel_ id(long id) {
    // Each id overload forwards to the base id logic and only narrows the return type for
    // chaining.
    super.id(id);
    return this;
  }

  @Override
  public CommunityItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CommunityItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CommunityItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CommunityItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CommunityItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CommunityItemBindingModel_ layout(int layoutRes) {
    // Replaces the layout that getDefaultLayout would otherwise supply.
    super.layout(layoutRes);
    return this;
  }

  @Override public CommunityItemBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    // Passes the span-size callback to the base class and returns this type for chaining.
    super.spanSizeOverride(callback);
    return this;
  }



  @Override
  public CommunityItemBindingModel_ show() {
    // show and hide only toggle the base class's visibility flag and return this type.
    super.show();
    return this;
  }

  @Override
  public CommunityItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener sees the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener receives the visible fractions and pixel sizes before the base class handles
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }



  @Override
  public CommunityItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CommunityItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
    // Stored after onMutation like the other setters; it is invoked from onVisibilityStateChanged
    // only while non-null.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public CommunityItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CommunityItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      final EpoxyModel<?> previousModel) {
    // A previous model of another class, or a null one, gets a full bind, including the
    // missing-variable checks.
    if (!(previousModel instanceof CommunityItemBindingModel_)) {
      setDataBindingVariables(binding);
    } else {
      CommunityItemBindingModel_ that = (CommunityItemBindingModel_) previousModel;
      // Here viewModel is set again only when its nullness differs from the previous model's, and
      // setVariable's result is not checked on this path.
      if ((viewModel == null) != (that.viewModel == null)) {
        binding.setVariable(BR.viewModel, viewModel);
      }
      if ((clickListener == null) != (that.clickListener == null)) {
        binding.setVariable(BR.clickListener, clickListener);
      }
    }
  }

  @Override
  public int getDefaultLayout() {
    // Used when layout(int) was not called.
    return R.layout.list_item_community_item;
  }
}
