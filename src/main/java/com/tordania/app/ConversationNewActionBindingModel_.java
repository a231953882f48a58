/*
 * Backs one row of an Epoxy list with the list_item_conversation_new_action layout, pushing a
 * ConversationNewActionItem and a click listener into the layout's data binding variables. Callers
 * configure it through chained setters, each of which calls onMutation before writing a field, and
 * then add it to an EpoxyController; the bind hooks check that nothing changed after that point.
 * Bound, unbound and visibility listeners are kept in fields and invoked from the matching
 * lifecycle callbacks. Equality, hashing and the differential rebind look only at whether each
 * field is null, not at its value.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.chat.viewmodels.items.ConversationNewActionItem;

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

public class ConversationNewActionBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ConversationNewActionBindingModelBuilder {
  /**
   * Optional hooks, each null until set through its chained setter and cleared by reset; a null
   * hook is skipped when its event fires.
   */
  private OnModelBoundListener<ConversationNewActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ConversationNewActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ConversationNewActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ConversationNewActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Value bound to the layout's viewModel variable; it may be null and is then bound as null.
   */
  private ConversationNewActionItem viewModel;

  /**
   * Holds either a plain listener or an OnModelClickListener wrapped by the other overload;
   * whichever clickListener call came last wins.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Called after super.addTo, on the same controller, to register the model for the checks that
    // validateStateHasNotChangedSinceAdded makes during binding.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ConversationNewActionBindingModel_)) return false;
    // Base fields such as id and layout are compared first; below, each field here counts only by
    // being null or not, so two models with different non-null viewModel items still compare equal
    // at this level.
    if (!super.equals(o)) return false;
    ConversationNewActionBindingModel_ that = (ConversationNewActionBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if ((viewModel == null) != (that.viewModel == null)) return false;
    if ((clickListener == null) != (that.clickListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, with each field adding 1 or 0; with only viewModel set the result is 31^6 *
    // super.hashCode() + 31, since viewModel is fifth of six and is multiplied by 31 once, and int
    // overflow simply wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Full bind, used when there is no comparable previous model: setVariable returns false when the
   * layout declares no such variable, which becomes an IllegalStateException, with viewModel
   * checked before clickListener.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 43 and 5 are the layout's binding variable ids for viewModel and clickListener
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    // Fields of this class come first, followed by the base class's own string.
    return new StringBuilder("ConversationNewActionBindingModel_{viewModel=")
        .append(viewModel)
        .append(", clickListener=")
        .append(clickListener)
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener sees the model after the layout has been bound; if it changes the model,
    // the check on the next line reports it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Runs before binding, so a change made after the model was added is caught before any view is
    // updated.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * hide, show, show(boolean), layout and spanSizeOverride only delegate to the base and return
   * this as this class, so chains keep access to the setters here.
   */
  @Override
  public ConversationNewActionBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ConversationNewActionBindingModel_ onBind(
      OnModelBoundListener<ConversationNewActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // As in every setter here, onMutation comes before the write, so the base class is told before
    // any field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ConversationNewActionBindingModel_ onUnbind(
      OnModelUnboundListener<ConversationNewActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ConversationNewActionBindingModel_ reset() {
    // Clears every field of this class before the base reset, which returns the model to its
    // unconfigured state; it returns this so the call can be chained.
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
  public int getDefaultLayout() {
    // Used unless layout(int) sets another resource.
    return R.layout.list_item_conversation_new_action;
  }

  @Override
  public ConversationNewActionBindingModel_ viewModel(ConversationNewActionItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ConversationNewActionItem viewModel() {
    return viewModel;
  }

  @Override
  public ConversationNewActionBindingModel_ clickListener(
      OnModelClickListener<ConversationNewActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // Null clears the slot; otherwise the model-aware listener is wrapped so it fits the
    // View.OnClickListener field and is bound like a plain listener.
    if (clickListener == null) {
        this.clickListener = null;
    } else {
        this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ConversationNewActionBindingModel_ clickListener(
      android.view.View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Returns the stored listener, which is the wrapper rather than the original when the
   * OnModelClickListener overload was used.
   */
  public android.view.View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ConversationNewActionBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ConversationNewActionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ConversationNewActionBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    // The unbound listener is called only after the base unbind has finished.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ConversationNewActionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ConversationNewActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ConversationNewActionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ConversationNewActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener runs before the base class's handling, the reverse of unbind;
    // onVisibilityStateChanged below keeps the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ConversationNewActionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Differential rebind: when the previous model is not of this type, it falls back to the full
    // bind, which also checks that both variables exist.
    if (!(previousModel instanceof ConversationNewActionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ConversationNewActionBindingModel_ that = (ConversationNewActionBindingModel_) previousModel;
    // A variable is rebound only when its nullness differs from the previous model's, matching
    // equals; for example, a previous viewModel of null and a new one that is set means a rebind,
    // while both non-null means no call.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public ConversationNewActionBindingModel_ id(long id) {
    // Each id overload delegates to the base and returns this class, so chained calls keep access
    // to viewModel and clickListener.
    super.id(id);
    return this;
  }

  @Override
  public ConversationNewActionBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ConversationNewActionBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ConversationNewActionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ConversationNewActionBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ConversationNewActionBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }
}
