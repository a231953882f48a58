/*
 * Holds the state of one StockInfoCard row in an Epoxy list and writes it into the row's data
 * binding. Each setter calls onMutation() before storing its value, so the base model can notice
 * changes made after the model is added to a controller. addTo, handlePreBind and handlePostBind
 * run that check around binding. On bind, the layout's clickListener and viewModel variables are
 * written in full, or against a previous model of this class only partly. The four optional
 * listeners are called back on bind, unbind and visibility changes.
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
import com.tordania.app.stock.viewmodels.StockInfoCard;

public class StockInfoCardBindingModel_ extends DataBindingEpoxyModel
		implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StockInfoCardBindingModelBuilder {
	/**
	 * The four listener fields stay null unless set through onBind, onUnbind,
	 * onVisibilityStateChanged or onVisibilityChanged, and each is invoked only when non-null.
	 */
	private OnModelBoundListener<StockInfoCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
	private OnModelUnboundListener<StockInfoCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
	private OnModelVisibilityStateChangedListener<StockInfoCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
	private OnModelVisibilityChangedListener<StockInfoCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
	/**
	 * viewModel and clickListener are the two values written into the layout's data-binding
	 * variables of the same names.
	 */
	private StockInfoCard viewModel;
	private View.OnClickListener clickListener;

	@Override
	public void addTo(EpoxyController controller) {
		super.addTo(controller);
		// After the base class adds the model, addWithDebugValidation records it with the
		// controller, and the later validateStateHasNotChangedSinceAdded calls compare against the
		// state captured there.
		addWithDebugValidation(controller);
	}

	@Override
	public boolean equals(Object o) {
		// Apart from the base class's fields, only whether each listener, clickListener and
		// viewModel is null is compared, not their values, so two models holding different
		// non-null StockInfoCard objects count as equal here.
		if (o == this) return true;
		if (!(o instanceof StockInfoCardBindingModel_)) return false;
		if (!super.equals(o)) return false;
		StockInfoCardBindingModel_ that = (StockInfoCardBindingModel_) o;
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
		if ((clickListener == null) != (that.clickListener == null)) {
			return false;
		}
		if ((viewModel == null) != (that.viewModel == null)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Each of the six fields adds 1 when set and 0 when not, folded with the factor 31. For
		// example, from a base hash of 0 with only clickListener set, the result is 1 after that
		// step and 31 after the viewModel step; with both set it is 32.
		int result = super.hashCode();
		result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (clickListener != null ? 1 : 0);
		result = 31 * result + (viewModel != null ? 1 : 0);
		return result;
	}

	@Override
	public void setDataBindingVariables(ViewDataBinding binding) {
		// setVariable returns false when the layout declares no variable with that BR id, so a
		// layout lacking clickListener or viewModel fails the bind with an IllegalStateException.
		// A null value is still written to a variable the layout does declare.
		if (!binding.setVariable(BR.clickListener, clickListener)) {
			throw new IllegalStateException("The attribute clickListener was defined in your data binding"
					+ " model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was"
					+ " not found in the layout.");
		}
		if (!binding.setVariable(BR.viewModel, viewModel)) {
			throw new IllegalStateException("The attribute viewModel was defined in your data binding"
					+ " model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was"
					+ " not found in the layout.");
		}
	}

	@Override
	public String toString() {
		// Prints both bound values followed by the base class's description.
		return "StockInfoCardBindingModel_{"
		+ "clickListener=" + clickListener
		+ ", viewModel=" + viewModel
		+ "}"
		+ super.toString();
	}

	@Override
	public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
		// The bound listener runs before the mutation check, so a listener that changes this model
		// makes the check report a change during the bind call.
		if (onModelBoundListener_epoxyGeneratedModel != null) {
			onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
		}
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}

	@Override
	public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
															 final int position) {
		// Runs before binding to catch setter calls made after the model was added to a
		// controller.
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the "
				+ "controller and being bound.", position);
	}

	@Override
	public StockInfoCardBindingModel_ hide() {
		// This and the show, layout, spanSizeOverride and id overrides delegate to the base class
		// and return this typed as StockInfoCardBindingModel_, so chained calls keep the concrete
		// type.
		super.hide();
		return this;
	}

	@Override
	public StockInfoCardBindingModel_ onBind(
			OnModelBoundListener<StockInfoCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
		// onMutation() runs before the field changes, as in every setter in this class; a later
		// call replaces the earlier listener, and null removes it.
		onMutation();
		this.onModelBoundListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public StockInfoCardBindingModel_ onUnbind(
			OnModelUnboundListener<StockInfoCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
		onMutation();
		this.onModelUnboundListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public StockInfoCardBindingModel_ reset() {
		// Clears every field of this class before the base reset, so listeners and bound values
		// from earlier use do not carry over.
		this.onModelBoundListener_epoxyGeneratedModel = null;
		this.onModelUnboundListener_epoxyGeneratedModel = null;
		this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
		this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
		this.viewModel = null;
		this.clickListener = null;
		super.reset();
		return this;
	}

	public StockInfoCardBindingModel_ viewModel(StockInfoCard viewModel) {
		onMutation();
		this.viewModel = viewModel;
		return this;
	}

	public StockInfoCard viewModel() {
		return viewModel;
	}

	public StockInfoCardBindingModel_ clickListener(View.OnClickListener clickListener) {
		onMutation();
		this.clickListener = clickListener;
		return this;
	}

	public View.OnClickListener clickListener() {
		return clickListener;
	}

	public StockInfoCardBindingModel_ clickListener(
		 OnModelClickListener<StockInfoCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
		onMutation();
		// A null listener clears the click handler; otherwise it is wrapped in
		// WrappedEpoxyModelClickListener so it fits the same View.OnClickListener field and binds
		// like the plain form.
		if (clickListener == null) {
			this.clickListener = null;
		} else {
			this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
		}
		return this;
	}

	@Override
	public int getDefaultLayout() {
		// Used unless layout(int) has set another layout; any layout used must declare
		// clickListener and viewModel variables, or the full setDataBindingVariables throws.
		return R.layout.list_item_stock_info_card;
	}

	@Override
	public StockInfoCardBindingModel_ layout(int layoutRes) {
		super.layout(layoutRes);
		return this;
	}

	@Override
	public StockInfoCardBindingModel_ show() {
		super.show();
		return this;
	}

	@Override
	public StockInfoCardBindingModel_ show(boolean show) {
		super.show(show);
		return this;
	}

	@Override
	public StockInfoCardBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
		super.spanSizeOverride(spanSizeCallback);
		return this;
	}

	@Override
	public StockInfoCardBindingModel_ id(long id) {
		super.id(id);
		return this;
	}

	@Override
	public StockInfoCardBindingModel_ id(Number... keys) {
		super.id(keys);
		return this;
	}

	@Override
	public StockInfoCardBindingModel_ id(long id1, long id2) {
		super.id(id1, id2);
		return this;
	}

	@Override
	public StockInfoCardBindingModel_ id(CharSequence key) {
		super.id(key);
		return this;
	}

	@Override
	public StockInfoCardBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
		super.id(key, otherKeys);
		return this;
	}

	@Override
	public StockInfoCardBindingModel_ id(CharSequence key, long id) {
		super.id(key, id);
		return this;
	}

	@Override
	public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
		// The base unbind runs first, then the unbound listener receives this model and the
		// holder.
		super.unbind(holder);
		if (onModelUnboundListener_epoxyGeneratedModel != null) {
			onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
		}
	}

	@Override
	public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
		int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
		// The visibility listener is told first and the base handling runs after it;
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
	public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
		// With no previous model of this class there is nothing to compare against, so both
		// variables are set and the missing-variable check applies.
		if (!(previousModel instanceof StockInfoCardBindingModel_)) {
			setDataBindingVariables(binding);
			return;
		}
		// Only variables whose presence differs from the previous model are rebound
		StockInfoCardBindingModel_ that = (StockInfoCardBindingModel_) previousModel;
		// Unlike the full bind, the boolean returned by setVariable is not checked on this path.
		if ((clickListener == null) != (that.clickListener == null)) {
			binding.setVariable(BR.clickListener, clickListener);
		}
		if ((viewModel == null) != (that.viewModel == null)) {
			binding.setVariable(BR.viewModel, viewModel);
		}
	}

	/**
	 * Like the other listener setters, this calls onMutation() and replaces any earlier listener;
	 * passing null removes it.
	 */
	public StockInfoCardBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<StockInfoCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
		onMutation();
		this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
		return this;
	}

	public StockInfoCardBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StockInfoCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
		onMutation();
		this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
		return this;
	}
}
