/*
 * Builder that produces Hilt's ActivityRetainedComponent and binds no instance before build().
 */
package app.di.builders;

public interface ApplicationComponentBuilder {
    dagger.hilt.android.components.ActivityRetainedComponent build();
}
