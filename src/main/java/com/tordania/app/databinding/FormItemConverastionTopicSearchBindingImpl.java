/*
 * Binds the conversation-topic search row: the cancel button's listener, the search bar's hint and
 * the root container's toggle buttons. Two of the four setters mark a dirty bit and request a
 * rebind: the cancel listener (0x2) and the view model (0x10). The other two only store their
 * value. executeBindings checks each target against its own mask, so a change touches only the
 * views that depend on it. It then flushes the search bar child binding in the same pass. The
 * search bar is also observed as local field 0 through onFieldChange.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.chat.groups.topics.ConversationTopicSearchItem;
import com.tordania.app.core.views.AppRecyclerView;
import com.tordania.app.form.views.FormItemContainer;

public class FormItemConverastionTopicSearchBindingImpl extends FormItemConverastionTopicSearchBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots; index 2, the search bar container, includes layout_search, whose binding lands
    // in slot 3.
    sIncludes = new IncludedLayouts(7);
    sIncludes.setIncludes(2, 
        new String[] {"layout_search"},
        new int[] {3},
        new int[] {R.layout.layout_search});
    // Id-mapped views take slots 4 to 6; the constructor does not clear their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraint_container, 4);
    sViewsWithIds.put(R.id.titles, 5);
    sViewsWithIds.put(R.id.stock_list, 6);
  }

  public FormItemConverastionTopicSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FormItemConverastionTopicSearchBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One local field: the searchBar child binding, observed as field 0.
    super(bindingComponent, root, 1
        , (TextView) bindings[1]
        , (ConstraintLayout) bindings[4]
        , (LayoutSearchBinding) bindings[3]
        , (FrameLayout) bindings[2]
        , (FormItemContainer) bindings[0]
        , (AppRecyclerView) bindings[6]
        , (LinearLayout) bindings[5]
        );
    this.cancelButton.setTag(null);
    setContainedBinding(this.searchBar);
    this.searchBarContainer.setTag(null);
    this.sensitiveData.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-pass bit; each check in executeBindings includes it, so every target is
        // set on the first pass.
        mDirtyFlags = 0x20L;
    }
    // The child is invalidated too, so its first pass runs when executeBindingsOn reaches it.
    searchBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (searchBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.cancelClickListener == variableId) {
      setCancelClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.height == variableId) {
      setHeight((int) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.tordania.app.chat.groups.topics.ConversationTopicSearchItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCancelClickListener(@Nullable OnClickListener CancelClickListener) {
    this.mCancelClickListener = CancelClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.cancelClickListener);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable OnClickListener ClickListener) {
    // Only stores the listener: no dirty bit and no rebind, and executeBindings never reads
    // mClickListener.
    this.mClickListener = ClickListener;
  }

  @Override
  public void setHeight(int Height) {
    // Only stores the value, like setClickListener; executeBindings never reads mHeight.
    this.mHeight = Height;
  }

  @Override
  public void setViewModel(@Nullable ConversationTopicSearchItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.searchBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the search bar registered in the constructor; any other id falls
        // through to false.
        return onChangeSearchBar((LayoutSearchBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeSearchBar(LayoutSearchBinding SearchBar, int fieldId) {
    // Only an all-properties change sets bit 0x1; a change to any single property returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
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
    // R.string.topic_search_hint
    java.lang.String searchBarRStringTopicSearchHint = null;
    // cancelClickListener
    android.view.View.OnClickListener cancelClickListener = mCancelClickListener;
    // viewModel
    com.tordania.app.chat.groups.topics.ConversationTopicSearchItem viewModel = mViewModel;
    // Only the full-pass bit is checked, so the hint string is read once per full pass.
    long dirtyFlagsInternal = dirtyFlags & 0x20L;

    if (dirtyFlagsInternal != 0) {

      if ((dirtyFlagsInternal & 0x20L) != 0) {
        // read R.string.topic_search_hint
        searchBarRStringTopicSearchHint = getRoot().getResources().getString(R.string.topic_search_hint);
      }
    }
    // 0x22 = cancel bit plus full-pass bit; setCancelClickListener alone gives flags 0x2, so only
    // this branch runs: 0x2 & 0x20 and 0x2 & 0x30 are both 0.
    if ((dirtyFlags & 0x22L) != 0) {

      this.cancelButton.setOnClickListener(cancelClickListener);
    }
    if ((dirtyFlags & 0x20L) != 0) {

      this.searchBar.setHint(searchBarRStringTopicSearchHint);
    }
    // 0x30 = viewModel bit 0x10 plus full-pass bit 0x20.
    if ((dirtyFlags & 0x30L) != 0) {

      com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.sensitiveData, viewModel);
    }
    // Runs the search bar's pending bindings, including the hint just set, in this same pass.
    executeBindingsOn(searchBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  /* Existing Binding Flags:
        flag 0 (0x1L): searchBar
        flag 1 (0x2L): cancelClickListener
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): height
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    End of Existing Binding Flags*/
}
