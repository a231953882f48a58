/*
 * Declares the binding for the form_item_investment_goals layout, holding an int height and an
 * InvestmentGoalsItem view model. Their getters are implemented here, but setHeight and
 * setViewModel are abstract, so only a concrete subclass decides how a change reaches the views.
 * The static inflate and bind factories without a component argument fetch the default
 * DataBindingComponent and forward to the deprecated overloads. Those overloads pass this layout
 * id to ViewDataBinding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.kyc.components.InvestmentGoalsItem;

public abstract class FormItemInvestmentGoalsBinding extends ViewDataBinding {
    /**
     * Height last stored by the subclass's setHeight; 0 until set.
     */
    public int mHeight;

    /**
     * View model last stored by the subclass's setViewModel; null until set.
     */
    public InvestmentGoalsItem mViewModel;

    public FormItemInvestmentGoalsBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHeight(int height);

    public int getHeight() {
        return mHeight;
    }

    public abstract void setViewModel(InvestmentGoalsItem viewModel);

    public InvestmentGoalsItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FormItemInvestmentGoalsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Inflates without a parent, so the view is not attached anywhere.
        return inflate(inflater, defaultComponent);
    }

    @NonNull
    public static FormItemInvestmentGoalsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // When attachToRoot is true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static FormItemInvestmentGoalsBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // A null root with attachToRoot false means LayoutInflater ignores the layout parameters
        // of the layout's root element.
        return ViewDataBinding.<FormItemInvestmentGoalsBinding>inflateInternal(inflater,
                R.layout.form_item_investment_goals, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FormItemInvestmentGoalsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<FormItemInvestmentGoalsBinding>inflateInternal(inflater,
                R.layout.form_item_investment_goals, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FormItemInvestmentGoalsBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // The view must be the root of a form_item_investment_goals layout, because the binding is
        // resolved by that layout id.
        return bind(view, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static FormItemInvestmentGoalsBinding bind(@NonNull View view, Object bindingComponent) {
        // The cast relies on the lookup for this layout id returning a subclass of this type.
        return (FormItemInvestmentGoalsBinding)bind(bindingComponent, view, R.layout.form_item_investment_goals);
    }
}
