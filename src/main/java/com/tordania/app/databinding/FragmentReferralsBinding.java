/*
 * Declares the binding for the fragment_referrals layout, holding final references to its views
 * and to six nested LayoutReferralButtonBinding instances for included button layouts. It also has
 * a ReferralViewModel slot that subclasses fill through setViewModel. Instances come either from
 * the static inflate overloads, which inflate that layout, or from bind, which attaches to a view
 * already inflated from it. Overloads lacking a component look up DataBindingUtil's default and
 * forward it.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.referrals.viewmodels.ReferralViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentReferralsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cardStackView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Included layouts are exposed as their own bindings rather than as views, so their inner views
   * are reached through this field's members.
   */
  @NonNull
  public final LayoutReferralButtonBinding copyLink;

  @NonNull
  public final LayoutReferralButtonBinding copyPublicProfile;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView disclosures;

  @NonNull
  public final ConstraintLayout emptyState;

  @NonNull
  public final TextView emptyStateDescription;

  @NonNull
  public final TextView emptyStateTitle;

  @NonNull
  public final LayoutReferralButtonBinding findFriends;

  @NonNull
  public final LayoutReferralButtonBinding inviteFromContacts;

  @NonNull
  public final ScrollView scrollView;

  /**
   * ShimmerFrameLayout comes from the Facebook Shimmer library, which draws an animated highlight
   * over its children while shimmering is started.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final MaterialButton startOverButton;

  @NonNull
  public final MaterialButton startOverDeveloperButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final LayoutReferralButtonBinding viewClaimedStocks;

  @NonNull
  public final LayoutReferralButtonBinding viewPastInvites;

  /**
   * Filled by the subclass setViewModel and returned by getViewModel; it is null until set.
   */
  public ReferralViewModel mViewModel;

  /**
   * The subclass passes views by position. The many TextView, MaterialButton and
   * LayoutReferralButtonBinding parameters share types, so a swapped argument still compiles but
   * binds the wrong view. The order here must match the subclass call.
   */
  public FragmentReferralsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cardStackView, CoordinatorLayout coordinatorLayout,
      LayoutReferralButtonBinding copyLink, LayoutReferralButtonBinding copyPublicProfile,
      TextView description, TextView disclosures, ConstraintLayout emptyState,
      TextView emptyStateDescription, TextView emptyStateTitle,
      LayoutReferralButtonBinding findFriends, LayoutReferralButtonBinding inviteFromContacts,
      ScrollView scrollView, ShimmerFrameLayout shimmerViewContainer,
      MaterialButton startOverButton, MaterialButton startOverDeveloperButton, TextView title,
      LayoutReferralButtonBinding viewClaimedStocks,
      LayoutReferralButtonBinding viewPastInvites) {
    // Passes the observed-field count to ViewDataBinding before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardStackView = cardStackView;
    this.coordinatorLayout = coordinatorLayout;
    this.copyLink = copyLink;
    this.copyPublicProfile = copyPublicProfile;
    this.description = description;
    this.disclosures = disclosures;
    this.emptyState = emptyState;
    this.emptyStateDescription = emptyStateDescription;
    this.emptyStateTitle = emptyStateTitle;
    this.findFriends = findFriends;
    this.inviteFromContacts = inviteFromContacts;
    this.scrollView = scrollView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.startOverButton = startOverButton;
    this.startOverDeveloperButton = startOverDeveloperButton;
    this.title = title;
    this.viewClaimedStocks = viewClaimedStocks;
    this.viewPastInvites = viewPastInvites;
  }

  public abstract void setViewModel(@Nullable ReferralViewModel viewModel);

  @Nullable
  public ReferralViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Calls the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout resource and returns its binding. With attachToRoot
    // false, root only supplies layout parameters.
    return (FragmentReferralsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_referrals, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentReferralsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @NonNull
  @Deprecated
  public static FragmentReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent, so the root view gets no parent layout parameters and must be attached
    // by the caller.
    return (FragmentReferralsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_referrals, null, false, bindingComponent);
  }

  public static FragmentReferralsBinding bind(@NonNull View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  public static FragmentReferralsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from fragment_referrals; the cast assumes the binding found for that
    // layout id is of this type.
    return (FragmentReferralsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_referrals);
  }
}
