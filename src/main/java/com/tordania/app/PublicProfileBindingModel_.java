/*
 * Describes one Epoxy list row that inflates the public profile layout and binds a single
 * PublicProfileHeaderItem to its viewModel variable. Callers chain setters, each of which calls
 * onMutation before writing, and then add the row with addTo. From then on the pre-bind and
 * post-bind hooks verify that the model's state has not moved. Four optional listeners are held on
 * the model and called from the bind, unbind and visibility callbacks. Equality, hashing and the
 * partial rebind consider only whether viewModel and each listener are null, never what they
 * contain.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.profile.publik.viewmodels.PublicProfileHeaderItem;

public class PublicProfileBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PublicProfileBindingModelBuilder {

    /**
     * Callbacks that stay null unless a caller sets them; each is called only when non-null, and
     * reset sets it back to null.
     */
    private OnModelBoundListener<PublicProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<PublicProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<PublicProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<PublicProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * The header item for the layout's viewModel variable; it may be null, and a null is bound as
     * null.
     */
    private PublicProfileHeaderItem viewModel;


    public PublicProfileBindingModel_() {
    }


    @Override
    public void addTo( EpoxyController controller) {
        // The base add happens first; addWithDebugValidation then lets the base class note the
        // model so later bind-time checks have something to compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals( Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof PublicProfileBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        PublicProfileBindingModel_ that = (PublicProfileBindingModel_) o;

        // Only presence is compared, not identity or contents: two models with different non-null
        // listeners or header items are equal when the base state matches.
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
if (      (viewModel == null) != (that.viewModel == null))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field contributes 1 when set and 0 when null, folded with 31; with a base hash of 0
        // and only viewModel set, the result is 1.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (viewModel == null ? 0 : 1);
        return result;
    }

    @Override
    public void setDataBindingVariables( ViewDataBinding binding) {
        // A false return means the inflated layout declares no viewModel variable, which becomes
        // an IllegalStateException at the first full bind.
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public int getDefaultLayout() {
        // Returned unless layout(int) overrides it; a replacement layout must still declare
        // viewModel or binding throws.
        return R.layout.list_item_public_profile;
    }


    @Override
    public PublicProfileBindingModel_ onBind( OnModelBoundListener<PublicProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener)
     {
        // onMutation comes before the assignment so the base class can refuse the change if the
        // model may no longer be mutated.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }


    @Override
    public PublicProfileBindingModel_ onUnbind( OnModelUnboundListener<PublicProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener)
     {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }


    @Override
    public PublicProfileBindingModel_ onVisibilityStateChanged( OnModelVisibilityStateChangedListener<PublicProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener)
     {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }


    @Override
    public PublicProfileBindingModel_ onVisibilityChanged( OnModelVisibilityChangedListener<PublicProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener)
     {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public PublicProfileBindingModel_ viewModel(PublicProfileHeaderItem viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    /**
     * Getter with no onMutation call, since reading leaves the model unchanged.
     */
    public PublicProfileHeaderItem viewModel() {
        return viewModel;
    }

    /**
     * Every id overload hands off to the base class and returns this, so chaining keeps the
     * concrete type.
     */
    @Override
    public PublicProfileBindingModel_ id( long id) {
        super.id(id);
        return this;
    }

    @Override
    public PublicProfileBindingModel_ id( Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public PublicProfileBindingModel_ id( long id1,  long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public PublicProfileBindingModel_ id( CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public PublicProfileBindingModel_ id( CharSequence key1,  CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public PublicProfileBindingModel_ id( CharSequence key,  long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public PublicProfileBindingModel_ reset() {
        // Nulls this class's listeners and value before the base class resets its own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        viewModel = null;
        super.reset();
        return this;
    }

    @Override
    public PublicProfileBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public PublicProfileBindingModel_ show( boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public PublicProfileBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public PublicProfileBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public void handlePostBind( final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // After the variables are bound, the optional listener receives this model, the holder and
        // the adapter position; the check that follows catches any change the listener made during
        // binding.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind( final EpoxyViewHolder context, final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // Checks that the model still matches its state at the time of addTo, before any binding
        // happens.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public PublicProfileBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void unbind( DataBindingEpoxyModel.DataBindingHolder object) {
        // Base unbind first, then the listener, so the listener runs after the base class has
        // released the holder.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,  DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener runs before the base class, the opposite order to unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int offsetHeightPx, int offsetWidthPx,  DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, offsetHeightPx, offsetWidthPx);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, offsetHeightPx, offsetWidthPx, object);
    }

    @Override
    public void setDataBindingVariables( ViewDataBinding binding,  EpoxyModel previousModel) {
        // A previous model of a different type gives nothing to compare, so the full bind runs and
        // may throw.
        if (!(previousModel instanceof PublicProfileBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        PublicProfileBindingModel_ that = (PublicProfileBindingModel_) previousModel;
      // Rebinds viewModel only when it changes between null and non-null. For example, a previous
      // null and a current item calls setVariable, while two non-null items make no call.
      if (      (viewModel == null) != (that.viewModel == null))
        {
            binding.setVariable(BR.viewModel, viewModel);
        }
    }

    @Override
    public String toString() {
        // Shows the header item through its toString, then appends the base class's description.
        return "PublicProfileBindingModel_{"
                + "viewModel=" + viewModel
                + "}" + super.toString();
    }
}
