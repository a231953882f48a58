/*
 * Runs the screen for one live audio room. It passes the deep link to LiveAudioViewModel, shows
 * participants through LiveAudioController on a 12-span grid, and turns the view model's LiveData
 * into button states, reaction animations, dialogs and navigation. When the view model publishes a
 * session, the fragment asks for microphone permission if the user can talk and then starts audio;
 * when the view model reports the session ready, it starts LiveAudioService. Leaving takes two
 * paths: a host gets a dialog offering to leave quietly or end the event, while anyone else leaves
 * at once. Each observer registered here is tied to viewLifecycleOwner.
 */
package com.tordania.app.live.views

import android.Manifest
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.core.app.ShareCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.R
import com.tordania.app.app.DeepLink
import com.tordania.app.app.UpButtonListener
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.setTint
import com.tordania.app.core.showOrGone
import com.tordania.app.core.showOrGoneAnimated
import com.tordania.app.core.showOrHideAnimated
import com.tordania.app.core.showOrHidden
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.databinding.LiveAudioFragmentBinding
import com.tordania.app.jetpack.navigate
import com.tordania.app.live.bindings.animateAppear
import com.tordania.app.live.bindings.bind
import com.tordania.app.live.models.api.LiveAudioSession
import com.tordania.app.live.services.LiveAudioService
import com.tordania.app.live.viewmodels.LiveAudioViewModel
import com.tordania.app.social.viewmodels.ReactionIcon
import com.tordania.app.social.views.animateReaction
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LiveAudioFragment : Hilt_LiveAudioFragment(R.layout.live_audio_fragment), UpButtonListener {

    /**
     * Receives the view model's item list through setData and reports profile taps through the
     * listener assigned in onViewCreated.
     */
    @Inject
    lateinit var controller: LiveAudioController

    @Inject
    lateinit var analytics: AppAnalytics

    /**
     * Holds the deep link that is passed to viewModel.init and whose url the share button sends.
     */
    private val args by navArgs<LiveAudioFragmentArgs>()

    private val viewModel: LiveAudioViewModel by viewModels()

    private val binding by viewBinding(LiveAudioFragmentBinding::bind)

    /**
     * Registered as a property initialiser, so it exists before the fragment starts, as
     * registerForActivityResult requires. If permission is denied, or the session LiveData is
     * still null, no audio is started.
     */
    private val requestRecordAudio = registerForActivityResult(RequestPermission()) { permissionGranted ->
        if (permissionGranted) {
            viewModel.liveAudioSession.value?.let(viewModel::startAudio)
        }
    }

    /**
     * Returns true only when it closed an open reaction panel. A null or false showReactions value
     * returns false and changes nothing.
     */
    override fun navigateUp(): Boolean {
        val isShowingReactions = viewModel.reactionsComponent.showReactions.value == true
        if (isShowingReactions) {
            viewModel.reactionsComponent.showReactions.value = false
        }
        return isShowingReactions
    }

    companion object {
        /**
         * Wraps the session in DeepLink.LiveSession.Session, so a fragment built directly reads
         * its args through the same navArgs path as one reached by navigation.
         */
        fun create(liveAudioSession: LiveAudioSession): LiveAudioFragment {
            return LiveAudioFragment().apply {
                arguments = LiveAudioFragmentArgs(DeepLink.LiveSession.Session(liveAudioSession)).toBundle()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setNavigateModalChild()
        // The view model is initialised from the deep link before any of its LiveData is observed
        // below.
        viewModel.init(args.deeplink)

        // The Observer properties used here are declared further down. They are initialised when
        // the fragment is constructed, well before onViewCreated, so none of them is null at this
        // point.
        viewModel.liveAudioSession.observe(viewLifecycleOwner, onStartSessionClick)

        binding.list.setController(controller)
        // The same span count goes to both the layout manager and the controller, so the item
        // spans the controller works out fit this grid.
        val spanCount = 12
        val lm = GridLayoutManager(context, spanCount)
        controller.setSpanCount(spanCount)
        binding.list.layoutManager = lm

        viewModel.items.observe(viewLifecycleOwner) { items ->
            controller.setData(items, false)
        }

        binding.muteButton.setOnClickListener { viewModel.toggleMute() }
        // isHost is read at click time. A null value counts as non-host, so the user leaves
        // without a dialog.
        binding.leaveButton.setOnClickListener {
            if (viewModel.isHost.value == true) {
                leaveHost()
            } else {
                leaveQuietly()
            }
        }
        // Analytics is logged only once a session has loaded. The share sheet always offers the
        // deep link URL, even when the session is null.
        binding.shareButton.setOnClickListener {
            viewModel.liveAudioSession.value?.let { session ->
                analytics.live.sharedSession(session)
            }
            ShareCompat.IntentBuilder(requireActivity())
                .setType("text/plain")
                .setText(args.deeplink.url)
                .startChooser()
        }
        // The action row and leave button are always the exact inverse of the reaction panel. The
        // 150 ms appear animation runs only when the panel opens.
        viewModel.reactionsComponent.showReactions.observe(viewLifecycleOwner) { showReactions ->
            binding.actions.showOrHideAnimated(!showReactions)
            binding.leaveButton.showOrHideAnimated(!showReactions)
            binding.reactions.root.showOrHideAnimated(showReactions)
            if (showReactions) {
                binding.reactions.animateAppear(150L)
            }
        }
        binding.reactionsButton.setOnClickListener {
            viewModel.reactionsComponent.toggleReactions()
        }
        binding.reactions.bind(viewModel.reactionsComponent, binding.root)
        viewModel.isMuted.observe(viewLifecycleOwner, onMuteStateChanged)
        viewModel.canTalk.observe(viewLifecycleOwner, onMuteVisibilityChanged)
        viewModel.showReactions.observe(viewLifecycleOwner, onReactionsButtonVisibilityChanged)
        viewModel.onStartSession.observe(viewLifecycleOwner, onSessionReady)
        viewModel.onSessionStopped.observe(viewLifecycleOwner, onSessionStopped)
        binding.minimizeButton.setOnClickListener(onBackClick)
        viewModel.isLoading.observe(viewLifecycleOwner, onLoadingChanged)
        // Resolve each reaction's drawable once, keyed by its reaction type
        val drawableCache = ReactionIcon.all.map { (reactionType, reactionIcon) ->
            reactionType to ContextCompat.getDrawable(requireContext(), reactionIcon.normalImage)!!
        }.toMap()
        viewModel.showReaction.observe(viewLifecycleOwner) { icon ->
            val drawable = drawableCache[icon.reactionType]!!
            binding.reactionsButton.animateReaction(
                drawable = drawable,
                container = binding.root,
                durationMillis = 1500L,
                maxRandomY = 380,
            )
        }

        // On a profile tap, this fragment is first marked as the modal parent, then the app
        // navigates to the global public profile action with null as the first argument and the
        // tapped publicId.
        controller.listener = object : LiveAudioController.Listener() {
            override fun userOnClick(publicId: String) {
                this@LiveAudioFragment.setNavigateModalParent()
                val direction = NavPublicProfileDirections.actionGlobalPublicProfileFragment(null, publicId)
                navigate(direction, findNavController())
            }
        }

        viewModel.showAlert.observe(viewLifecycleOwner, onAlertChanged)
        observeError(viewModel)
    }

    /**
     * canTalk is read when each session is emitted. Only true takes the permission path; false or
     * null starts audio directly without asking for the microphone.
     */
    private val onStartSessionClick = Observer<LiveAudioSession> { session ->
        if (viewModel.canTalk.value == true) {
            requestRecordAudio(session)
        } else {
            viewModel.startAudio(session)
        }
    }

    private val onBackClick = View.OnClickListener {
        findNavController().navigateUp()
    }

    /**
     * The service starts only on onStartSession, not on liveAudioSession, so audio setup and
     * service start are driven by separate view model events.
     */
    private val onSessionReady = Observer<LiveAudioSession> { audioSession ->
        startService(audioSession)
    }

    private val onMuteVisibilityChanged = Observer<Boolean> { canTalk ->
        binding.muteButton.showOrGone(canTalk)
    }

    private val onMuteStateChanged = Observer<Boolean> { isMuted ->
        if (isMuted) {
            binding.muteButton.setImageResource(R.drawable.ic_mic_muted)
            binding.muteButton.setTint(R.color.red)
        } else {
            binding.muteButton.setImageResource(R.drawable.ic_mic)
            binding.muteButton.setTint(R.color.offBlack)
        }
    }

    /**
     * Ignores the emitted value and always navigates up.
     */
    private val onSessionStopped = Observer<LiveAudioSession?> {
        val navController = findNavController()
        navController.navigateUp()
    }

    private val onReactionsButtonVisibilityChanged = Observer<Boolean> { showReactions ->
        binding.reactionsButton.showOrGone(showReactions)
    }

    /**
     * The list is made hidden rather than gone while the shimmer shows; showOrHidden is used here,
     * unlike the showOrGone used elsewhere.
     */
    private val onLoadingChanged = Observer<Boolean> { isLoading ->
        binding.loadingView.root.showOrGoneAnimated(isLoading)
        binding.loadingView.root.showShimmer(isLoading)
        binding.list.showOrHidden(!isLoading)
    }

    private val onAlertChanged = Observer<LiveAudioViewModel.Alert> { alert ->
        showAlert(alert)
    }

    /**
     * If permission is already granted, audio starts at once. Both other branches launch the same
     * system request, and its result arrives in the requestRecordAudio callback above.
     */
    private fun requestRecordAudio(session: LiveAudioSession) {
        when {
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.RECORD_AUDIO
            ) == PackageManager.PERMISSION_GRANTED -> {
                viewModel.startAudio(session)
            }
            shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO) -> {
                requestRecordAudio.launch(Manifest.permission.RECORD_AUDIO)
            }
            else -> {
                requestRecordAudio.launch(Manifest.permission.RECORD_AUDIO)
            }
        }
    }

    /**
     * The negative button does not end the event directly; it opens a second confirmation through
     * endLiveEvent.
     */
    private fun leaveHost() {
        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
            .setTitle("Leave this Live Event?")
            .setMessage("As one of this event’s hosts, you will be able to rejoin later. You can also end this live event.")
            .setPositiveButton(
                getString(R.string.leave_quietly),
                onLeaveQuietlyConfirmed
            )
            .setNegativeButton("End Live Event", onLeaveHostEndEvent)
            .show()
    }

    /**
     * The onSessionStopped observers are removed before leave(). Any stop event that leaving
     * triggers then cannot call navigateUp a second time on top of the one below.
     */
    private fun leaveQuietly() {
        viewModel.onSessionStopped.removeObservers(viewLifecycleOwner)
        viewModel.leave()
        findNavController().navigateUp()
    }

    /**
     * Cancelling only dismisses this dialog, so the host stays in the room.
     */
    private fun endLiveEvent() {
        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
            .setTitle("You’re about to end this Live Event")
            .setMessage("All remaining hosts and listeners will be removed from the event, and no one will be able to rejoin.")
            .setPositiveButton("End Live Event", onEndLiveEventConfirmed)
            .setNegativeButton(getString(R.string.cancel), onEndLiveEventCancelled)
            .show()
    }

    /**
     * Welcome navigates to the info screen instead of showing a dialog. NoSession and
     * CapacityReached both leave quietly when dismissed. RoomEnded only dismisses its dialog.
     */
    private fun showAlert(alert: LiveAudioViewModel.Alert) {
        when (alert) {
            LiveAudioViewModel.Alert.Welcome -> {
                val direction = LiveAudioFragmentDirections.actionLiveAudioFragmentToLiveAudioInfoFragment()
                navigate(direction, findNavController())
            }
            is LiveAudioViewModel.Alert.RoomEnded -> {
                // If the fragment is no longer attached to an activity, activity is null and the
                // function returns without showing anything.
                MaterialAlertDialogBuilder(activity ?: return, R.style.AlertDialogTheme)
                    .setTitle("Session Ended")
                    .setMessage("${alert.session.title} has ended.")
                    .setNeutralButton(getString(R.string.ok)) { dialog, _ ->
                        dialog.dismiss()
                    }
                    .show()
            }
            is LiveAudioViewModel.Alert.NoSession -> MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
                .setTitle("No Active Session")
                .setMessage("There's not an active Live event right now.")
                .setNeutralButton(getString(R.string.dismiss), onNoSessionLeave)
                .show()
            LiveAudioViewModel.Alert.CapacityReached -> MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
                .setTitle("Room full")
                .setMessage("Current audience members might leave, opening up space for you. Check again later")
                .setNeutralButton(getString(R.string.dismiss), onCapacityReachedLeave)
                .show()
        }
    }

    /**
     * On API 26 and up, Android requires a service started with startForegroundService to call
     * startForeground shortly after it starts. Older versions use a plain startService.
     */
    private fun startService(session: LiveAudioSession) {
        val context = requireContext()
        val intent = LiveAudioService.createIntent(requireActivity(), session)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ContextCompat.startForegroundService(context, intent)
        } else {
            context.startService(intent)
        }
    }

    /**
     * Dismisses the dialog before leaving, so it does not stay on screen while navigation runs.
     */
    private val onLeaveQuietlyConfirmed = DialogInterface.OnClickListener { alert, _ ->
        alert.dismiss()
        leaveQuietly()
    }

    private val onLeaveHostEndEvent = DialogInterface.OnClickListener { alert, _ ->
        alert.dismiss()
        endLiveEvent()
    }
    /**
     * Tells the view model to end the event, then leaves the screen. Unlike leaveQuietly, it keeps
     * the onSessionStopped observer.
     */
    private val onEndLiveEventConfirmed = DialogInterface.OnClickListener { alert, _ ->
        alert.dismiss()
        viewModel.endLiveEvent()
        findNavController().navigateUp()
    }

    private val onEndLiveEventCancelled = DialogInterface.OnClickListener { alert, _ ->
        alert.dismiss()
    }

    /**
     * With no active session there is nothing to stay for, so dismissing the dialog leaves the
     * screen.
     */
    private val onNoSessionLeave = DialogInterface.OnClickListener { alert, _ ->
        alert.dismiss()
        leaveQuietly()
    }

    /**
     * A full room also leaves the screen on dismiss; the user has to come back later to try again.
     */
    private val onCapacityReachedLeave = DialogInterface.OnClickListener { alert, _ ->
        alert.dismiss()
        leaveQuietly()
    }
}
