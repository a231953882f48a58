/*
 * Base binding type for the form_item_upload_confirm_image layout. It holds the statementView
 * ImageView, the current UploadBankStatementConfirmationImageItem and the height, and its static
 * factories inflate or bind that layout and cast the result. The setters are abstract, leaving a
 * subclass to record what changed and request a rebind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.form.banking.verification.UploadBankStatementConfirmationImageItem;

public abstract class FormItemUploadConfirmImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView statementView;

    /**
     * Public fields read by the getters; writing them directly bypasses the abstract setters.
     */
    public UploadBankStatementConfirmationImageItem mViewModel;
    public int mHeight;

    /**
     * attachToRoot is the attach-to-parent flag. This form forwards with a null component.
     */
    public static FormItemUploadConfirmImageBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FormItemUploadConfirmImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast depends on this layout resolving to a binding of this type.
        return (FormItemUploadConfirmImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.form_item_upload_confirm_image, root, attachToRoot, component);
    }

    public static FormItemUploadConfirmImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null component, no parent and attachToRoot false.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FormItemUploadConfirmImageBinding inflate(LayoutInflater inflater, Object component) {
        return (FormItemUploadConfirmImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.form_item_upload_confirm_image, null, false, component);
    }

    public static FormItemUploadConfirmImageBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static FormItemUploadConfirmImageBinding bind(View view, Object component) {
        return (FormItemUploadConfirmImageBinding) ViewDataBinding.bind(component, view, R.layout.form_item_upload_confirm_image);
    }

    /**
     * statementView is the layout's ImageView, handed in by the subclass and kept final.
     */
    public FormItemUploadConfirmImageBinding(Object bindingComponent, View root, int localFieldCount, ImageView statementView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.statementView = statementView;
    }

    public int getHeight() {
        return mHeight;
    }

    /**
     * Abstract, so a subclass can also schedule a rebind when the height changes.
     */
    public abstract void setHeight(int height);

    public com.tordania.app.form.banking.verification.UploadBankStatementConfirmationImageItem getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(com.tordania.app.form.banking.verification.UploadBankStatementConfirmationImageItem viewModel);

}
