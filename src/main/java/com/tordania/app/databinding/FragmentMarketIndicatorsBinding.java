/*
 * Declares the view fields for the market indicators layout and the static ways to inflate or bind
 * that layout. The fields cover a tab layout, four tab items, a title and a description. Each
 * overload lacking a component fetches DataBindingUtil's default component and forwards it. The
 * deprecated overloads do the work through ViewDataBinding.inflateInternal or the base bind with
 * R.layout.fragment_market_indicators, casting the result to this type. The constructor takes the
 * views in field order, which is alphabetical by name, and a subclass must supply them in that
 * order.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class FragmentMarketIndicatorsBinding extends ViewDataBinding {

    public final TextView marketIndicatorsDescription;
    public final com.google.android.material.tabs.TabItem marketIndicatorsDow;
    public final com.google.android.material.tabs.TabItem marketIndicatorsNASDAQ;
    public final com.google.android.material.tabs.TabItem marketIndicatorsOIL;
    public final com.google.android.material.tabs.TabItem marketIndicatorsSP;
    public final com.google.android.material.tabs.TabLayout marketIndicatorsTabLayout;
    public final TextView marketIndicatorsTitle;

    /**
     * the seven view arguments are stored without checks, so a null passed here stays null in the
     * public field.
     */
    public FragmentMarketIndicatorsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView marketIndicatorsDescription
        , com.google.android.material.tabs.TabItem marketIndicatorsDow
        , com.google.android.material.tabs.TabItem marketIndicatorsNASDAQ
        , com.google.android.material.tabs.TabItem marketIndicatorsOIL
        , com.google.android.material.tabs.TabItem marketIndicatorsSP
        , com.google.android.material.tabs.TabLayout marketIndicatorsTabLayout
        , TextView marketIndicatorsTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.marketIndicatorsDescription = marketIndicatorsDescription;
        this.marketIndicatorsDow = marketIndicatorsDow;
        this.marketIndicatorsNASDAQ = marketIndicatorsNASDAQ;
        this.marketIndicatorsOIL = marketIndicatorsOIL;
        this.marketIndicatorsSP = marketIndicatorsSP;
        this.marketIndicatorsTabLayout = marketIndicatorsTabLayout;
        this.marketIndicatorsTitle = marketIndicatorsTitle;
    }

    /**
     * uses the default component; the four-argument overload is deprecated
     */
    public static FragmentMarketIndicatorsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // the default component is read and passed on
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        // forwards to the deprecated overload with the component just read; attachToRoot true adds
        // the inflated view to root.
        return inflate(inflater, root, attachToRoot, defaults);
    }

    @Deprecated
    public static FragmentMarketIndicatorsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates R.layout.fragment_market_indicators under root and returns its
        // binding; the cast needs that layout to map to this class.
        return (FragmentMarketIndicatorsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_market_indicators, root, attachToRoot, component);
    }

    public static FragmentMarketIndicatorsBinding inflate(LayoutInflater inflater) {
        // the default component is read and passed on
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        // same path without a parent, because the two-argument overload below fixes root to null
        // and attachToRoot to false.
        return inflate(inflater, defaults);
    }

    @Deprecated
    public static FragmentMarketIndicatorsBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentMarketIndicatorsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_market_indicators, null, false, component);
    }

    public static FragmentMarketIndicatorsBinding bind(View view) {
        // the default component is read and passed on
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        // delegates to the deprecated bind overload with the default component.
        return bind(view, defaults);
    }

    @Deprecated
    public static FragmentMarketIndicatorsBinding bind(View view, Object component) {
        // the base bind takes the component first, then the view and layout id; the view should be
        // the root of a fragment_market_indicators hierarchy.
        return (FragmentMarketIndicatorsBinding)bind(component, view, R.layout.fragment_market_indicators);
    }
}
