/*
 * Builds AcatStockSearchViewModel instances for a javax.inject Provider graph, taking a
 * GraphService from the stored provider and handing it to the constructor through newInstance.
 */
package com.tordania.app.acat.ui.viewmodel;

import com.tordania.app.graphservice.GraphService;

import javax.inject.Provider;

public final class AcatStockSearchViewModel_Factory implements Provider {
  private final Provider<GraphService> graphServiceProvider;

  public AcatStockSearchViewModel_Factory(Provider<GraphService> graphServiceProvider) {
    this.graphServiceProvider = graphServiceProvider;
  }

  @Override
  public AcatStockSearchViewModel get() {
    // The GraphService provider is read on each call, and each call constructs a separate view
    // model, since nothing is cached.
    return newInstance(graphServiceProvider.get());
  }

  public static AcatStockSearchViewModel_Factory create(
      Provider<GraphService> graphServiceProvider) {
    return new AcatStockSearchViewModel_Factory(graphServiceProvider);
  }

  public static AcatStockSearchViewModel newInstance(GraphService graphService) {
    return new AcatStockSearchViewModel(graphService);
  }
}
