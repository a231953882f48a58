/*
 * Shows a rounded card holding a non-scrolling vertical list of menu rows with dividers between
 * them. Callers build a list of Action values with ActionsBuilder and pass it to setActions with
 * an OnActionClickedListener. The adapter hands each Action to a view holder, which colors,
 * enables and wires its row. A tap runs the action's own lambda and then notifies the shared
 * listener.
 */
package com.tordania.app.core.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import units.toPx
import com.tordania.app.R
import com.tordania.app.databinding.PopupMenuActionBinding
import com.tordania.app.databinding.PopupMenuViewBinding

class PopupMenuView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : CardView(context, attrs, defStyleAttr) {
    /**
     * Inflated with the card itself as parent, so the layout's views become children of this
     * CardView during construction.
     */
    val binding = PopupMenuViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        radius = 22.toPx().toFloat()
        // The layout manager refuses vertical scrolling, so the rows cannot scroll inside the
        // card.
        binding.actionsList.layoutManager = object : LinearLayoutManager(context, RecyclerView.VERTICAL, false) {
            override fun canScrollVertically() = false
        }
        binding.actionsList.addItemDecoration(DividerItemDecoration(context, RecyclerView.VERTICAL))
    }

    /**
     * Each call installs a new adapter and replaces any rows shown before.
     */
    fun setActions(actions: List<Action>, onActionClickedListener: OnActionClickedListener) {
        binding.actionsList.adapter = PopupMenuViewAdapter(actions, onActionClickedListener)
    }

    class PopupMenuViewAdapter(
        val actions: List<Action>,
        val onActionClickedListener: OnActionClickedListener,
    ) : RecyclerView.Adapter<PopupMenuViewHolder>() {
        override fun getItemCount() = actions.size
        override fun onBindViewHolder(holder: PopupMenuViewHolder, position: Int) {
            holder.bind(actions[position], onActionClickedListener)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            PopupMenuViewHolder(
                PopupMenuActionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
            )
    }

    class PopupMenuViewHolder(private val binding: PopupMenuActionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(action: Action, onActionClickedListener: OnActionClickedListener) {
            // A disabled root does not deliver taps, and addDisabled also supplies an empty
            // lambda.
            this.binding.root.isEnabled = !action.isDisabled
            // Destructive actions tint both label and icon with R.color.red, and all others use
            // R.color.colorPrimary.
            val color = ContextCompat.getColor(binding.root.context,
                if (action.isDestructive) R.color.red else R.color.colorPrimary)
            this.binding.text.text = action.title
            this.binding.text.setTextColor(color)
            // A null icon becomes resource 0, which leaves the image view without a drawable.
            this.binding.logo.setImageResource(action.icon ?: 0)
            this.binding.logo.imageTintList = ColorStateList.valueOf(color)
            // The action runs before the listener, so the listener sees the action's effects.
            this.binding.root.setOnClickListener {
                action.action()
                onActionClickedListener.onActionClicked()
            }
        }
    }

    interface OnActionClickedListener {
        fun onActionClicked()
    }

    class ActionsBuilder {
        private val actions = arrayListOf<Action>()

        /**
         * When ifTrue is false, nothing is added and the same builder is returned, so conditional
         * entries can stay in one chain.
         */
        fun addAction(
            title: String,
            icon: Int?,
            ifTrue: Boolean = true,
            action: () -> Unit,
        ): ActionsBuilder = if (ifTrue) apply { actions += Action(title, icon, false, false, action) } else this

        fun addDestructive(
            title: String,
            icon: Int?,
            ifTrue: Boolean = true,
            action: () -> Unit,
        ): ActionsBuilder =
            if (ifTrue) apply { actions += Action(title, icon, true, false, action) } else this

        fun addDisabled(
            title: String,
            icon: Int?,
            ifTrue: Boolean = true,
        ): ActionsBuilder =
            if (ifTrue) apply { actions += Action(title, icon, false, true) {} } else this

        /**
         * Returns the builder's own list, not a copy.
         */
        fun build(): List<Action> = actions
    }

    /**
     * Of the builder methods, none sets isDestructive and isDisabled both true.
     */
    data class Action(
        val title: String,
        val icon: Int? = 0,
        val isDestructive: Boolean,
        val isDisabled: Boolean,
        val action: () -> Unit,
    )
}
