/*
 * Declares the Dagger modules for InvestorsYouKnowViewModel. BindsModule maps the concrete class
 * to ViewModel with a bodiless method, and KeyModule provides the class's fully qualified name as
 * a String.
 */
package com.tordania.app.stock.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class InvestorsYouKnowViewModel_HiltModules {
  private InvestorsYouKnowViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(InvestorsYouKnowViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The literal is not derived from the class, so renaming or moving the class leaves this
     * string unchanged.
     */
    @Provides
    public static String provide() {
      return "com.tordania.app.stock.viewmodels.InvestorsYouKnowViewModel";
    }
  }
}
