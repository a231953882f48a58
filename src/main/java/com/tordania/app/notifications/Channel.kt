/*
 * Fixed set of notification channels. Each id names the Android channel, and each description is
 * set on the registered channel; Mixpanel's description is empty.
 */
package com.tordania.app.notifications

enum class Channel(val id: String, val channelDescription: String) {
    Mixpanel(id = "com.public.mixpanel", channelDescription = ""),
    StockEvent(id = "com.public.app.stock.event", channelDescription = "Events"),
    Core(id = "com.public.app.stock.core", channelDescription = "Brightvest"),
    Chat(id = "com.public.app.stock.chat", channelDescription = "Chat")
}
