// Stand-in for Braze's (Appboy) default navigator: holds the app's custom navigator and gives the
// default intent flags.
package com.appboy.ui;

import android.content.Context;
import android.content.Intent;

import com.appboy.IAppboyNavigator;
import com.appboy.ui.actions.NewsfeedAction;
import com.appboy.ui.actions.UriAction;

public class AppboyNavigator implements IAppboyNavigator {
  private static volatile IAppboyNavigator customNavigator;

  public static void setAppboyNavigator(IAppboyNavigator navigator) {
    customNavigator = navigator;
  }

  public static IAppboyNavigator getAppboyNavigator() {
    return customNavigator != null ? customNavigator : new AppboyNavigator();
  }

  @Override
  public void gotoNewsFeed(Context context, NewsfeedAction newsfeedAction) {
    newsfeedAction.execute(context);
  }

  @Override
  public void gotoUri(Context context, UriAction uriAction) {
    uriAction.execute(context);
  }

  @Override
  public int getIntentFlags(IntentFlagPurpose intentFlagPurpose) {
    return Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP;
  }
}
