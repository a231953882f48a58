/*
 * Builder that binds a Service instance, then builds Hilt's ServiceComponent.
 */
package app.di.builders;

import android.app.Service;

import dagger.BindsInstance;

public interface ServiceComponentBuilder {
    dagger.hilt.android.components.ServiceComponent build();

    ServiceComponentBuilder service(@BindsInstance Service service);
}
