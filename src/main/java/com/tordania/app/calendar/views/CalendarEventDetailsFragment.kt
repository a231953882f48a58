/*
 * Shows one calendar event's details in a frameless dialog styled as a rounded bottom sheet.
 * onCreate copies the event, users and optional symbol from the navigation arguments into fields.
 * After the view is created, the shared date and share rows are filled and the event type picks
 * one of four card populators, each of which makes its card visible. Town hall and public live
 * cards also list hosts, and the custom card shows the description too. Click handlers add the
 * event to the device calendar or share its link, and analytics records views, adds and shares.
 */
package com.tordania.app.calendar.views

import android.content.Intent
import android.os.Bundle
import android.provider.CalendarContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.app.ShareCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tordania.app.R
import com.tordania.app.app.DeepLink
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.calendar.binding.bind
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.calendar.models.EventType
import com.tordania.app.components.bind
import com.tordania.app.core.loadUrl
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.openDeepLink
import com.tordania.app.databinding.FragmentCalendarEventDetailsBinding
import com.tordania.app.feed.models.Identifiers
import com.tordania.app.util.Formatter
import com.tordania.app.util.viewBinding
import com.tordania.core.Symbol
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.joda.time.DateTime

@AndroidEntryPoint
class CalendarEventDetailsFragment : Hilt_CalendarEventDetailsFragment() {
    private val binding by viewBinding(FragmentCalendarEventDetailsBinding::bind)
    private val args by navArgs<CalendarEventDetailsFragmentArgs>()
    /**
     * Set in onCreate, so every populator and click handler can read it only after that call.
     */
    private lateinit var event: CalendarEvent
    /**
     * Stays null when the arguments carry no users, and the populators then leave profile and host
     * views untouched.
     */
    private var users: List<Identifiers.User>? = null
    private var symbol: Symbol? = null
    /**
     * Computed once in onCreate and read by the IPO and custom populators to decide whether their
     * dynamic button appears.
     */
    private var hasButtonText = false
    private val hostedByViewModel: HostedByViewModel by viewModels()

    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    lateinit var hostedByController: HostedByController

    /**
     * Integer division truncates toward zero, so a start 36 hours away gives 129,600,000 /
     * 86,400,000 = 1 day, and a start already past gives zero or a negative count.
     */
    private fun calculateIpoTimeframe(startTime: DateTime): String {
        // The Long on the last factor makes the product Long, giving 86,400,000 ms per day.
        val millisecondsPerDay = 24 * 60 * 60 * 1000.toLong()
        val daysTillIpo = (startTime.toDate().time - DateTime().toDate().time) / millisecondsPerDay

        return getString(R.string.days_until_ipo, daysTillIpo)
    }

    private fun populateCustomDetails() {
        binding.customCard.apply {
            title.text = event.title
            subtitle.text = event.subtitle
            subtitle.showOrGone(!event.subtitle.isNullOrBlank())
            // Only text and visibility are set here; no click listener is attached to the custom
            // card's button.
            if (hasButtonText) {
                tvDynamicText.text = event.buttonText
                btnDynamic.showOrGone(true)
            }
            root.showOrGone(true)
        }
        setDescription()
    }

    private fun populateEventDetails() {
        binding.rowDate.apply {
            tvDate.text = Formatter.abbreviateDate(event.startTime)
            tvTime.text = Formatter.formatStartToEndTime(event.startTime, event.endTime)
        }
        // Hiding the row when there is no link means onShareClick can only be reached with a
        // non-empty link.
        if (event.shareLink.isNullOrEmpty()) {
            binding.rowShare.root.showOrGone(false)
        }
        // Any other event type fills no card, leaving only the date and action rows populated.
        when (args.event.eventType) {
            EventType.TownHall -> {
                populateTownHallDetails()
            }
            EventType.PublicLive -> {
                populatePublicLiveDetails()
            }
            EventType.FeaturedIpo -> {
                populateIpoDetails()
            }
            EventType.Custom -> {
                populateCustomDetails()
            }
            else -> {}
        }
    }

