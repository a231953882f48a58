/*
 * Holds the state for one notification row in an Epoxy list and pushes it into a data-binding
 * layout. Chained setters record a NotificationItem view model, two click listeners and four
 * lifecycle listeners, and each setter of this class's own fields calls onMutation first. equals
 * and hashCode summarise that state so the list can tell whether a row changed.
 * setDataBindingVariables copies the three bound fields into the binding, either all at once or
 * only those that differ from the previously bound model. Bind, unbind and visibility callbacks
 * forward to the stored listeners around the base class's own handling.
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
import com.tordania.app.notifications.viewmodels.NotificationItem;

public class NotificationBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NotificationBindingModelBuilder {
    /**
     * The four lifecycle listeners are optional, and null means no callback. Only whether each one
     * is null takes part in equals and hashCode.
     */
    private OnModelBoundListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * These three fields are the only ones written into the layout's data variables.
     */
    private NotificationItem viewModel;
    private View.OnClickListener userOnClick;
    private View.OnClickListener clickListener;

    public NotificationBindingModel_() {
    }

    /**
     * Adds the model to the controller, then runs the base class's debug validation against it.
     */
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    /**
     * Two models are equal when the base state matches, the view models are equal by their own
     * equals (or both are null), and each listener is null in both or set in both. Listener
     * instances are never compared, so swapping one non-null lambda for another leaves the models
     * equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof NotificationBindingModel_)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            NotificationBindingModel_ that = (NotificationBindingModel_)o;
            if (this.onModelBoundListener_epoxyGeneratedModel == null != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.onModelUnboundListener_epoxyGeneratedModel == null != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.onModelVisibilityChangedListener_epoxyGeneratedModel == null != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else {
                NotificationItem currentViewModel = this.viewModel;
                if (currentViewModel != null) {
                    if (!currentViewModel.equals(that.viewModel)) {
                        return false;
                    }
                } else if (that.viewModel != null) {
                    return false;
                }

                if (this.userOnClick == null != (that.userOnClick == null)) {
                    return false;
                } else {
                    return this.clickListener == null == (that.clickListener == null);
                }
            }
        }
    }

    /**
     * Mirrors equals: each listener adds 1 or 0 by nullness, and the view model adds its own hash.
     * Example: two models alike except that only one has userOnClick set differ by 1 after that
     * step, and the final multiply by 31 turns this into a difference of 31.
     */
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.viewModel != null ? this.viewModel.hashCode() : 0);
        result = 31 * result + (this.userOnClick != null ? 1 : 0);
        result = 31 * result + (this.clickListener != null ? 1 : 0);
        return result;
    }

    /**
     * The two click listeners appear through their own toString, followed by the base description.
     */
    public String toString() {
        return "NotificationBindingModel_{viewModel=" + this.viewModel + ", userOnClick=" + this.userOnClick + ", clickListener=" + this.clickListener + "}" + super.toString();
    }

    /**
     * This layout is used when layout(int) has not set another one.
     */
    public int getDefaultLayout() {
        return R.layout.list_item_notification;
    }

    /**
     * Runs the bind listener, then checks that the model was not changed. Because the check comes
     * after the listener, a change made inside onModelBound is caught too.
     */
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }

        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Checked before binding, so a setter called after the model was added to the controller is
     * reported here rather than showing stale data.
     */
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Full bind. setVariable returns false when the layout declares no variable with that id, and
     * that is turned into an IllegalStateException. The checks run in order, so a missing
     * viewModel variable is reported before the other two are tried.
     */
    public void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BR.viewModel, this.viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(BR.userOnClick, this.userOnClick)) {
            throw new IllegalStateException("The attribute userOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(BR.clickListener, this.clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Partial bind, used when the row is rebound after an earlier model. A previous model of
     * another type gets the full bind instead.
     */
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof NotificationBindingModel_)) {
            this.setDataBindingVariables(binding);
        } else {
            NotificationBindingModel_ that = (NotificationBindingModel_)previousModel;
            // The view model is set again when it is not equal to the previous one, including a
            // change from a value to null. Two nulls skip the call.
            if (this.viewModel != null) {
                if (!this.viewModel.equals(that.viewModel)) {
                    binding.setVariable(BR.viewModel, this.viewModel);
                }
            } else if (that.viewModel != null) {
                binding.setVariable(BR.viewModel, this.viewModel);
            }

            // Click listeners are set again only when their nullness differs from the previous
            // model's, the same rule equals uses, so a new non-null listener replacing an old
            // non-null one is not written here. Unlike the full bind, this path ignores the return
            // values of setVariable.
            if (this.userOnClick == null != (that.userOnClick == null)) {
                binding.setVariable(BR.userOnClick, this.userOnClick);
            }

            if (this.clickListener == null != (that.clickListener == null)) {
                binding.setVariable(BR.clickListener, this.clickListener);
            }

        }
    }

    public NotificationBindingModel_ viewModel(NotificationItem viewModel) {
        // onMutation lets the base model notice a change made after the model was added to a
        // controller, so it runs before the field is written.
        this.onMutation();
        this.viewModel = viewModel;
        return this;
    }

    public NotificationItem viewModel() {
        return this.viewModel;
    }

    /**
     * Wraps the model-aware listener in a WrappedEpoxyModelClickListener so it can be stored and
     * bound as a plain View.OnClickListener. Null clears the field instead of being wrapped.
     */
    public NotificationBindingModel_ userOnClick(OnModelClickListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> userOnClick) {
        this.onMutation();
        if (userOnClick == null) {
            this.userOnClick = null;
        } else {
            this.userOnClick = new WrappedEpoxyModelClickListener(userOnClick);
        }

        return this;
    }

    /**
     * Stores the listener as given. The getter below returns either this instance or the wrapper
     * made by the other overload.
     */
    public NotificationBindingModel_ userOnClick(View.OnClickListener userOnClick) {
        this.onMutation();
        this.userOnClick = userOnClick;
        return this;
    }

    public View.OnClickListener userOnClick() {
        return this.userOnClick;
    }

    public NotificationBindingModel_ clickListener(OnModelClickListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
        this.onMutation();
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener(clickListener);
        }

        return this;
    }

    public NotificationBindingModel_ clickListener(View.OnClickListener clickListener) {
        this.onMutation();
        this.clickListener = clickListener;
        return this;
    }

    public View.OnClickListener clickListener() {
        return this.clickListener;
    }

    /**
     * The id, layout, show, hide and span overrides only delegate to the base class and return
     * this, so chaining keeps this type.
     */
    public NotificationBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    public NotificationBindingModel_ id(long id, long id2) {
        super.id(id, id2);
        return this;
    }

    public NotificationBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    public NotificationBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    public NotificationBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    public NotificationBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    public NotificationBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * Each listener setter replaces any earlier listener, and passing null removes the callback.
     */
    public NotificationBindingModel_ onBind(OnModelBoundListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    public NotificationBindingModel_ onUnbind(OnModelUnboundListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    public NotificationBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    public NotificationBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    public NotificationBindingModel_ show() {
        super.show();
        return this;
    }

    public NotificationBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public NotificationBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * The unbind listener runs only after the base unbind has finished.
     */
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }

    }

    public NotificationBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * Clears all seven fields before the base reset. Unlike the setters, it does not call
     * onMutation.
     */
    public NotificationBindingModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.viewModel = null;
        this.userOnClick = null;
        this.clickListener = null;
        super.reset();
        return this;
    }

    /**
     * The stored listener is told first, then the base class handles the new visibility state.
     */
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Passes the visible fractions and pixel sizes to the listener, height before width, then lets
     * the base class run.
     */
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }
}
