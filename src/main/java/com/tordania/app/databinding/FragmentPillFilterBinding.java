/*
 * Holds typed references to the views of the fragment_pill_filter layout and provides the static
 * ways to obtain them. Each inflate or bind overload without a component first fetches
 * DataBindingUtil's default component and hands off to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_pill_filter and
 * casts the result to this type. No setters are declared, so once a caller has the binding it only
 * reads the public view fields.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/**
 * Abstract, so the object that inflate or bind returns is a subclass such as
 * FragmentPillFilterBindingImpl, which finds every view and passes it to the constructor below.
 */
public abstract class FragmentPillFilterBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout allTimeGainContainer;
    @NonNull
    public final ToggleButton dailyDollar;
    @NonNull
    public final ToggleButton dailyPercent;
    @NonNull
    public final LinearLayout dailyTitle;
    @NonNull
    public final ToggleButton gainDollar;
    @NonNull
    public final ToggleButton gainPercent;
    @NonNull
    public final LinearLayout gainTitle;
    @NonNull
    public final ToggleButton holdingsDollar;
    @NonNull
    public final ToggleButton holdingsNumber;
    @NonNull
    public final LinearLayout holdingsTitle;
    @NonNull
    public final View lastPriceDivider;
    @NonNull
    public final ConstraintLayout marketCapContainer;
    @NonNull
    public final ToggleButton marketCapDollar;
    @NonNull
    public final LinearLayout marketCapTitle;
    @NonNull
    public final TextView pillReset;
    @NonNull
    public final ConstraintLayout portfolioContainer;
    @NonNull
    public final ToggleButton portfolioPercent;
    @NonNull
    public final LinearLayout portfolioTitle;
    @NonNull
    public final ToggleButton priceDollar;
    @NonNull
    public final LinearLayout priceTitle;
    @NonNull
    public final ConstraintLayout yourHoldingsContainer;

    public FragmentPillFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout allTimeGainContainer, ToggleButton dailyDollar, ToggleButton dailyPercent,
            LinearLayout dailyTitle, ToggleButton gainDollar, ToggleButton gainPercent, LinearLayout gainTitle,
            ToggleButton holdingsDollar, ToggleButton holdingsNumber, LinearLayout holdingsTitle,
            View lastPriceDivider, ConstraintLayout marketCapContainer, ToggleButton marketCapDollar,
            LinearLayout marketCapTitle, TextView pillReset, ConstraintLayout portfolioContainer,
            ToggleButton portfolioPercent, LinearLayout portfolioTitle, ToggleButton priceDollar,
            LinearLayout priceTitle, ConstraintLayout yourHoldingsContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allTimeGainContainer = allTimeGainContainer;
        this.dailyDollar = dailyDollar;
        this.dailyPercent = dailyPercent;
        this.dailyTitle = dailyTitle;
        this.gainDollar = gainDollar;
        this.gainPercent = gainPercent;
        this.gainTitle = gainTitle;
        this.holdingsDollar = holdingsDollar;
        this.holdingsNumber = holdingsNumber;
        this.holdingsTitle = holdingsTitle;
        this.lastPriceDivider = lastPriceDivider;
        this.marketCapContainer = marketCapContainer;
        this.marketCapDollar = marketCapDollar;
        this.marketCapTitle = marketCapTitle;
        this.pillReset = pillReset;
        this.portfolioContainer = portfolioContainer;
        this.portfolioPercent = portfolioPercent;
        this.portfolioTitle = portfolioTitle;
        this.priceDollar = priceDollar;
        this.priceTitle = priceTitle;
        this.yourHoldingsContainer = yourHoldingsContainer;
    }

    /**
     * root supplies layout parameters for the inflated root view, and the view is added to root
     * only when attachToRoot is true.
     */
    @NonNull
    public static FragmentPillFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // getDefaultComponent returns whatever component was set through
        // DataBindingUtil.setDefaultComponent, which may be null.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentPillFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates through DataBindingUtil, which builds the binding object for
        // this layout id; the cast holds because that object is a subclass of this class.
        return (FragmentPillFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pill_filter, root,
                attachToRoot, component);
    }

    @NonNull
    public static FragmentPillFilterBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentPillFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is fixed to null and attachToRoot to false, since there is nothing to attach
        // to.
        return (FragmentPillFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pill_filter, null, false,
                component);
    }

    /**
     * Wraps a view that is already inflated; it must be the root of a fragment_pill_filter
     * hierarchy so that it matches the layout id passed below.
     */
    public static FragmentPillFilterBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static FragmentPillFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind goes through DataBindingUtil.bind, which uses the layout id to
        // choose the binding class.
        return (FragmentPillFilterBinding) ViewDataBinding.bind(component, view, R.layout.fragment_pill_filter);
    }
}
