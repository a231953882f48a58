/*
 * Binds the five TextViews of a failed-transfer layout that is inflated straight into a caller's
 * container. inflate attaches the layout's views to parent and then binds parent itself, so
 * getRoot returns the container rather than a new view. bind can also wrap a container that
 * already holds these views.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class AcatFailedTransferViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView contactSupport;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private AcatFailedTransferViewBinding(@NonNull View rootView, @NonNull TextView contactSupport,
      @NonNull TextView description, @NonNull TextView status, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.contactSupport = contactSupport;
    this.description = description;
    this.status = status;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AcatFailedTransferViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the layout's views land inside it. parent is
    // therefore the view that bind searches, after the explicit check above rejects a null parent
    // with the message "parent".
    inflater.inflate(R.layout.acat_failed_transfer_view, parent);
    return bind(parent);
  }

  @NonNull
  public static AcatFailedTransferViewBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a missing view can be named in the error.
    int id;
    // Lookups run in field order. The first one that comes back null breaks out with id still set
    // to it, and the remaining ids are never checked.
    missingId: {
      id = R.id.contact_support;
      TextView contactSupport = ViewBindings.findChildViewById(rootView, id);
      if (contactSupport == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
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

      return new AcatFailedTransferViewBinding(rootView, contactSupport, description, status,
          subtitle, title);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry. For
    // example, a missing status view gives "Missing required view with ID: " followed by a name
    // ending in id/status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
