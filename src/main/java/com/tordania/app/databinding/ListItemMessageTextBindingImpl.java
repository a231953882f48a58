/*
 * Fills a text message row and its included profile-picture binding from a TextMessageItem, its
 * nested user view model and two listeners. Setters set dirty bits (0x2 user click, 0x4 view
 * model, 0x8 long click), invalidateAll sets 0x10, and a change of the observed time-offset
 * LiveData sets 0x1 through onFieldChange. executeBindings takes and clears the bits, reads only
 * the values whose bits are set and writes them to the views. It then runs the included binding
 * last, so that binding sees the picture and listener passed down in the same pass. Observing the
 * LiveData needs a lifecycle owner, which setLifecycleOwner also hands to the included binding.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.chat.viewmodels.items.TextMessageItem;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemMessageTextBindingImpl extends ListItemMessageTextBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private final android.widget.TextView mboundView3;

  private final android.widget.FrameLayout mboundView4;

  private final com.tordania.app.databinding.LayoutProfilePictureBinding mboundView41;

  private final android.widget.TextView mboundView5;

  /**
   * Starts fully set so a rebind is pending before the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  static {
    // Eight slots: 0 root, 1 user name, 2 message frame, 3 text, 4 picture frame, 5 time, 6 the
    // included profile-picture binding placed inside slot 4, and 7 the guideline, which has an id
    // but no bound value.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(4, new String[]{"layout_profile_picture"}, new int[]
        {6}, new int[]{R.layout.layout_profile_picture});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.tordania.app.R.id.guideline_end, 7);
  }
  public ListItemMessageTextBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // Walks the root to fill the 8-slot array described by sIncludes and sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ListItemMessageTextBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    // Local field count 1 is the single LiveData this row observes, the time offset held at local
    // field 0.
    super(bindingComponent, root, 1, (android.widget.FrameLayout) bindings[2], (android.widget.TextView) bindings[1], (androidx.constraintlayout.widget.Guideline) bindings[7]);
    this.chatMessage.setTag(null);
    this.chatMessageUser.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.FrameLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView41 = (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[6];
    // Registers the included binding as a child so the library handles it together with this
    // binding.
    setContainedBinding(this.mboundView41);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 16;
    }
    // Also refreshes the included binding so a full refresh reaches the profile picture.
    this.mboundView41.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pass is still pending if only the included binding has changes.
    if (mboundView41.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUserMessageViewModelTimeXOffSet((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUserMessageViewModelTimeXOffSet(androidx.lifecycle.LiveData<java.lang.Float> ViewModelUserMessageViewModelTimeXOffSet, int fieldId) {
    // LiveData changes arrive as BR._all; returning true after setting the 0x1 bit tells the
    // library to request a rebind.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable final androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the included binding observes LiveData under the same lifecycle as
    // this row.
    this.mboundView41.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(final int variableId, final Object variable) {
    boolean variableSet = true;
    // 41 is userOnClick, 43 is viewModel, and 26 is messageOnLongClick. Any other id returns
    // false.
    if (BR.userOnClick == variableId) {
      setUserOnClick((android.view.View.OnClickListener) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((TextMessageItem) variable);
    } else if (BR.messageOnLongClick == variableId) {
      setMessageOnLongClick((android.view.View.OnLongClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUserOnClick(@Nullable final android.view.View.OnClickListener UserOnClick) {
    this.mUserOnClick = UserOnClick;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.userOnClick);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable final TextMessageItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setMessageOnLongClick(@Nullable final android.view.View.OnLongClickListener MessageOnLongClick) {
    this.mMessageOnLongClick = MessageOnLongClick;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.messageOnLongClick);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

        android.view.View.OnClickListener userOnClick = mUserOnClick;
        java.lang.String userMessageViewModelName = null;
        float profileDimensRadius = 0;
            com.tordania.app.components.ProfilePicture userMessageViewModelProfilePicture = null;
        com.tordania.app.chat.viewmodels.items.TextMessageItem viewModel = mViewModel;
        android.text.Spanned viewModelText = null;
        float userMessageViewModelTimeXOffSetValueFloat = 0;
    androidx.lifecycle.LiveData<java.lang.Float> userMessageViewModelTimeXOffSet = null;
    boolean userMessageViewModelAddTopPadding = false;
    android.view.View.OnLongClickListener messageOnLongClick = mMessageOnLongClick;
        java.lang.String userMessageViewModelTime = null;
    java.lang.Float userMessageViewModelTimeXOffSetValue = null;
    boolean userMessageViewModelShowProfilePicture = false;
    boolean userMessageViewModelShowName = false;
    com.tordania.app.chat.viewmodels.items.UserMessageViewModel viewModelUserMessageViewModel = null;

    // 0x15 is the time-offset, view-model and refresh bits; each can change the start margin, so
    // the offset is re-read on any of them.
    if ((dirtyFlags & 0x15L) != 0) {

          // 0x14 is the view-model bit plus the refresh bit; a time-offset change alone leaves the
          // text and the other user values untouched.
          if ((dirtyFlags & 0x14L) != 0) {
              if (viewModel != null) {
                  // read viewModel.text
                  viewModelText = viewModel.getText();
              }
          }
          // Read without a bit check because the offset path below needs it even when only the
          // LiveData fired.
          if (viewModel != null) {
              // read viewModel.userMessageViewModel
              viewModelUserMessageViewModel = viewModel.getUserMessageViewModel();
          }


          // When the nested view model is null, this leaves null texts, false flags for showGone
          // and the margin_4dp resource for top padding; addTopPadding true picks margin_16dp
          // instead.
          if ((dirtyFlags & 0x14L) != 0) {

                  if (viewModelUserMessageViewModel != null) {
                      // read viewModel.userMessageViewModel.name
                      userMessageViewModelName = viewModelUserMessageViewModel.getName();
                      // read viewModel.userMessageViewModel.profilePicture
                      userMessageViewModelProfilePicture = viewModelUserMessageViewModel.getProfilePicture();
                      // read viewModel.userMessageViewModel.time
                      userMessageViewModelTime = viewModelUserMessageViewModel.getTime();
                      // read viewModel.userMessageViewModel.addTopPadding
                      userMessageViewModelAddTopPadding = viewModelUserMessageViewModel.getAddTopPadding();
                      // read viewModel.userMessageViewModel.showProfilePicture
                      userMessageViewModelShowProfilePicture = viewModelUserMessageViewModel.getShowProfilePicture();
                      // read viewModel.userMessageViewModel.showName
                      userMessageViewModelShowName = viewModelUserMessageViewModel.getShowName();
                  }
              if ((dirtyFlags & 0x14L) != 0) {
                  if(userMessageViewModelAddTopPadding) {
                          dirtyFlags |= 0x40L;
                  }
                  else {
                          dirtyFlags |= 0x20L;
                  }
              }

              // read mboundView0.getResources()
              profileDimensRadius = mboundView0.getResources().getDimension(userMessageViewModelAddTopPadding ? R.dimen.margin_16dp : R.dimen.margin_4dp);
          }

              // Runs whenever any of the 0x15 bits is set, so a new view model also swaps which
              // LiveData is watched.
              if (viewModelUserMessageViewModel != null) {
                  // read viewModel.userMessageViewModel.timeXOffSet
                  userMessageViewModelTimeXOffSet = viewModelUserMessageViewModel.getTimeXOffSet();
              }
          // Moves the slot-0 observer to this LiveData, or drops it when null, so later value
          // changes call onFieldChange with local field 0.
          updateLiveDataRegistration(0, userMessageViewModelTimeXOffSet);


          // A null LiveData or a null value unboxes to 0, so the time view gets a zero start
          // margin.
          if (userMessageViewModelTimeXOffSet != null) {
              // read viewModel.userMessageViewModel.timeXOffSet.getValue()
              userMessageViewModelTimeXOffSetValue = userMessageViewModelTimeXOffSet.getValue();
          }


          // read safeUnbox(viewModel.userMessageViewModel.timeXOffSet.getValue())
          userMessageViewModelTimeXOffSetValueFloat = ViewDataBinding.safeUnbox(userMessageViewModelTimeXOffSetValue);
    }
    // 0x18 is the long-click bit plus refresh, so only that listener or a full refresh rewires the
    // frame.
    if ((dirtyFlags & 0x18L) != 0) {
      this.chatMessage.setOnLongClickListener(messageOnLongClick);
    }
    // 0x12 is the user-click bit plus refresh; the same listener goes to the name view and to the
    // included picture.
    if ((dirtyFlags & 0x12L) != 0) {
      this.chatMessageUser.setOnClickListener(userOnClick);
      this.mboundView41.setUserOnClick(userOnClick);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      TextViewBindingAdapter.setText(this.chatMessageUser, userMessageViewModelName);
      BindingAdapters.showGone(this.chatMessageUser, userMessageViewModelShowName);
      // Root top padding uses the dimension resolved above, so it changes only with the view model
      // or a refresh.
      androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, profileDimensRadius);
      TextViewBindingAdapter.setText(this.mboundView3, viewModelText);
      BindingAdapters.showGone(this.mboundView4, userMessageViewModelShowProfilePicture);
      this.mboundView41.setViewModel(userMessageViewModelProfilePicture);
      TextViewBindingAdapter.setText(this.mboundView5, userMessageViewModelTime);
    }
    // The value is constant, so it is applied only on a full refresh.
    if ((dirtyFlags & 0x10L) != 0) {
      BindingAdapters.setEnableOnClick(this.mboundView3, Boolean.TRUE);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      BindingAdapters.setStartMargin(this.mboundView5, userMessageViewModelTimeXOffSetValueFloat);
    }
    // Runs last so the included binding executes after receiving the picture and listener set
    // above.
    executeBindingsOn(mboundView41);
  }

  /* flag mapping
    flag 0 (0x1L): viewModel.userMessageViewModel.timeXOffSet
    flag 1 (0x2L): userOnClick
    flag 2 (0x4L): viewModel
    flag 3 (0x8L): messageOnLongClick
    flag 4 (0x10L): null
    flag 5 (0x20L): viewModel.userMessageViewModel.addTopPadding false
    flag 6 (0x40L): viewModel.userMessageViewModel.addTopPadding true
  flag mapping end*/
}
