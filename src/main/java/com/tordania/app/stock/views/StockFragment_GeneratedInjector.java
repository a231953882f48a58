/*
 * Declares a single method that takes a StockFragment to be filled with its dependencies.
 */
package com.tordania.app.stock.views;

public interface StockFragment_GeneratedInjector {
    void injectStockFragment(StockFragment stockFragment);
}
