/*
 * Data binding base for dialog_deposit_learn_more_approve, a layout with no named views, so the
 * class has no view fields. Overloads without a component fetch DataBindingUtil's default
 * component and forward it. This way all inflate forms end in ViewDataBinding.inflateInternal with
 * this layout id, and both bind forms end in the base class's bind with the same id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class DialogDepositLearnMoreApproveBinding extends ViewDataBinding {

    /**
     * Only the binding component, root and local field count are passed, because there are no
     * child views to store.
     */
    public DialogDepositLearnMoreApproveBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogDepositLearnMoreApproveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Passes the default component on to the four-argument form.
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    @Deprecated
    @NonNull
    public static DialogDepositLearnMoreApproveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot work as in LayoutInflater.inflate; the binding for this layout is
        // returned already typed as this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_deposit_learn_more_approve, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDepositLearnMoreApproveBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Forwards to the two-argument form, which inflates with no parent.
        return inflate(inflater, defaultComponent);
    }

    @Deprecated
    @NonNull
    public static DialogDepositLearnMoreApproveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so the returned root must be added to a
        // view tree by the caller.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_deposit_learn_more_approve, null, false, component);
    }

    @NonNull
    public static DialogDepositLearnMoreApproveBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Uses the default component, like the inflate forms that take no component.
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static DialogDepositLearnMoreApproveBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from dialog_deposit_learn_more_approve, since
        // the layout id passed here selects the binding that is created.
        return (DialogDepositLearnMoreApproveBinding)bind(component, view, R.layout.dialog_deposit_learn_more_approve);
    }
}
