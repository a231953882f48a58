/*
 * Builder whose single method binds a View instance and returns the builder for chaining.
 */
package app.di.builders;

import android.view.View;

import dagger.BindsInstance;

public interface ViewWithFragmentComponentBuilder {
    ViewWithFragmentComponentBuilder view(@BindsInstance View view);
}
