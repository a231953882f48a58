/*
 * Carries one TextStatusCard view model and up to four listeners for an Epoxy list item inflated
 * from list_item_text_card_status, and binds the view model to the layout's viewModel variable.
 * After addTo places the model in a controller, Epoxy drives handlePreBind, the variable setters
 * and handlePostBind, then unbind and the visibility callbacks. Each of these passes the event to
 * the matching listener if one is set. Setters call onMutation before changing a field, and equals
 * and hashCode tell Epoxy's diffing whether the item must be rebound.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.components.TextStatusCard;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class TextCardStatusBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, TextCardStatusBindingModelBuilder {
  private OnModelBoundListener<TextCardStatusBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TextCardStatusBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TextCardStatusBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TextCardStatusBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound as is to the layout; null is a valid state that equals, hashCode and the partial bind
   * all handle.
   */
  private TextStatusCard viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Comes after the base add so the base class can capture the model's state for the bind-time
    // checks that follow.
    addWithDebugValidation(controller);
  }

  @Override
  public int getDefaultLayout() {
    // The fallback resource when layout(int) was not called; any layout used must expose a
    // viewModel variable, or the full bind throws.
    return R.layout.list_item_text_card_status;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof TextCardStatusBindingModel_)) {
      return false;
    }
    if (!super.equals(other)) {
      return false;
    }
    TextCardStatusBindingModel_ that = (TextCardStatusBindingModel_) other;
    // Only the presence of each listener counts, so replacing one listener with another does not
    // make the models differ or force a rebind, while adding or removing one does.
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
    // Null-safe: both null is a match, one null is not, otherwise TextStatusCard.equals decides.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The four listener terms add 1 when set and 0 when not, in the same order as equals; for base
    // hash h with only the bound listener set, this line yields 31*h + 1 before the remaining
    // steps multiply by 31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Null maps to 0, consistent with equals treating two null view models as equal.
    result = 31 * result + (viewModel != null ? viewModel.hashCode() : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // A false result means the layout has no variable with this id, and that mismatch is reported
    // as an exception instead of leaving the view unbound.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "TextCardStatusBindingModel_{"
        + "viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs first, so any change it makes to this model is caught by the
    // validation that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder object, final int position) {
    // Runs before any binding work so a model edited after being added is rejected before it
    // reaches the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public TextCardStatusBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TextCardStatusBindingModel_ onBind(
      OnModelBoundListener<TextCardStatusBindingModel_, DataBindingHolder> listener) {
    // Called before the field is assigned so that editing a model that is already added is flagged
    // first.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TextCardStatusBindingModel_ onUnbind(
      OnModelUnboundListener<TextCardStatusBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TextCardStatusBindingModel_ reset() {
    // All fields of this class are cleared first, then the base reset runs, so the model returns
    // to a freshly built state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public TextCardStatusBindingModel_ viewModel(TextStatusCard viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  /**
   * Argument-free overload acting as the getter; may return null.
   */
  public TextStatusCard viewModel() {
    return viewModel;
  }

  @Override
  public TextCardStatusBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void setDataBindingVariables(final ViewDataBinding binding, final EpoxyModel<?> previousModel) {
    // Without a previous model of this exact type there is nothing to diff against, so every
    // variable is written through the full path, which can throw.
    if (!(previousModel instanceof TextCardStatusBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TextCardStatusBindingModel_ that = (TextCardStatusBindingModel_) previousModel;
    // When the previous model is of this type, the variable is rewritten only if the view model
    // changed, which skips binding work for equal values.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public TextCardStatusBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TextCardStatusBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind completes before the unbind listener is given the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
          final int visibleHeight, final int visibleWidth, DataBindingHolder view) {
    // The visibility listener sees the change before the base class handles it.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null)  {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, DataBindingHolder view) {
    // As with the visibility change above, the listener is called before the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null)  {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public TextCardStatusBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TextCardStatusBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TextCardStatusBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TextCardStatusBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TextCardStatusBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TextCardStatusBindingModel_ id(long id) {
    // Each id overload only forwards to the base class and returns this, keeping chained calls
    // typed as this class.
    super.id(id);
    return this;
  }

  @Override
  public TextCardStatusBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TextCardStatusBindingModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public TextCardStatusBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TextCardStatusBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TextCardStatusBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
