/*
 * Row data exposing a conversation's muted state as observable LiveData, together with a context.
 */
package com.tordania.app.chat.viewmodels.items

import android.content.Context
import androidx.lifecycle.LiveData
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware

class ConversationMutedItem(
    override val context: Context,
    val isMuted:LiveData<Boolean>,
) : ListItem, ContextAware
