/*
 * Declares the method that fills a StockLogoView's injected fields.
 */
package com.tordania.app.core.views;

public interface StockLogoView_GeneratedInjector {
  void injectStockLogoView(StockLogoView stockLogoView);
}
