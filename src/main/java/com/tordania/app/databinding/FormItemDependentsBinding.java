/*
 * Declares the binding for the dependents layout, exposing an EditText and a ToggleButton from
 * that layout. It also holds three bindable values, a height, a checked-change listener and a
 * DependentsItem, whose setters a subclass implements to push them into views. Each getter returns
 * its field directly. The static inflate and bind methods resolve a missing component to
 * DataBindingUtil's default. Every call goes to inflateInternal or bind with
 * R.layout.form_item_dependents, and the result is cast to this type.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.accountbrokerage.components.DependentsItem;

public abstract class FormItemDependentsBinding extends ViewDataBinding {
    @NonNull
    public final EditText formItemEditText;
    /**
     * A ToggleButton taken from the layout under the name martialStatusSingle and assigned once in
     * the constructor.
     */
    @NonNull
    public final ToggleButton martialStatusSingle;
    @Bindable
    public int mHeight;
    /**
     * A listener for checked changes, held here for a subclass to attach. It may be null.
     */
    @Bindable
    public CompoundButton.OnCheckedChangeListener mOnToggle;
    @Bindable
    public DependentsItem mViewModel;

    /**
     * The subclass supplies both views after mapping the layout. The local field count tells the
     * base class how many observable slots to allocate.
     */
    public FormItemDependentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        EditText formItemEditText, ToggleButton martialStatusSingle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.formItemEditText = formItemEditText;
        this.martialStatusSingle = martialStatusSingle;
    }

    public abstract void setHeight(int height);

    public int getHeight() {
        return mHeight;
    }

    public abstract void setViewModel(@Nullable DependentsItem viewModel);

    @Nullable
    public DependentsItem getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract like the other setters, so how a new listener reaches the views depends on the
     * subclass.
     */
    public abstract void setOnToggle(@Nullable CompoundButton.OnCheckedChangeListener onToggle);

    @Nullable
    public CompoundButton.OnCheckedChangeListener getOnToggle() {
        return mOnToggle;
    }

    @NonNull
    public static FormItemDependentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent bindingDefault = DataBindingUtil.getDefaultComponent();
        // Passes the default binding component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, bindingDefault);
    }

    @NonNull
    public static FormItemDependentsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent bindingDefault = DataBindingUtil.getDefaultComponent();
        // Inflates detached, with no parent and attachToRoot false.
        return inflate(inflater, bindingDefault);
    }

    @NonNull
    public static FormItemDependentsBinding bind(@NonNull View view) {
        DataBindingComponent bindingDefault = DataBindingUtil.getDefaultComponent();
        // Binds a view that was already inflated from this layout.
        return bind(view, bindingDefault);
    }

    @Deprecated
    @NonNull
    public static FormItemDependentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FormItemDependentsBinding)inflateInternal(inflater, R.layout.form_item_dependents, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FormItemDependentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Used by the single-argument inflate. The null parent means the caller attaches the root.
        return (FormItemDependentsBinding)inflateInternal(inflater, R.layout.form_item_dependents, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FormItemDependentsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Casts whatever binding the library resolves for this layout id to this type.
        return (FormItemDependentsBinding)bind(bindingComponent, view, R.layout.form_item_dependents);
    }
}
