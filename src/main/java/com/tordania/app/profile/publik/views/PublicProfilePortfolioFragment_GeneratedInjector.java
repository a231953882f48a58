package com.tordania.app.profile.publik.views;

/**
 * Contract through which the component injects PublicProfilePortfolioFragment when called from the
 * base class.
 */
public interface PublicProfilePortfolioFragment_GeneratedInjector {
  void injectPublicProfilePortfolioFragment(
      PublicProfilePortfolioFragment publicProfilePortfolioFragment);
}
