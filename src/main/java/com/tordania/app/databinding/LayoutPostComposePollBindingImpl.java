/*
 * Implements the poll compose binding. It maps 11 views, records which inputs changed as bits in
 * mDirtyFlags, and applies those changes in executeBindings. Setters and change callbacks only set
 * bits and request a rebind. executeBindings takes a snapshot of the bits, clears them under the
 * lock, then reads the compose view model's isPosted and isPosting LiveData and the poll view
 * model's badge flag and profile picture. It updates only the views whose inputs are dirty.
 * Invalidation, pending checks, the lifecycle owner and execution are all forwarded to the
 * included profile-picture binding.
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
import com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModel;
import com.tordania.app.feed.compose.viewmodels.ComposeViewModel;

public class LayoutPostComposePollBindingImpl extends LayoutPostComposePollBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0, the root, includes layout_profile_picture at bindings index 6. The 11 is the size of
    // the whole bindings array and matches the count passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, new String[]{"layout_profile_picture"}, new int[]{6}, new int[]{R.layout.layout_profile_picture});
    // These views have IDs but no binding expression; the map gives the bindings index each one is
    // stored at.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.compose_edit_text, 7);
    sViewsWithIds.put(R.id.post_caption, 8);
    sViewsWithIds.put(R.id.post_caption_text, 9);
    sViewsWithIds.put(R.id.poll_containers, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * The root layout and the ImageView whose visibility follows showVerifiedBadge are bound by
   * index and kept private.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;

  public LayoutPostComposePollBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root and fills an 11-slot array, indexed as in the static tables
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private LayoutPostComposePollBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 observed local fields are index 0 for the included binding, 1 for isPosted and 2 for
    // isPosting, the same numbering onFieldChange switches on.
    super(bindingComponent, root, 3
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[3]
        , (com.linkedin.android.spyglass.ui.MentionsEditText) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[6]
        , (com.tordania.app.core.views.PublicShimmerFrameLayout) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // This clears the tag mapBindings used to find each bound view, now that the binding holds a
    // direct reference.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.pollContainer.setTag(null);
    this.pollEditContainer.setTag(null);
    this.pollView.setTag(null);
    // Marking the included binding as contained routes its rebind requests through this binding.
    setContainedBinding(this.profilePictureContainerInclude);
    this.shimmerViewContainer.setTag(null);
    // This stores the binding on the root view so DataBindingUtil can look it up from the view
    // later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 5 (0x20) is set, and every mask executeBindings tests (0x2e, 0x2a, 0x2c, 0x30)
        // includes it, so every group of views is refreshed. Assigning instead of OR-ing discards
        // stale bits.
        mDirtyFlags = 0x20L;
    }
    // The included binding is invalidated as well, so it rebinds all of its own views on the next
    // pass.
    profilePictureContainerInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (profilePictureContainerInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // A variable ID this layout does not declare returns false, so the caller can tell the value
    // was ignored. A value of the wrong type fails the cast with ClassCastException.
    boolean variableSet = true;
    if (BR.composeViewModel == variableId) {
      setComposeViewModel((ComposeViewModel) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ComposePollPostViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setComposeViewModel(@Nullable ComposeViewModel ComposeViewModel) {
    // Bit 3 (0x8) falls inside 0x2a and 0x2c, so both LiveData are re-read and re-registered
    // against the new view model.
    this.mComposeViewModel = ComposeViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.composeViewModel);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ComposePollPostViewModel ViewModel) {
    // Bit 4 (0x10) is tested only by the 0x30 mask, so only the badge and the profile picture are
    // rebound.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The owner is forwarded so LiveData that the included layout observes follows the same
    // lifecycle.
    profilePictureContainerInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index passed to updateLiveDataRegistration, or 0 for the included
    // binding. Returning true tells the base class the change matters and schedules a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeProfilePictureContainerInclude((com.tordania.app.databinding.LayoutProfilePictureBinding) object, fieldId);
      case 1 :
        return onChangeComposeViewModelIsPosted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeComposeViewModelIsPosting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProfilePictureContainerInclude(com.tordania.app.databinding.LayoutProfilePictureBinding ProfilePictureContainerInclude, int fieldId) {
    // Only a whole-object change (BR._all) counts here; property-specific notifications return
    // false and are ignored. Bit 0 (0x1) is outside every mask in executeBindings, so it only
    // makes the binding pending.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeComposeViewModelIsPosted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ComposeViewModelIsPosted, int fieldId) {
    // A LiveData emission reports BR._all, so each new isPosted value sets bit 1 (0x2), which the
    // 0x2a mask then picks up.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeComposeViewModelIsPosting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ComposeViewModelIsPosting, int fieldId) {
    // Each isPosting emission sets bit 2 (0x4), which only the 0x2c mask tests.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared inside the lock, so a change that arrives while views are
      // being updated sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<Boolean> composeViewModelIsPosted = null;
    androidx.lifecycle.LiveData<Boolean> composeViewModelIsPosting = null;
    java.lang.Boolean composeViewModelIsPostedGetValue = null;
    boolean viewModelShowVerifiedBadge = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxComposeViewModelIsPosted = false;
    com.tordania.app.components.ProfilePicture viewModelProfilePicture = null;
    java.lang.Boolean composeViewModelIsPostingGetValue = null;
    // Both variables are read once into locals, so the whole pass works from the same pair of
    // objects.
    com.tordania.app.feed.compose.viewmodels.ComposeViewModel composeViewModel = mComposeViewModel;
    boolean androidxDatabindingViewDataBindingSafeUnboxComposeViewModelIsPostingGetValue = false;
    com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModel viewModel = mViewModel;

    // 0x2e covers isPosted, isPosting, the compose view model and the full-invalidate bit. The
    // inner masks split it so a lone isPosted change does not re-read isPosting. For example,
    // dirtyFlags 0x2 passes 0x2e and 0x2a but gives 0 against 0x2c.
    if ((dirtyFlags & 0x2eL) != 0) {


            if((dirtyFlags & 0x2aL) != 0) {
                if (composeViewModel != null) {
                    // read composeViewModel.isPosted
                    composeViewModelIsPosted = composeViewModel.isPosted();
                }
                // This registers the LiveData as local field 1 so later emissions reach
                // onFieldChange. A null value, from a null view model, leaves nothing registered
                // under that index.
                updateLiveDataRegistration(1, composeViewModelIsPosted);


                if (composeViewModelIsPosted != null) {
                    // read composeViewModel.isPosted.getValue()
                    composeViewModelIsPostedGetValue = composeViewModelIsPosted.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(composeViewModel.isPosted.getValue())
                androidxDatabindingViewDataBindingSafeUnboxComposeViewModelIsPosted = androidx.databinding.ViewDataBinding.safeUnbox(composeViewModelIsPostedGetValue);
            }
            if((dirtyFlags & 0x2cL) != 0) {
                        if (composeViewModel != null) {
                            // read composeViewModel.isPosting
                            composeViewModelIsPosting = composeViewModel.isPosting();
                        }
                        // The isPosting LiveData is registered the same way, as local field 2.
                        updateLiveDataRegistration(2, composeViewModelIsPosting);


                        if (composeViewModelIsPosting != null) {
                            // read composeViewModel.isPosting.getValue()
                            composeViewModelIsPostingGetValue = composeViewModelIsPosting.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(composeViewModel.isPosting.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxComposeViewModelIsPostingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(composeViewModelIsPostingGetValue);
            }
    }
    if ((dirtyFlags & 0x30L) != 0) {



                // With a null viewModel the badge flag stays false and the profile picture stays
                // null, and those defaults are still pushed to the views below.
                if (viewModel != null) {
                    // read viewModel.showVerifiedBadge
                    viewModelShowVerifiedBadge = viewModel.getShowVerifiedBadge();
                    // read viewModel.profilePicture
                    viewModelProfilePicture = viewModel.getProfilePicture();
                }
    }
    if ((dirtyFlags & 0x30L) != 0) {

        // The badge ImageView goes through the app's showGone adapter, and the included binding
        // receives the profile picture model.
        com.tordania.app.binding.BindingAdapters.showGone(this.mboundView1, viewModelShowVerifiedBadge);
        this.profilePictureContainerInclude.setViewModel(viewModelProfilePicture);
    }
    if ((dirtyFlags & 0x2cL) != 0) {

        // pollContainer and the shimmer container get the same isPosting value, through the
        // hiddenShowFade and showHiddenFade adapters respectively.
        com.tordania.app.binding.BindingAdapters.hiddenShowFade(this.pollContainer, androidxDatabindingViewDataBindingSafeUnboxComposeViewModelIsPostingGetValue);
        com.tordania.app.binding.BindingAdapters.showHiddenFade(this.shimmerViewContainer, androidxDatabindingViewDataBindingSafeUnboxComposeViewModelIsPostingGetValue);
    }
    if ((dirtyFlags & 0x2aL) != 0) {

        // pollEditContainer and pollView both follow isPosted, through goneShow and showGoneFade
        // respectively.
        com.tordania.app.binding.BindingAdapters.goneShow(this.pollEditContainer, androidxDatabindingViewDataBindingSafeUnboxComposeViewModelIsPosted);
        com.tordania.app.binding.BindingAdapters.showGoneFade(this.pollView, androidxDatabindingViewDataBindingSafeUnboxComposeViewModelIsPosted);
    }
    // The included binding's pending work runs after its view model is set above, within the same
    // pass.
    executeBindingsOn(profilePictureContainerInclude);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): profilePictureContainerInclude
      flag 1 (0x2L): composeViewModel.isPosted
      flag 2 (0x4L): composeViewModel.isPosting
      flag 3 (0x8L): composeViewModel
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
