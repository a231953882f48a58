/*
 * Declares the typed binding for the referral_card_marketing layout: it exposes its button,
 * description and title views and holds the click listener and MarketingCard view model that the
 * layout binds to. The setters are abstract, and the implementing class records each change and
 * requests a rebind, while the getters only return the stored fields. The static inflate and bind
 * methods resolve the default DataBindingComponent and pass it to ViewDataBinding with this
 * layout's resource id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.referrals.viewmodels.ReferralCard;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ReferralCardMarketingBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton button;
    @NonNull
    public final TextView description;
    @NonNull
    public final FrameLayout title;
    /**
     * Written by the concrete setters and read by the getters; assigning these directly skips the
     * dirty flag, so views do not refresh.
     */
    public View.OnClickListener mClickListener;
    public ReferralCard.MarketingCard mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass watches.
     */
    public ReferralCardMarketingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton button, TextView description, FrameLayout title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.description = description;
        this.title = title;
    }

    /**
     * Implementations must store the value and schedule a rebind; the listener is applied to the
     * card's content view.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setViewModel(@Nullable ReferralCard.MarketingCard viewModel);

    @Nullable
    public ReferralCard.MarketingCard getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component and delegates to the four-argument form, which inflates
     * referral_card_marketing.
     */
    @NonNull
    public static ReferralCardMarketingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // The default component is passed on to inflateInternal.
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    /**
     * Inflates with no parent and without attaching, through the two-argument form.
     */
    @NonNull
    public static ReferralCardMarketingBinding inflate(@NonNull LayoutInflater inflater) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    @Deprecated
    @NonNull
    public static ReferralCardMarketingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ReferralCardMarketingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.referral_card_marketing, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ReferralCardMarketingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the root view without adding it anywhere.
        return (ReferralCardMarketingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.referral_card_marketing, null, false, bindingComponent);
    }

    /**
     * Binds a view tree that is already inflated, using the default component.
     */
    public static ReferralCardMarketingBinding bind(@NonNull View view) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static ReferralCardMarketingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must come from referral_card_marketing.
        return (ReferralCardMarketingBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.referral_card_marketing);
    }
}
