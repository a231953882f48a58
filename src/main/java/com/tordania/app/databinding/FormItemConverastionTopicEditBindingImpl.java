/*
 * Binds the conversation-topic edit row: a title and a description text, a FormItemContainer root,
 * and two included selectable-item layouts. All four pieces of data come from a
 * ConversationTopicEditItem. Setting the view model marks bit 0x2. executeBindings then reads
 * title, description and both child view models, applies them, and flushes both child bindings in
 * the same pass. Invalidation, pending checks and lifecycle owners are passed on to both children,
 * so parent and children stay in step.
 */
package com.tordania.app.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.chat.groups.topics.ConversationTopicEditItem;
import com.tordania.app.core.viewmodels.SelectableItem;
import com.tordania.app.form.views.FormItemContainer;


public class FormItemConverastionTopicEditBindingImpl extends FormItemConverastionTopicEditBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots; index 0 (the root) includes two layout_selectable_item layouts, whose bindings
    // land in slots 3 and 4.
    sIncludes = new IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"layout_selectable_item", "layout_selectable_item"},
        new int[] {3, 4},
        new int[] {R.layout.layout_selectable_item,
            R.layout.layout_selectable_item});
    // No id-mapped views; the title and description reach slots 1 and 2 through their layout tags.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final TextView descriptionView;

  @NonNull
  private final LayoutSelectableItemBinding earningsCallItem;

  @NonNull
  private final LayoutSelectableItemBinding topNewsItem;

  @NonNull
  private final TextView titleView;

  public FormItemConverastionTopicEditBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FormItemConverastionTopicEditBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields: changes inside the view model are not observed, so new data only shows
    // after setViewModel or invalidateAll.
    super(bindingComponent, root, 0
        , (FormItemContainer) bindings[0]
        );
    this.earningsCallItem = (LayoutSelectableItemBinding) bindings[3];
    // Registers the include as a child of this binding.
    setContainedBinding(this.earningsCallItem);
    this.topNewsItem = (LayoutSelectableItemBinding) bindings[4];
    setContainedBinding(this.topNewsItem);
    this.titleView = (TextView) bindings[1];
    this.titleView.setTag(null);
    this.descriptionView = (TextView) bindings[2];
    this.descriptionView.setTag(null);
    // Clears the root's tag before setRootTag records this binding on it.
    this.sensitiveData.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Full-pass bit 0x4 lies inside the 0x6 mask, so the first pass reads every view-model
        // property.
        mDirtyFlags = 0x4L;
    }
    // Children are invalidated too, so their own first pass runs when executeBindingsOn reaches
    // them.
    earningsCallItem.invalidateAll();
    topNewsItem.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending if this binding or either child still has dirty flags.
    if (earningsCallItem.hasPendingBindings()) {
      return true;
    }
    if (topNewsItem.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.height == variableId) {
      // Unboxing casts the Object to int, so a null value throws NullPointerException.
      setHeight((int) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.tordania.app.chat.groups.topics.ConversationTopicEditItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHeight(int Height) {
    // Only stores the value: no dirty bit and no rebind, and executeBindings never reads mHeight.
    this.mHeight = Height;
  }

  @Override
  public void setViewModel(@Nullable ConversationTopicEditItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Each child gets the same owner as the parent.
    this.earningsCallItem.setLifecycleOwner(lifecycleOwner);
    this.topNewsItem.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel
    com.tordania.app.chat.groups.topics.ConversationTopicEditItem viewModel = mViewModel;
    // viewModel.topNewsViewModel
    SelectableItem viewModelTopNewsViewModel = null;
    // viewModel.title
    java.lang.String viewModelTitle = null;
    // viewModel.description
    Spanned viewModelDescription = null;
    // viewModel.earningsCallViewModel
    SelectableItem viewModelEarningsCallViewModel = null;
    // 0x6 = viewModel bit 0x2 plus full-pass bit 0x4.
    long dirtyFlagsInternal = dirtyFlags & 0x6L;

    if (dirtyFlagsInternal != 0) {

      if ((dirtyFlagsInternal & 0x6L) != 0) {
        // With a null view model all four locals stay null: both texts are cleared, both children
        // get null, and setToggleButtons receives null.
        if (viewModel != null) {
          // read viewModel.topNewsViewModel
          viewModelTopNewsViewModel = viewModel.getTopNewsViewModel();
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
          // read viewModel.description
          viewModelDescription = viewModel.getDescription();
          // read viewModel.earningsCallViewModel
          viewModelEarningsCallViewModel = viewModel.getEarningsCallViewModel();
        }
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Children get their new view models first, so the executeBindingsOn calls below apply them
      // in this same pass.
      this.earningsCallItem.setViewModel(viewModelEarningsCallViewModel);
      this.topNewsItem.setViewModel(viewModelTopNewsViewModel);
      TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
      TextViewBindingAdapter.setText(this.descriptionView, viewModelDescription);
      com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.sensitiveData, viewModel);
    }
    // Runs each child's pending bindings now, not on a later frame.
    executeBindingsOn(earningsCallItem);
    executeBindingsOn(topNewsItem);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  /* Existing Binding Flags:
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    End of Existing Binding Flags*/
}
