/*
 * Builds one comment row for an Epoxy list, bound to the list_item_post_comment data binding
 * layout. Callers configure the model through chained setters, and each setter calls onMutation
 * before it stores a value. At bind time the viewModel, userOnClick and commentLongClickListener
 * fields are pushed into the layout's binding variables. If the view last held another model of
 * this same class, only the variables whose null-ness differs are pushed. The optional bound,
 * unbound and visibility listeners run around the base class callbacks, and reset clears all of
 * this state.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.social.viewmodels.PostComment;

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

public class PostCommentBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PostCommentBindingModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; each stays null until set and returns to null on reset.
   */
  private OnModelBoundListener<PostCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PostCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PostCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PostCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Row data handed to the layout's viewModel variable; it may be null, and that null is passed to
   * the binding as is.
   */
  private PostComment viewModel;

  /**
   * Passed to the layout's userOnClick variable, either set directly or built by wrapping an
   * OnModelClickListener.
   */
  private View.OnClickListener userOnClick;

  private View.OnLongClickListener commentLongClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof check also returns false for null, and the base class state is compared
    // before any field of this class.
    if (!(o instanceof PostCommentBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PostCommentBindingModel_ that = (PostCommentBindingModel_) o;
    // Listeners and the view model are compared only by whether each is null, not by value, so two
    // models that each hold any non-null userOnClick are equal on that field.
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
    if ((userOnClick == null) != (that.userOnClick == null)) {
      return false;
    }
    if ((commentLongClickListener == null) != (that.commentLongClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals by adding 1 for a non-null field and 0 for a null one; with base hash h and
    // only viewModel set, the result is ((h·31⁴·31 + 1)·31)·31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (userOnClick != null ? 1 : 0);
    result = 31 * result + (commentLongClickListener != null ? 1 : 0);
    return result;
  }

  // 43, 41 and 6 are the layout's data binding variable ids of viewModel, userOnClick and commentLongClickListener
  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout has no variable with that id, and this turns that
    // case into an IllegalStateException instead of silently skipping it.
    if (!dataBinding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.userOnClick, userOnClick)) {
      throw new IllegalStateException("The attribute userOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.commentLongClickListener, commentLongClickListener)) {
      throw new IllegalStateException("The attribute commentLongClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "PostCommentBindingModel_{"
        + "viewModel=" + viewModel
        + ", userOnClick=" + userOnClick
        + ", commentLongClickListener=" + commentLongClickListener
        + "}"
        + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    // Epoxy uses this layout only when no other layout has been set through layout(int).
    return R.layout.list_item_post_comment;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // The bound listener runs before the state check, so if the listener changes the model, the
    // check reports the change.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, and then the optional unbound listener sees the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PostCommentBindingModel_ onBind(
      OnModelBoundListener<PostCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is assigned, so a change to a model already added to a
    // controller is caught before the value moves; every setter below follows this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostCommentBindingModel_ onUnbind(
      OnModelUnboundListener<PostCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostCommentBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PostCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostCommentBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PostCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The user listener gets the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as the state callback: the listener first, then the base class with the same four
    // measurements.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public PostComment viewModel() {
    return viewModel;
  }

  @Override
  public PostCommentBindingModel_ viewModel(PostComment viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public View.OnClickListener userOnClick() {
    return userOnClick;
  }

  @Override
  public PostCommentBindingModel_ userOnClick(View.OnClickListener userOnClick) {
    onMutation();
    this.userOnClick = userOnClick;
    return this;
  }

  public View.OnLongClickListener commentLongClickListener() {
    return commentLongClickListener;
  }

  @Override
  public PostCommentBindingModel_ commentLongClickListener(View.OnLongClickListener commentLongClickListener) {
    onMutation();
    this.commentLongClickListener = commentLongClickListener;
    return this;
  }

  @Override
  public PostCommentBindingModel_ commentLongClickListener(
      OnModelLongClickListener<PostCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> commentLongClickListener) {
    onMutation();
    // A null argument clears the field. Otherwise the listener is wrapped in
    // WrappedEpoxyModelClickListener, which lets it be stored and bound as a plain
    // View.OnLongClickListener.
    if (commentLongClickListener == null) {
      this.commentLongClickListener = null;
    } else {
      this.commentLongClickListener = new WrappedEpoxyModelClickListener<>(commentLongClickListener);
    }
    return this;
  }

  @Override
  public PostCommentBindingModel_ userOnClick(
      OnModelClickListener<PostCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> userOnClick) {
    onMutation();
    // The same null-or-wrap rule applies, turning an OnModelClickListener into the
    // View.OnClickListener that the layout's userOnClick variable holds.
    if (userOnClick == null) {
      this.userOnClick = null;
    } else {
      this.userOnClick = new WrappedEpoxyModelClickListener<>(userOnClick);
    }
    return this;
  }

  @Override
  public PostCommentBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PostCommentBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PostCommentBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PostCommentBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PostCommentBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public PostCommentBindingModel_ id(CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public PostCommentBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PostCommentBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public PostCommentBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PostCommentBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PostCommentBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PostCommentBindingModel_ reset() {
    // Clears every field of this class before the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    userOnClick = null;
    commentLongClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding,
      EpoxyModel<?> previouslyBoundModel) {
    // If the previous model is null or of another class, nothing can be compared, so all three
    // variables are set in full, with the missing-variable checks.
    if (!(previouslyBoundModel instanceof PostCommentBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    PostCommentBindingModel_ that = (PostCommentBindingModel_) previouslyBoundModel;
    // setVariable is called only when null-ness differs from the previous model. For example, a
    // null viewModel followed by a non-null one is rewritten, but two non-null values leave the
    // binding as it was. The setVariable results are not checked here.
    if ((viewModel == null) != (that.viewModel == null)) {
      dataBinding.setVariable(BR.viewModel, viewModel);
    }
    if ((userOnClick == null) != (that.userOnClick == null)) {
      dataBinding.setVariable(BR.userOnClick, userOnClick);
    }
    if ((commentLongClickListener == null) != (that.commentLongClickListener == null)) {
      dataBinding.setVariable(BR.commentLongClickListener, commentLongClickListener);
    }
  }
}
