/*
 * Declares the typed view fields for the long-term portfolio onboarding layout and the static
 * entry points that produce a binding for it. Every inflate and bind overload without a component
 * argument reads the default component and forwards to a deprecated overload. That overload goes
 * through ViewDataBinding.inflateInternal or the base bind with
 * R.layout.fragment_long_term_portfolio_onboarding and casts the result to this type. The four
 * fields are final and set once by the constructor, which a subclass calls with views it has
 * already located.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

import me.relex.circleindicator.CircleIndicator;

public abstract class FragmentLongTermPortfolioOnboardingBinding extends ViewDataBinding {

    public final MaterialButton buttonNext;
    public final ImageView closeButton;
    public final CircleIndicator currentPage;
    public final ViewPager viewPager;

    /**
     * the local field count goes straight to ViewDataBinding, which sizes its observed-field
     * tracking by it; the concrete subclass passes 0.
     */
    public FragmentLongTermPortfolioOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton buttonNext
        , ImageView closeButton
        , CircleIndicator currentPage
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNext = buttonNext;
        this.closeButton = closeButton;
        this.currentPage = currentPage;
        this.viewPager = viewPager;
    }

    public static FragmentLongTermPortfolioOnboardingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // the default component is read and passed on
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaults);
    }

    @Deprecated
    public static FragmentLongTermPortfolioOnboardingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // root serves as the parent for layout params and, when attachToRoot is true, as the view
        // the inflated layout is added to; the cast needs the layout to resolve to this binding
        // type.
        return (FragmentLongTermPortfolioOnboardingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_long_term_portfolio_onboarding, root, attachToRoot, component);
    }

    public static FragmentLongTermPortfolioOnboardingBinding inflate(LayoutInflater inflater) {
        // the default component is read and passed on
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaults);
    }

    @Deprecated
    public static FragmentLongTermPortfolioOnboardingBinding inflate(LayoutInflater inflater, Object component) {
        // with a null parent and attachToRoot false, the inflated view stays detached and gets no
        // layout params from a parent.
        return (FragmentLongTermPortfolioOnboardingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_long_term_portfolio_onboarding, null, false, component);
    }

    public static FragmentLongTermPortfolioOnboardingBinding bind(View view) {
        // the default component is read and passed on
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        return bind(view, defaults);
    }

    @Deprecated
    public static FragmentLongTermPortfolioOnboardingBinding bind(View view, Object component) {
        // the base bind takes the component first, then the view and layout id; the view should be
        // the root of a fragment_long_term_portfolio_onboarding hierarchy for the cast to hold.
        return (FragmentLongTermPortfolioOnboardingBinding)bind(component, view, R.layout.fragment_long_term_portfolio_onboarding);
    }
}
