/*
 * Builder that binds a Fragment instance into the graph, then builds Hilt's FragmentComponent.
 */
package app.di.builders;

import androidx.fragment.app.Fragment;

import dagger.BindsInstance;

public interface FragmentComponentBuilder {
    dagger.hilt.android.components.FragmentComponent build();

    FragmentComponentBuilder fragment(@BindsInstance Fragment fragment);
}
