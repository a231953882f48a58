/*
 * Declares the typed view holder for the gift-send screen's layout, along with the static entry
 * points that produce it. Each widget the layout exposes is held in a final field that the
 * constructor fills once. The two stock chips are held as nested bindings of the included chip
 * layout, not as plain views. Callers get an instance through inflate or bind, which return the
 * implementation picked for R.layout.fragment_gift_send, then hand it a GiftSendViewModel through
 * setViewModel.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
import com.tordania.app.referrals.gift.GiftSendViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentGiftSendBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton backButton;

    @NonNull
    public final ImageView backgroundImage;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final ConstraintLayout mainContainer;

    @NonNull
    public final EditText message;

    @NonNull
    public final CardView messageContainer;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final MaterialButton sendButton;

    @NonNull
    public final FrameLayout sendButtonContainer;

    @NonNull
    public final MaterialButton sendMoreButton;

    @NonNull
    public final TextView sendTo;

    @NonNull
    public final TextView sentTo;

    /**
     * Binding of the included light stock chip layout, not a View; its root lives in the slot that
     * sentToStockChipContainer holds in the implementation.
     */
    @NonNull
    public final LayoutStockChipLightBinding sentToStockChip;

    @NonNull
    public final FrameLayout sentToStockChipContainer;

    /**
     * A second instance of the same chip binding, so the two chips can be styled and driven
     * separately.
     */
    @NonNull
    public final LayoutStockChipLightBinding stockChip;

    @NonNull
    public final PlayerView videoView;
    /**
     * The last view model passed to setViewModel; it stays null until one is set, and getViewModel
     * reports it as is.
     */
    public GiftSendViewModel mViewModel;

    /**
     * The implementation passes views already located in the inflated hierarchy, plus the number
     * of observed fields it watches. The base constructor must run before any field is assigned.
     */
    public FragmentGiftSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton backButton, ImageView backgroundImage, ImageView closeButton,
            CoordinatorLayout coordinatorLayout, ConstraintLayout mainContainer, EditText message,
            CardView messageContainer, ProgressBar progressBar, MaterialButton sendButton,
            FrameLayout sendButtonContainer, MaterialButton sendMoreButton, TextView sendTo, TextView sentTo,
            LayoutStockChipLightBinding sentToStockChip, FrameLayout sentToStockChipContainer,
            LayoutStockChipLightBinding stockChip, PlayerView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.backgroundImage = backgroundImage;
        this.closeButton = closeButton;
        this.coordinatorLayout = coordinatorLayout;
        this.mainContainer = mainContainer;
        this.message = message;
        this.messageContainer = messageContainer;
        this.progressBar = progressBar;
        this.sendButton = sendButton;
        this.sendButtonContainer = sendButtonContainer;
        this.sendMoreButton = sendMoreButton;
        this.sendTo = sendTo;
        this.sentTo = sentTo;
        this.sentToStockChip = sentToStockChip;
        this.sentToStockChipContainer = sentToStockChipContainer;
        this.stockChip = stockChip;
        this.videoView = videoView;
    }

    /**
     * Implementations record the model and decide how its values reach the widgets; null is
     * accepted.
     */
    public abstract void setViewModel(@Nullable GiftSendViewModel viewModel);

    @Nullable
    public GiftSendViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentGiftSendBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Passes the default binding component to the deprecated overload.
        return inflate(inflater, defaultComponent);
    }

    /**
     * With a null parent and attachToParent false, the root comes back detached, and its layout
     * parameters are not resolved against any container.
     */
    @NonNull
    @Deprecated
    public static FragmentGiftSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gift_send, null, false, component);
    }

    /**
     * Use this overload when a parent is known, so the root's layout parameters are resolved
     * against it. Pass false when something else adds the view to the parent.
     */
    @NonNull
    public static FragmentGiftSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Passes the default binding component to the deprecated overload.
        return inflate(inflater, parent, attachToParent, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentGiftSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gift_send, parent, attachToParent,
                component);
    }

    /**
     * Wraps a view that was already inflated from fragment_gift_send instead of inflating a new
     * one.
     */
    public static FragmentGiftSendBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static FragmentGiftSendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view came from fragment_gift_send; the layout id lets the
        // lookup pick the matching implementation.
        return (FragmentGiftSendBinding) bind(component, view, R.layout.fragment_gift_send);
    }
}
