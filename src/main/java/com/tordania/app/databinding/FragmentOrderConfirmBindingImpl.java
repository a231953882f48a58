/*
 * Fills five text views of the fragment_order_confirm layout from the order-confirmation view
 * model: the title, intent text, subtitle, second subtitle and a styled description. No LiveData
 * is observed, so the getters are read only when setViewModel sets bit 0x1 or invalidateAll sets
 * bit 0x2. A later change inside the model is not shown until one of these runs again.
 * executeBindings takes and clears the mask under the lock and copies the five values into the
 * views. It also passes whether the second subtitle is non-null to showGone, and on a 0x2 pass it
 * calls setEnableOnClick on the description view.
 */
package com.tordania.app.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentOrderConfirmBindingImpl extends FragmentOrderConfirmBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the two buttons are found by id, at slots 6 and 7; slots 0 to 5 hold the root layout
    // and the five bound text views.
    sViewsWithIds.put(R.id.order_confirm_edit_order_button, 6);
    sViewsWithIds.put(R.id.order_confirm_button, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;

  public FragmentOrderConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the size of the bindings array, one slot for each index from 0 to 7.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentOrderConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because nothing is observed, which is also why onFieldChange
    // returns false.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[7]
        , (com.google.android.material.button.MaterialButton) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Each bound view's marker tag is cleared once mapping has found it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Bit 0x2 makes the first pass set the texts to null when no model is set yet, and calls
    // setEnableOnClick on the description.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs because every branch in executeBindings also runs for bit 0x2,
        // so earlier bits add nothing.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id is ignored and reported with false; a value of another type fails the
    // cast.
    if (BR.viewModel == variableId) {
        setViewModel((com.tordania.app.order.confirm.viewmodels.OrderConfirmViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.tordania.app.order.confirm.viewmodels.OrderConfirmViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x1 makes the next pass re-read all five getters but skips setEnableOnClick.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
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
      mDirtyFlags = 0;
    }
    com.tordania.app.order.confirm.viewmodels.OrderConfirmViewModel viewModel = mViewModel;
    String viewModelSubtitle2 = null;
    String viewModelIntentText = null;
    String viewModelSubtitle = null;
    String viewModelTitle = null;
    Spanned viewModelDescription = null;

    // Either bit re-reads every getter; with a null model all five values stay null.
    if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {
            // read viewModel.subtitle2
            viewModelSubtitle2 = viewModel.getSubtitle2();
            // read viewModel.intentText
            viewModelIntentText = viewModel.getIntentText();
            // read viewModel.subtitle
            viewModelSubtitle = viewModel.getSubtitle();
            // read viewModel.title
            viewModelTitle = viewModel.getTitle();
            // read viewModel.description
            viewModelDescription = viewModel.getDescription();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        TextViewBindingAdapter.setText(this.mboundView2, viewModelIntentText);
        TextViewBindingAdapter.setText(this.mboundView3, viewModelSubtitle);
        TextViewBindingAdapter.setText(this.mboundView4, viewModelSubtitle2);
        // The second subtitle drives both text and visibility. A null value gives setText(null)
        // and showGone(view, false), while any string gives true.
        com.tordania.app.binding.BindingAdapters.showGone(this.mboundView4, (viewModelSubtitle2) != null);
        // The Spanned description is passed as it is, so its spans reach the view.
        TextViewBindingAdapter.setText(this.mboundView5, viewModelDescription);
    }
    // Only bit 0x2 enters here, so setEnableOnClick runs after construction and after each
    // invalidateAll, never after setViewModel alone.
    if ((dirtyFlags & 0x2L) != 0) {

        com.tordania.app.binding.BindingAdapters.setEnableOnClick(this.mboundView5, true);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
