/*
 * Builder that takes an Activity as a bound instance, then builds Hilt's ActivityComponent.
 */
package app.di.builders;

import android.app.Activity;

import dagger.BindsInstance;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(@BindsInstance Activity activity);

    dagger.hilt.android.components.ActivityComponent build();
}
