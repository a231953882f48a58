/*
 * Binds twelve child views of a pending-transfer layout: five TextViews, four ImageViews and three
 * plain Views. The layout is inflated directly into a caller's container, so the container serves
 * as the root. inflate attaches the layout to parent and binds parent. bind resolves all twelve
 * children by id or throws naming the first missing one.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class AcatPendingTransferViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView completed;

  @NonNull
  public final ImageView completedLogo;

  @NonNull
  public final TextView inTransit;

  @NonNull
  public final ImageView inTransitLogo;

  @NonNull
  public final TextView initiated;

  @NonNull
  public final ImageView initiatedLogo;

  /**
   * Held as a plain View, so the binding makes no assumption about its widget class, and any view
   * type with this id binds.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View lineCompleted;

  @NonNull
  public final View lineInTransit;

  @NonNull
  public final ImageView portfolioLogo;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private AcatPendingTransferViewBinding(@NonNull View rootView, @NonNull TextView completed,
      @NonNull ImageView completedLogo, @NonNull TextView inTransit,
      @NonNull ImageView inTransitLogo, @NonNull TextView initiated,
      @NonNull ImageView initiatedLogo, @NonNull View line, @NonNull View lineCompleted,
      @NonNull View lineInTransit, @NonNull ImageView portfolioLogo, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.completed = completed;
    this.completedLogo = completedLogo;
    this.inTransit = inTransit;
    this.inTransitLogo = inTransitLogo;
    this.initiated = initiated;
    this.initiatedLogo = initiatedLogo;
    this.line = line;
    this.lineCompleted = lineCompleted;
    this.lineInTransit = lineInTransit;
    this.portfolioLogo = portfolioLogo;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AcatPendingTransferViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check turns a null parent into a NullPointerException naming "parent" before
    // inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent means the inflated views become parent's children. No separate root view
    // is kept, so bind searches parent.
    inflater.inflate(R.layout.acat_pending_transfer_view, parent);
    return bind(parent);
  }

  @NonNull
  public static AcatPendingTransferViewBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a missing view can be named in the error.
    int id;
    // The twelve lookups run in field order and stop at the first null, leaving id set to that
    // view. Later ids are not checked, so restoring one missing view can expose the next.
    missingId: {
      id = R.id.completed;
      TextView completed = ViewBindings.findChildViewById(rootView, id);
      if (completed == null) {
        break missingId;
      }

      id = R.id.completedLogo;
      ImageView completedLogo = ViewBindings.findChildViewById(rootView, id);
      if (completedLogo == null) {
        break missingId;
      }

      id = R.id.inTransit;
      TextView inTransit = ViewBindings.findChildViewById(rootView, id);
      if (inTransit == null) {
        break missingId;
      }

      id = R.id.inTransitLogo;
      ImageView inTransitLogo = ViewBindings.findChildViewById(rootView, id);
      if (inTransitLogo == null) {
        break missingId;
      }

      id = R.id.initiated;
      TextView initiated = ViewBindings.findChildViewById(rootView, id);
      if (initiated == null) {
        break missingId;
      }

      id = R.id.initiatedLogo;
      ImageView initiatedLogo = ViewBindings.findChildViewById(rootView, id);
      if (initiatedLogo == null) {
        break missingId;
      }

      id = R.id.line;
      // findChildViewById is generic, so the variable's type decides the cast. A View accepts
      // whatever widget carries this id. The TextView and ImageView lookups cast instead, and a
      // mismatched type throws ClassCastException.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lineCompleted;
      View lineCompleted = ViewBindings.findChildViewById(rootView, id);
      if (lineCompleted == null) {
        break missingId;
      }

      id = R.id.lineInTransit;
      View lineInTransit = ViewBindings.findChildViewById(rootView, id);
      if (lineInTransit == null) {
        break missingId;
      }

      id = R.id.portfolioLogo;
      ImageView portfolioLogo = ViewBindings.findChildViewById(rootView, id);
      if (portfolioLogo == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed, so every field of the binding is non-null.
      return new AcatPendingTransferViewBinding(rootView, completed, completedLogo, inTransit, inTransitLogo, initiated, initiatedLogo, line, lineCompleted, lineInTransit, portfolioLogo, subtitle, title);
    }
    // id names the first missing view. For example, a layout without lineInTransit produces a
    // message ending in id/lineInTransit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
