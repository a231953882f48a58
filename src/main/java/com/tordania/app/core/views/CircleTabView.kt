/*
 * Shows one tab as a card holding either a text or an icon. The card is filled with tabColor when
 * selected, and is transparent with grey content otherwise. bind stores the tab, fills the layout
 * and forwards clicks. The owning layout sets tabColor first and then isTabSelected, which does
 * the repaint.
 */
package com.tordania.app.core.views

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.tordania.app.R
import com.tordania.app.core.showOrGone
import com.tordania.app.core.setTextColorRes
import com.tordania.app.core.setTint
import com.tordania.app.databinding.CircleTabViewBinding

class CircleTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
)
    : FrameLayout(context, attrs, defStyleAttr)
{

    private val binding: CircleTabViewBinding = CircleTabViewBinding.inflate(LayoutInflater.from(context), this, true)


    lateinit var tab: Tab<*>

    /**
     * Read only when isTabSelected is assigned, so changing it alone does not repaint the card.
     */
    var tabColor: Int = ContextCompat.getColor(context, R.color.colorPrimary)


    var isTabSelected = false
        set(value) {
            field = value
            binding.selected(value)
        }


    /**
     * When selected, the text and icon turn white on a tabColor card; when not, they turn grey on
     * a transparent card.
     */
    private fun CircleTabViewBinding.selected(selected: Boolean)
    {
        if (selected) {
            text.setTextColorRes(R.color.white)
            icon.setTint(R.color.white)
            root.setCardBackgroundColor(tabColor)
        }
        else {
            icon.setTint(R.color.mediumGrey)
            text.setTextColorRes(R.color.mediumGrey)
            root.setCardBackgroundColor(Color.TRANSPARENT )
        }
    }


    fun bind(tab: Tab<*>, onClick: () -> Unit)
    {
        this.tab = tab
        binding.bind(tab)
        // Clicks are taken on the whole card, not only on the text or icon.
        binding.root.setOnClickListener {
            onClick()
        }
    }


    /**
     * A tab that is neither Text nor Icon hides both views and sets no content.
     */
    private fun CircleTabViewBinding.bind(tab: Tab<*>)
    {
        val isText = tab is Tab.Text
        text.showOrGone(isText)

        val isIcon = tab is Tab.Icon
        icon.showOrGone(isIcon)

        when {
            isText -> {
                text.setText((tab as Tab.Text).title)
            }
            isIcon -> {
                icon.setImageResource((tab as Tab.Icon).iconResId)
            }
        }
    }


}
