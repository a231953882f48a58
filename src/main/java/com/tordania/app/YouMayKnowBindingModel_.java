/*
 * Builds one row of an Epoxy RecyclerView list by binding three data-binding variables (height,
 * viewModel, followAllOnClick) into the form_item_you_may_know layout. The chained setters store
 * values and listeners, and each one calls onMutation first so the base model can notice edits
 * made after the model joined a controller. addTo records the model's state when it is added, and
 * handlePreBind and handlePostBind check that state again. equals and hashCode feed the
 * controller's diffing. setDataBindingVariables pushes values into the binding, either all of them
 * or only those that differ from the previous model.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.form.youmayknow.YouMayKnowItem;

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

public class YouMayKnowBindingModel_ extends DataBindingEpoxyModel
                implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, YouMayKnowBindingModelBuilder {
  /**
   * Optional callbacks; each stays null until its setter is called and is set back to null by
   * reset.
   */
  private OnModelBoundListener<YouMayKnowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<YouMayKnowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<YouMayKnowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<YouMayKnowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Of the bound values, only height is compared by value in equals and in the partial rebind;
   * viewModel and followAllOnClick count only by whether they are null.
   */
  private int height;
  private YouMayKnowItem viewModel;
  private View.OnClickListener followAllOnClick;

  public YouMayKnowBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Registers the model with the controller, then records its state so that later
    // validateStateHasNotChangedSinceAdded calls can tell whether it was changed after being
    // added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof YouMayKnowBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    YouMayKnowBindingModel_ that = (YouMayKnowBindingModel_) o;
    // Listeners, the view model and the click handler are compared by nullness alone, so two
    // models with the same height holding different non-null YouMayKnowItem objects are equal
    // here.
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
    if ((followAllOnClick == null) != (that.followAllOnClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each nullable field adds 1 or 0 and height adds its own value. For example,
    // with base hash 0, height 5 and only viewModel set, the result goes 0 through the listeners,
    // then 5, then 5*31+1 = 156, then 156*31 = 4836.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + height;
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (followAllOnClick != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and each such
    // miss throws IllegalStateException, so renaming a layout variable fails at bind time.
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.followAllOnClick, followAllOnClick)) {
      throw new IllegalStateException("The attribute followAllOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // A previous model of any other type, or null, gets a full bind instead of a partial one.
    if (!(previousModel instanceof YouMayKnowBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // Height is set again only when its value differs; viewModel and followAllOnClick only when
    // one side is null and the other is not, so swapping one non-null item for another makes no
    // setVariable call.
    YouMayKnowBindingModel_ that = (YouMayKnowBindingModel_) previousModel;
    // Only rebind the variables that changed since the previous model
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((followAllOnClick == null) != (that.followAllOnClick == null)) {
      binding.setVariable(BR.followAllOnClick, followAllOnClick);
    }
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.form_item_you_may_know;
  }

  @Override
  public YouMayKnowBindingModel_ onBind(
      OnModelBoundListener<YouMayKnowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before each assignment so the base model can flag a change made once the
    // model is in a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public YouMayKnowBindingModel_ onUnbind(
      OnModelUnboundListener<YouMayKnowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public YouMayKnowBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<YouMayKnowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public YouMayKnowBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<YouMayKnowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, then the unbound listener, if set, gets the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * show, hide, id, layout and spanSizeOverride delegate to the base class and return this typed
   * as YouMayKnowBindingModel_, so a chain can keep calling this class's own setters.
   */
  @Override
  public YouMayKnowBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public YouMayKnowBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public YouMayKnowBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Getters skip onMutation, so reading a value never counts as a change.
   */
  public int height() {
    return height;
  }

  @Override
  public YouMayKnowBindingModel_ height(int height) {
    onMutation();
    this.height = height;
    return this;
  }

  public YouMayKnowItem viewModel() {
    return viewModel;
  }

  @Override
  public YouMayKnowBindingModel_ viewModel(YouMayKnowItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public View.OnClickListener followAllOnClick() {
    return followAllOnClick;
  }

  @Override
  public YouMayKnowBindingModel_ followAllOnClick(View.OnClickListener followAllOnClick) {
    onMutation();
    this.followAllOnClick = followAllOnClick;
    return this;
  }

  @Override
  public YouMayKnowBindingModel_ followAllOnClick(
      OnModelClickListener<YouMayKnowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // A null listener clears the handler; otherwise each call stores a new
    // WrappedEpoxyModelClickListener, which equals still sees only as non-null.
    onMutation();
    if (listener == null) {
      this.followAllOnClick = null;
    } else {
      this.followAllOnClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public YouMayKnowBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public YouMayKnowBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public YouMayKnowBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public YouMayKnowBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public YouMayKnowBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public YouMayKnowBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public YouMayKnowBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public YouMayKnowBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public YouMayKnowBindingModel_ reset() {
    // Resets every field to its default (height 0, the rest null) before the base reset, without
    // calling onMutation.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.height = 0;
    this.viewModel = null;
    this.followAllOnClick = null;
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Throws with this message if the state differs from what addTo recorded, meaning a setter ran
    // between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The bound listener runs before the second check, so a listener that calls a setter on this
    // model is caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The registered listener is told first, then the base class handles the change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // Passes the visible fractions and pixel sizes to the listener unchanged, then to the base
    // class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public String toString() {
    // Listeners are left out; viewModel and followAllOnClick print through their own toString.
    return "YouMayKnowBindingModel_{"
        + "height=" + height
        + ", viewModel=" + viewModel
        + ", followAllOnClick=" + followAllOnClick
        + "}"
        + super.toString();
  }
}
