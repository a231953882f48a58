/*
 * Sets the ViewModelProvider.Factory and PublicProfileThemesController fields of a
 * PublicProfileThemesFragment. Both providers are stored at construction and are queried only
 * inside injectMembers. That method passes each value to a static setter that writes the
 * fragment's field directly.
 */
package com.tordania.app.profile.publik.views;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

public final class PublicProfileThemesFragment_MembersInjector implements MembersInjector<PublicProfileThemesFragment> {
    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final javax.inject.Provider<PublicProfileThemesController> controllerProvider;

    public PublicProfileThemesFragment_MembersInjector(
            javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            javax.inject.Provider<PublicProfileThemesController> controllerProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.controllerProvider = controllerProvider;
    }

    public static MembersInjector<PublicProfileThemesFragment> create(
            javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            javax.inject.Provider<PublicProfileThemesController> controllerProvider) {
        return new PublicProfileThemesFragment_MembersInjector(viewModelFactoryProvider, controllerProvider);
    }

    @Override
    public void injectMembers(PublicProfileThemesFragment instance) {
        // The factory is assigned before the controller. Every injectMembers call requests a value
        // from both providers again and replaces whatever the fields held.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectController(instance, controllerProvider.get());
    }

    public static void injectViewModelFactory(PublicProfileThemesFragment instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Writes the field as given, with no null check, and can be called alone to replace only the
     * controller.
     */
    public static void injectController(PublicProfileThemesFragment instance,
                                        PublicProfileThemesController controller) {
        instance.controller = controller;
    }
}
