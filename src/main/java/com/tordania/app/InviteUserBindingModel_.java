/*
 * Holds one invite row for an Epoxy list that uses data binding: callers chain setters for an
 * InviteUser value, a click handler, a layout and lifecycle listeners, then add the model to a
 * controller. On bind, the two values are pushed into the layout's binding variables, and the
 * stored listeners are called on bind, unbind and visibility events. Every setter calls
 * onMutation() before writing, and checks before and after binding compare the model's state with
 * its state when added, so the model must not change once added. Equality and hashing look only at
 * whether each field is set.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.referrals.viewmodels.InviteUser;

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

@SuppressWarnings({"unchecked", "deprecation"})
public class InviteUserBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, InviteUserBindingModelBuilder {
  // Optional listeners; each is called only when non-null, and only whether it is set counts
  // toward equals and hashCode.
  private OnModelBoundListener<InviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<InviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<InviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<InviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  // Values written into the layout's binding variables in setDataBindingVariables.
  private InviteUser viewModel;
  private android.view.View.OnClickListener clickListener;
  
  public InviteUserBindingModel_() {
    super();
  }
  
  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs first, then addWithDebugValidation adds the model with the bookkeeping
    // that the later state checks rely on.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }
  
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof InviteUserBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    InviteUserBindingModel_ that = (InviteUserBindingModel_) o;
    // Listener and value fields are compared only by whether they are null, not by content: two
    // models with different non-null viewModel objects and equal base state compare equal.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds 1 if set and 0 if not; for example, with a base hash of 0 and only viewModel
    // and clickListener set, the four listener steps leave 0, then 31*0+1 gives 1 and 31*1+1 gives
    // 32.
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
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("InviteUserBindingModel_{");
    sb.append("viewModel=");
    sb.append(viewModel);
    sb.append(", ");
    sb.append("clickListener=");
    sb.append(clickListener);
    sb.append("}");
    // The base model's text follows straight after the closing brace, with no separator.
    sb.append(super.toString());
    return sb.toString();
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first; the unbind listener, if set, is called afterwards with this
    // model and the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public InviteUserBindingModel_ id(long id) {
    // Each id overload forwards to the base and returns this typed model, so chained calls keep
    // the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public InviteUserBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public InviteUserBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InviteUserBindingModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public InviteUserBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public InviteUserBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InviteUserBindingModel_ layout(int layoutRes) {
    // A layout set here replaces the one getDefaultLayout would otherwise supply.
    super.layout(layoutRes);
    return this;
  }

  public InviteUser viewModel() {
    return viewModel;
  }

  @Override
  public InviteUserBindingModel_ viewModel(InviteUser viewModel) {
    // onMutation() runs before the write so the base can reject a change made after the model was
    // added to a controller.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public android.view.View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public InviteUserBindingModel_ clickListener(OnModelClickListener<InviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null listener clears the field; otherwise it is wrapped as a View.OnClickListener, so both
    // overloads fill the same field and the last call wins.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new com.airbnb.epoxy.WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public InviteUserBindingModel_ clickListener(android.view.View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public InviteUserBindingModel_ onBind(OnModelBoundListener<InviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public InviteUserBindingModel_ onUnbind(OnModelUnboundListener<InviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public InviteUserBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public InviteUserBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<InviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The field is read once into a local, and the listener is called before the base handler.
    OnModelVisibilityStateChangedListener<InviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }
  
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as above: the listener gets all four visibility values first, then the base
    // handler runs.
    OnModelVisibilityChangedListener<InviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public InviteUserBindingModel_ show() {
    // show, hide and spanSizeOverride forward to the base and return this typed model for
    // chaining.
    super.show();
    return this;
  }

  @Override
  public InviteUserBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public InviteUserBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public InviteUserBindingModel_ spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_invite_user;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable of that id, which becomes an
    // IllegalStateException naming the attribute; viewModel is set before clickListener, so a
    // layout missing both fails on viewModel.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class, every variable is set in full.
    if (!(previousModel instanceof InviteUserBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    InviteUserBindingModel_ that = (InviteUserBindingModel_) previousModel;
    // A variable is set again only when its null state differs from the previous model's; e.g.
    // replacing one non-null viewModel with another leaves the binding unchanged here.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder model, final int position) {
    // Compares the current state with the state recorded when the model was added and fails with
    // the given message if they differ.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    // Nothing else to handle in pre-bind
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder model, int position) {
    // The bound listener runs before the check below, so a change it makes to the model is caught
    // by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, model, position);
    }
    // Make sure that the model was not changed during the bind() call
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public InviteUserBindingModel_ reset() {
    // All six fields go back to null before the base reset clears the base model's own settings.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    clickListener = null;
    super.reset();
    return this;
  }

}
