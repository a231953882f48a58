/*
 * Describes one Epoxy list row bound through Android data binding to the
 * list_item_profile_account_portfolio_details layout with two variables, viewModel and
 * clickListener. Callers chain setters that record each change through onMutation, then add the
 * model to an EpoxyController through addTo. When a view is bound, the stored values reach the
 * binding either in full or, against a previously shown model of this class, only where their
 * null-ness changed. Click handling is held as a single View.OnClickListener, whether it was given
 * directly or as a model-aware listener wrapped on the way in. equals and hashCode look only at
 * whether each listener and the view model are set, and the bind checks require that state to stay
 * unchanged once the model is added.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.account.details.listitems.AccountPortfolioValueItem;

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

/**
 * Epoxy data-binding model of the list_item_profile_account_portfolio_details layout. Every setter returns this, so calls can be
 * chained.
 */
public class ProfileAccountPortfolioDetailsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProfileAccountPortfolioDetailsBindingModelBuilder {
  /**
   * Four optional lifecycle callbacks; each is null until its setter runs and null again after
   * reset().
   */
  private OnModelBoundListener<ProfileAccountPortfolioDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ProfileAccountPortfolioDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProfileAccountPortfolioDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ProfileAccountPortfolioDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The item shown by the row; it may be null, and null counts as unset in equals and hashCode.
   */
  private AccountPortfolioValueItem viewModel;
  /**
   * Holds either a plain listener or a wrapped model-aware one; both clickListener overloads write
   * here, so the later call wins.
   */
  private View.OnClickListener clickListener;

  /**
   * Parent registration runs before addWithDebugValidation receives the same controller.
   */
  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  /**
   * Beyond the parent's fields, compares only whether each listener, the view model and the click
   * listener are set on both sides. A freshly wrapped click listener or a different non-null view
   * model on a rebuilt model therefore still compares equal. Example: both models with viewModel
   * set and clickListener set gives true.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ProfileAccountPortfolioDetailsBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProfileAccountPortfolioDetailsBindingModel_ that = (ProfileAccountPortfolioDetailsBindingModel_) o;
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

  /**
   * Consistent with equals: each field adds 1 when set and 0 when null. Example with parent hash
   * h, only viewModel and clickListener set: four listener steps give h·31⁴, the view model step
   * gives 31·(h·31⁴)+1, and the click listener step gives 31 times that plus 1.
   */
  @Override
  public int hashCode() {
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
   * A false from setVariable means the layout lacks that variable, and it becomes an
   * IllegalStateException naming the attribute, so both variables must exist in the layout.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind: a previous model of another class falls back to the full bind. Otherwise a
   * variable is pushed only when it went from null to set or the reverse, so swapping one non-null
   * item or listener for another leaves the binding as it was. Results of setVariable are not
   * checked on this path.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof ProfileAccountPortfolioDetailsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ProfileAccountPortfolioDetailsBindingModel_ that = (ProfileAccountPortfolioDetailsBindingModel_) previousModel;
    if ((this.viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((this.clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public String toString() {
    return "ProfileAccountPortfolioDetailsBindingModel_{" + "viewModel=" + viewModel + ", clickListener=" + clickListener + "}" + super.toString();
  }

  /**
   * The bound listener runs first; the following check then throws with this message if that
   * listener or the bind changed the model.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Throws with this message if the model was changed between being added and being bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * onMutation precedes every listener assignment so the change passes Epoxy's mutation check;
   * passing null removes the listener.
   */
  @Override
  public ProfileAccountPortfolioDetailsBindingModel_ onBind(OnModelBoundListener<ProfileAccountPortfolioDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told only after the parent has unbound the holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ProfileAccountPortfolioDetailsBindingModel_ onUnbind(OnModelUnboundListener<ProfileAccountPortfolioDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener sees the new visibility state before the parent handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProfileAccountPortfolioDetailsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileAccountPortfolioDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The visible sizes and percentages go to the listener first and then, unchanged, to the parent.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ProfileAccountPortfolioDetailsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileAccountPortfolioDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileAccountPortfolioDetailsBindingModel_ viewModel(AccountPortfolioValueItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  /**
   * Wraps a model-aware listener in WrappedEpoxyModelClickListener so it fits the
   * View.OnClickListener field the layout binds. Null clears the field instead of wrapping.
   */
  @Override
  public ProfileAccountPortfolioDetailsBindingModel_ clickListener(
      OnModelClickListener<ProfileAccountPortfolioDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Stores the listener as given; null clears it, and the binding then receives null on the next
   * full bind.
   */
  @Override
  public ProfileAccountPortfolioDetailsBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * The getters change nothing and so skip onMutation.
   */
  public AccountPortfolioValueItem viewModel() {
    return viewModel;
  }

  /**
   * Returns the stored form, which is the wrapper when the model-aware overload was used.
   */
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * The id overloads only delegate to the parent and return this typed as this class so chains
   * keep its setters.
   */
  @Override
  public ProfileAccountPortfolioDetailsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProfileAccountPortfolioDetailsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProfileAccountPortfolioDetailsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProfileAccountPortfolioDetailsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProfileAccountPortfolioDetailsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProfileAccountPortfolioDetailsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces the default layout for this model; the replacement needs viewModel and clickListener
   * data variables for the full bind to succeed.
   */
  @Override
  public ProfileAccountPortfolioDetailsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProfileAccountPortfolioDetailsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide defer to the parent and return this for chaining.
   */
  @Override
  public ProfileAccountPortfolioDetailsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProfileAccountPortfolioDetailsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProfileAccountPortfolioDetailsBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears every listener, the view model and the click listener before the parent resets its own
   * state, leaving the model as if newly built.
   */
  @Override
  public ProfileAccountPortfolioDetailsBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  /**
   * Layout used unless layout(int) set another.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.list_item_profile_account_portfolio_details;
  }
}
