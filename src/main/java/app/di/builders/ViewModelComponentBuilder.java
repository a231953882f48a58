/*
 * Builder that binds a SavedStateHandle instance into the graph, then builds Hilt's
 * ViewModelComponent.
 */
package app.di.builders;

import androidx.lifecycle.SavedStateHandle;

import dagger.BindsInstance;

public interface ViewModelComponentBuilder {
    dagger.hilt.android.components.ViewModelComponent build();

    ViewModelComponentBuilder savedStateHandle(@BindsInstance SavedStateHandle savedStateHandle);
}
