/*
 * Supplies a data-binding row for the confirm-PDF form item: it stores a height, an
 * UploadBankStatementConfirmPdfItem and four optional lifecycle listeners, then pushes height and
 * item into the layout's binding variables on bind. Setters call onMutation before writing a
 * field, and hashCode feeds the checks run on add, pre-bind and post-bind, so fields must not
 * change after addTo. Bind, unbind and visibility events call the matching listener when one is
 * set. equals and hashCode see listeners and the item only as present or absent.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.banking.verification.UploadBankStatementConfirmPdfItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class UploadConfirmPdfBindingModel_
	extends DataBindingEpoxyModel
	implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, UploadConfirmPdfBindingModelBuilder
{
	/**
	 * Each listener field stays null until set through its chained setter, and reset clears it
	 * again.
	 */
	private OnModelBoundListener<UploadConfirmPdfBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
	private OnModelUnboundListener<UploadConfirmPdfBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
	private OnModelVisibilityStateChangedListener<UploadConfirmPdfBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
	private OnModelVisibilityChangedListener<UploadConfirmPdfBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
	/**
	 * Copied into the layout's height variable; it is 0 until set and again after reset.
	 */
	private int height;
	private UploadBankStatementConfirmPdfItem viewModel;

	/**
	 * Calling super first registers the model with the controller; addWithDebugValidation then
	 * records the current hashCode so the pre-bind and post-bind checks can detect later field
	 * changes.
	 */
	@Override
	public void addTo(EpoxyController modelCollector) {
		super.addTo(modelCollector);
		addWithDebugValidation(modelCollector);
	}

	/**
	 * Requires the same class and equal base state, then compares height by value and each
	 * listener and the item only by whether it is null. Example: two rows with height 48 and two
	 * different non-null items are equal, so diffing treats them as unchanged.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UploadConfirmPdfBindingModel_)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		UploadConfirmPdfBindingModel_ that = (UploadConfirmPdfBindingModel_) o;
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
		if ((viewModel == null) != (that.viewModel == null)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Mirrors equals: each presence flag adds 1 or 0 after multiplying by 31. With base hash
		// h, no listeners, height 10 and a non-null item, the result is 31^6·h + 311.
		int result = super.hashCode();
		result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + height;
		result = 31 * result + (viewModel != null ? 1 : 0);
		return result;
	}

	/**
	 * setVariable returns false when the layout declares no variable of that name, which becomes
	 * an IllegalStateException, so the layout must declare both height and viewModel.
	 */
	@Override
	public void setDataBindingVariables(ViewDataBinding binding) {
		if (!binding.setVariable(BR.height, height)) {
			throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!binding.setVariable(BR.viewModel, viewModel)) {
			throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
	}

	@Override
	public String toString() {
		return "UploadConfirmPdfBindingModel_{" +
			"height=" + height +
			", viewModel=" + viewModel +
			"}" + super.toString();
	}

	/**
	 * Runs after binding; the bound listener fires first, so a field it changes then fails the
	 * hash check below.
	 */
	@Override
	public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
		if (onModelBoundListener_epoxyGeneratedModel != null) {
			onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
		}
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}

	@Override
	public void handlePreBind(final EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder,
			final int position) {
		// Compares the current hashCode with the one recorded in addTo, catching fields changed
		// after adding but before binding.
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
	}

	@Override
	public UploadConfirmPdfBindingModel_ height(int height) {
		// onMutation lets Epoxy reject a change made after the model was added to a controller.
		onMutation();
		this.height = height;
		return this;
	}

	@Override
	public UploadConfirmPdfBindingModel_ hide() {
		super.hide();
		return this;
	}

	@Override
	public UploadConfirmPdfBindingModel_ onBind(
			OnModelBoundListener<UploadConfirmPdfBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
		onMutation();
		this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
		return this;
	}

	@Override
	public UploadConfirmPdfBindingModel_ onUnbind(
			OnModelUnboundListener<UploadConfirmPdfBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
		onMutation();
		this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
		return this;
	}

	/**
	 * This class's fields are cleared before the base state, so the instance can be reused as if
	 * new.
	 */
	@Override
	public UploadConfirmPdfBindingModel_ reset() {
		onModelBoundListener_epoxyGeneratedModel = null;
		onModelUnboundListener_epoxyGeneratedModel = null;
		onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
		onModelVisibilityChangedListener_epoxyGeneratedModel = null;
		this.height = 0;
		this.viewModel = null;
		super.reset();
		return this;
	}

	@Override
	public UploadConfirmPdfBindingModel_ viewModel(UploadBankStatementConfirmPdfItem viewModel) {
		onMutation();
		this.viewModel = viewModel;
		return this;
	}

	@Override
	public UploadConfirmPdfBindingModel_ layout(
			int layoutRes) {
		super.layout(layoutRes);
		return this;
	}

	@Override
	public UploadConfirmPdfBindingModel_ show() {
		super.show();
		return this;
	}

	@Override
	public UploadConfirmPdfBindingModel_ spanSizeOverride(
			EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
		super.spanSizeOverride(spanSizeOverrideCallback);
		return this;
	}

	@Override
	public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
		// Base unbinding runs before the unbound listener is called with the holder.
		super.unbind(holder);
		if (onModelUnboundListener_epoxyGeneratedModel != null) {
			onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
		}
	}

	@Override
	public int getDefaultLayout() {
		// Used when no layout resource is set through layout(int).
		return R.layout.form_item_upload_confirm_pdf;
	}

	public int height() {
		return height;
	}

	@Override
	public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
			int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
		// The caller's listener runs before the base handling of the same event.
		if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
		}
		super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
	}

	@Override
	public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
		if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
		}
		super.onVisibilityStateChanged(visibilityState, holder);
	}

	@Override
	public UploadConfirmPdfBindingModel_ show(boolean show) {
		super.show(show);
		return this;
	}

	public UploadBankStatementConfirmPdfItem viewModel() {
		return viewModel;
	}

	/**
	 * Partial rebind against the model previously bound to this view: any other model class falls
	 * back to the full bind, otherwise height is rewritten only when it differs and the item only
	 * when exactly one of the two is null. Example: previous height 40, new height 56 and both
	 * items non-null rewrites height alone and leaves the item variable as it was.
	 */
	@Override
	public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
		if (!(previousModel instanceof UploadConfirmPdfBindingModel_)) {
			setDataBindingVariables(binding);
			return;
		}
		UploadConfirmPdfBindingModel_ that = (UploadConfirmPdfBindingModel_) previousModel;
		if (height != that.height) {
			binding.setVariable(BR.height, height);
		}
		if ((viewModel == null) != (that.viewModel == null)) {
			binding.setVariable(BR.viewModel, viewModel);
		}
	}

	@Override
	public UploadConfirmPdfBindingModel_ onVisibilityChanged(
			OnModelVisibilityChangedListener<UploadConfirmPdfBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
		onMutation();
		this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
		return this;
	}

	@Override
	public UploadConfirmPdfBindingModel_ onVisibilityStateChanged(
			OnModelVisibilityStateChangedListener<UploadConfirmPdfBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
		onMutation();
		this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
		return this;
	}

	/**
	 * Each id overload passes straight to the base model and returns this typed model to keep
	 * chaining.
	 */
	@Override
	public UploadConfirmPdfBindingModel_ id(long id) {
		super.id(id);
		return this;
	}

	@Override
	public UploadConfirmPdfBindingModel_ id(Number... otherIds) {
		super.id(otherIds);
		return this;
	}

	@Override
	public UploadConfirmPdfBindingModel_ id(long id1, long id2) {
		super.id(id1, id2);
		return this;
	}

	@Override
	public UploadConfirmPdfBindingModel_ id(CharSequence key) {
		super.id(key);
		return this;
	}

	@Override
	public UploadConfirmPdfBindingModel_ id(CharSequence key1, CharSequence... keys) {
		super.id(key1, keys);
		return this;
	}

	@Override
	public UploadConfirmPdfBindingModel_ id(CharSequence key, long id) {
		super.id(key, id);
		return this;
	}
}
