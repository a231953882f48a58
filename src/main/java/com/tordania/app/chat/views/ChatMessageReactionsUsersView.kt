/*
 * Shows a horizontal row of users who reacted to a message inside a rounded, elevated card. The
 * overlay fills it with setReactingUsers and empties it with clearUsers when it hides.
 */
package com.tordania.app.chat.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import units.dp
import com.tordania.app.R
import com.tordania.app.chat.models.ReactingUser
import com.tordania.app.core.views.fadeIn
import com.tordania.app.databinding.ChatMessageReactionsUsersViewBinding

class ChatMessageReactionsUsersView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : CardView(context, attrs, defStyleAttr) {

    private val binding: ChatMessageReactionsUsersViewBinding = ChatMessageReactionsUsersViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        setCardBackgroundColor(ContextCompat.getColor(context, R.color.cardview))
        radius = resources.getDimension(R.dimen.cardCornerRadius)
        elevation = 16.dp.toFloat()
        // Horizontal so the users line up in one scrolling row.
        binding.reactionsList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    fun clearUsers() {
        // Removing the adapter leaves the list empty until the next setReactingUsers.
        binding.reactionsList.adapter = null
    }

    /**
     * Builds a new adapter on every call rather than updating the old one, then fades the list in
     * over the given duration.
     */
    fun setReactingUsers(reactingUsers: List<ReactingUser>, duration: Long = 250L) {
        val adapter = ReactionsAdapter(reactingUsers)
        binding.reactionsList.adapter = adapter
        binding.reactionsList.fadeIn(duration = duration)
    }
}
