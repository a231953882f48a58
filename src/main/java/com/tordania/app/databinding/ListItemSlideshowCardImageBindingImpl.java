/*
 * Binds a slideshow image card whose ConstraintLayout root holds an ImageView fed from the model's
 * image URL and a TextView fed from its Spanned text. It also exposes two CardViews found by id.
 * setViewModel sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings clears the bits under the object lock and rereads both model values when either
 * bit is set.
 */
package com.tordania.app.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.stock.viewmodels.SlideshowCard;


@SuppressWarnings("unchecked")
public class ListItemSlideshowCardImageBindingImpl extends ListItemSlideshowCardImageBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ids of the two CardViews to slots 3 and 4, so mapBindings returns them even though
   * they carry no binding expressions; they become the public image and text fields.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.image, 3);
    sViewsWithIds.put(R.id.text, 4);
  }

  private long mDirtyFlags = -1L;

  private final ConstraintLayout mboundView0;

  private final ImageView mboundView1;

  private final TextView mboundView2;

  public ListItemSlideshowCardImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The count 5 covers slots 0 to 2 for the tagged root, ImageView and TextView, plus slots 3
    // and 4 filled through sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.<Object[]>mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ListItemSlideshowCardImageBindingImpl(final DataBindingComponent bindingComponent, final View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CardView) bindings[3]
        , (CardView) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView)bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView)bindings[2];
    this.mboundView2.setTag(null);
    this.setRootTag(root);
    // Starting from flags 0x2 means the first pass binds both views even before any view model is
    // set.
    this.invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    switch(variableId)   {
      // Only id 43 is handled; others return false and leave the binding untouched.
      case 43 : {
        this.setViewModel((SlideshowCard.Image)variable);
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
  public void setViewModel(final SlideshowCard.Image viewModel) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String imageUrl = null;
    com.tordania.app.stock.viewmodels.SlideshowCard.Image viewModel = this.mViewModel;
    Spanned viewModelText = null;

    // 0x3 covers bit 0x1 from setViewModel and bit 0x2 from invalidateAll. For example, flags 0x1
    // give 0x1 & 0x3 = 1, so the model is reread.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null model leaves both the URL and the text null, and those nulls are still pushed to
        // the views below.
        if (viewModel != null) {
            // read viewModel.imageUrl
            imageUrl = viewModel.getImageUrl();
            // read viewModel.text
            viewModelText = viewModel.getText();
        }
    }

    if ((dirtyFlags & 0x3L) != 0) {

      // Only null is passed where the cover binding passes a fallback drawable; the other
      // arguments are fixed null and false values.
      BindingAdapters.image(this.mboundView1, imageUrl, null, null, false, null);
      TextViewBindingAdapter.setText(this.mboundView2, viewModelText);
    }
  }
}
