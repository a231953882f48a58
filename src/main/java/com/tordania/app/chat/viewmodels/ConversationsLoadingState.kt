/*
 * Lists the phases of loading conversations, and isLoading counts errors and slow loads as still
 * loading.
 */
package com.tordania.app.chat.viewmodels

enum class ConversationsLoadingState {
    Initial,
    SlowToLoad,
    ErrorLoading,
    HasConversations,
    NoConversations;

    fun isLoading(): Boolean {
        return this == Initial ||
                this == ErrorLoading ||
                this == SlowToLoad
    }
}
