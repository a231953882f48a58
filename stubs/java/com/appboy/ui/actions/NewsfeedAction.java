// Stand-in for Braze's (Appboy) news feed action. Braze's news feed screen is not rebuilt, so
// executing it only records that it ran.
package com.appboy.ui.actions;

import android.content.Context;
import android.os.Bundle;

public class NewsfeedAction {
  private final Bundle extras;
  private boolean executed;

  public NewsfeedAction(Bundle extras) {
    this.extras = extras;
  }

  public Bundle getExtras() {
    return extras;
  }

  public void execute(Context context) {
    executed = true;
  }

  public boolean wasExecuted() {
    return executed;
  }
}
