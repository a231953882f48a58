/*
 * Hosts one inbox page whose type is passed in the arguments; the rest of its behaviour follows
 * from that type. The view model is initialized with the type in onCreate and exposes item state
 * that the fragment pushes into the injected Epoxy controller. The fragment also acts as the swipe
 * listener for the list. It colours a row while it is swiped, and on release it removes or leaves
 * a conversation, or marks it read. Pull-to-refresh is turned off during a swipe. The list's
 * scroll position is saved in onStop and restored after the next layout following onStart.
 */
package com.tordania.app.inbox

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyViewHolder
import com.tordania.app.R
import com.tordania.app.chat.models.ConversationType
import com.tordania.app.chat.viewmodels.items.ConversationItem
import com.tordania.app.chat.views.RecyclerItemTouchHelper
import com.tordania.app.chat.views.showLeaveConversation
import com.tordania.app.core.models.LoadingState
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.InboxPageFragmentLayoutBinding
import com.tordania.app.notifications.NotificationsManager
import com.tordania.app.util.postDelayed
import com.tordania.app.util.viewBinding
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InboxPageFragment : Hilt_InboxPageFragment(R.layout.inbox_page_fragment_layout),
    RecyclerItemTouchHelper.RecyclerItemTouchHelperListener {

    /**
     * Shared with the list via setController in onViewCreated; its listener is taken from the
     * parent InboxFragment when there is one.
     */
    @Inject
    lateinit var controller: InboxController

    @Inject
    lateinit var notificationsManager: NotificationsManager

    val viewModel: InboxPageViewModel by viewModels()
    private val binding: InboxPageFragmentLayoutBinding by viewBinding(
        InboxPageFragmentLayoutBinding::bind)

    /**
     * newInstance is the way to create a page, because getInboxTypeArgument reads the type it
     * stores in the arguments.
     */
    companion object {
        private const val INBOX_TYPE_ARG = "inbox_type_argument"
        private const val LIST_STATE_ARG = "list_state_argument"
        fun newInstance(inboxType: InboxType): InboxPageFragment {
            return InboxPageFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(INBOX_TYPE_ARG, inboxType)
                }
            }
        }
    }

    /**
     * Holds the layout manager state across onStop/onStart for this fragment instance only; it is
     * not written to savedInstanceState.
     */
    private var listBundle = Bundle()
    private lateinit var inboxType: InboxType

    /**
     * requireArguments throws if no arguments were set; a missing or non-InboxType value falls
     * back to Recent.
     */
    private fun getInboxTypeArgument(): InboxType =
        (requireArguments().getSerializable(INBOX_TYPE_ARG) as? InboxType) ?: InboxType.Recent

    /**
     * Only a parent InboxFragment supplies a listener; otherwise the controller's listener is left
     * as it was.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (parentFragment is InboxFragment) {
            controller.listener = (parentFragment as InboxFragment).listener
        }
    }

    /**
     * inboxType must be set here, before onViewCreated reads it, or the lateinit access would
     * throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inboxType = getInboxTypeArgument()
        viewModel.initialize(inboxType)
    }

    /**
     * Pull-to-refresh is disabled while a row is being swiped, so the swipe does not also trigger
     * a refresh, and it is re-enabled for any other action state.
     */
    override fun onSelectedChanged(actionState: Int) {
        when (actionState) {
            ItemTouchHelper.ACTION_STATE_SWIPE -> {
                binding.swipeContainer.isEnabled = false
            }
            else -> {
                binding.swipeContainer.isEnabled = true
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The state is read now, when the listener is registered, not when the layout change
        // fires; on the first start it is null.
        binding.list.let {
            val listState = listBundle.getParcelable<Parcelable?>(LIST_STATE_ARG)
            // We have to wait for the list to layout
            it.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int,
                ) {
                    // The listener removes itself, so the saved position is applied once and later
                    // layouts do not jump the list back.
                    v.removeOnLayoutChangeListener(this)
                    binding.list.layoutManager?.onRestoreInstanceState(listState)
                }
            })
        }
    }

    override fun onStop() {
        super.onStop()
        binding.list.let {
            listBundle.putParcelable(LIST_STATE_ARG, it.layoutManager?.onSaveInstanceState())
        }
    }

    /**
     * Styles the background as the row moves. A left swipe shows red with the trash icon. A right
     * swipe shows turquoise with the mark-as-read icon, but only for conversation rows that show
     * an unread count; other rows return early and keep their current background.
     */
    override fun onSwipe(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val itemView = viewHolder.itemView
        val foregroundView = itemView.findViewById<View>(
            R.id.conversation_background_container)
        val deleteView = itemView.findViewById<View>(R.id.trashIcon)
        val markAsReadView = itemView.findViewById<View>(R.id.markAsReadIcon)

        when (direction) {
            ItemTouchHelper.LEFT -> {
                foregroundView.setBackgroundColor(
                    ContextCompat.getColor(requireContext(), R.color.pastelRed)
                )
                deleteView.showOrGone(true)
                markAsReadView.showOrGone(false)
            }
            ItemTouchHelper.RIGHT -> {
                val cell = viewHolder as? EpoxyViewHolder ?: return
                val item = cell.model as? ConversationItem ?: return
                if (!item.showUnreadCount) return
                foregroundView.setBackgroundColor(
                    ContextCompat.getColor(requireContext(), R.color.pastelTurquoise)
                )
                deleteView.showOrGone(false)
                markAsReadView.showOrGone(true)
            }
            else -> {}
        }
    }

    /**
     * Acts once the swipe completes; rows that are not ConversationItem models are ignored.
     */
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int, position: Int) {
        val cell = viewHolder as? EpoxyViewHolder ?: return
        val item = cell.model as? ConversationItem ?: return

        val conversation = item.conversation

        when (direction) {
            // The row is removed from the list right away for every left swipe, so a group
            // conversation disappears before the dialog is answered. The second callback puts it
            // back when leaving is declined.
            ItemTouchHelper.LEFT -> {
                // Remove from the page
                viewModel.inboxPageManager.conversationsRepo.removeFromList(conversation)
                // Group conversations ask for confirmation before leaving
                if (conversation.type == ConversationType.Group) {
                    showLeaveConversation(
                        requireContext(),
                        {
                            viewModel.inboxPageManager.conversationsRepo
                                .removeConversation(conversation)
                        },
                        {
                            viewModel.inboxPageManager.conversationsRepo.addToList(conversation)
                        },
                    )
                } else {
                    viewModel.inboxPageManager.conversationsRepo
                        .removeConversation(conversation)
                }
            }
            // Marking read needs the latest message, so conversations without one are left
            // unchanged.
            ItemTouchHelper.RIGHT -> {
                val latestMessage = conversation.latestMessage
                if (latestMessage != null) {
                    viewModel.inboxPageManager.conversationsRepo
                        .markConversationAsRead(conversation.id, latestMessage)
                }
            }
            else -> {
                // no op
            }
        }
    }

    /**
     * Only conversation rows can be swiped, which keeps info or loading items fixed in place.
     */
    override fun swipeEnabled(viewHolder: RecyclerView.ViewHolder): Boolean {
        val cell = viewHolder as? EpoxyViewHolder ?: return false
        return cell.model is ConversationItem
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observe notifications if needed
        if (inboxType == InboxType.Recent || inboxType == InboxType.Notifications) {
            // Only the Recent and Notifications pages react to the refresh signal, and only when
            // it is true.
            notificationsManager.needsToRefreshNotifications.observe(viewLifecycleOwner) {
                if (it) {
                    viewModel.inboxPageManager.notificationsRepo.didReceiveNotifications()
                }
            }
        }
        // Opening the Notifications page marks its notifications read each time the view is
        // created.
        if (inboxType == InboxType.Notifications) {
            viewModel.inboxPageManager.notificationsRepo.markNotificationsRead()
        }
        // Every emission ends the refresh spinner. During loading, the full-screen loader is shown
        // only when there is no data yet, so existing rows stay visible. On error, the data just
        // set is replaced by a single ErrorLoadingInbox item.
        viewModel.data.observe(viewLifecycleOwner) { itemState ->
            controller.setData(itemState.data, itemState.state)
            binding.swipeContainer.isRefreshing = false
            when (itemState.state) {
                is LoadingState.Loading -> {
                    if (itemState.data.isEmpty()) {
                        binding.loadingLayout.root.visibility = View.VISIBLE
                    } else {
                        binding.loadingLayout.root.visibility = View.INVISIBLE
                    }
                }
                is LoadingState.Error -> {
                    controller.setData(
                        listOf(InboxInfoItem(InboxInfoItem.InfoType.ErrorLoadingInbox)),
                        itemState.state,
                    )
                    binding.loadingLayout.root.visibility = View.INVISIBLE
                }
                else -> {
                    // no op
                }
            }
        }
        binding.swipeContainer.setOnRefreshListener {
            viewModel.refresh()
            // A fallback that clears the spinner after 5000 ms if no data emission has done it
            // first.
            postDelayed(5000) {
                if (binding.swipeContainer.isRefreshing) {
                    binding.swipeContainer.isRefreshing = false
                }
            }
        }

        // The controller is configured with the view lifecycle before the list starts using it.
        controller.configure(viewLifecycleOwner)
        binding.list.setController(controller)

        // Drag directions are 0, so rows cannot be dragged. Left and right are passed as swipe
        // directions, and the two IDs name the moving and revealed layers of a conversation row.
        val itemTouchHelper = object : RecyclerItemTouchHelper(
            0,
            ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT,
            R.id.conversation_foreground_container,
            R.id.conversation_background_container,
            this
        ) {
            // Every row reports only a leftward swipe, whatever directions the constructor was
            // given.
            override fun getSwipeDirs(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
            ): Int {
                return ItemTouchHelper.LEFT
            }
        }

        ItemTouchHelper(itemTouchHelper).attachToRecyclerView(binding.list)
    }
}
