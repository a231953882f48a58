/*
 * Abstract base for the social-security form item binding. It holds the three tagged views (SSN
 * edit text, staging-validation text, text input layout), three bindable variables, and static
 * inflate and bind factories that all use R.layout.form_item_social_security. The setters are
 * abstract so the subclass can set dirty bits and rebind, while the getters just return the stored
 * fields.
 */
package com.tordania.app.databinding;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;

public abstract class FormItemSocialSecurityBinding extends ViewDataBinding {

    public final com.tordania.app.core.views.SocialSecurityEditText formItemEditTextSsn;
    public final TextView ignoreValidationStaging;
    public final com.google.android.material.textfield.TextInputLayout sensitiveData;
    // variables
    public android.view.View.OnClickListener mSsnVisibilityClickListener;
    public int mHeight;
    public com.tordania.app.form.accountbrokerage.components.SocialSecurityItem mViewModel;

    public FormItemSocialSecurityBinding(java.lang.Object _bindingComponent, android.view.View _root,
        int _localFieldCount, com.tordania.app.core.views.SocialSecurityEditText formItemEditTextSsn,
        TextView ignoreValidationStaging, com.google.android.material.textfield.TextInputLayout sensitiveData
    ) {
        // _localFieldCount is the number of observable slots the subclass may register; the
        // implementation passes 3.
        super(_bindingComponent, _root, _localFieldCount);
        this.formItemEditTextSsn = formItemEditTextSsn;
        this.ignoreValidationStaging = ignoreValidationStaging;
        this.sensitiveData = sensitiveData;
    }
    public abstract void setHeight(int Height);
    public int getHeight() {
        return mHeight;
    }
    public abstract void setSsnVisibilityClickListener(android.view.View.OnClickListener SsnVisibilityClickListener);
    public android.view.View.OnClickListener getSsnVisibilityClickListener() {
        return mSsnVisibilityClickListener;
    }
    public abstract void setViewModel(com.tordania.app.form.accountbrokerage.components.SocialSecurityItem ViewModel);
    public com.tordania.app.form.accountbrokerage.components.SocialSecurityItem getViewModel() {
        return mViewModel;
    }
    public static FormItemSocialSecurityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // A null component means no custom DataBindingComponent is supplied.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static FormItemSocialSecurityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object component) {
        // The cast holds because inflateInternal builds the binding for this layout id, which must
        // be this class or a subclass.
        return (FormItemSocialSecurityBinding)inflateInternal(inflater, R.layout.form_item_social_security, root, attachToRoot, component);
    }
    public static FormItemSocialSecurityBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null);
    }
    @Deprecated
    public static FormItemSocialSecurityBinding inflate(android.view.LayoutInflater inflater, java.lang.Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot to a view
        // hierarchy itself.
        return (FormItemSocialSecurityBinding)inflateInternal(inflater, R.layout.form_item_social_security, null, false, component);
    }
    public static FormItemSocialSecurityBinding bind(android.view.View view) {
        return bind(view, null);
    }
    @Deprecated
    public static FormItemSocialSecurityBinding bind(android.view.View view, java.lang.Object component) {
        // The view must come from form_item_social_security for bind to produce this binding type.
        return (FormItemSocialSecurityBinding)bind(component, view, R.layout.form_item_social_security);
    }
}
