/*
 * Declares the data-binding holder for the slideshow fragment layout: public fields for its views,
 * plus the SlideshowViewModel that the layout reads. The class is abstract and leaves setViewModel
 * to a subclass, which writes mViewModel and schedules a rebind. Each inflate and bind overload
 * without a component fetches DataBindingUtil's default component and delegates to a deprecated
 * overload. Those overloads call ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_slideshow to produce the instance.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.tordania.app.R;
import com.tordania.app.stock.viewmodels.SlideshowViewModel;
import com.tordania.core.views.CircularCardView;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

public abstract class FragmentSlideshowBinding extends ViewDataBinding {
  public final ExtendedFloatingActionButton backButton;

  public final FrameLayout closeButton;

  public final ConstraintLayout constraintLayout;

  public final ExtendedFloatingActionButton exploreButton;

  public final CoordinatorLayout fragmentRoadToIpoContainer;

  public final FrameLayout gradientView;

  public final Guideline guideline;

  public final DiscreteScrollView ipoCards;

  public final Barrier labelBarrier;

  /**
   * Binding of the included stock symbol layout, not a view; the subclass runs its bindings
   * together with this one's.
   */
  public final LayoutStockSymbolViewBinding stockIcon;

  public final TextView title;

  public final CircularCardView tweetButton;

  /**
   * The last model passed to setViewModel, null until then; getViewModel returns it as is.
   */
  public SlideshowViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the view arguments come
   * from the subclass's mapped view array.
   */
  public FragmentSlideshowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton backButton, FrameLayout closeButton,
      ConstraintLayout constraintLayout, ExtendedFloatingActionButton exploreButton,
      CoordinatorLayout fragmentRoadToIpoContainer, FrameLayout gradientView, Guideline guideline,
      DiscreteScrollView ipoCards, Barrier labelBarrier,
      LayoutStockSymbolViewBinding stockIcon, TextView title, CircularCardView tweetButton) {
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

  /**
   * FragmentSlideshowBindingImpl stores the model in mViewModel, sets its dirty bit and requests a
   * rebind.
   */
  public abstract void setViewModel(SlideshowViewModel viewModel);

  public SlideshowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and the default component.
   */
  public static FragmentSlideshowBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  /**
   * Deprecated overload that lets the caller supply the binding component. The non-deprecated
   * overloads pass the default component.
   */
  @Deprecated
  public static FragmentSlideshowBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns the root detached, with no layout params from
    // a container.
    return ViewDataBinding.<FragmentSlideshowBinding>inflateInternal(inflater, R.layout.fragment_slideshow, null, false, component);
  }

  public static FragmentSlideshowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static FragmentSlideshowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot is forwarded, so when it is true the library adds the inflated root to root.
    return ViewDataBinding.<FragmentSlideshowBinding>inflateInternal(inflater, R.layout.fragment_slideshow, root, attachToRoot, component);
  }

  public static FragmentSlideshowBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FragmentSlideshowBinding bind(View view, Object component) {
    // ViewDataBinding's bind is typed to the base class, hence the downcast; view is expected to
    // be the root of a fragment_slideshow tree.
    return (FragmentSlideshowBinding)bind(component, view, R.layout.fragment_slideshow);
  }
}
