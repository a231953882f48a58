/*
 * Fills the user details views from a FeedUserDetailsViewModel: the date, display name and
 * username texts, a verified badge at the end of the display name, and the click listener on the
 * name and username. Each setter stores its value, sets its bit in a mask under the object lock,
 * notifies observers and requests a rebind. executeBindings takes and clears that mask in one step
 * and touches only the views whose inputs changed. Bit 0x1 is the listener, 0x2 the view model and
 * 0x4 the full refresh from invalidateAll.
 */
package com.tordania.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.content.res.AppCompatResources;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.feed.viewmodels.FeedUserDetailsViewModel;


public class LayoutUserDetailsBindingImpl extends LayoutUserDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the container is found by plain id; it goes to slot 4, after the root and the three
    // bound text views.
    sViewsWithIds.put(R.id.user_info_container, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutUserDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks the library for five view slots and hands the filled array to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutUserDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots map as 1 display name, 2 username, 3 date and 4 container; no observable fields are
    // tracked.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags by which the views were found in the layout.
    this.mboundView0.setTag(null);
    this.tradePostDate.setTag(null);
    this.tradePostDisplayName.setTag(null);
    this.tradePostUsername.setTag(null);
    setRootTag(root);
    // The field initializer has already set every bit; invalidateAll narrows the mask to 0x4 and
    // schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, and 0x4 falls inside both the 0x5 and 0x6 masks, so the next
        // pass refreshes everything.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.userOnClick == variableId) {
      setUserOnClick((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.tordania.app.feed.viewmodels.FeedUserDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
      // False tells the caller the id belongs to neither variable.
      return variableSet;
  }

  @Override
  public void setUserOnClick(@Nullable View.OnClickListener UserOnClick) {
    this.mUserOnClick = UserOnClick;
    synchronized(this) {
      // The lock keeps this bit from being lost while executeBindings reads and clears the mask.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.userOnClick);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable FeedUserDetailsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is nothing to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the same lock means a setter that runs during this pass sets its bit for
      // the next pass.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener userOnClick = mUserOnClick;
    com.tordania.app.feed.viewmodels.FeedUserDetailsViewModel viewModel = mViewModel;
    java.lang.String dateText = null;
    java.lang.String userDisplayName = null;
    java.lang.String userUsername = null;
    boolean userIsVerified = false;
    Drawable verifiedDrawable = null;

    // Example: after only setViewModel the mask is 0x2; 0x2 & 0x6 is nonzero, so texts and badge
    // refresh, while 0x2 & 0x5 is zero, so the listeners are left alone.
    if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the strings stay null and userIsVerified stays false, so
                // all three texts are cleared and the badge is removed.
                if (viewModel != null) {
                    // read viewModel.dateText
                    dateText = viewModel.getDateText();
                    userDisplayName = viewModel.getDisplayName();
                    userIsVerified = viewModel.isVerified();
                    userUsername = viewModel.getUsernameText();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(userIsVerified) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // verified users get the badge at the end of their display name
                verifiedDrawable = userIsVerified
                    ? AppCompatResources.getDrawable(tradePostDisplayName.getContext(), R.drawable.ic_verfied)
                    : null;
    }
    if ((dirtyFlags & 0x6L) != 0) {

        TextViewBindingAdapter.setText(this.tradePostDate, dateText);
        if (verifiedDrawable != null) {
            // Relative compound drawables are drawn with their current bounds, so the badge gets
            // its intrinsic size first.
            verifiedDrawable.setBounds(0, 0, verifiedDrawable.getIntrinsicWidth(), verifiedDrawable.getIntrinsicHeight());
        }
        // The array holds start, top, end and bottom; only the end slot is replaced, keeping any
        // other drawables set in the layout.
        Drawable[] compoundDrawables = this.tradePostDisplayName.getCompoundDrawablesRelative();
        this.tradePostDisplayName.setCompoundDrawablesRelative(compoundDrawables[0],
            compoundDrawables[1], verifiedDrawable, compoundDrawables[3]);
        TextViewBindingAdapter.setText(this.tradePostDisplayName, userDisplayName);
        TextViewBindingAdapter.setText(this.tradePostUsername, userUsername);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // A null listener removes click handling from both views.
        this.tradePostDisplayName.setOnClickListener(userOnClick);
        this.tradePostUsername.setOnClickListener(userOnClick);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
