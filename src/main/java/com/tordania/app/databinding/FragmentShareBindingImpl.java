/*
 * Binds the share screen, whose root LinearLayout holds one included share-options layout, and
 * passes the share view model down to that included binding. mDirtyFlags records pending work in
 * three bits: 0x1 when the included binding reports a change, 0x2 when a new view model is set,
 * and 0x4 on full invalidation. executeBindings takes and clears those bits, pushes the background
 * color and view model into the included binding, then runs that binding's own pending work.
 * Invalidation and the lifecycle owner are also passed down, so parent and child stay in step.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.social.viewmodels.ShareViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class FragmentShareBindingImpl extends FragmentShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Two slots: index 0 is the root and index 1 is the included layout_share_options, which
        // is attached under root slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"layout_share_options"}, new int[]{1}, new int[]{R.layout.layout_share_options});
        sViewsWithIds = null;
    }
    
    /**
     * Starts with every bit set, but the constructor's invalidateAll call immediately narrows it
     * to 0x4.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentShareBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because the included binding is observed as field 0, which is what case
        // 0 of onFieldChange handles.
        super(bindingComponent, root, 1
            , (LayoutShareOptionsBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.shareOptions);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it leaves only 0x4. That single bit
                // matches both the 0x4 and 0x6 masks in executeBindings, so everything is rebound.
                mDirtyFlags = 4L;
        }
        // The child is invalidated too, so its own bindings also rerun on the next pass.
        shareOptions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as well, so a clean parent with a dirty child
        // still returns true.
        if (shareOptions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShareOptions((LayoutShareOptionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareOptions(LayoutShareOptionsBinding ShareOptions, int fieldId) {
        // Only a whole-object change marks this binding dirty. A change to one specific property
        // returns false and is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shareOptions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the view model's variable id, the same id notified in setViewModel. Any other id
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 affects only the view-model push (mask 0x6), not the background color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so any bit set by another thread
            // during this pass is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareViewModel viewModel = mViewModel;

        // The background color is applied only on full invalidation, for example on the first bind
        // from the constructor.
        if ((dirtyFlags & 0x4L) != 0) {
                this.shareOptions.setBackgroundColor(getColorFromResource(getRoot(), R.color.white));
        }
        // The mask 0x6 is 0x2|0x4. After setViewModel the flags are 0x2, and 0x2 & 0x6 is nonzero,
        // so the model is pushed. After a child change alone the flags are 0x1, and 0x1 & 0x6 is
        // 0, so the push is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                this.shareOptions.setViewModel(viewModel);
        }
        // This runs after the child's variables are set, so the child binds with the new view
        // model in the same pass.
        executeBindingsOn(shareOptions);
    }
}
