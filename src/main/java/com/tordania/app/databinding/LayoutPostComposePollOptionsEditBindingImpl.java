/*
 * Implements the poll options edit binding, whose LinearLayout root includes layout_poll_option
 * four times. Setting the poll view model sets a dirty bit. executeBindings then reads option1
 * through option4 from the model and hands each to its included binding, after which it runs each
 * included binding's own pending work. Invalidation, pending checks and the lifecycle owner are
 * forwarded to all four included bindings, and their changes come back through onFieldChange as
 * local fields 0 to 3.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModel;

public class LayoutPostComposePollOptionsEditBindingImpl extends LayoutPostComposePollOptionsEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The array has 6 slots. Slot 0, the root, holds the four layout_poll_option includes at
    // indices 1 to 4, and the spinner is mapped below at index 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, new String[]{"layout_poll_option", "layout_poll_option", "layout_poll_option", "layout_poll_option"}, new int[]{1, 2, 3, 4}, new int[]{R.layout.layout_poll_option, R.layout.layout_poll_option, R.layout.layout_poll_option, R.layout.layout_poll_option});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.poll_length_spinner, 5);
  }

  public LayoutPostComposePollOptionsEditBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills six slots: 0 for the root LinearLayout, 1 to 4 for the included bindings
    // and 5 for the spinner.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutPostComposePollOptionsEditBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 4 observed local fields are the four included bindings. Their indices do not follow
    // option order: in onFieldChange 0 is option2, 1 is option1, 2 is option4 and 3 is option3.
    super(bindingComponent, root, 4
        , (com.tordania.app.databinding.LayoutPollOptionBinding) bindings[1]
        , (com.tordania.app.databinding.LayoutPollOptionBinding) bindings[2]
        , (com.tordania.app.databinding.LayoutPollOptionBinding) bindings[3]
        , (com.tordania.app.databinding.LayoutPollOptionBinding) bindings[4]
        , (android.widget.Spinner) bindings[5]
        , (android.widget.LinearLayout) bindings[0]
        );
    // Each included binding is marked as contained, so its rebind requests go through this
    // binding.
    setContainedBinding(this.option1);
    setContainedBinding(this.option2);
    setContainedBinding(this.option3);
    setContainedBinding(this.option4);
    // This clears the tag mapBindings used to find the root, now that the binding holds a
    // reference to it.
    this.pollOptions.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 5 (0x20) is set, and the 0x30 mask in executeBindings includes it, so all four
        // option models are re-read. Each included binding is invalidated separately below.
        mDirtyFlags = 0x20L;
    }
    option1.invalidateAll();
    option2.invalidateAll();
    option3.invalidateAll();
    option4.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Work is pending if this binding has dirty bits or any of the four included bindings reports
    // pending work; the checks stop at the first hit.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (option1.hasPendingBindings()) {
        return true;
    }
    if (option2.hasPendingBindings()) {
        return true;
    }
    if (option3.hasPendingBindings()) {
        return true;
    }
    if (option4.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.viewModel is accepted; any other ID returns false and leaves the binding unchanged.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((ComposePollPostViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ComposePollPostViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 4 (0x10) is inside the 0x30 mask, so the next pass pushes new option models to all
      // four included bindings.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The owner is passed to each included layout so their LiveData observation follows the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    option1.setLifecycleOwner(lifecycleOwner);
    option2.setLifecycleOwner(lifecycleOwner);
    option3.setLifecycleOwner(lifecycleOwner);
    option4.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each handler sets a different bit from 0x1 to 0x8, following the flag mapping below. The
    // case numbers must stay paired with the indices the base class assigned to each included
    // binding.
    switch (localFieldId) {
      case 0 :
        return onChangeOption2((com.tordania.app.databinding.LayoutPollOptionBinding) object, fieldId);
      case 1 :
        return onChangeOption1((com.tordania.app.databinding.LayoutPollOptionBinding) object, fieldId);
      case 2 :
        return onChangeOption4((com.tordania.app.databinding.LayoutPollOptionBinding) object, fieldId);
      case 3 :
        return onChangeOption3((com.tordania.app.databinding.LayoutPollOptionBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOption2(com.tordania.app.databinding.LayoutPollOptionBinding Option2, int fieldId) {
    // Only whole-object changes (BR._all) set bit 0 (0x1). Bits 0 to 3 are outside the 0x30 mask,
    // so they make the binding pending without re-reading the view model.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOption1(com.tordania.app.databinding.LayoutPollOptionBinding Option1, int fieldId) {
    // Same rule as onChangeOption2, setting bit 1 (0x2) for option1.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOption4(com.tordania.app.databinding.LayoutPollOptionBinding Option4, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOption3(com.tordania.app.databinding.LayoutPollOptionBinding Option3, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock means changes made during this pass set bits
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModel viewModel = mViewModel;
    com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModelOption viewModelOption2 = null;
    com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModelOption viewModelOption3 = null;
    com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModelOption viewModelOption4 = null;
    com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModelOption viewModelOption1 = null;

    if ((dirtyFlags & 0x30L) != 0) {



                // With a null viewModel all four options stay null and are pushed to the included
                // bindings as null.
                if (viewModel != null) {
                    // read viewModel.option2
                    viewModelOption2 = viewModel.getOption2();
                    // read viewModel.option3
                    viewModelOption3 = viewModel.getOption3();
                    // read viewModel.option4
                    viewModelOption4 = viewModel.getOption4();
                    // read viewModel.option1
                    viewModelOption1 = viewModel.getOption1();
                }
    }
    if ((dirtyFlags & 0x30L) != 0) {

        // Each included binding receives only its own option model.
        this.option1.setViewModel(viewModelOption1);
        this.option2.setViewModel(viewModelOption2);
        this.option3.setViewModel(viewModelOption3);
        this.option4.setViewModel(viewModelOption4);
    }
    // Each included binding's pending work runs in this pass, after its model is set above.
    executeBindingsOn(option1);
    executeBindingsOn(option2);
    executeBindingsOn(option3);
    executeBindingsOn(option4);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): option2
      flag 1 (0x2L): option1
      flag 2 (0x4L): option4
      flag 3 (0x8L): option3
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
