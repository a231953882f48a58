/*
 * Groups two Dagger modules for ReactionsUsersViewModel: BindsModule exposes it as a ViewModel,
 * and KeyModule supplies its fully qualified class name as a String key.
 */
package com.tordania.app.feed.reactions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class ReactionsUsersViewModel_HiltModules {

    private ReactionsUsersViewModel_HiltModules() {
    }

    @Module
    public abstract static class BindsModule {
        private BindsModule() {
        }
        @Binds
        public abstract ViewModel binds(ReactionsUsersViewModel viewModel);
    }

    @Module
    public static final class KeyModule {
        private KeyModule() {
        }
        @Provides
        public static String provide() {
            // The literal equals ReactionsUsersViewModel's fully qualified name; renaming or
            // moving that class does not update this string.
            return "com.tordania.app.feed.reactions.ReactionsUsersViewModel";
        }
    }
}
