package app.di.builders;

import android.app.Activity;

import dagger.BindsInstance;

/**
 * activity() binds the Activity instance into the component before build().
 */
public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(@BindsInstance Activity activity);

    jt.a_2 build();
}
