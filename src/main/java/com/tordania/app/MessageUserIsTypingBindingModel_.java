/*
 * Describes one "user is typing" row in an Epoxy list, bound through Android data binding to the
 * list_item_message_user_is_typing layout. Chained setters store a MessageUserIsTyping view model,
 * a click listener and up to four lifecycle listeners, and each setter calls onMutation before
 * writing its field. During binding, handlePreBind checks that the model is unchanged since it was
 * added to a controller, the two layout variables are set, and handlePostBind fires the bound
 * listener before checking again. unbind and the visibility callbacks forward to their stored
 * listeners. equals and hashCode, which Epoxy uses to tell whether a row changed, look only at
 * whether each field is null.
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
import com.tordania.app.chat.viewmodels.items.MessageUserIsTyping;

public class MessageUserIsTypingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MessageUserIsTypingBindingModelBuilder {
   /**
    * Each listener field stays null until its matching chained setter runs, and reset clears all
    * four.
    */
   private OnModelBoundListener<MessageUserIsTypingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
   private OnModelUnboundListener<MessageUserIsTypingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
   private OnModelVisibilityStateChangedListener<MessageUserIsTypingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
   private OnModelVisibilityChangedListener<MessageUserIsTypingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
   /**
    * Pushed into the layout's viewModel variable; null is allowed and is passed to the binding as
    * is.
    */
   private MessageUserIsTyping viewModel;
   /**
    * Holds either a plain listener or a WrappedEpoxyModelClickListener built from a model click
    * listener, and is pushed into the layout's userOnClick variable.
    */
   private View.OnClickListener userOnClick;

   @Override
   public void addTo(EpoxyController modelCollector) {
      // Adds the model through the base class first, so the debug validation runs on a model that
      // is already in the controller.
      super.addTo(modelCollector);
      this.addWithDebugValidation(modelCollector);
   }

   @Override
   public boolean equals(Object o) {
      // Equality requires the same class and equal base-class state, then compares only whether
      // each of the six fields is null, never their contents, so two models holding different
      // non-null MessageUserIsTyping objects are equal here.
      if(o == this) {
         return true;
      } else if(!(o instanceof MessageUserIsTypingBindingModel_)) {
         return false;
      } else if(!super.equals(o)) {
         return false;
      } else {
         MessageUserIsTypingBindingModel_ that = (MessageUserIsTypingBindingModel_)o;
         if((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
         } else if((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
         } else if((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
         } else if((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
         } else if((this.viewModel == null) != (that.viewModel == null)) {
            return false;
         } else {
            // The last check folds into the return and is true only when both click listeners are
            // null or both are set.
            return (this.userOnClick == null) == (that.userOnClick == null);
         }
      }
   }

   @Override
   public int hashCode() {
      // Mirrors equals: each field adds 1 or 0 to the 31-multiplier chain, so the hash changes
      // only when a field switches between null and set. For example, a base hash of r with only
      // viewModel set gives 31*(31*(31*(31*(31*r))))+1 before the userOnClick step.
      int result = super.hashCode();
      result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (this.viewModel != null ? 1 : 0);
      result = 31 * result + (this.userOnClick != null ? 1 : 0);
      return result;
   }

   @Override
   public void setDataBindingVariables(ViewDataBinding binding) {
      // setVariable returns false when the layout declares no variable with that id, and that case
      // becomes an exception naming the missing variable. viewModel is checked before userOnClick,
      // so a layout missing both reports viewModel.
      if(!binding.setVariable(BR.viewModel, this.viewModel)) {
         throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if(!binding.setVariable(BR.userOnClick, this.userOnClick)) {
         throw new IllegalStateException("The attribute userOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MessageUserIsTypingBindingModel_{viewModel=");
      builder.append(this.viewModel);
      builder.append(", userOnClick=");
      builder.append(this.userOnClick);
      builder.append("}");
      // The base-class description is appended after the closing brace, not inside it.
      builder.append(super.toString());
      return builder.toString();
   }

   @Override
   public int getDefaultLayout() {
      // This layout is inflated for the row unless layout(int) sets another one.
      return R.layout.list_item_message_user_is_typing;
   }

   @Override
   public MessageUserIsTypingBindingModel_ onBind(OnModelBoundListener<MessageUserIsTypingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
      // onMutation runs before the field write in every setter, so the base class sees the change
      // while the old value is still in place.
      this.onMutation();
      this.onModelBoundListener_epoxyGeneratedModel = listener;
      return this;
   }

   @Override
   public MessageUserIsTypingBindingModel_ onUnbind(OnModelUnboundListener<MessageUserIsTypingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
      this.onMutation();
      this.onModelUnboundListener_epoxyGeneratedModel = listener;
      return this;
   }

   @Override
   public MessageUserIsTypingBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<MessageUserIsTypingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
      this.onMutation();
      this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
      return this;
   }

   @Override
   public MessageUserIsTypingBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageUserIsTypingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
      this.onMutation();
      this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
      return this;
   }

   @Override
   public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
      // The listener learns of the new state before the base class handles it, and with no
      // listener only the base call runs.
      if(this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
         this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
      }

      super.onVisibilityStateChanged(visibilityState, object);
   }

   @Override
   public MessageUserIsTypingBindingModel_ id(long id) {
      super.id(id);
      return this;
   }

   @Override
   public MessageUserIsTypingBindingModel_ id(long id1, long id2) {
      super.id(id1, id2);
      return this;
   }

   @Override
   public MessageUserIsTypingBindingModel_ id(CharSequence key) {
      super.id(key);
      return this;
   }

   @Override
   public MessageUserIsTypingBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
      super.id(key1, otherKeys);
      return this;
   }

   @Override
   public MessageUserIsTypingBindingModel_ id(CharSequence key1, long key2) {
      super.id(key1, key2);
      return this;
   }

   @Override
   public MessageUserIsTypingBindingModel_ id(Number... ids) {
      super.id(ids);
      return this;
   }

   @Override
   public MessageUserIsTypingBindingModel_ show() {
      super.show();
      return this;
   }

   @Override
   public MessageUserIsTypingBindingModel_ show(boolean show) {
      super.show(show);
      return this;
   }

   @Override
   public MessageUserIsTypingBindingModel_ hide() {
      super.hide();
      return this;
   }

   @Override
   public MessageUserIsTypingBindingModel_ viewModel(MessageUserIsTyping viewModel) {
      this.onMutation();
      this.viewModel = viewModel;
      return this;
   }

   /**
    * This getter does not call onMutation, so reading the value never counts as a change.
    */
   public MessageUserIsTyping viewModel() {
      return this.viewModel;
   }

   @Override
   public MessageUserIsTypingBindingModel_ userOnClick(View.OnClickListener userOnClick) {
      this.onMutation();
      this.userOnClick = userOnClick;
      return this;
   }

   @Override
   public MessageUserIsTypingBindingModel_ userOnClick(OnModelClickListener<MessageUserIsTypingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> userOnClick) {
      this.onMutation();
      // A null model click listener clears the field instead of wrapping null, so the layout's
      // userOnClick gets null on the next full bind.
      if(userOnClick == null) {
         this.userOnClick = null;
      } else {
         // The wrapper adapts the model-typed listener to the View.OnClickListener that the layout
         // variable takes.
         this.userOnClick = new WrappedEpoxyModelClickListener<>(userOnClick);
      }

      return this;
   }

   public View.OnClickListener userOnClick() {
      return this.userOnClick;
   }

   @Override
   public MessageUserIsTypingBindingModel_ layout(int layoutRes) {
      super.layout(layoutRes);
      return this;
   }

   @Override
   public MessageUserIsTypingBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
      super.spanSizeOverride(spanSizeOverride);
      return this;
   }

   @Override
   public void handlePreBind(EpoxyViewHolder eventHandlerContext, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
      // Uses the given message to fail if any setter changed the model between its addition to the
      // controller and this bind at the given position.
      this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
   }

   @Override
   public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
      // The bound listener runs after the variables are set, and the second check then catches a
      // setter called from inside that listener.
      if(this.onModelBoundListener_epoxyGeneratedModel != null) {
         this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
      }

      this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
   }

   @Override
   public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
      // Base unbind runs before the unbound listener is told.
      super.unbind(object);
      if(this.onModelUnboundListener_epoxyGeneratedModel != null) {
         this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
      }

   }

   @Override
   public MessageUserIsTypingBindingModel_ reset() {
      // Clears every field, then the base state, and returns this so a reset model can be
      // configured again in one chain.
      this.onModelBoundListener_epoxyGeneratedModel = null;
      this.onModelUnboundListener_epoxyGeneratedModel = null;
      this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
      this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
      this.viewModel = null;
      this.userOnClick = null;
      super.reset();
      return this;
   }

   @Override
   public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
      // Same order as the state callback: the listener is called first, then the base class.
      if(this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
         this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
      }

      super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
   }

   @Override
   public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
      // When no previous model of this class exists, such as on a view last bound by another model
      // type, every variable is set and checked.
      if(!(previousModel instanceof MessageUserIsTypingBindingModel_)) {
         this.setDataBindingVariables(binding);
      } else {
         MessageUserIsTypingBindingModel_ that = (MessageUserIsTypingBindingModel_)previousModel;
         // Against a previous model of this class, a variable is set again only when it switches
         // between null and set. Swapping one non-null viewModel for another therefore makes no
         // setVariable call here, and the setVariable results on this path are not checked.
         if((this.viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, this.viewModel);
         }

         if((this.userOnClick == null) != (that.userOnClick == null)) {
            binding.setVariable(BR.userOnClick, this.userOnClick);
         }

      }
   }
}
