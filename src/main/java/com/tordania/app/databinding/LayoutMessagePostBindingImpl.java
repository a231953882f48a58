/*
 * Concrete binding that turns variable changes into view updates through a bitmask of dirty flags.
 * Each setter stores its value, ORs in its own bit under the object lock and requests a rebind.
 * executeBindings then takes and clears the flags and applies only the changed values. Listeners
 * go to chatMessage, and view-model data goes to the content frame and both included bindings.
 * userOnClick is passed to both included bindings as well. The two included bindings, the profile
 * picture and postHeaderInfo, also receive invalidation and the lifecycle owner, and are executed
 * at the end of each pass.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.chat.viewmodels.items.MessagePostItem;
import com.tordania.app.components.ProfilePicture;
import com.tordania.app.feed.viewmodels.FeedUserDetailsViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class LayoutMessagePostBindingImpl extends LayoutMessagePostBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized for five binding slots. setIncludes(1, ...) declares two layouts included inside view
    // index 1, placed in slots 3 and 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
        new String[] {"layout_profile_picture", "layout_user_details"},
        new int[] {3, 4},
        new int[] {R.layout.layout_profile_picture,
            R.layout.layout_user_details});
    // No view is looked up by id, so mapBindings finds every bound view through its binding tag.
    sViewsWithIds = null;
  }

  private final LinearLayout mboundView1;

  private final LayoutProfilePictureBinding mboundView11;

  public LayoutMessagePostBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills a five-element array. Slot 0 is chatMessage, 1 the inner LinearLayout, 2
    // content, 3 the profile-picture binding and 4 the header binding.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutMessagePostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field, postHeaderInfo, which has local field id 0 in onFieldChange.
    super(bindingComponent, root, 1
      , (LinearLayout) bindings[0]
      , (FrameLayout) bindings[2]
      , (com.tordania.app.databinding.LayoutUserDetailsBinding) bindings[4]
      );
    // The tags used for lookup are cleared once the views are mapped.
    this.chatMessage.setTag(null);
    this.content.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (LayoutProfilePictureBinding) bindings[3];
    // Registers both included bindings as children of this binding.
    setContainedBinding(this.mboundView11);
    setContainedBinding(this.postHeaderInfo);
    setRootTag(root);
    // Marks everything dirty so that the first pass binds every value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x20. Every mask tested in executeBindings (0x28, 0x22, 0x30, 0x24) contains
        // 0x20, so this bit forces every branch to run.
        mDirtyFlags = 0x20L;
    }
    // The children keep their own dirty state, so they are invalidated separately.
    mboundView11.invalidateAll();
    postHeaderInfo.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if this binding's own flags are set or if either child has pending work.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (postHeaderInfo.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (BR.messageOnClick == variableId) {
      setMessageOnClick((View.OnClickListener) variable);
    }
    else if (BR.userOnClick == variableId) {
      setUserOnClick((View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((MessagePostItem) variable);
    }
    else if (BR.messageOnLongClick == variableId) {
      setMessageOnLongClick((View.OnLongClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setMessageOnClick(View.OnClickListener MessageOnClick) {
    // Every setter follows this pattern. Here bit 0x2 later matches only mask 0x22, so only the
    // click listener of chatMessage is rebound.
    this.mMessageOnClick = MessageOnClick;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.messageOnClick);
    super.requestRebind();
  }
  @Override
  public void setUserOnClick(View.OnClickListener UserOnClick) {
    this.mUserOnClick = UserOnClick;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.userOnClick);
    super.requestRebind();
  }
  @Override
  public void setViewModel(MessagePostItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  public void setMessageOnLongClick(View.OnLongClickListener MessageOnLongClick) {
    this.mMessageOnLongClick = MessageOnLongClick;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.messageOnLongClick);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // Forwarded so that the included bindings observe against the same owner.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    postHeaderInfo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is postHeaderInfo. Any other id is reported as unhandled.
        return onChangePostHeaderInfo((com.tordania.app.databinding.LayoutUserDetailsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePostHeaderInfo(LayoutUserDetailsBinding PostHeaderInfo, int fieldId) {
    // field id 0 means "all properties changed"
    if (fieldId == BR._all) {
      // Bit 0x1 is in none of the masks in executeBindings, so the rebind it triggers only re-runs
      // the two child executions at the end.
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
      // The flags are read and cleared under the lock. A setter called during the pass therefore
      // sets a fresh bit for the next pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener messageOnClick = mMessageOnClick;
    View.OnClickListener userOnClick = mUserOnClick;
    ProfilePicture profilePicture = null;
    boolean showPostInfo = false;
    MessagePostItem viewModel = mViewModel;
    FeedUserDetailsViewModel userDetailsViewModel = null;
    View.OnLongClickListener messageOnLongClick = mMessageOnLongClick;

    // With a null viewModel, profilePicture and userDetailsViewModel stay null and showPostInfo
    // stays false, and those values are still applied below.
    if ((dirtyFlags & 0x28L) != 0 && viewModel != null) {
        // read viewModel.getPostUserProfilePicture()
        profilePicture = viewModel.getPostUserProfilePicture();
        // read viewModel.showPostInfo
        showPostInfo = viewModel.getShowPostInfo();
        // read viewModel.postUserInfo
        userDetailsViewModel = viewModel.getPostUserInfo();
    }
    // Example: after only setMessageOnClick, dirtyFlags is 0x2. 0x2 & 0x22 is nonzero, so the
    // listener is set, while 0x28, 0x30 and 0x24 give zero and are skipped.
    if ((dirtyFlags & 0x22L) != 0) {
        this.chatMessage.setOnClickListener(messageOnClick);
    }
    if ((dirtyFlags & 0x30L) != 0) {
        this.chatMessage.setOnLongClickListener(messageOnLongClick);
    }
    if ((dirtyFlags & 0x28L) != 0) {
        BindingAdapters.showGone(this.content, showPostInfo);
        this.mboundView11.setViewModel(profilePicture);
        this.postHeaderInfo.setViewModel(userDetailsViewModel);
    }
    // The same user listener goes to both the profile picture and the header.
    if ((dirtyFlags & 0x24L) != 0) {
        this.mboundView11.setUserOnClick(userOnClick);
        this.postHeaderInfo.setUserOnClick(userOnClick);
    }
    // Runs on every pass whatever the flags are. Each child decides from its own dirty state what
    // to update.
    executeBindingsOn(mboundView11);
    executeBindingsOn(postHeaderInfo);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): postHeaderInfo
      flag 1 (0x2L): messageOnClick
      flag 2 (0x4L): userOnClick
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): messageOnLongClick
      flag 5 (0x20L): null
    flag mapping end*/
}
