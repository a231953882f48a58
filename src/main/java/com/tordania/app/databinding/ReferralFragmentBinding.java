/*
 * Wraps an inflated referral_fragment layout in an object whose final fields hold each view the
 * screen works with, so callers reach them without repeated lookups. A caller either inflates the
 * layout through one of the two inflate methods, which both end in bind, or passes an already
 * inflated root straight to bind. bind looks up each required child by id in a fixed order and
 * builds the object only when every lookup succeeds. Otherwise it throws a NullPointerException
 * naming the first id it could not find. Every field is set once in the private constructor and
 * never changes afterwards.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;
import com.tordania.app.core.views.SearchBarView;
import com.tordania.app.core.views.ToolbarActionView;

public final class ReferralFragmentBinding implements ViewBinding {
  /**
   * The layout root, kept private and handed out through getRoot; bind passes the same cast root
   * here and to fragmentThemeContainer, so both refer to one object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout actions;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ToolbarActionView backButton;

  @NonNull
  public final MaterialButton claimCarrotButton;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout collapsingToolbarContent;

  @NonNull
  public final MaterialButton connectContactsButton;

  @NonNull
  public final CardView connectContactsCard;

  @NonNull
  public final TextView connectContactsDescription;

  @NonNull
  public final TextView connectContactsTitle;

  @NonNull
  public final MaterialButton copyButton;

  @NonNull
  public final ToolbarActionView copyLinkToolbarButton;

  @NonNull
  public final TextView description;

  /**
   * Not found by id: bind stores the root view itself here, so this is the same CoordinatorLayout
   * that getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout fragmentThemeContainer;

  @NonNull
  public final ToolbarActionView historyButton;

  @NonNull
  public final AppRecyclerView list;

  @NonNull
  public final TextView recommended;

  @NonNull
  public final SearchBarView searchBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContent;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no field is null on
   * a binding obtained through the public methods.
   */
  private ReferralFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout actions, @NonNull AppBarLayout appBar,
      @NonNull ToolbarActionView backButton, @NonNull MaterialButton claimCarrotButton,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull LinearLayout collapsingToolbarContent,
      @NonNull MaterialButton connectContactsButton, @NonNull CardView connectContactsCard,
      @NonNull TextView connectContactsDescription, @NonNull TextView connectContactsTitle,
      @NonNull MaterialButton copyButton, @NonNull ToolbarActionView copyLinkToolbarButton,
      @NonNull TextView description, @NonNull CoordinatorLayout fragmentThemeContainer,
      @NonNull ToolbarActionView historyButton, @NonNull AppRecyclerView list,
      @NonNull TextView recommended, @NonNull SearchBarView searchBar, @NonNull TextView title,
      @NonNull Toolbar toolbar, @NonNull LinearLayout toolbarContent) {
    this.rootView = rootView;
    this.actions = actions;
    this.appBar = appBar;
    this.backButton = backButton;
    this.claimCarrotButton = claimCarrotButton;
    this.collapsingToolbar = collapsingToolbar;
    this.collapsingToolbarContent = collapsingToolbarContent;
    this.connectContactsButton = connectContactsButton;
    this.connectContactsCard = connectContactsCard;
    this.connectContactsDescription = connectContactsDescription;
    this.connectContactsTitle = connectContactsTitle;
    this.copyButton = copyButton;
    this.copyLinkToolbarButton = copyLinkToolbarButton;
    this.description = description;
    this.fragmentThemeContainer = fragmentThemeContainer;
    this.historyButton = historyButton;
    this.list = list;
    this.recommended = recommended;
    this.searchBar = searchBar;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarContent = toolbarContent;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout so callers get the root without
   * casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; with a null parent LayoutInflater builds no layout
   * parameters from a parent for the root.
   */
  @NonNull
  public static ReferralFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attaching forced off so LayoutInflater uses parent only to build layout
   * parameters, then adds the root to parent by hand when asked. parent must be non-null whenever
   * attachToParent is true, because addView is called on it. The binding is built from the
   * inflated root in both cases.
   */
  @NonNull
  public static ReferralFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.referral_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CoordinatorLayout that holds every id listed below. A missing child ends in
   * a NullPointerException, and a root of another type ends in a ClassCastException at the casts.
   */
  @NonNull
  public static ReferralFragmentBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block while id still holds the id that failed, so
    // the code after the block knows which view was absent. Lookups run in the order written, so
    // only the first missing one is reported: if back_button and title were both absent, the
    // message names back_button because it is checked earlier.
    missingId: {
      id = R.id.actions;
      LinearLayout actions = ViewBindings.findChildViewById(rootView, id);
      if (actions == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.back_button;
      ToolbarActionView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.claim_carrot_button;
      MaterialButton claimCarrotButton = ViewBindings.findChildViewById(rootView, id);
      if (claimCarrotButton == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_content;
      LinearLayout collapsingToolbarContent = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarContent == null) {
        break missingId;
      }

      id = R.id.connect_contacts_button;
      MaterialButton connectContactsButton = ViewBindings.findChildViewById(rootView, id);
      if (connectContactsButton == null) {
        break missingId;
      }

      id = R.id.connect_contacts_card;
      CardView connectContactsCard = ViewBindings.findChildViewById(rootView, id);
      if (connectContactsCard == null) {
        break missingId;
      }

      id = R.id.connect_contacts_description;
      TextView connectContactsDescription = ViewBindings.findChildViewById(rootView, id);
      if (connectContactsDescription == null) {
        break missingId;
      }

      id = R.id.connect_contacts_title;
      TextView connectContactsTitle = ViewBindings.findChildViewById(rootView, id);
      if (connectContactsTitle == null) {
        break missingId;
      }

      id = R.id.copy_button;
      MaterialButton copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.copy_link_toolbar_button;
      ToolbarActionView copyLinkToolbarButton = ViewBindings.findChildViewById(rootView, id);
      if (copyLinkToolbarButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The root itself fills this field, so no id is assigned and no null check is needed; the
      // cast throws a ClassCastException if the layout root is not a CoordinatorLayout.
      CoordinatorLayout fragmentThemeContainer = (CoordinatorLayout) rootView;

      id = R.id.history_button;
      ToolbarActionView historyButton = ViewBindings.findChildViewById(rootView, id);
      if (historyButton == null) {
        break missingId;
      }

      id = R.id.list;
      AppRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.recommended;
      TextView recommended = ViewBindings.findChildViewById(rootView, id);
      if (recommended == null) {
        break missingId;
      }

      id = R.id.search_bar;
      SearchBarView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_content;
      LinearLayout toolbarContent = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContent == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block, so every argument is non-null.
      return new ReferralFragmentBinding((CoordinatorLayout) rootView, actions, appBar, backButton,
          claimCarrotButton, collapsingToolbar, collapsingToolbarContent, connectContactsButton,
          connectContactsCard, connectContactsDescription, connectContactsTitle, copyButton,
          copyLinkToolbarButton, description, fragmentThemeContainer, historyButton, list,
          recommended, searchBar, title, toolbar, toolbarContent);
    }
    // Turns the numeric id into its full resource name of the form package:type/entry, giving a
    // readable message; this runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
