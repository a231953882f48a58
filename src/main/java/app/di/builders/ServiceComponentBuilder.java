package app.di.builders;

import android.app.Service;

import dagger.BindsInstance;

/**
 * service() binds the Service instance into the component before build().
 */
public interface ServiceComponentBuilder {
    jt.d_2 build();

    ServiceComponentBuilder service(@BindsInstance Service service);
}
