/*
 * Declares typed references to the gift reveal screen's views, the included stock chip binding and
 * a GiftReceivedViewModel slot, along with the ways to inflate or bind fragment_gift_reveal. The
 * inflate overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and
 * delegate to the overloads that call ViewDataBinding.inflateInternal. The bind overloads end in
 * ViewDataBinding.bind with the same layout id. A subclass supplies every view through the
 * constructor and implements setViewModel.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.referrals.viewmodels.GiftReceivedViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/**
 * The core data binding generated class
 */
@SuppressWarnings("unchecked")
public abstract class FragmentGiftRevealBinding extends ViewDataBinding {
    public final TextView sendTo;
    public final CardView messageContainer;

    /**
     * A binding object for the included chip layout, not a view; the chip's own views are reached
     * through it.
     */
    public final LayoutStockChipLightBinding stockChip;
    public final ImageView gift;
    public final ConstraintLayout container;
    public final FrameLayout backgroundImage;
    public final ImageView revealedGift;

    public final ConstraintLayout revealedContainer;
    public final ConstraintLayout shakeViewContainer;
    public final MaterialButton revealButton;
    public final ImageView closeButton;

    public final MaterialButton doneButton;
    /**
     * Stays null until a model is set, and getViewModel returns it as it is.
     */
    public GiftReceivedViewModel mViewModel;
    /**
     * The root of the layout; the subclass passes slot 0 of its mapped array here.
     */
    public final CoordinatorLayout coordinatorLayout;
    public final TextView message;
    public final TextView title;
    public final TextView titleRevealed;
    public final TextView description;
    public final ImageView shakeIcon;
    public final PlayerView videoView;

    /**
     * Eighteen views and the chip binding arrive in alphabetical order and are stored unchanged,
     * so two same-typed arguments in the wrong order would compile and bind the wrong view.
     */
    public FragmentGiftRevealBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout backgroundImage
        , ImageView closeButton
        , ConstraintLayout container
        , CoordinatorLayout coordinatorLayout
        , TextView description
        , MaterialButton doneButton
        , ImageView gift
        , TextView message
        , CardView messageContainer
        , MaterialButton revealButton
        , ConstraintLayout revealedContainer
        , ImageView revealedGift
        , TextView sendTo
        , ImageView shakeIcon
        , ConstraintLayout shakeViewContainer
        , LayoutStockChipLightBinding stockChip
        , TextView title
        , TextView titleRevealed
        , PlayerView videoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundImage = backgroundImage;
        this.closeButton = closeButton;
        this.container = container;
        this.coordinatorLayout = coordinatorLayout;
        this.description = description;
        this.doneButton = doneButton;
        this.gift = gift;
        this.message = message;
        this.messageContainer = messageContainer;
        this.revealButton = revealButton;
        this.revealedContainer = revealedContainer;
        this.revealedGift = revealedGift;
        this.sendTo = sendTo;
        this.shakeIcon = shakeIcon;
        this.shakeViewContainer = shakeViewContainer;
        this.stockChip = stockChip;
        this.title = title;
        this.titleRevealed = titleRevealed;
        this.videoView = videoView;
    }

    /**
     * Returns the view model bound to this layout.
     */
    public GiftReceivedViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(GiftReceivedViewModel ViewModel);

    /**
     * Passes the default binding component.
     */
    public static FragmentGiftRevealBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, defaultComponent);
    }

    public static FragmentGiftRevealBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // A null parent means the root is neither attached nor given layout params from a parent.
        return inflate(inflater, defaultComponent);
    }

    @Deprecated
    public static FragmentGiftRevealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
        // The cast holds only when the layout's registered binding class is this type; parent may
        // be null when attachToParent is false.
        return (FragmentGiftRevealBinding)
            ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gift_reveal, parent, attachToParent, _bindingComponent);
    }

    @Deprecated
    public static FragmentGiftRevealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (FragmentGiftRevealBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gift_reveal
            , (ViewGroup) null
            , false, _bindingComponent);
    }

    @Deprecated
    public static FragmentGiftRevealBinding bind(View root, @Nullable Object component){
        // Casts the binding found or created for an existing root of fragment_gift_reveal.
        return (FragmentGiftRevealBinding)bind(component, root, R.layout.fragment_gift_reveal);
    }

    /**
     * Delegates to the two-argument bind with the default component.
     */
    public static FragmentGiftRevealBinding bind(@NonNull View root) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(root, defaultComponent);
    }
}
