/*
 * Declares the typed binding for the referral_card_trade layout: it exposes a button, a title and
 * an included post-info binding, and stores a click listener and a RecentTrade view model. The
 * setters are abstract and left to the implementing class, and the getters return the stored
 * fields. The static inflate and bind methods add the default DataBindingComponent and pass it to
 * ViewDataBinding with this layout's resource id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.referrals.viewmodels.ReferralCard;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ReferralCardTradeBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton button;
    /**
     * The included layout's own binding, exposed so callers can reach its views and variables.
     */
    @NonNull
    public final LayoutPostInfoBinding postInfo;
    @NonNull
    public final TextView title;
    /**
     * Read by the getters; the abstract setters are expected to assign these and schedule a
     * rebind.
     */
    public View.OnClickListener mClickListener;
    public ReferralCard.RecentTrade mViewModel;

    public ReferralCardTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton button, LayoutPostInfoBinding postInfo, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.postInfo = postInfo;
        this.title = title;
    }

    /**
     * Implementations record the listener and request a rebind.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setViewModel(@Nullable ReferralCard.RecentTrade viewModel);

    @Nullable
    public ReferralCard.RecentTrade getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component and delegates to the four-argument form.
     */
    @NonNull
    public static ReferralCardTradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // The default component is passed on to inflateInternal.
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ReferralCardTradeBinding inflate(@NonNull LayoutInflater inflater) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    @Deprecated
    @NonNull
    public static ReferralCardTradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates referral_card_trade and casts the result to this binding type.
        return (ReferralCardTradeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.referral_card_trade, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ReferralCardTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached root.
        return (ReferralCardTradeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.referral_card_trade, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view tree with the default component.
     */
    public static ReferralCardTradeBinding bind(@NonNull View view) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static ReferralCardTradeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast requires that the view was inflated from referral_card_trade.
        return (ReferralCardTradeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.referral_card_trade);
    }
}
