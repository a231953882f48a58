package app.di.builders;

import android.view.View;

import dagger.BindsInstance;

/**
 * view() binds the View instance into the component before build().
 */
public interface ViewComponentBuilder {
    jt.e_2 build();

    ViewComponentBuilder view(@BindsInstance View view);
}
