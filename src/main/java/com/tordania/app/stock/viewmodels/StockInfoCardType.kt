/*
 * The kinds of card that StockInfoCard turns into text and an icon.
 */
package com.tordania.app.stock.viewmodels

enum class StockInfoCardType {
    StockGift
}
