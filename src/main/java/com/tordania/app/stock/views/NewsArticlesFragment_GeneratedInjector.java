/*
 * Declares a single method that takes a NewsArticlesFragment to be filled with its dependencies.
 */
package com.tordania.app.stock.views;

public interface NewsArticlesFragment_GeneratedInjector {
    void injectNewsArticlesFragment(NewsArticlesFragment newsArticlesFragment);
}
