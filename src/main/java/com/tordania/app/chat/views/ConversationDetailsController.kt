/*
 * Makes an injectable conversation details controller whose listener type is fixed to the base
 * class's own Listener.
 */
package com.tordania.app.chat.views

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import javax.inject.Inject

class ConversationDetailsController @Inject constructor(
  private val analytics: AppAnalytics,
  context: Context,
) : BaseConversationDetailsController<BaseConversationDetailsController.Listener>(analytics, context)
