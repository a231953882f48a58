/*
 * Declares the typed view references and the view-model slot for the fragment_road_to_ipo layout,
 * plus static factories that inflate that layout or bind an existing view to it. A concrete
 * subclass passes the views from its mapped array through the constructor and must implement
 * setViewModel. The getter only returns what was stored in mViewModel. The non-deprecated
 * factories fetch the default DataBindingComponent from DataBindingUtil and delegate to the
 * deprecated overloads, which do the work through ViewDataBinding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.tordania.app.R;
import com.tordania.app.stock.viewmodels.RoadToIPOViewModel;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentRoadToIpoBinding extends ViewDataBinding {
    @NonNull
    public final ExtendedFloatingActionButton backButton;

    @NonNull
    public final FrameLayout closeButton;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ExtendedFloatingActionButton exploreButton;

    @NonNull
    public final CoordinatorLayout fragmentRoadToIpoContainer;

    @NonNull
    public final FrameLayout gradientView;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final DiscreteScrollView ipoCards;

    @NonNull
    public final Barrier labelBarrier;

    /**
     * A binding for an included layout rather than a plain view.
     */
    @NonNull
    public final StockSymbolViewBinding stockIcon;

    @NonNull
    public final TextView title;

    @NonNull
    public final CardView tweetButton;

    /**
     * Null until assigned, and read back as-is by getViewModel.
     */
    public RoadToIPOViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observer slots the subclass uses.
     * Each view argument is stored as given, in parameter order.
     */
    public FragmentRoadToIpoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ExtendedFloatingActionButton backButton, FrameLayout closeButton,
            ConstraintLayout constraintLayout, ExtendedFloatingActionButton exploreButton,
            CoordinatorLayout fragmentRoadToIpoContainer, FrameLayout gradientView,
            Guideline guideline, DiscreteScrollView ipoCards, Barrier labelBarrier,
            StockSymbolViewBinding stockIcon, TextView title, CardView tweetButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.constraintLayout = constraintLayout;
        this.exploreButton = exploreButton;
        this.fragmentRoadToIpoContainer = fragmentRoadToIpoContainer;
        this.gradientView = gradientView;
        this.guideline = guideline;
        this.ipoCards = ipoCards;
        this.labelBarrier = labelBarrier;
        this.stockIcon = stockIcon;
        this.title = title;
        this.tweetButton = tweetButton;
    }

    public abstract void setViewModel(@Nullable RoadToIPOViewModel viewModel);

    @Nullable
    public RoadToIPOViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent and without attaching, using the default binding component.
     */
    @NonNull
    public static FragmentRoadToIpoBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true, the inflated view
     * is added to root.
     */
    @NonNull
    public static FragmentRoadToIpoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    /**
     * component is typed Object and is passed straight to inflateInternal together with this
     * layout's id. The result is cast to this binding type.
     */
    @Deprecated
    @NonNull
    public static FragmentRoadToIpoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (FragmentRoadToIpoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_road_to_ipo, root, attachToRoot,
            component);
    }

    @Deprecated
    @NonNull
    public static FragmentRoadToIpoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentRoadToIpoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_road_to_ipo, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one, using the
     * default component.
     */
    @NonNull
    public static FragmentRoadToIpoBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentRoadToIpoBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view under R.layout.fragment_road_to_ipo through
        // ViewDataBinding.bind and casts the result.
        return (FragmentRoadToIpoBinding)ViewDataBinding.bind(component, view, R.layout.fragment_road_to_ipo);
    }
}
