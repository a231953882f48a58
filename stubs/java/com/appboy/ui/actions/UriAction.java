// Stand-in for Braze's (Appboy) URI action: opens its URI with ACTION_VIEW, the way the SDK does
// when no web view is asked for.
package com.appboy.ui.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class UriAction {
  private final Uri uri;
  private final Bundle extras;
  private final boolean fromPush;

  public UriAction(Uri uri, Bundle extras, boolean fromPush) {
    this.uri = uri;
    this.extras = extras != null ? extras : new Bundle();
    this.fromPush = fromPush;
  }

  public UriAction(UriAction original) {
    this(original.uri, original.extras, original.fromPush);
  }

  public Uri getUri() {
    return uri;
  }

  public Bundle getExtras() {
    return extras;
  }

  public void execute(Context context) {
    if (fromPush) {
      openUriWithActionViewFromPush(context, uri, extras);
    } else {
      openUriWithActionView(context, uri, extras);
    }
  }

  protected void openUriWithActionView(Context context, Uri uri, Bundle extras) {
    Intent intent = new Intent(Intent.ACTION_VIEW, uri).putExtras(extras);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
  }

  /**
   * Braze opens push URIs with a back stack of the app's activities; this stub opens them like any
   * other URI.
   */
  protected void openUriWithActionViewFromPush(Context context, Uri uri, Bundle extras) {
    openUriWithActionView(context, uri, extras);
  }
}
