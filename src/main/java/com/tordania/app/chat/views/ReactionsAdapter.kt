/*
 * Shows a fixed list of users who reacted, one row per ReactingUser. Each row is inflated from
 * ChatReactionUserBinding and filled by ReactionsViewHolder.bind with the item at the bound index.
 * The list is kept as given and is never refreshed here.
 */
package com.tordania.app.chat.views

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.tordania.app.chat.models.ReactingUser
import com.tordania.app.databinding.ChatReactionUserBinding

public class ReactionsAdapter constructor(
  public val reactingUsers: List<ReactingUser>,
) : RecyclerView.Adapter<ReactionsViewHolder>() {
  public override fun getItemCount(): Int = reactingUsers.size

  public override fun onBindViewHolder(holder: ReactionsViewHolder, i: Int): Unit {
    holder.bind(reactingUsers[i])
  }

  public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReactionsViewHolder {
    // attachToParent is false because RecyclerView attaches the row view itself.
    val binding: ChatReactionUserBinding =
        ChatReactionUserBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return ReactionsViewHolder(binding)
  }
}
