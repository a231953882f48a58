/*
 * Declares the typed view binding for the form_item_link_bank_welcome layout. The static inflate
 * and bind helpers pass the layout id to ViewDataBinding, which builds the concrete binding and
 * returns it under this type. The overloads without a component argument fetch DataBindingUtil's
 * default component and forward it to the deprecated overloads that take one. Callers then supply
 * a height and a LinkBankWelcomeItem through the abstract setters, whose implementation stores
 * them in mHeight and mViewModel and schedules a rebind; the getters only read those fields back.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.banking.LinkBankWelcomeItem;

public abstract class FormItemLinkBankWelcomeBinding extends ViewDataBinding {
    /**
     * Scroll view for the description_scroll_view id, handed in by the subclass constructor from
     * its id-mapped slot; it is final, so it is fixed once the binding exists.
     */
    public final NestedScrollView descriptionScrollView;

    /**
     * Last value given to setHeight; the subclass applies it as the root container's layout height
     * on the next binding pass.
     */
    public int mHeight;

    public LinkBankWelcomeItem mViewModel;

    public FormItemLinkBankWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView descriptionScrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionScrollView = descriptionScrollView;
    }

    /**
     * Forwards the default component to the four-argument overload.
     */
    public static FormItemLinkBankWelcomeBinding inflate(LayoutInflater inflater,
                                                         ViewGroup root, boolean attachToRoot) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    @Deprecated
    public static FormItemLinkBankWelcomeBinding inflate(LayoutInflater inflater,
                                                         ViewGroup root, boolean attachToRoot, Object component) {
        // root and attachToRoot are passed through unchanged, so the inflated view joins root only
        // when attachToRoot is true.
        return ViewDataBinding.<FormItemLinkBankWelcomeBinding>inflateInternal(inflater, R.layout.form_item_link_bank_welcome, root, attachToRoot, component);
    }

    public static FormItemLinkBankWelcomeBinding inflate(LayoutInflater inflater) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    @Deprecated
    public static FormItemLinkBankWelcomeBinding inflate(LayoutInflater inflater,
                                                         Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached
        // and the caller must add it to a hierarchy.
        return ViewDataBinding.<FormItemLinkBankWelcomeBinding>inflateInternal(inflater, R.layout.form_item_link_bank_welcome, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, again with the default component.
     */
    public static FormItemLinkBankWelcomeBinding bind(View view) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static FormItemLinkBankWelcomeBinding bind(View view,
                                                      Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (FormItemLinkBankWelcomeBinding)bind(component, view, R.layout.form_item_link_bank_welcome);
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind, so the view
     * changes on a later pass rather than inside this call.
     */
    public abstract void setHeight(int Height);

    public int getHeight() {
        return mHeight;
    }

    public abstract void setViewModel(LinkBankWelcomeItem ViewModel);

    public LinkBankWelcomeItem getViewModel() {
        return mViewModel;
    }
}
