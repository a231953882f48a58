/*
 * Describes one list item for an Epoxy controller that pushes two data-binding variables, height
 * and viewModel, into the form_item_link_bank_welcome layout. The setters call onMutation before
 * writing and return this, so calls can be chained up to the point where the model is added with
 * addTo. The pre-bind and post-bind hooks then check that nothing changed after the add. equals
 * and hashCode compare height by value, but viewModel and the four listeners only by whether they
 * are null. The two-argument setDataBindingVariables uses the same rule to decide which variables
 * to push again onto a reused binding.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.banking.LinkBankWelcomeItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class LinkBankWelcomeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LinkBankWelcomeBindingModelBuilder {
  /**
   * Each of the four listeners is optional, and null means no callback. Equality and hashing look
   * only at whether a listener is set, never at which one it is.
   */
  private OnModelBoundListener<LinkBankWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LinkBankWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LinkBankWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LinkBankWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Compared by value in equals and in the partial rebind. reset puts it back to 0.
   */
  private int height;
  /**
   * Only its nullness takes part in equals, hashCode and the partial rebind. Replacing one
   * non-null item with another therefore leaves the model equal and does not push the new item
   * again.
   */
  private LinkBankWelcomeItem viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model with the controller first. The debug check that follows
    // therefore validates a model that is already attached.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LinkBankWelcomeBindingModel_)) return false;
    // The base-class comparison runs before the field checks, so two models that differ in base
    // state are unequal whatever their own fields hold.
    if (!super.equals(o)) return false;
    LinkBankWelcomeBindingModel_ that = (LinkBankWelcomeBindingModel_) o;
    // Listeners count only as present or absent: two models with different non-null bound
    // listeners still compare equal.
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
    // Presence-only comparison: a model holding item A equals one holding item B whenever both are
    // non-null.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash equal. For example, with base hash B, no listeners,
    // height 48 and a non-null viewModel, the result is B·31^6 + 48·31 + 1 = B·31^6 + 1489, and
    // int overflow wraps silently.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + height;
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    return _result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable with that id. A missing
    // variable therefore fails loudly here instead of leaving the view unbound.
    if (!dataBinding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    // Only the two layout variables are printed, followed by the base class's own string. The
    // listeners are left out.
    return "LinkBankWelcomeBindingModel_{"
        + "height=" + height
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The bound listener runs after the view has been bound and receives the adapter position. The
    // check after it catches any mutation made by the bind or by the listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs before binding and rejects a model whose fields were changed after it was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public LinkBankWelcomeBindingModel_ height(int height) {
    // onMutation is called before the write so the base class can reject a change to a model that
    // is already part of a built model list.
    onMutation();
    this.height = height;
    return this;
  }

  @Override
  public LinkBankWelcomeBindingModel_ hide() {
    // The base visibility change is kept, and the subtype is returned so chaining keeps this
    // class's setters.
    super.hide();
    return this;
  }

  @Override
  public LinkBankWelcomeBindingModel_ onBind(
      OnModelBoundListener<LinkBankWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public LinkBankWelcomeBindingModel_ onUnbind(
      OnModelUnboundListener<LinkBankWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public LinkBankWelcomeBindingModel_ reset() {
    // Clears every field of this class to its default (height 0, all references null) before the
    // base class resets its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.height = 0;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public LinkBankWelcomeBindingModel_ viewModel(LinkBankWelcomeItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public int height() {
    return height;
  }

  @Override
  public LinkBankWelcomeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LinkBankWelcomeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LinkBankWelcomeBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the unbound listener sees the holder after it has been
    // released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The user listener gets the visibility figures before the base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The same order as for visibility changes applies: the listener first, then the base class.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LinkBankWelcomeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public LinkBankWelcomeItem viewModel() {
    return viewModel;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When there is no earlier model of this type to compare against, every variable is pushed.
    // That path may throw if the layout lacks a variable.
    if (!(previousModel instanceof LinkBankWelcomeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LinkBankWelcomeBindingModel_ that = (LinkBankWelcomeBindingModel_) previousModel;
    // Only changed variables are pushed. For example, a previous height of 40 and a new one of 48
    // set BR.height, while an item changing from A to B (both non-null) is not pushed again.
    if (height != that.height) {
      // Unlike the full path, the boolean result of setVariable is not checked here.
      binding.setVariable(BR.height, height);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public LinkBankWelcomeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LinkBankWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LinkBankWelcomeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LinkBankWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // This layout is used unless layout(int) has set another one.
    return R.layout.form_item_link_bank_welcome;
  }

  @Override
  public LinkBankWelcomeBindingModel_ id(long id) {
    // Each id overload delegates to the base class and returns this subtype for chaining.
    super.id(id);
    return this;
  }

  @Override
  public LinkBankWelcomeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LinkBankWelcomeBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LinkBankWelcomeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LinkBankWelcomeBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LinkBankWelcomeBindingModel_ id(CharSequence key, long value) {
    super.id(key, value);
    return this;
  }
}
