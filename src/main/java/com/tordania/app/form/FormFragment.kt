/*
 * Runs a multi-step form as a list that only the code scrolls, and acts as the Form's listener for
 * navigation, dialogs, pickers, deposits and external flows. FormViewModel publishes the form,
 * sections, current item and button states as LiveData. Sections feed the Epoxy controller, and
 * each new current item starts a smooth scroll. When scrolling goes idle, focus returns to the
 * current item and the form is told the scroll finished. Moves between steps set
 * isScrollingToNextItem before calling form.next() or navigateToPrevious(), and
 * giveCurrentItemFocus clears it. Transitions that must wait for the keyboard to hide store a
 * one-shot callback in keyboardStatusChanged.
 */
package com.tordania.app.form

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.EditText
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.DiffResult
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.airbnb.epoxy.OnModelBuildFinishedListener
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar
import com.braintreepayments.api.BraintreeFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.tordania.app.NavFundingDepositDirections
import com.tordania.app.R
import com.tordania.app.app.AppManager
import com.tordania.app.app.BaseActivity
import com.tordania.app.app.DeepLink
import com.tordania.app.app.DeepLinkable
import com.tordania.app.app.UpButtonListener
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.auth.OnboardingListener
import com.tordania.app.contacts.Contact
import com.tordania.app.contacts.ContactsManager
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.showOrInvisible
import com.tordania.app.core.strings
import com.tordania.app.core.views.hideKeyboard
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.openURL
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.core.views.showError
import com.tordania.app.core.views.showKeyboard
import com.tordania.app.databinding.FragmentFormBinding
import com.tordania.app.form.components.safe
import com.tordania.app.form.models.CloseButton
import com.tordania.app.form.models.Form
import com.tordania.app.form.models.FormCurrentItem
import com.tordania.app.form.models.FormItemAlertDialogSupport
import com.tordania.app.form.models.FormItemBankingSupport
import com.tordania.app.form.models.FormItemMediaPickerSupport
import com.tordania.app.form.models.FormSection
import com.tordania.app.form.models.NextButton
import com.tordania.app.form.models.PdfResult
import com.tordania.app.form.models.SecondaryButton
import com.tordania.app.funds.models.DepositCommitResponse
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.funds.models.TransferManager
import com.tordania.app.funds.views.PlaidAction
import com.tordania.app.funds.views.PlaidManager
import com.tordania.app.jetpack.navigate
import com.tordania.app.referrals.views.CarrotFomoDialogFragment
import com.tordania.app.support.Support
import com.tordania.app.util.post
import com.tordania.app.util.postDelayed
import com.tordania.app.util.viewBinding
import com.tordania.media_picker.Media
import com.tordania.media_picker.MediaPicker
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject

