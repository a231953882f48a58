/*
 * Backs the shared header row of an Epoxy list. A Header and a click handler set through the
 * builder methods are written into the list_item_shared_header layout's data binding as the
 * viewModel and clickListener variables. Callers fill the model and add it to an EpoxyController.
 * The controller then drives bind, unbind and visibility calls, and each can forward to an
 * optional listener held on the model. equals and hashCode let Epoxy tell whether the row changed
 * since the last build, and the incremental rebind uses the same rules to decide which variables
 * to push again.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.components.Header;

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
 * A Model representing a ListItem that binds the viewModel and clickListener data variables.
 */
public class SharedHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SharedHeaderBindingModelBuilder {
  /**
   * Optional callbacks, null when not set. The bind, unbind and visibility overrides below read
   * them, and in equals and hashCode they count only by presence.
   */
  private OnModelBoundListener<SharedHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SharedHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SharedHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SharedHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * clickListener counts only as set or unset in equals, hashCode and the incremental rebind;
   * viewModel is compared with equals. Replacing a non-null Header with an unequal one makes the
   * models differ.
   */
  private Header viewModel;
  /**
   * Either the listener passed as is, or a WrappedEpoxyModelClickListener built from an
   * OnModelClickListener.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model before debug validation is attached to the controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @SuppressWarnings("EqualsReplaceableByObjectsCall")
  @Override
  public boolean equals(Object o) {
    // Returns true for the same object and false for any other type. The base class fields must
    // match next, and then the own fields are compared in declaration order until the first
    // difference.
    if (o == this) {
      return true;
    }
    if (!(o instanceof SharedHeaderBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SharedHeaderBindingModel_ that = (SharedHeaderBindingModel_) o;
    // Listeners are matched on presence alone: two different non-null bound listeners still
    // compare equal.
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
    // Null-safe: two null Headers match, and a null against a non-null Header differs without
    // calling equals on null.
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
    // Each field adds 1 if set and 0 if not, in this order, except viewModel, which adds its own
    // hash code or 0. Example: with a base hash of 0, only clickListener set gives 1.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? viewModel.hashCode() : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    // Example: with a base of 0 and only onBind set, the steps give 1, 31, 961 and 29791 across
    // the listeners, then 923521 for a null viewModel and 28629151 for an unset clickListener.
    return _result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout has no variable by that id, and this throws an
    // IllegalStateException, so a layout missing either variable fails on the first full bind.
    if (!dataBinding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }    
  }

  @Override
  public String toString() {
    // The Header and listener text come first, followed by the base class string.
    return "SharedHeaderBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // The bound callback runs before the state check, so a change it makes to the model is
    // reported as a change during bind.
    if(onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Only checks that the model was not changed after being added; no binding happens here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public SharedHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  public SharedHeaderBindingModel_ onBind(
      OnModelBoundListener<SharedHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation is called before the assignment, so if it throws, the old listener is kept.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public SharedHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<SharedHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public SharedHeaderBindingModel_ reset() {
    // Every own field is nulled before the base reset runs, so presence-based comparisons then see
    // each field as unset.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  public SharedHeaderBindingModel_ viewModel(Header viewModel) {
    // The Header replaces any earlier one. Its own equals then decides whether the row is seen as
    // changed.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public Header viewModel() {
    return viewModel;
  }

  public SharedHeaderBindingModel_ clickListener(OnModelClickListener<SharedHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears the handler; anything else is wrapped anew on each call, which does not affect
    // equality because only presence is compared.
    if (listener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Delegates to the base class and returns this, so the chain stays typed.
   */
  public SharedHeaderBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SharedHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SharedHeaderBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class unbinds first, and the unbound callback hears about it afterwards.
    super.unbind(holder);
    if(onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public SharedHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SharedHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener receives the visibility values before the base class does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public SharedHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SharedHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told of the new state first, and then the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public SharedHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type offers nothing to compare, so all variables go through the
    // full bind, which checks each setVariable.
    if (!(previousModel instanceof SharedHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SharedHeaderBindingModel_ that = (SharedHeaderBindingModel_) previousModel;
    // Only a variable that changed is set again (clickListener by its set or unset state), and the
    // setVariable result is not checked. A Header unequal to the old one is pushed by this path.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public SharedHeaderBindingModel_ clickListener(View.OnClickListener clickListener) {
    // Stored without wrapping, so the view click reaches this listener directly.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public SharedHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SharedHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SharedHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SharedHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SharedHeaderBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SharedHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_shared_header;
  }

}
