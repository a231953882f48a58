package com.tordania.app.feed.topmovers

/**
 * How the top movers are listed. The sort dialog's buttons follow this declaration order.
 */
enum class TopMoversSortType {
    DailyChange,
    Price,
    AZ,
}