    private fun populateIpoDetails() {
        val title = getString(R.string.ipo_in, event.title)
        binding.ipoCard.tvIpoTitle.text = title
        binding.ipoCard.tvTimeFrame.text = calculateIpoTimeframe(event.startTime)

        if (hasButtonText) {
            binding.ipoCard.btnDynamic.tvDynamicText.text = event.buttonText
            binding.ipoCard.btnDynamic.root.showOrGone(true)
            // The whole card becomes clickable only when button text exists, and onIpoCardClick
            // then does nothing if there is no symbol.
            binding.ipoCard.root.setOnClickListener(::onIpoCardClick)
        }

        // With no symbol, the logo is hidden instead of being left empty.
        symbol?.let {
            binding.ipoCard.stockLogo.setSymbol(it)
        } ?: binding.ipoCard.stockLogo.showOrGone(false)
        // A loaded image clears the foreground; without one, the rounded gradient drawable is
        // drawn instead.
        if (!event.imageUrl.isNullOrEmpty()) {
            binding.ipoCard.foregroundImage.loadUrl(event.imageUrl)
            binding.ipoCard.foregroundImage.foreground = null
        } else {
            binding.ipoCard.foregroundImage.foreground =
                AppCompatResources.getDrawable(requireContext(), R.drawable.gradient_events_rounded_corners)
        }
        // IPO cards never show the description, unlike the other three card types.
        binding.tvDescription.showOrGone(false)
        binding.ipoCard.root.showOrGone(true)
    }

    private fun onIpoCardClick(view: View) {
        symbol?.let { symbol ->
            openDeepLink(DeepLink.Stock(symbol))
        }
    }

    private fun populatePublicLiveDetails() {
        binding.publicLiveCard.groupDate.showOrGone(false)
        binding.publicLiveCard.title.text = event.title
        binding.publicLiveCard.subtitle.text = getString(R.string.public_live_event)
        // An empty list hides the overlay, while a null list leaves it as the layout defines it.
        users?.let {
            if (it.isNotEmpty()) binding.publicLiveCard.profilesOverlay.bind(it)
            else binding.publicLiveCard.profilesOverlay.root.showOrGone(false)
        }
        // The live-now button is always hidden on this screen.
        binding.publicLiveCard.btnLiveNow.root.showOrGone(false)
        binding.publicLiveCard.root.showOrGone(true)
        setDescription()
        showHosts()
    }

    private fun populateTownHallDetails() {
        binding.townHallCard.groupDate.showOrGone(false)
        binding.townHallCard.title.text = event.title
        binding.townHallCard.subtitle.apply {
            text = event.subtitle
            showOrGone(!event.subtitle.isNullOrBlank())
        }
        users?.let {
            // Only the first user's profile picture is shown on a town hall card.
            if (it.isNotEmpty()) binding.townHallCard.profilePicture.profilePictureView.bind(
                it.first().toMiniPublicUserProfile
            )
            else binding.townHallCard.profilePicture.root.showOrGone(false)
        }
        binding.townHallCard.root.showOrGone(true)
        setDescription()
        showHosts()
    }

    private fun setClickListeners() {
        binding.rowAddToCalendar.root.setOnClickListener(::onAddToCalendarClick)
        binding.rowShare.root.setOnClickListener(::onShareClick)
    }

    private fun onAddToCalendarClick(view: View) {
        analytics.addedToDeviceCalendar(event)
        val intent = Intent(Intent.ACTION_INSERT).apply {
            data = CalendarContract.Events.CONTENT_URI
            // Calendar extras take epoch milliseconds, which is why Joda's millis is passed.
            putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, event.startTime.millis)
            putExtra(CalendarContract.EXTRA_EVENT_END_TIME, event.endTime.millis)
            putExtra(CalendarContract.Events.TITLE, event.title)
            putExtra(CalendarContract.Events.DESCRIPTION, event.description)
        }
        // A chooser with no title lets the user pick which calendar app receives the insert.
        startActivity(Intent.createChooser(intent, null))
    }

    private fun onShareClick(view: View) {
        analytics.shareCalendarEvent(event)
        // The link is shared as plain text through the system share chooser.
        ShareCompat.IntentBuilder(requireActivity())
            .setType("text/plain")
            .setText(event.shareLink)
            .startChooser()
    }

    private fun setDescription() {
        binding.tvDescription.apply {
            text = event.description
            showOrGone(!event.description.isNullOrBlank())
        }
    }

    private fun showHosts() {
        // Hosts appear only for a non-empty list, and nothing is shown otherwise.
        users?.let { users ->
            if (users.isNotEmpty()) {
                binding.hostedBy.initializeData(
                    viewLifecycleOwner,
                    users,
                    event,
                    findNavController(),
                    hostedByViewModel
                )
                binding.hostedBy.showOrGone(true)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog and its view are created, for it to take
        // effect.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.RoundedBottomSheetStyle)
        event = args.event
        users = args.users?.users
        symbol = args.symbol
        hasButtonText = !event.buttonText.isNullOrEmpty()
        // Runs on every creation of the fragment, including when it is recreated.
        analytics.calendarEventViewed(event)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false so the container only supplies layout parameters, and the fragment
        // system attaches the view.
        return LayoutInflater.from(context)
            .inflate(R.layout.fragment_calendar_event_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Population runs before the listeners are set, and both rely on the fields set in
        // onCreate.
        populateEventDetails()
        setClickListeners()
    }

}
