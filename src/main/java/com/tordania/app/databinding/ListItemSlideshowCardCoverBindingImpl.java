/*
 * Binds a slideshow cover card made of a CardView root, a TextView for the view model's text and a
 * ForegroundImageView for its image URL. setViewModel stores the model, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the object lock. It then reads both values from the model and pushes them to the two
 * views. No listener or observable field is involved, so the model is only reread after another
 * setViewModel or invalidateAll.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.core.views.ForegroundImageView;
import com.tordania.app.stock.viewmodels.SlideshowCard;


@SuppressWarnings("unchecked")
public class ListItemSlideshowCardCoverBindingImpl extends ListItemSlideshowCardCoverBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  private final CardView mboundView0;

  private final TextView mboundView2;

  public ListItemSlideshowCardCoverBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.<Object[]>mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ListItemSlideshowCardCoverBindingImpl(final DataBindingComponent bindingComponent, final View root,
      Object[] bindings) {
    // Slot 1 of the mapped bindings is the image view, which becomes the public
    // themeImageContainer field; slots 0 and 2 stay private here.
    super(bindingComponent, root, 0
        , (ForegroundImageView) bindings[1]
        );
    this.mboundView0 = (CardView)bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView)bindings[2];
    this.mboundView2.setTag(null);
    this.themeImageContainer.setTag(null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    switch(variableId)   {
      // Only variable id 43 is accepted; any other id returns false, and a value of the wrong type
      // makes the cast throw ClassCastException.
      case 43 : {
        this.setViewModel((SlideshowCard.Cover)variable);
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
        // The constructor's call ends here, so a fresh binding holds 0x2 and reports pending
        // bindings until the first pass.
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
  public void setViewModel(final SlideshowCard.Cover viewModel) {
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
    com.tordania.app.stock.viewmodels.SlideshowCard.Cover viewModel = this.mViewModel;
    java.lang.String viewModelText = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null model both locals stay null, so the TextView is given null text and the
        // image adapter gets a null URL.
        if (viewModel != null) {
            // read viewModel.imageUrl
            imageUrl = viewModel.getImageUrl();
            // read viewModel.text
            viewModelText = viewModel.getText();
        }
    }

    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, viewModelText);
      // The fallback drawable is resolved from resources through the image view's own context each
      // time this block runs; the remaining adapter arguments are fixed null and false values.
      BindingAdapters.image(this.themeImageContainer, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.themeImageContainer.getContext(), R.drawable.img_theme_fallback), null, false, null);
    }
  }
}
