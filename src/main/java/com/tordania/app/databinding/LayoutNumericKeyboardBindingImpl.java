/*
 * Connects a keypad layout to a NumericKeyboardViewModel. Ten key views send taps through numbered
 * click callbacks into onKeyDown, and a FrameLayout sends taps to onKeyDelete. The constructor
 * takes the twelve views found by mapBindings, creates the callbacks with source ids 1 to 10, and
 * calls invalidateAll so the first executeBindings attaches every listener. setViewModel and
 * invalidateAll mark bits in mDirtyFlags under the object lock. executeBindings copies and clears
 * those bits, then sets only the listeners whose bits were marked. Digit callbacks read the view
 * model at tap time, so digit taps made before one is set do nothing.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.order.viewmodels.NumericKeyboardViewModel;

import androidx.databinding.DataBindingComponent;

/**
 * Implements the callback Listener interface so each numbered digit callback ends in
 * _internalCallbackOnClick with its own source id.
 */
public class LayoutNumericKeyboardBindingImpl extends LayoutNumericKeyboardBinding implements com.tordania.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts. Every view this class keeps is reached
     * through the bindings array by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Root of the keypad, taken from index 0 of the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;

    @NonNull

    private final TextView mboundView1;

    /**
     * Key whose callback carries source id 10, which _internalCallbackOnClick turns into the digit
     * 0.
     */
    @NonNull

    private final TextView mboundView10;

    /**
     * Delete key. Its listener comes from OnClickListenerImpl rather than the numbered callbacks,
     * so it is replaced whenever the view model changes.
     */
    @NonNull

    private final FrameLayout mboundView11;

    @NonNull

    private final TextView mboundView2;

    @NonNull

    private final TextView mboundView3;

    @NonNull

    private final TextView mboundView4;

    @NonNull

    private final TextView mboundView5;

    @NonNull

    private final TextView mboundView6;

    @NonNull

    private final TextView mboundView7;

    @NonNull

    private final TextView mboundView8;

    @NonNull

    private final TextView mboundView9;


    /**
     * Each numbered callback holds this binding and a source id. The number in the field name is
     * not the source id (mCallback38 carries 8), so follow the constructor when matching keys to
     * digits.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    @Nullable

    private final android.view.View.OnClickListener mCallback39;

    @Nullable

    private final android.view.View.OnClickListener mCallback36;

    @Nullable

    private final android.view.View.OnClickListener mCallback37;

    @Nullable

    private final android.view.View.OnClickListener mCallback34;

    @Nullable

    private final android.view.View.OnClickListener mCallback35;

    @Nullable

    private final android.view.View.OnClickListener mCallback32;

    @Nullable

    private final android.view.View.OnClickListener mCallback33;

    @Nullable

    private final android.view.View.OnClickListener mCallback31;

    @Nullable

    private final android.view.View.OnClickListener mCallback40;

    /**
     * Created on the first executeBindings that has a view model, then reused on later passes,
     * with setValue swapping the view model it calls.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnKeyDeleteAndroidViewViewOnClickListener;

    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidate. The -1 start value is replaced
     * by 2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LayoutNumericKeyboardBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 12 slots, indexes 0 to 11, matching the root, ten keys and the
        // delete FrameLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LayoutNumericKeyboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
        );

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);

        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);

        this.mboundView11 = (FrameLayout) bindings[11];
        this.mboundView11.setTag(null);

        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);

        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);

        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);

        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);

        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);

        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);

        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);

        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);

        // Stores this binding on the root view so it can be found again from that root.
        setRootTag(root);
        // listeners

        this.mCallback38 = new com.tordania.app.generated.callback.OnClickListener(this, 8);

        this.mCallback39 = new com.tordania.app.generated.callback.OnClickListener(this, 9);

        this.mCallback36 = new com.tordania.app.generated.callback.OnClickListener(this, 6);

        this.mCallback37 = new com.tordania.app.generated.callback.OnClickListener(this, 7);

        this.mCallback34 = new com.tordania.app.generated.callback.OnClickListener(this, 4);

        this.mCallback35 = new com.tordania.app.generated.callback.OnClickListener(this, 5);

        this.mCallback32 = new com.tordania.app.generated.callback.OnClickListener(this, 2);

        this.mCallback33 = new com.tordania.app.generated.callback.OnClickListener(this, 3);

        this.mCallback31 = new com.tordania.app.generated.callback.OnClickListener(this, 1);

        // Source id 10 belongs to the zero key; see case 10 in _internalCallbackOnClick.
        this.mCallback40 = new com.tordania.app.generated.callback.OnClickListener(this, 10);
        // Must run after the callbacks exist, because the pass it schedules attaches them to the
        // keys.
        invalidateAll();

    }

    @Override
    public boolean hasPendingBindings() {
        // Any marked bit counts as pending, including the 0x1 bit set by setViewModel before
        // executeBindings has run.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 2 alone already makes executeBindings run every block,
            // because both 0x3 tests and the 0x2 test pass.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 43 matches the id raised by notifyPropertyChanged in setViewModel. Any other id returns
        // false so the caller sees the variable was not taken.
        if (43
                == variableId) {
            setViewModel((NumericKeyboardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NumericKeyboardViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the pass that follows reads the new
        // model.
        this.mViewModel = ViewModel;

        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Bits from several setViewModel calls accumulate until executeBindings clears them.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the constructor registered no observable fields.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Cases 1 to 9 pass their own number to onKeyDown, and case 10 passes 0. For example, a
        // tap on mboundView10 arrives with sourceId 10 and calls onKeyDown(view, 0). With no view
        // model the tap is dropped.
        switch (sourceId) {
            case 1: {
                NumericKeyboardViewModel viewModel = mViewModel;
                // viewModel != null

                boolean viewModelJavaLangObjectNull = false;
                if ((viewModel) != (null)) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    viewModel.onKeyDown(callbackArg_0, 1);
                }
                break;
            }
            case 2: {
                NumericKeyboardViewModel viewModel = mViewModel;
                // viewModel != null

                boolean viewModelJavaLangObjectNull = false;
                if ((viewModel) != (null)) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    viewModel.onKeyDown(callbackArg_0, 2);
                }
                break;
            }
            case 3: {
                NumericKeyboardViewModel viewModel = mViewModel;
                // viewModel != null

                boolean viewModelJavaLangObjectNull = false;
                if ((viewModel) != (null)) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    viewModel.onKeyDown(callbackArg_0, 3);
                }
                break;
            }
            case 4: {
                NumericKeyboardViewModel viewModel = mViewModel;
                // viewModel != null

                boolean viewModelJavaLangObjectNull = false;
                if ((viewModel) != (null)) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    viewModel.onKeyDown(callbackArg_0, 4);
                }
                break;
            }
            case 5: {
                NumericKeyboardViewModel viewModel = mViewModel;
                // viewModel != null

                boolean viewModelJavaLangObjectNull = false;
                if ((viewModel) != (null)) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    viewModel.onKeyDown(callbackArg_0, 5);
                }
                break;
            }
            case 6: {
                NumericKeyboardViewModel viewModel = mViewModel;
                // viewModel != null

                boolean viewModelJavaLangObjectNull = false;
                if ((viewModel) != (null)) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    viewModel.onKeyDown(callbackArg_0, 6);
                }
                break;
            }
            case 7: {
                NumericKeyboardViewModel viewModel = mViewModel;
                // viewModel != null

                boolean viewModelJavaLangObjectNull = false;
                if ((viewModel) != (null)) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    viewModel.onKeyDown(callbackArg_0, 7);
                }
                break;
            }
            case 8: {
                NumericKeyboardViewModel viewModel = mViewModel;
                // viewModel != null

                boolean viewModelJavaLangObjectNull = false;
                if ((viewModel) != (null)) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    viewModel.onKeyDown(callbackArg_0, 8);
                }
                break;
            }
            case 9: {
                NumericKeyboardViewModel viewModel = mViewModel;
                // viewModel != null

                boolean viewModelJavaLangObjectNull = false;
                if ((viewModel) != (null)) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    viewModel.onKeyDown(callbackArg_0, 9);
                }
                break;
            }
            case 10: {
                NumericKeyboardViewModel viewModel = mViewModel;
                // viewModel != null

                boolean viewModelJavaLangObjectNull = false;
                if ((viewModel) != (null)) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    // The tenth callback types 0, not 10, so the digits sent run from 0 to 9.
                    viewModel.onKeyDown(callbackArg_0, 0);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock lets bits set during this pass start another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewModelOnKeyDeleteAndroidViewViewOnClickListener = null;

        NumericKeyboardViewModel viewModel = mViewModel;

        // 0x3 covers either a new view model (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {






            // With a null view model this is skipped, the local stays null, and the delete key's
            // listener is cleared below.
            if (viewModel != null) {
                // read viewModel::onKeyDelete
                viewModelOnKeyDeleteAndroidViewViewOnClickListener = ((mViewModelOnKeyDeleteAndroidViewViewOnClickListener == null) ? (mViewModelOnKeyDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnKeyDeleteAndroidViewViewOnClickListener).setValue(viewModel);
            }
        }
        // Digit listeners are attached only on a full invalidate. They read mViewModel at tap
        // time, so a new view model needs no new digit listeners.
        if ((dirtyFlags & 0x2L) != 0) {


            this.mboundView1.setOnClickListener(mCallback31);

            this.mboundView10.setOnClickListener(mCallback40);

            this.mboundView2.setOnClickListener(mCallback32);

            this.mboundView3.setOnClickListener(mCallback33);

            this.mboundView4.setOnClickListener(mCallback34);

            this.mboundView5.setOnClickListener(mCallback35);

            this.mboundView6.setOnClickListener(mCallback36);

            this.mboundView7.setOnClickListener(mCallback37);

            this.mboundView8.setOnClickListener(mCallback38);

            this.mboundView9.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x3L) != 0) {



            // Runs on either bit, so setting or removing the view model replaces or clears the
            // delete handler.
            this.mboundView11.setOnClickListener(viewModelOnKeyDeleteAndroidViewViewOnClickListener);
        }

    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * View model this listener forwards to. It is set through setValue before the listener is
         * installed.
         */
        private NumericKeyboardViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onKeyDelete(arg0);
        }

        /**
         * Returns null for a null model so the caller installs no listener. Otherwise it returns
         * this, which allows the chained call in executeBindings.
         */
        public OnClickListenerImpl setValue(NumericKeyboardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

}
