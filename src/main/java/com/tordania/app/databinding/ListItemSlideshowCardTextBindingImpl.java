/*
 * Binds a text-only slideshow card, a CardView root with one TextView showing the view model's
 * Spanned text. setViewModel stores the model, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x2. executeBindings reads and clears the bits under the object lock and
 * rewrites the text when either bit is set.
 */
package com.tordania.app.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.stock.viewmodels.SlideshowCard;


@SuppressWarnings("unchecked")
public class ListItemSlideshowCardTextBindingImpl extends ListItemSlideshowCardTextBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  private final CardView mboundView0;

  private final TextView mboundView1;

  public ListItemSlideshowCardTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The count 2 gives slot 0 for the root CardView and slot 1 for the TextView.
    this(bindingComponent, root, ViewDataBinding.<Object[]>mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ListItemSlideshowCardTextBindingImpl(final DataBindingComponent bindingComponent, final View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (CardView)bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView)bindings[1];
    this.mboundView1.setTag(null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    switch(variableId)   {
      case 43 : {
        // A value of another type makes this cast throw ClassCastException, while null is accepted
        // and later clears the text.
        this.setViewModel((SlideshowCard.OnlyText)variable);
        return true;
      }

      default: {
        return false;
      }
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any nonzero bit, including the constructor's 0x2, counts as pending until executeBindings
    // resets the flags to zero.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(final int index, final Object object, final int id) {
    switch (index) {
      default: 
        return false;
    }
  }

  /** {@inheritDoc} */
  @Override
  public void setViewModel(final SlideshowCard.OnlyText viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * Executes binding operations.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing under one lock means a setViewModel call that lands after this block
    // leaves its bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Spanned viewModelText = null;
    com.tordania.app.stock.viewmodels.SlideshowCard.OnlyText viewModel = this.mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null model the text stays null and the TextView receives null.
        if (viewModel != null) {
            // read viewModel.text
            viewModelText = viewModel.getText();
        }
    }

    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, viewModelText);
    }
  }
}
