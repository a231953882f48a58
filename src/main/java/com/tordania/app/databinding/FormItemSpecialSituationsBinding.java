/*
 * Abstract base for the special-situations form item binding. It holds no view fields, only the
 * height and SpecialCasesItem view-model variables, and static inflate and bind factories that all
 * use R.layout.form_item_special_situations. The setters are abstract so a concrete subclass
 * decides how a change triggers rebinding, while the getters return the stored fields.
 */
package com.tordania.app.databinding;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;

public abstract class FormItemSpecialSituationsBinding extends ViewDataBinding {

    // variables
    public int mHeight;
    public com.tordania.app.form.accountbrokerage.components.SpecialCasesItem mViewModel;

    public FormItemSpecialSituationsBinding(java.lang.Object _bindingComponent, android.view.View _root,
        int _localFieldCount
    ) {
        // The local field count tells the base class how many observable slots a subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setHeight(int Height);
    public int getHeight() {
        return mHeight;
    }
    public abstract void setViewModel(com.tordania.app.form.accountbrokerage.components.SpecialCasesItem ViewModel);
    public com.tordania.app.form.accountbrokerage.components.SpecialCasesItem getViewModel() {
        return mViewModel;
    }
    public static FormItemSpecialSituationsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static FormItemSpecialSituationsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object component) {
        // The cast relies on the binding built for this layout id being this type or a subclass.
        return (FormItemSpecialSituationsBinding)inflateInternal(inflater, R.layout.form_item_special_situations, root, attachToRoot, component);
    }
    public static FormItemSpecialSituationsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null);
    }
    @Deprecated
    public static FormItemSpecialSituationsBinding inflate(android.view.LayoutInflater inflater, java.lang.Object component) {
        // No parent is given and nothing is attached, so the caller must place getRoot itself.
        return (FormItemSpecialSituationsBinding)inflateInternal(inflater, R.layout.form_item_special_situations, null, false, component);
    }
    public static FormItemSpecialSituationsBinding bind(android.view.View view) {
        return bind(view, null);
    }
    @Deprecated
    public static FormItemSpecialSituationsBinding bind(android.view.View view, java.lang.Object component) {
        // The view must have been inflated from form_item_special_situations for bind to return
        // this binding type.
        return (FormItemSpecialSituationsBinding)bind(component, view, R.layout.form_item_special_situations);
    }
}
