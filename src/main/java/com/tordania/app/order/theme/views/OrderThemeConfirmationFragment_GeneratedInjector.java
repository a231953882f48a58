/*
 * Contract the Hilt base class casts the component to when injecting
 * OrderThemeConfirmationFragment.
 */
package com.tordania.app.order.theme.views;

public interface OrderThemeConfirmationFragment_GeneratedInjector {
    void injectOrderThemeConfirmationFragment(OrderThemeConfirmationFragment orderThemeConfirmationFragment);
}
