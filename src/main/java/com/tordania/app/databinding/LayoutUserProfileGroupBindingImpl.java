/*
 * Shows up to three profile pictures, each in its own FrameLayout that holds an included
 * layout_profile_picture binding. On each pass the click listener goes to the root and to every
 * included binding. Each frame is passed to showGone with a flag for whether its slot in the view
 * model holds a ProfilePicture, and that picture becomes the included binding's view model.
 * Invalidation, pending checks and the lifecycle owner are forwarded to the three children, and
 * the pass ends by running their bindings. Mask bits are 0x1 listener, 0x2 view model and 0x4 full
 * refresh.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.components.ProfilePicture;
import com.tordania.app.core.views.UserProfileGroup;

public class LayoutUserProfileGroupBindingImpl extends LayoutUserProfileGroupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  static {
    // Seven slots: 0 is the root, 1 to 3 are the FrameLayouts and 4 to 6 are the child bindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // Frame 1 includes the picture layout whose binding lands in slot 4; frames 2 and 3 map to
    // slots 5 and 6 below.
    sIncludes.setIncludes(1, new String[]{"layout_profile_picture"}, new int[]{4}, new int[]{R.layout.layout_profile_picture});
    sIncludes.setIncludes(2, new String[]{"layout_profile_picture"}, new int[]{5}, new int[]{R.layout.layout_profile_picture});
    sIncludes.setIncludes(3, new String[]{"layout_profile_picture"}, new int[]{6}, new int[]{R.layout.layout_profile_picture});
  }
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No view is located by plain id; the slots are filled from the root, the frames and the
    // includes.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;
  /**
   * Child binding of the first frame, paired with mboundView21 and mboundView31 for the second and
   * third.
   */
  @Nullable
  private final com.tordania.app.databinding.LayoutProfilePictureBinding mboundView11;
  @NonNull
  private final android.widget.FrameLayout mboundView2;
  @Nullable
  private final com.tordania.app.databinding.LayoutProfilePictureBinding mboundView21;
  @NonNull
  private final android.widget.FrameLayout mboundView3;
  @Nullable
  private final com.tordania.app.databinding.LayoutProfilePictureBinding mboundView31;

  public LayoutUserProfileGroupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutUserProfileGroupBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[4];
    // Registers the child with this binding so the library treats it as part of this one.
    setContainedBinding(this.mboundView11);
    this.mboundView2 = (android.widget.FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[5];
    setContainedBinding(this.mboundView21);
    this.mboundView3 = (android.widget.FrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView31 = (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[6];
    setContainedBinding(this.mboundView31);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites with 0x4 so the next pass refreshes both listener and pictures; the children
        // keep separate masks, so each is invalidated as well.
        mDirtyFlags = 0x4L;
    }
    mboundView11.invalidateAll();
    mboundView21.invalidateAll();
    mboundView31.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in any child counts, since this binding's pass also runs the children's
    // bindings.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (mboundView21.hasPendingBindings()) {
        return true;
    }
    if (mboundView31.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.tordania.app.core.views.UserProfileGroup) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      // Bit 0x1 selects the listener branch of executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable UserProfileGroup ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The children observe with the same owner as the group.
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView21.setLifecycleOwner(lifecycleOwner);
    mboundView31.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is registered here.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taken and cleared under the lock so a setter's bit set during the pass survives to the
      // next one.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = mClickListener;
    com.tordania.app.core.views.UserProfileGroup viewModel = mViewModel;
    boolean viewModelIs3NotNull = false;
    ProfilePicture viewModelFirst = null;
    ProfilePicture viewModelSecond = null;
    boolean viewModelIs1NotNull = false;
    ProfilePicture viewModelThird = null;
    boolean viewModelIs2NotNull = false;

    if ((dirtyFlags & 0x6L) != 0) {

                // A null group leaves all three pictures null, so every frame gets false and every
                // child gets a null view model.
                if (viewModel != null) {
                    // read viewModel.second
                    viewModelSecond = viewModel.getSecond();
                    // read viewModel.first
                    viewModelFirst = viewModel.getFirst();
                    // read viewModel.third
                    viewModelThird = viewModel.getThird();
                }


                // read viewModel.second != null
                viewModelIs2NotNull = (viewModelSecond) != (null);
                // read viewModel.first != null
                viewModelIs1NotNull = (viewModelFirst) != (null);
                // read viewModel.third != null
                viewModelIs3NotNull = (viewModelThird) != (null);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        this.mboundView0.setOnClickListener(clickListener);
        // The same listener set on the root is passed to each child's setUserOnClick.
        this.mboundView11.setUserOnClick(clickListener);
        this.mboundView21.setUserOnClick(clickListener);
        this.mboundView31.setUserOnClick(clickListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Each frame's flag and its child's view model come from the same slot of the group.
        BindingAdapters.showGone(this.mboundView1, viewModelIs1NotNull);
        this.mboundView11.setViewModel(viewModelFirst);
        BindingAdapters.showGone(this.mboundView2, viewModelIs2NotNull);
        this.mboundView21.setViewModel(viewModelSecond);
        BindingAdapters.showGone(this.mboundView3, viewModelIs3NotNull);
        this.mboundView31.setViewModel(viewModelThird);
    }
    // Runs the children now so the listener and view models they just received reach their views
    // in this pass.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView21);
    executeBindingsOn(mboundView31);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
