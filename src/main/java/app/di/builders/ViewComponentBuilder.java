/*
 * Builder that binds a View instance, then builds Hilt's ViewComponent.
 */
package app.di.builders;

import android.view.View;

import dagger.BindsInstance;

public interface ViewComponentBuilder {
    dagger.hilt.android.components.ViewComponent build();

    ViewComponentBuilder view(@BindsInstance View view);
}
