/*
 * Backs one large news row in an Epoxy list by holding a FeedNewsItem and five view listeners, and
 * pushing them into the data-binding layout list_item_feed_news_large when the row is bound. Every
 * setter calls onMutation before it writes and returns this, so calls chain. equals and hashCode
 * look only at whether each field is null. addTo records the model's state so that handlePreBind
 * and handlePostBind can check it has not changed. Bind, unbind and visibility events are
 * forwarded to optional listeners, each invoked only when set.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.feed.viewmodels.items.FeedNewsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class FeedNewsLargeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedNewsLargeBindingModelBuilder {
    /**
     * Optional lifecycle callbacks: each stays null until its setter runs, and each is invoked
     * only when non-null.
     */
    private OnModelBoundListener<FeedNewsLargeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<FeedNewsLargeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<FeedNewsLargeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<FeedNewsLargeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Row data for the layout's viewModel variable; the five listener fields below feed layout
     * variables of the same names.
     */
    private FeedNewsItem viewModel;
    private View.OnClickListener clickListener;
    private View.OnClickListener symbolOnClick;
    private View.OnLongClickListener reactionsLongClickListener;
    private View.OnClickListener commentOnClick;
    private View.OnClickListener shareOnClick;

    public FeedNewsLargeBindingModel_() {
    }

    /**
     * super.addTo comes first, then addWithDebugValidation records the state at the moment the
     * model joins the controller, which the pre- and post-bind validation later compares against.
     */
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Needs the same class and equal base state, then compares only null versus non-null for each
     * field, never the values themselves; e.g. two models whose viewModel fields hold different
     * FeedNewsItem objects still compare equal if every other field matches in nullness.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FeedNewsLargeBindingModel_)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            FeedNewsLargeBindingModel_ that = (FeedNewsLargeBindingModel_)o;
            if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.viewModel == null) != (that.viewModel == null)) {
                return false;
            } else if ((this.clickListener == null) != (that.clickListener == null)) {
                return false;
            } else if ((this.symbolOnClick == null) != (that.symbolOnClick == null)) {
                return false;
            } else if ((this.reactionsLongClickListener == null) != (that.reactionsLongClickListener == null)) {
                return false;
            } else if ((this.commentOnClick == null) != (that.commentOnClick == null)) {
                return false;
            } else {
                return (this.shareOnClick == null) == (that.shareOnClick == null);
            }
        }
    }

    /**
     * Folds one 0-or-1 bit per field into the base hash with the 31 multiplier, in the same field
     * order as equals, so the two agree; e.g. base hash 7 with only the bound listener set gives
     * 7*31+1=218 after this step, then each later null field multiplies by 31, with int overflow
     * wrapping silently.
     */
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.viewModel != null ? 1 : 0);
        result = 31 * result + (this.clickListener != null ? 1 : 0);
        result = 31 * result + (this.symbolOnClick != null ? 1 : 0);
        result = 31 * result + (this.reactionsLongClickListener != null ? 1 : 0);
        result = 31 * result + (this.commentOnClick != null ? 1 : 0);
        result = 31 * result + (this.shareOnClick != null ? 1 : 0);
        return result;
    }

    // The integer keys are the data binding variable ids of the layout.
    public void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BR.viewModel, this.viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(BR.clickListener, this.clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(BR.symbolOnClick, this.symbolOnClick)) {
            throw new IllegalStateException("The attribute symbolOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(BR.reactionsLongClickListener, this.reactionsLongClickListener)) {
            throw new IllegalStateException("The attribute reactionsLongClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(BR.commentOnClick, this.commentOnClick)) {
            throw new IllegalStateException("The attribute commentOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(BR.shareOnClick, this.shareOnClick)) {
            throw new IllegalStateException("The attribute shareOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * When previousModel is another class, every variable is set as in the one-argument form, with
     * its throwing checks; otherwise a variable is re-set only when its nullness differs from the
     * previous model's, e.g. old and new viewModel both non-null means no call, and here a missing
     * layout variable is ignored rather than thrown.
     */
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof FeedNewsLargeBindingModel_)) {
            this.setDataBindingVariables(binding);
        } else {
            FeedNewsLargeBindingModel_ that = (FeedNewsLargeBindingModel_)previousModel;
            if ((this.viewModel == null) != (that.viewModel == null)) {
                binding.setVariable(BR.viewModel, this.viewModel);
            }

            if ((this.clickListener == null) != (that.clickListener == null)) {
                binding.setVariable(BR.clickListener, this.clickListener);
            }

            if ((this.symbolOnClick == null) != (that.symbolOnClick == null)) {
                binding.setVariable(BR.symbolOnClick, this.symbolOnClick);
            }

            if ((this.reactionsLongClickListener == null) != (that.reactionsLongClickListener == null)) {
                binding.setVariable(BR.reactionsLongClickListener, this.reactionsLongClickListener);
            }

            if ((this.commentOnClick == null) != (that.commentOnClick == null)) {
                binding.setVariable(BR.commentOnClick, this.commentOnClick);
            }

            if ((this.shareOnClick == null) != (that.shareOnClick == null)) {
                binding.setVariable(BR.shareOnClick, this.shareOnClick);
            }

        }
    }

    /**
     * Each id overload delegates to the base id logic and returns this for chaining; the resulting
     * id is what identifies this row when the controller compares model lists.
     */
    public FeedNewsLargeBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    public FeedNewsLargeBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public FeedNewsLargeBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    public FeedNewsLargeBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    public FeedNewsLargeBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    public FeedNewsLargeBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * Overrides the layout for this instance; without this call getDefaultLayout supplies it.
     */
    public FeedNewsLargeBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * Each lifecycle setter calls onMutation before writing, so the base class can catch a change
     * made after the model was added; passing null removes the callback.
     */
    public FeedNewsLargeBindingModel_ onBind(OnModelBoundListener<FeedNewsLargeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public FeedNewsLargeBindingModel_ onUnbind(OnModelUnboundListener<FeedNewsLargeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public FeedNewsLargeBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FeedNewsLargeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public FeedNewsLargeBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<FeedNewsLargeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public FeedNewsLargeBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    public FeedNewsItem viewModel() {
        return this.viewModel;
    }

    /**
     * Because equals and hashCode see only nullness, swapping one non-null item for another leaves
     * both unchanged; the partial rebind also skips the viewModel variable in that case.
     */
    public FeedNewsLargeBindingModel_ viewModel(FeedNewsItem viewModel) {
        this.onMutation();
        this.viewModel = viewModel;
        return this;
    }

    public View.OnClickListener clickListener() {
        return this.clickListener;
    }

    public FeedNewsLargeBindingModel_ clickListener(View.OnClickListener clickListener) {
        this.onMutation();
        this.clickListener = clickListener;
        return this;
    }

    /**
     * The model-typed callback is wrapped in a WrappedEpoxyModelClickListener to fit the
     * View.OnClickListener field; null clears the field instead of creating a wrapper.
     */
    public FeedNewsLargeBindingModel_ clickListener(final OnModelClickListener<FeedNewsLargeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
        this.onMutation();
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }

        return this;
    }

    public View.OnClickListener symbolOnClick() {
        return this.symbolOnClick;
    }

    public FeedNewsLargeBindingModel_ symbolOnClick(View.OnClickListener symbolOnClick) {
        this.onMutation();
        this.symbolOnClick = symbolOnClick;
        return this;
    }

    /**
     * Same null-or-wrap handling as the clickListener overload.
     */
    public FeedNewsLargeBindingModel_ symbolOnClick(final OnModelClickListener<FeedNewsLargeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> symbolOnClick) {
        this.onMutation();
        if (symbolOnClick == null) {
            this.symbolOnClick = null;
        } else {
            this.symbolOnClick = new WrappedEpoxyModelClickListener<>(symbolOnClick);
        }

        return this;
    }

    public View.OnLongClickListener reactionsLongClickListener() {
        return this.reactionsLongClickListener;
    }

    public FeedNewsLargeBindingModel_ reactionsLongClickListener(View.OnLongClickListener reactionsLongClickListener) {
        this.onMutation();
        this.reactionsLongClickListener = reactionsLongClickListener;
        return this;
    }

    /**
     * The long-click overload takes OnModelLongClickListener instead of OnModelClickListener and is stored as a View.OnLongClickListener.
     */
    public FeedNewsLargeBindingModel_ reactionsLongClickListener(final OnModelLongClickListener<FeedNewsLargeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> reactionsLongClickListener) {
        this.onMutation();
        if (reactionsLongClickListener == null) {
            this.reactionsLongClickListener = null;
        } else {
            // The same wrapper class used for the plain click fields serves this long-click
            // callback.
            this.reactionsLongClickListener = new WrappedEpoxyModelClickListener<>(reactionsLongClickListener);
        }

        return this;
    }

    public View.OnClickListener commentOnClick() {
        return this.commentOnClick;
    }

    public FeedNewsLargeBindingModel_ commentOnClick(View.OnClickListener commentOnClick) {
        this.onMutation();
        this.commentOnClick = commentOnClick;
        return this;
    }

    /**
     * Same null-or-wrap handling as the clickListener overload.
     */
    public FeedNewsLargeBindingModel_ commentOnClick(final OnModelClickListener<FeedNewsLargeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> commentOnClick) {
        this.onMutation();
        if (commentOnClick == null) {
            this.commentOnClick = null;
        } else {
            this.commentOnClick = new WrappedEpoxyModelClickListener<>(commentOnClick);
        }

        return this;
    }

    public View.OnClickListener shareOnClick() {
        return this.shareOnClick;
    }

    public FeedNewsLargeBindingModel_ shareOnClick(View.OnClickListener shareOnClick) {
        this.onMutation();
        this.shareOnClick = shareOnClick;
        return this;
    }

    /**
     * Same null-or-wrap handling as the clickListener overload.
     */
    public FeedNewsLargeBindingModel_ shareOnClick(final OnModelClickListener<FeedNewsLargeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> shareOnClick) {
        this.onMutation();
        if (shareOnClick == null) {
            this.shareOnClick = null;
        } else {
            this.shareOnClick = new WrappedEpoxyModelClickListener<>(shareOnClick);
        }

        return this;
    }

    /**
     * The visibility toggles delegate to the base class and return this for chaining.
     */
    public FeedNewsLargeBindingModel_ hide() {
        super.hide();
        return this;
    }

    public FeedNewsLargeBindingModel_ show() {
        super.show();
        return this;
    }

    public FeedNewsLargeBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * Nulls every field of this class before super.reset clears the base state, so a reused
     * instance starts with no data and no callbacks.
     */
    public FeedNewsLargeBindingModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.viewModel = null;
        this.clickListener = null;
        this.symbolOnClick = null;
        this.reactionsLongClickListener = null;
        this.commentOnClick = null;
        this.shareOnClick = null;
        super.reset();
        return this;
    }

    /**
     * The bound listener fires first, so any change it makes to the model is caught by the
     * validation that follows, which reports the given message with the position.
     */
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }

        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Before binding, checks that the state still matches what addTo recorded; the holder
     * arguments play no part here.
     */
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The base unbind runs before the optional unbound listener is told.
     */
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }

    }

    /**
     * The listener sees the new state before the base class handles it.
     */
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * Same ordering as onVisibilityStateChanged: listener first, then the base class, with the
     * four measurements passed on unchanged.
     */
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * Lists the six bound values, then appends the base class's own string.
     */
    public String toString() {
        return "FeedNewsLargeBindingModel_{viewModel=" + this.viewModel + ", clickListener=" + this.clickListener + ", symbolOnClick=" + this.symbolOnClick + ", reactionsLongClickListener=" + this.reactionsLongClickListener + ", commentOnClick=" + this.commentOnClick + ", shareOnClick=" + this.shareOnClick + "}" + super.toString();
    }

    /**
     * Used when layout(int) was not called; this layout must declare all six variables that
     * setDataBindingVariables sets, or binding throws.
     */
    public int getDefaultLayout() {
        return R.layout.list_item_feed_news_large;
    }
}