@AndroidEntryPoint
class FormFragment : Hilt_FormFragment(R.layout.fragment_form),
    UpButtonListener,
    Form.Listener,
    DeepLinkable {

    /**
     * Supplies formType and deepLink, which onViewCreated passes to viewModel.init before any
     * LiveData is observed.
     */
    private val args: FormFragmentArgs by navArgs()

    /**
     * Keeps the list from scrolling by user gesture: vertical scrolling is allowed only while
     * isScrollingToNextItem is true. While registered as an item touch listener, it would also
     * claim drag events and discard them.
     */
    inner class FormLayoutManager(context: Context) : LinearLayoutManager(context),
        RecyclerView.OnItemTouchListener {
        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
            // Ignore
        }

        // Claims only ACTION_MOVE, so drags go to the empty onTouchEvent while down and up events
        // still reach the item views as taps.
        override fun onInterceptTouchEvent(
            rv: RecyclerView,
            e: MotionEvent,
        ) = e.action == MotionEvent.ACTION_MOVE

        override fun onTouchEvent(
            rv: RecyclerView,
            e: MotionEvent,
        ) {
            // Ignore
        }

        // RecyclerView scrolls vertically only while this returns true, and that includes the
        // smooth scroll started in itemChanged. The list therefore moves only between setting the
        // flag and giveCurrentItemFocus clearing it.
        override fun canScrollVertically() = isScrollingToNextItemInternal

        // Setting the flag also writes its inverse to BaseActivity.isTouchEnabled for the whole
        // programmatic scroll. If the host is not a BaseActivity, the safe cast yields null and
        // only the flag changes.
        var isScrollingToNextItem: Boolean
            get() = isScrollingToNextItemInternal
            @SuppressLint("ClickableViewAccessibility")
            set(value) {
                isScrollingToNextItemInternal = value
                (activity as? BaseActivity)?.isTouchEnabled = !value
            }

        // Backing value read by canScrollVertically. It starts false, so the list stays put until
        // the first step change.
        private var isScrollingToNextItemInternal = false
    }

    @Inject
    lateinit var transferManager: TransferManager

    @Inject
    lateinit var support: Support

    private val viewModel: FormViewModel by viewModels()

    /**
     * Attached in onResume and detached in onPause and onDestroyView, so it tracks visibility only
     * while the fragment is resumed.
     */
    private val epoxyVisibilityTracker = EpoxyVisibilityTracker()

    @Inject
    lateinit var controller: FormController
    /**
     * Created in onViewCreated. Any method that reads it, such as navigateUp, navigateNext or the
     * focus helpers, must run after that.
     */
    private lateinit var layoutManager: FormLayoutManager
    /**
     * Non-null only between onResume and onPause, while the keyboard visibility listener is
     * registered.
     */
    private var unregistrar: Unregistrar? = null

    @Inject
    lateinit var contactsManager: ContactsManager

    @Inject
    lateinit var appManager: AppManager

    private val binding by viewBinding { FragmentFormBinding.bind(it) }

    /**
     * Set when viewModel.form emits and cleared in onDestroyView. Every use goes through form?.,
     * so callbacks that arrive before loading or after the view is destroyed do nothing.
     */
    private var form: Form? = null
    /**
     * Holds the manager created by showPlaid until onActivityResult finds that the manager
     * consumed a result.
     */
    private var plaidManger: PlaidManager? = null

    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    lateinit var plaidManagerFactory: PlaidManager.Factory

    private lateinit var imagePicker: MediaPicker
    private lateinit var takeImage: MediaPicker
    /**
     * Updated by the keyboard visibility listener. onPause forces it to false because no events
     * arrive while the listener is removed.
     */
    private var keyboardIsOpen = false
    /**
     * One-shot continuation run on the next keyboard visibility change. Every lambda stored here
     * first sets it back to null, so it runs once. It is set just before hideKeyboard so the
     * pending action waits for the keyboard to close.
     */
    private var keyboardStatusChanged: (() -> Unit)? = null
    /**
     * Last requested close state. While it is true, navigateUp returns false instead of handling
     * the back press itself.
     */
    private var closeForm = false
    /**
     * Set when handleCloseForm starts and not cleared anywhere in this class, so the dismiss
     * sequence runs at most once per fragment instance.
     */
    private var closingForm = false
    /**
     * The field focusNext moved focus to. Its focus is cleared when a later focusNext finds no
     * field and the item does not want the keyboard.
     */
    private var lastFocus: EditText? = null

    /**
     * Closes at once when there is no close-button config, no current item, or the item allows
     * dismissal without confirmation. Otherwise it asks first. For example, a CloseButton.Text
     * with a null message shows a dialog with only the title and two buttons.
     */
    private fun askToCloseForm() {
        val closeButton = viewModel.closeButton.value ?: return setCloseForm(true)
        val item = viewModel.currentItem.value?.item

        if (item == null || item.dismissWithOutConfirmation) {
            return setCloseForm(true)
        }

        when (closeButton) {
            is CloseButton.FomoStock -> {
                // Only the quit callback closes the form. Dismissing the stock dialog any other
                // way leaves the form open.
                val fomo = CarrotFomoDialogFragment.newInstance(closeButton.stock)
                fomo.setOnQuit {
                    setCloseForm(true)
                }

                fomo.show(parentFragmentManager, null)
            }
            is CloseButton.Text -> {
                val message = closeButton.message
                val builder = MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
                    .setTitle("Are you sure you want to exit?")
                if (message != null) {
                    builder.setMessage(message)
                }
                // The positive button keeps the user in the form by resetting closeForm to false.
                // The negative button confirms the exit.
                builder.setCancelable(true)
                    .setPositiveButton("Finish Setup", ::onCloseFormCancelled)
                    .setNegativeButton("Exit Setup", ::onCloseFormConfirmed)
                    .create().show()
            }
        }
    }

    private fun setupCloseButton() {
        // Hidden until closeButton emits a non-null value, which makes it visible through
        // onCloseButtonChanged.
        binding.formCloseButton.visibility = View.INVISIBLE
        viewModel.closeButton.observe(viewLifecycleOwner, ::onCloseButtonChanged)

        binding.formCloseButton.setOnClickListener {
            onCloseButtonClick(it)
        }
    }

    private fun onCloseButtonChanged(button: CloseButton?) {
        binding.formCloseButton.showOrInvisible(button != null)
    }

    private fun onCloseButtonClick(button: View) {
        button.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        askToCloseForm()
    }

    private fun setupLoadingView() {
        // The button row stays hidden until the first isLoading emission. After that it stays
        // visible whatever the value, and only the spinner follows the loading state.
        binding.formButtons.visibility = View.INVISIBLE
        viewModel.isLoading.observe(viewLifecycleOwner, ::onLoadingChanged)
    }

    private fun onLoadingChanged(loading: Boolean) {
        binding.formButtons.visibility = View.VISIBLE
        binding.formNextLoading.showOrInvisible(loading)
    }

    private fun setupNextButton() {
        viewModel.nextButton.observe(viewLifecycleOwner, ::onNextButtonChanged)
        viewModel.isNextEnabled.observe(viewLifecycleOwner, ::onNextEnabledChanged)
        binding.formNextButtonText.setOnClickListener { onNextButtonClick(it) }
        binding.formNextButtonTextTritary.setOnClickListener { onNextButtonTertiaryClick(it) }
    }

    /**
     * Both next-button styles share the enabled state. Enabled buttons get an elevation of 10 dp
     * converted to pixels, for example 30 px at density 3. Disabled buttons lie flat.
     */
    private fun onNextEnabledChanged(enabled: Boolean) {
        binding.formNextButtonText.isEnabled = enabled
        binding.formNextButtonTextTritary.isEnabled = enabled
        if (enabled) {
            binding.formNextButtonText.elevation = 10 * resources.displayMetrics.density
            binding.formNextButtonTextTritary.elevation = 10 * resources.displayMetrics.density
        } else {
            binding.formNextButtonTextTritary.elevation = 0f
            binding.formNextButtonText.elevation = 0f
        }
    }

    private fun onNextButtonClick(button: View) {
        button.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        navigateNext()
    }

    /**
     * The tertiary style has the same behaviour as the primary one; only its look differs.
     */
    private fun onNextButtonTertiaryClick(button: View) {
        button.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        navigateNext()
    }

    /**
     * Both views get the same text, falling back to R.string.next when the button has none.
     * isPrimary chooses which of the two is visible, and a null button hides both.
     */
    private fun onNextButtonChanged(button: NextButton?) {
        if (button != null) {
            binding.formNextButtonText.text = button.text ?: requireContext().strings[R.string.next]
            binding.formNextButtonTextTritary.text = button.text ?: requireContext().strings[R.string.next]

            if (button.isPrimary) {
                binding.formNextButtonText.showOrInvisible(true)
                binding.formNextButtonTextTritary.showOrInvisible(false)
            } else {
                binding.formNextButtonText.showOrInvisible(false)
                binding.formNextButtonTextTritary.showOrInvisible(true)
            }
        } else {
            binding.formNextButtonTextTritary.showOrInvisible(false)
            binding.formNextButtonText.showOrInvisible(false)
        }
    }

    private fun setupSecondaryButton() {
        viewModel.secondaryButton.observe(viewLifecycleOwner, ::onSecondaryButtonChanged)
        // Observes isLoading rather than a separate enabled flag, so the secondary button is
        // disabled while loading.
        viewModel.isLoading.observe(viewLifecycleOwner, ::onSecondaryEnabledChanged)
        binding.formButtonSecondary.setOnClickListener { onSecondaryButtonClick(it) }
    }

    private fun onSecondaryButtonChanged(button: SecondaryButton?) {
        binding.formButtonSecondary.showOrInvisible(button != null)
        binding.formButtonSecondary.text = button?.text
    }

    /**
     * The argument is the loading state, so true disables the button and false enables it.
     */
    private fun onSecondaryEnabledChanged(isEnabled: Boolean) {
        binding.formButtonSecondary.isEnabled = !isEnabled
    }

    private fun onSecondaryButtonClick(button: View) {
        button.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        form?.secondaryButtonOnClick()
    }

    /**
     * Forwards the chosen button's id to the current item when it supports alert dialogs. The !!
     * relies on this handler being attached only when primaryButton is non-null in
     * showAlertDialogInternal.
     */
    private fun onAlertPrimaryOptionSelected(dialog: FormAlertDialog, di: DialogInterface, i: Int) {
        (form?.currentItem as? FormItemAlertDialogSupport)
            ?.onDialogOptionSelected(dialog.primaryButton!!.id)
    }

    /**
     * Same as the primary handler, for secondaryButton. It is attached only when that button
     * exists.
     */
    private fun onAlertSecondaryOptionSelected(dialog: FormAlertDialog, di: DialogInterface, i: Int) {
        (form?.currentItem as? FormItemAlertDialogSupport)
            ?.onDialogOptionSelected(dialog.secondaryButton!!.id)
    }

    private fun onSocialSecurityInfoDismissed(di: DialogInterface, i: Int) {
        di.dismiss()
    }

    private fun onFormErrorDismissed(di: DialogInterface, i: Int) {
        // Do nothing
    }

    private fun onCloseFormCancelled(di: DialogInterface, i: Int) {
        setCloseForm(false)
    }

    private fun onCloseFormConfirmed(di: DialogInterface, i: Int) {
        setCloseForm(true)
    }

    /**
     * Records the new state first, so a pending continuation that calls navigateNext or navigateUp
     * sees the updated keyboardIsOpen.
     */
    private fun onKeyboardVisibilityChanged(keyboardIsOpen: Boolean) {
        this.keyboardIsOpen = keyboardIsOpen
        keyboardStatusChanged?.invoke()
    }

    /**
     * The global layout listener removes itself on its first call, so focus is given once, after
     * the list's next layout pass. The extra post lets the item views exist before
     * findViewByPosition looks for fields.
     */
    private fun onFormLoaded(form: Form) {
        this.form = form
        binding.formList.apply {
            viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                    this@FormFragment.post {
                        giveCurrentItemFocus()
                    }
                }
            })
        }

        controller.form = form
        form.listener = this
        // Mirrors the form's onboarding flag into AppManager; onDestroyView resets it to false.
        appManager.setIsOnboarding(form.isOnboardingForm)
    }

    /**
     * Clearing the flag locks scrolling again and re-enables activity touch. giveFocus is posted,
     * while focusNext runs at once against the EditTexts of the item view currently laid out.
     */
    fun giveCurrentItemFocus() {
        layoutManager.isScrollingToNextItem = false
        post {
            form?.currentItem?.giveFocus()
        }
        focusNext()
    }

    private fun onSectionsChanged(sections: List<FormSection>) {
        controller.setData(sections)
        // Ends the postponeEnterTransition from onViewCreated, so the enter animation waits until
        // the first sections reach the controller.
        startPostponedEnterTransition()
    }

    private fun itemChanged(item: FormCurrentItem) {
        // A null context means the fragment is detached, and the change is dropped.
        val context = context ?: return
        // A step just inserted (the pending step after micro-deposits start) is in the list only once
        // the epoxy thread has built its models: scroll to it after that build, not before.
        if (controller.hasPendingModelBuild()) {
            controller.addModelBuildListener(object : OnModelBuildFinishedListener {
                override fun onModelBuildFinished(result: DiffResult) {
                    controller.removeModelBuildListener(this)
                    // Re-enters only while the view exists. Re-entering checks again for another
                    // pending build before scrolling.
                    if (view != null) itemChanged(item)
                }
            })
            return
        }
        // Posted so the scroll starts after the list has handled the new models. item.index is
        // used directly as the adapter position to scroll to.
        binding.formList.post {
            // Scrolls the current item to the top of the list
            val smoothScroller = object : LinearSmoothScroller(context) {
                override fun getVerticalSnapPreference() = SNAP_TO_START
            }
            smoothScroller.targetPosition = item.index
            layoutManager.startSmoothScroll(smoothScroller)
        }
    }

    private fun onCurrentItemScrolled(item: FormCurrentItem) {
        itemChanged(item)
    }

    /**
     * LiveData hands its latest value to a new observer, so a deposit committed before this view
     * existed still reaches a current item that supports banking. A null response is ignored.
     */
    private fun onDepositCommitted(response: DepositCommitResponse?) {
        if (response != null) {
            (form?.currentItem as? FormItemBankingSupport)?.didDeposit()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super<Hilt_FormFragment>.onViewCreated(view, savedInstanceState)
        setNavigateModalChild()
        // Must run before the LiveData below is observed, so the view model is set up for this
        // form type and deep link.
        viewModel.init(args.formType, args.deepLink)

        // The controller gets only a weak reference to the view lifecycle owner.
        controller.viewLifecycleOwner = WeakReference(viewLifecycleOwner)
        layoutManager = FormLayoutManager(requireContext())
        binding.formList.layoutManager = layoutManager
        binding.formList.setController(controller)
        binding.formList.isFocusable = false
        viewModel.form.observe(viewLifecycleOwner, ::onFormLoaded)
        postponeEnterTransition()
        viewModel.sections.observe(viewLifecycleOwner, ::onSectionsChanged)
        viewModel.currentItem.observe(viewLifecycleOwner, ::onCurrentItemScrolled)

        setupLoadingView()
        setupNextButton()
        setupSecondaryButton()
        setupCloseButton()

        binding.formList.itemAnimator = null
        binding.formList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Idle ends a programmatic move: focus goes back to the current item, the scroll
                // lock returns, and the form may update its sections.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    timber.log.Timber.e("STATE IDLE")
                    giveCurrentItemFocus()
                    form?.didFinishScrollingUpdateSections()
                }
            }
        })
        controller.listener = object : FormController.Listener() {
            override fun requestContactsPermission() {
                contactsManager.askForContactPermission(this@FormFragment)
            }

            override fun inviteUser(contact: Contact) {
                analytics.referral.trackInviteUser(AppScreens.PayItForward)
                // When no invite intent can be built for the contact, nothing is started.
                contactsManager.constructInviteIntent(contact)?.also(::startActivity)
            }

            override fun navigateUp(): Boolean {
                return this@FormFragment.navigateUp()
            }
        }

        observeError(viewModel)

        transferManager.lastDeposit.observe(viewLifecycleOwner, ::onDepositCommitted)

        // Both pickers use the activity's result registry and this lifecycle, and both report to
        // onMediaPicked. They must be created here, during view setup.
        imagePicker = MediaPicker(
            requireContext(),
            lifecycle,
            requireActivity().activityResultRegistry,
            MediaPicker.Type.PickImage
        ) { onMediaPicked(it) }
        takeImage = MediaPicker(
            requireContext(),
            lifecycle,
            requireActivity().activityResultRegistry,
            MediaPicker.Type.TakeImage
        ) { onMediaPicked(it) }
    }

    /**
     * Only images are forwarded, and only to an item that supports the media picker. Other media
     * types are dropped.
     */
    private fun onMediaPicked(media: Media) {
        (media as? Media.Image)?.also {
            (form?.currentItem as? FormItemMediaPickerSupport)?.didPickPhoto(it)
        }
    }

    /**
     * Returns the EditTexts inside the current item's view. The list is empty when there is no
     * current item or its view is not laid out, because findViewByPosition then gives null.
     */
    private fun allEditTextViewsForCurrentItem(): List<EditText> {
        val index = form?.currentItemLiveData?.value?.index
        val item = form?.currentItemLiveData?.value?.item
        return if (item != null && index != null) {
            (layoutManager.findViewByPosition(index) as? ViewGroup)?.findAllEditTexts() ?: listOf()
        } else {
            listOf()
        }
    }

    /**
     * Picks the field after the focused one. For example, with three fields and the second
     * focused, index 1 gives the third. When safe gives nothing, focus stays on the current field.
     * With nothing focused, the first field is chosen.
     */
    private fun nextFocus(): EditText? {
        val editTexts = allEditTextViewsForCurrentItem()
        val index = editTexts.indexOfFirst {
            it.isFocused
        }

        return if (index != -1) {
            editTexts.safe(index + 1) ?: editTexts[index]
        } else {
            editTexts.firstOrNull()
        }
    }

    /**
     * Acts only when a field other than the first has focus. It moves to the preceding field,
     * opens the keyboard if it is closed, and puts the cursor at the end. It returns true in that
     * case, which makes navigateUp handle the back press.
     */
    private fun focusPrevious(): Boolean {
        val editTexts = allEditTextViewsForCurrentItem()
        val index = editTexts.indexOfFirst {
            it.isFocused
        }

        return if (index != -1 && index != 0) {
            editTexts.safe(index - 1)?.apply {
                requestFocus()
                if (!keyboardIsOpen) {
                    this@FormFragment.showKeyboard(this)
                }
                setSelection(text.length)
            }
            true
        } else {
            false
        }
    }

    /**
     * Depth-first search in child order, so fields come back in layout order, for example a row's
     * fields before those in the next row.
     */
    private fun ViewGroup.findAllEditTexts(): List<EditText> {
        val views = mutableListOf<EditText>()
        for (i in 0 until childCount) {
            val child = this.getChildAt(i)
            if (child is EditText) {
                views.add(child)
            } else if (child is ViewGroup) {
                views.addAll(child.findAllEditTexts())
            }
        }
        return views
    }

    /**
     * If a next field exists, it is focused, the keyboard is requested 100 ms later when closed,
     * and the cursor goes to the end. Otherwise the keyboard is shown for the root view when the
     * item asks for it, or the earlier focus is cleared. lastFocus then records the result, which
     * may be null.
     */
    override fun focusNext() {
        val lastFocus = lastFocus
        val nextFocus = nextFocus()

        nextFocus?.apply {
            requestFocus()
            if (!keyboardIsOpen) {
                this@FormFragment.postDelayed(100L) {
                    this@FormFragment.showKeyboard(this@apply)
                }
            }
            setSelection(text.length)
        } ?: run {
            val requestKeyboard =
                (viewModel.currentItem.value)?.item?.requestKeyboard == true

            if (requestKeyboard) {
                postDelayed(100L) {
                    view?.let { showKeyboard(it) }
                }
            } else {
                lastFocus?.clearFocus()
            }
        }

        this.lastFocus = nextFocus
    }

    /**
     * Decides in order. An item marked shouldDismiss closes the form. While scrolling, or when the
     * item is not ready, only the keyboard may be hidden. Otherwise the form advances, either at
     * once or after the keyboard closes. With no next step, the form finishes and then closes.
     */
    override fun navigateNext() {
        val readyForNextStep = form?.currentItem?.readyForNextStep() == true
        when {
            form?.currentItem?.shouldDismiss == true -> {
                setCloseForm(true)
            }

            layoutManager.isScrollingToNextItem || !readyForNextStep -> {
                // The keyboard is hidden only when the item does not want it. Focus moves to the
                // container so no field keeps the keyboard up.
                if (
                    form?.currentItem?.requestKeyboard != true &&
                    keyboardIsOpen
                ) {
                    binding.formContainerView.requestFocus()
                    hideKeyboard()
                }
            }

            else -> {
                val next = form?.peekNext()

                when {
                    next != null -> {
                        when {
                            // Advances at once when the next step wants the keyboard or the
                            // keyboard is already closed. Otherwise the advance waits in
                            // keyboardStatusChanged until the keyboard-hidden event arrives.
                            next.requestKeyboard || !keyboardIsOpen -> {
                                layoutManager.isScrollingToNextItem = true
                                form?.next()
                            }

                            else -> {
                                keyboardStatusChanged = {
                                    keyboardStatusChanged = null
                                    layoutManager.isScrollingToNextItem = true
                                    form?.next()
                                }
                                hideKeyboard()
                            }
                        }
                    }

                    else -> {
                        form?.finish {
                            setCloseForm(true)
                        }
                    }
                }
            }
        }
    }

    override fun navigatePrevious() {
        activity?.apply {
            onBackPressed()
        }
    }

    /**
     * Returns true when the fragment handles the back press itself. A programmatic scroll in
     * progress handles every back press.
     */
    override fun navigateUp(): Boolean {
        if (layoutManager.isScrollingToNextItem) {
            return true
        }

        val defaultAction = form?.currentItem?.readyForPreviousStep() == true
        // Called before the when below, so a focus move can happen even when closeForm makes the
        // result false.
        val shouldFocusPrevious = focusPrevious()

        // When closeForm is true, this returns false and leaves back handling to the caller.
        // Otherwise the first matching case decides.
        return !closeForm && when {
            shouldFocusPrevious -> true

            // Only an explicit false handles the press; a null value falls through to the next
            // case.
            viewModel.isPrevEnabled.value == false -> true

            !defaultAction -> true

            !layoutManager.isScrollingToNextItem && form?.hasPrevious == true -> {
                // If the keyboard is open and the previous step does not want it, the step back
                // runs only after the keyboard closes. Otherwise the keyboard is shown first when
                // the previous step wants it.
                if (keyboardIsOpen && form?.peekPrevious()?.requestKeyboard == false) {
                    keyboardStatusChanged = {
                        keyboardStatusChanged = null
                        layoutManager.isScrollingToNextItem = true
                        form?.navigateToPrevious()
                    }
                    hideKeyboard()
                } else {
                    if (form?.peekPrevious()?.requestKeyboard == true) {
                        showKeyboard(requireView())
                    }

                    layoutManager.isScrollingToNextItem = true
                    form?.navigateToPrevious()
                }
                true
            }

            // In a multi-form the back press asks to close instead of leaving the screen directly.
            form?.isMultiForm == true -> {
                askToCloseForm()
                true
            }

            // Handles this press, hides the keyboard, and navigates up once the keyboard-hidden
            // event arrives.
            keyboardIsOpen -> {
                keyboardStatusChanged = {
                    keyboardStatusChanged = null
                    findNavController().navigateUp()
                }
                hideKeyboard()
                true
            }

            else -> {
                // Returns false so that default back handling leaves the screen after the grouped
                // forms are finished.
                form?.finishAllFromGroups()
                false
            }
        }
    }

    /**
     * Returns false when no form is loaded.
     */
    override fun navigateToDeepLink(deepLink: DeepLink) = form?.handleDeepLink(deepLink)
        ?: false

    /**
     * Always records the request, so a false from the close dialog unblocks navigateUp. Closing
     * starts only on the first true.
     */
    private fun setCloseForm(close: Boolean) {
        this.closeForm = close

        if (close && !closingForm) {
            handleCloseForm()
        }
    }

    /**
     * The current item and then the form are notified, with closingForm set in between.
     * finishAllFromGroups decides whether to pop the screen, and a missing form counts as true.
     * When the keyboard is open, the pop waits until it has closed.
     */
    private fun handleCloseForm() {
        form?.currentItem?.onDismiss()
        closingForm = true
        form?.onDismiss()

        val close = form?.finishAllFromGroups() ?: true

        if (keyboardIsOpen) {
            keyboardStatusChanged = {
                keyboardStatusChanged = null
                if (close) {
                    activity?.onBackPressed()
                }
            }
            hideKeyboard()
        } else if (close) {
            activity?.onBackPressed()
        }
    }

    /**
     * Subject and body strings are URI-encoded into the mailto data. The chooser opens only if
     * some activity resolves the intent; if none does, nothing happens. If launching fails, the
     * support screen is shown instead.
     */
    override fun show2FASupportEmail() {
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse(
                "mailto:" + "support@app.example" +
                    "?subject=" + Uri.encode(requireContext().strings[R.string.two_fa_email_subject]) +
                    "&body=" + Uri.encode(requireContext().strings[R.string.two_fa_email_body])
            )
        }
        if (intent.resolveActivity(requireActivity().packageManager) != null) {
            try {
                startActivity(Intent.createChooser(intent, "Contact support using..."))
            } catch (ex: ActivityNotFoundException) {
                showSupport(true)
            }
        }
    }

    override fun setResultAndFinish(depositRequestedKey: String, bundle: Bundle?) {
        // An empty Bundle replaces null, so the parent always receives a bundle under
        // depositRequestedKey.
        parentFragmentManager.setFragmentResult(depositRequestedKey, bundle ?: Bundle())
        setCloseForm(true)
    }

    override fun showAlertDialog(dialog: FormAlertDialog) {
        showAlertDialogInternal(dialog)
    }

    /**
     * A button is added only when the dialog defines it, so a dialog without buttons can only be
     * dismissed by cancelling.
     */
    private fun showAlertDialogInternal(dialog: FormAlertDialog) {
        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
            .setTitle(dialog.title)
            .setMessage(dialog.message)
            .also { builder ->
                dialog.primaryButton?.let {
                    builder.setPositiveButton(it.title) { di, i ->
                        onAlertPrimaryOptionSelected(dialog, di, i)
                    }
                }
                dialog.secondaryButton?.let {
                    builder.setNegativeButton(it.title) { di, i ->
                        onAlertSecondaryOptionSelected(dialog, di, i)
                    }
                }
            }.show()
    }

    override fun showTermsOfService() {
        openUrlOrDeeplink("https://app.example/terms-of-service/")
    }

    /**
     * Fixed at true for every form shown by this fragment.
     */
    override val isModalPreventFlow: Boolean get() {
        return true
    }

    override fun openUrlOrDeeplink(url: String) {
        openURL(url)
    }

    override fun pickPhoto() {
        view?.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        imagePicker.showOptions()
    }

    override fun takePhoto() {
        view?.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        takeImage.showOptions()
    }

    /**
     * The result comes back in onActivityResult under PickPdfRequestCode.
     */
    override fun pickPDF() {
        Intent().apply {
            action = Intent.ACTION_GET_CONTENT
            type = "application/pdf"
        }.also {
            startActivityForResult(it, PickPdfRequestCode)
        }
    }

    override fun userDidCompleteOnboarding() {
        (activity as? OnboardingListener)?.userDidCompleteOnboarding()
    }

    /**
     * Creates a BraintreeFragment bound to this fragment using the given tokenization key string.
     */
    override fun obtainBrainTreeFragment(): BraintreeFragment {
        return BraintreeFragment
            .newInstance(
                this,
                "YOUR_BRAINTREE_TOKENIZATION_KEY"
            )
    }

    override fun startNextForm() {
        // Runs navigateNext 50 ms later rather than inline.
        postDelayed(50L) {
            navigateNext()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        form = null
        // Clearing form first makes posted callbacks that run later find null and do nothing. The
        // onboarding flag set in onFormLoaded is reset here.
        epoxyVisibilityTracker.detach(binding.formList)
        appManager.setIsOnboarding(false)
        super.onDestroyView()
    }

    override fun showPlaid(action: PlaidAction) {
        // Marks the external flow so onResume notifies the current item on return. If the factory
        // returns null, nothing opens and plaidManger stays null.
        viewModel.waitingForExternalFlow = true

        plaidManger = plaidManagerFactory.create(
            action,
            { success -> (form?.currentItem as? FormItemBankingSupport)?.didLinkPlaid(success) },
            { exit -> (form?.currentItem as? FormItemBankingSupport)?.didExitPlaid(exit) }
        )?.apply { open(this@FormFragment) }
    }

    /**
     * Hides the keyboard and removes the listener, so no keyboard events arrive while paused.
     */
    override fun onPause() {
        super.onPause()
        hideKeyboard()
        keyboardIsOpen = false

        // Detaches the keyboard visibility listener from the activity's root view
        unregistrar?.unregister()
        this.unregistrar = null

        epoxyVisibilityTracker.detach(binding.formList)
    }

    override fun onResume() {
        super.onResume()
        // Registered again on every resume to pair with the removal in onPause.
        unregistrar = KeyboardVisibilityEvent.registerEventListener(requireActivity()) { onKeyboardVisibilityChanged(it) }

        if (viewModel.waitingForExternalFlow) {
            // The flag is reset before the 200 ms delay, so didResumeFromExternalFlow fires once
            // per external flow.
            viewModel.waitingForExternalFlow = false
            postDelayed(200L) {
                form?.currentItem?.didResumeFromExternalFlow()
            }
        }

        epoxyVisibilityTracker.attach(binding.formList)
    }

    /**
     * The Plaid manager gets the first chance at the result and is released once it consumes it.
     * Only a successful PDF pick goes on to the query below.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        val plaidManger = plaidManger

        if (plaidManger != null && plaidManger.onActivityResult(requestCode, resultCode, data)) {
            this.plaidManger = null
            return
        }

        if (requestCode == PickPdfRequestCode && resultCode == Activity.RESULT_OK) {
            val contentResolver = context?.contentResolver ?: return
            val uri = data?.data ?: return
            // The cursor is closed by use. Missing name or size columns, or an empty cursor, drop
            // the result. Otherwise the first row's name and size become a PdfResult for a current
            // item that supports the media picker.
            contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                if (nameIndex < 0 || sizeIndex < 0 || !cursor.moveToFirst()) return@use
                val pdfResult = PdfResult(uri, cursor.getString(nameIndex), cursor.getLong(sizeIndex))
                (form?.currentItem as? FormItemMediaPickerSupport)?.didPickPdf(pdfResult)
            }
        }
    }

    override fun showSupport(contactEmail: Boolean) {
        support.present(requireContext(), contactEmail)
    }

    /**
     * Connection errors go through the shared showError. Every other error gets a dialog titled
     * "Error" when the error has no title, with an OK button that only dismisses it.
     */
    override fun showFormError(error: ErrorMessage) {
        if (error.type == ErrorMessage.ErrorType.ConnectionError) {
            showError(error)
        } else {
            MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
                .setTitle(error.title ?: "Error")
                .setMessage(error.message)
                .setNegativeButton("OK", ::onFormErrorDismissed)
                .show()
        }
    }

    override fun showDeposit(paymentMethod: PaymentMethod, dismissForm: Boolean) {
        // Passes the payment method and dismissForm on to the deposit screen through the global
        // navigation action.
        NavFundingDepositDirections.actionGlobalDepositCashFragment(paymentMethod, dismissForm)
            .navigate(findNavController())
    }

    override fun showSocialSecurityInfo() {
        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
            .setTitle(R.string.social_security_alert_title)
            .setMessage(R.string.social_security_alert_description)
            .setPositiveButton(R.string.ok, ::onSocialSecurityInfoDismissed)
            .show()
    }

    companion object {
        /**
         * Request code for pickPDF, matched in onActivityResult.
         */
        const val PickPdfRequestCode = 2300
    }
}
