/*
 * A plain holder pairing a news info model with a headline string.
 */
package com.tordania.app.chat.viewmodels.items

import com.tordania.app.feed.viewmodels.items.NewsInfoViewModel

class MessageNewsViewModel(
        val infoViewModel: NewsInfoViewModel,
        val title : String
)
