/*
 * Marker interface for the entries held in a pending-orders group.
 */
package com.tordania.app.components

interface StockPendingOrder
