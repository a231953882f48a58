/*
 * Describes one card in an Epoxy list: it carries an ExploreThemeCard and a click listener and
 * passes both into the variables of the list_item_explore_theme_card data-binding layout. Each
 * fluent setter calls onMutation before it stores a value, then returns this so calls can be
 * chained. At bind time the values are set either all at once or, when a previously bound model is
 * given, only those that differ from it. The four optional lifecycle listeners are called from the
 * post-bind, unbind and two visibility hooks. equals and hashCode compare the listeners only by
 * whether they are set and the view model by value.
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
import com.tordania.app.explore.viewmodels.ExploreThemeCard;

public class ExploreThemeCardBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ExploreThemeCardBindingModelBuilder {
    /**
     * Each listener field is null until its setter is called. It is called only from its matching
     * hook, and reset sets it back to null.
     */
    private OnModelBoundListener<ExploreThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ExploreThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ExploreThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ExploreThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * This value goes into the layout's viewModel variable. equals and hashCode use its own equals
     * and hashCode.
     */
    private ExploreThemeCard viewModel;
    /**
     * Holds either the raw listener or a wrapper built from a model-aware listener. In both cases
     * it becomes the layout's clickListener variable.
     */
    private View.OnClickListener clickListener;

    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // setVariable returns false when the layout has no variable with that id. The else-if
        // means clickListener is set only after viewModel was accepted, so a layout that lacks
        // both reports viewModel.
        if (!viewDataBinding.setVariable(BR.viewModel, this.viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!viewDataBinding.setVariable(BR.clickListener, this.clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previouslyBoundModel) {
        // instanceof is false for null as well, so a missing previous model or one of another type
        // gets the full bind.
        if (!(previouslyBoundModel instanceof ExploreThemeCardBindingModel_)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        // Only rebind variables that differ from the previously bound model
        ExploreThemeCardBindingModel_ previousModel = (ExploreThemeCardBindingModel_) previouslyBoundModel;
        // The view model is rebound whenever it differs by value from the previous one.
        if (this.viewModel != null ? !this.viewModel.equals(previousModel.viewModel) : previousModel.viewModel != null) {
            viewDataBinding.setVariable(BR.viewModel, this.viewModel);
        }
        // This follows equals, which compares the listener only by nullness. So only a change
        // between set and unset causes a rebind here.
        if ((this.clickListener == null) != (previousModel.clickListener == null)) {
            viewDataBinding.setVariable(BR.clickListener, this.clickListener);
        }
    }

    @Override
    public ExploreThemeCardBindingModel_ clickListener(View.OnClickListener onClickListener) {
        // onMutation runs before the field changes, so the base model learns of the change while
        // the old value is still in place.
        onMutation();
        this.clickListener = onClickListener;
        return this;
    }

    @Override
    public ExploreThemeCardBindingModel_ clickListener(OnModelClickListener<ExploreThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // A null argument clears the listener. Otherwise the model-aware listener is wrapped so
        // the layout still receives a plain View.OnClickListener.
        if (listener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    public View.OnClickListener clickListener() {
        return this.clickListener;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The base addTo runs first, then addWithDebugValidation, so the validation starts from
        // the model's state once it is added.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public ExploreThemeCardBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // This instanceof check is false for null, so equals(null) returns false before
        // super.equals is reached.
        if (!(obj instanceof ExploreThemeCardBindingModel_)) {
            return false;
        }
        // The base model's fields, such as id and layout, must match before this model's own
        // fields are compared.
        if (!super.equals(obj)) {
            return false;
        }
        ExploreThemeCardBindingModel_ other = (ExploreThemeCardBindingModel_) obj;
        // The listeners are compared only by whether they are null; the view model is compared by
        // value. This matches hashCode.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (other.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (other.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (other.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (other.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (this.viewModel != null ? !this.viewModel.equals(other.viewModel) : other.viewModel != null) {
            return false;
        }
        return (this.clickListener == null) == (other.clickListener == null);
    }

    @Override
    public int getDefaultLayout() {
        // This layout is used unless layout(int) has set another one.
        return R.layout.list_item_explore_theme_card;
    }

    @Override
    public int hashCode() {
        // Each listener adds 1 if non-null, else 0, and the view model adds its own hash, in equals
        // order. With base hash h, view model hash v and only viewModel and clickListener set, the
        // result is h*31^6 + v*31 + 1, which is h*887503681 + v*31 + 1, wrapping on int overflow.
        return (((((super.hashCode() * 31 + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31
                + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31
                + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31
                + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31
                + (this.viewModel != null ? this.viewModel.hashCode() : 0)) * 31 + (this.clickListener == null ? 0 : 1);
    }

    @Override
    public ExploreThemeCardBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        OnModelBoundListener<ExploreThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            // The bound listener gets this model, its holder and the adapter position.
            listener.onModelBound(this, holder, position);
        }
        // The check runs after the listener, so a change the listener makes to the model during
        // bind is also caught.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // This runs before any variables are set, so a change made between adding the model and
        // binding it is reported before the view shows it.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ExploreThemeCardBindingModel_ id(long id) {
        // Each id and layout overload hands off to the base model and returns this typed as the
        // subclass, so chained calls keep the card's own setters.
        super.id(id);
        return this;
    }

    @Override
    public ExploreThemeCardBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ExploreThemeCardBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ExploreThemeCardBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ExploreThemeCardBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ExploreThemeCardBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ExploreThemeCardBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ExploreThemeCardBindingModel_ onBind(OnModelBoundListener<ExploreThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ExploreThemeCardBindingModel_ onUnbind(OnModelUnboundListener<ExploreThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ExploreThemeCardBindingModel_ reset() {
        // Every field is cleared here without onMutation, and then the base model resets its own
        // state.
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
    public ExploreThemeCardBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ExploreThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ExploreThemeCardBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ExploreThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ExploreThemeCardBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    @Override
    public String toString() {
        // Only the view model and click listener are printed, followed by the base model's text.
        StringBuilder builder = new StringBuilder("ExploreThemeCardBindingModel_{viewModel=");
        builder.append(this.viewModel);
        builder.append(", clickListener=");
        builder.append(this.clickListener);
        builder.append("}");
        builder.append(super.toString());
        return builder.toString();
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs before the unbound listener is told.
        super.unbind(holder);
        OnModelUnboundListener<ExploreThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        OnModelVisibilityChangedListener<ExploreThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        // The listener is called before the base handler, with this model and holder first and
        // then the four visibility values.
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        OnModelVisibilityStateChangedListener<ExploreThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            // This follows the same order as onVisibilityChanged: the listener first, then the
            // base handler.
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ExploreThemeCardBindingModel_ show(boolean show) {
        // show(true) and show(false) go to the base model, which also backs the no-argument show
        // and hide.
        super.show(show);
        return this;
    }

    @Override
    public ExploreThemeCardBindingModel_ viewModel(ExploreThemeCard exploreThemeCard) {
        // A null view model is allowed. Bind then sets the variable to null, and equals treats two
        // null view models as equal.
        onMutation();
        this.viewModel = exploreThemeCard;
        return this;
    }

    public ExploreThemeCard viewModel() {
        return this.viewModel;
    }
}
