/*
 * Drives a single TextView that shows a text and switches between a red and a grey rounded
 * background according to a violation flag. Each setter stores its value, sets its bit under the
 * lock, notifies observers and requests a rebind. executeBindings then updates only what changed.
 * Bits are 0x1 for the flag, 0x2 for the text and 0x4 for a full refresh.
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
import com.tordania.app.binding.BindingAdapters;


public class LayoutViolationBindingImpl extends LayoutViolationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView0;

  public LayoutViolationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot, because the root TextView is the only view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LayoutViolationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The field initializer set every bit; invalidateAll narrows the mask to 0x4, so the first
    // pass sets both text and background.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.isViolated == variableId) {
      setIsViolated((java.lang.Boolean) variable);
    }
    else if (BR.text == variableId) {
      setText((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setIsViolated(@Nullable Boolean IsViolated) {
    this.mIsViolated = IsViolated;
    synchronized(this) {
      // Bit 0x1 reaches the background branch through the 0x5 mask.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isViolated);
    super.requestRebind();
  }
  @Override
  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized(this) {
      // Bit 0x2 reaches the text branch through the 0x6 mask.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.text);
    super.requestRebind();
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
      // Read and reset together under the lock, so a change made during the pass is kept for the
      // next one.
      mDirtyFlags = 0;
    }
    Drawable isViolatedBackground = null;
    java.lang.Boolean isViolated = mIsViolated;
    java.lang.String text = mText;

    // Example: after only setText the mask is 0x2; 0x2 & 0x6 updates the text, while 0x2 & 0x5 is
    // zero, so the background stays.
    if ((dirtyFlags & 0x5L) != 0) {

                // safeUnbox turns null into false, so an unset flag gives the grey background.
                boolean isViolatedUnboxed = ViewDataBinding.safeUnbox(isViolated);

                if ((dirtyFlags & 0x5L) != 0) {
                    if(isViolatedUnboxed) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // red background when violated, grey otherwise
                isViolatedBackground = isViolatedUnboxed
                    ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.layout_corners_ripple_red)
                    : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.layout_corners_ripple_medium_grey);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView0, text);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // Skipped when only the text changed, so an unchanged flag never reloads a drawable.
        BindingAdapters.setBackground(this.mboundView0, isViolatedBackground);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
