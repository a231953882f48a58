/*
 * Shows or hides one text view according to the view model's showEmptyState LiveData. Two static
 * tables map view ids to slots in the array that mapBindings fills, and the constructor passes
 * those slots on to the parent. Pending work is kept in the bit mask mDirtyFlags. setViewModel
 * sets 0x2 and invalidateAll sets 0x4, and each then requests a rebind; a LiveData change sets 0x1
 * and only returns true. executeBindings takes and clears the mask under the lock, re-registers
 * the LiveData observer in slot 0 and passes the unboxed value to BindingAdapters.showGone.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 2 to 8 belong to views found by id. Slot 0 (the root) and slot 1 (the bound text view)
    // are not listed here, and the constructor clears their tags after mapping.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipeContainer, 2);
    sViewsWithIds.put(R.id.notificationsList, 3);
    sViewsWithIds.put(R.id.notifications_app_bar, 4);
    sViewsWithIds.put(R.id.simpleToolbar, 5);
    sViewsWithIds.put(R.id.arrow_back, 6);
    sViewsWithIds.put(R.id.stock_toolbar_title, 7);
    sViewsWithIds.put(R.id.notifications_icon, 8);
  }

  // views
  @NonNull
  private final TextView mboundView1;

  public FragmentNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the size of the bindings array, one slot for each index from 0 to 8.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 covers the single observed LiveData, which uses id 0 in
    // updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[6]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (com.google.android.material.appbar.AppBarLayout) bindings[4]
        , (android.widget.ImageView) bindings[8]
        , (com.tordania.app.core.views.AppRecycleView) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        );
    this.coordinatorLayout.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root view, so a later lookup of the binding for that view finds
    // this object.
    setRootTag(root);
    // Sets bit 0x4 so the first pass runs even with no model; in that case showGone receives
    // false.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing because executeBindings treats any bit in 0x7 the same way, so
        // earlier bits need not be kept.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than viewModel is ignored and reported with false; a value of another type
    // fails the cast.
    if (BR.viewModel == variableId) {
        setViewModel((com.tordania.app.notifications.viewmodels.NotificationsViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.tordania.app.notifications.viewmodels.NotificationsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Listeners on the @Bindable viewModel property are notified before the rebind is requested.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Id 0 is the showEmptyState LiveData registered in executeBindings; changes on any
            // other id are ignored.
            return onChangeViewModelShowEmptyState((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShowEmptyState(MutableLiveData<Boolean> ViewModelShowEmptyState, int fieldId) {
    // 0 stands for any change of the observed value
    if (fieldId == BR._all) {
      synchronized(this) {
          // Only a whole-value change marks bit 0x1, and returning true lets the base class
          // schedule the rebind.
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
      // The mask is cleared under the lock, so a change that arrives during this pass sets fresh
      // bits and gets another pass.
      mDirtyFlags = 0;
    }
    com.tordania.app.notifications.viewmodels.NotificationsViewModel viewModel = mViewModel;
    boolean viewModelShowEmptyStateGetValue = false;
    LiveData<Boolean> viewModelShowEmptyState = null;

    // Mask 0x7 covers all three bits, so any change re-reads the LiveData. For example, a model
    // swap with only 0x2 set still moves the observer to the new model's LiveData.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
            // read viewModel.showEmptyState
            viewModelShowEmptyState = viewModel.getShowEmptyState();
        }
        // Runs even when the LiveData is null, which removes the observer from the previous
        // model's LiveData.
        updateLiveDataRegistration(0, viewModelShowEmptyState);


        if (viewModelShowEmptyState != null) {
            // read viewModel.showEmptyState.getValue()
            viewModelShowEmptyStateGetValue = ViewDataBinding.safeUnbox(viewModelShowEmptyState.getValue());
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        com.tordania.app.binding.BindingAdapters.showGone(this.mboundView1, viewModelShowEmptyStateGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.showEmptyState
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
