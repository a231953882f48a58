/*
 * A bottom sheet whose buttons depend on the URL passed to newInstance, which is kept in the
 * fragment's arguments and read again in onViewCreated. A null URL shows only Add, and any other
 * URL shows Change and Remove. All three buttons lead into choose, which closes the sheet and
 * hands the option to the listener. The listener is held only in a field, so it must be set on
 * each instance before a tap for the choice to reach anyone.
 */
package com.tordania.app.profile.account.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.tordania.app.R
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.BaseBottomSheetDialogFragment
import com.tordania.app.databinding.DialogProfilePictureBinding
import com.tordania.app.util.viewBinding

/**
 * Offers what can be done with the profile picture: add one when there is none, change or remove
 * the one there is. The chosen option goes to the listener set with setOptionOnClick, and the
 * sheet closes.
 */
class AccountProfilePictureDialogFragment : BaseBottomSheetDialogFragment() {

    enum class Option { Add, Change, Remove }

    private val binding by viewBinding(DialogProfilePictureBinding::bind)
    /**
     * Stays null until setOptionOnClick is called; choose then only closes the sheet.
     */
    private var optionOnClick: ((Option) -> Unit)? = null

    fun setOptionOnClick(listener: (Option) -> Unit) {
        optionOnClick = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.dialog_profile_picture, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing arguments bundle and a null URL both count as no picture.
        val hasPicture = arguments?.getString(PROFILE_PICTURE_URL) != null
        binding.dialogProfilePictureAdd.showOrGone(!hasPicture)
        binding.dialogProfilePictureChange.showOrGone(hasPicture)
        binding.dialogProfilePictureRemove.showOrGone(hasPicture)
        binding.dialogProfilePictureAdd.setOnClickListener { choose(Option.Add) }
        binding.dialogProfilePictureChange.setOnClickListener { choose(Option.Change) }
        binding.dialogProfilePictureRemove.setOnClickListener { choose(Option.Remove) }
    }

    private fun choose(option: Option) {
        // The sheet is dismissed before the listener runs, so the listener sees it already
        // closing.
        dismiss()
        optionOnClick?.invoke(option)
    }

    companion object {
        private const val PROFILE_PICTURE_URL = "profilePictureUrl"

        /**
         * A null URL is stored as a null entry, which reads back as null.
         */
        fun newInstance(profilePictureUrl: String?) = AccountProfilePictureDialogFragment().apply {
            arguments = bundleOf(PROFILE_PICTURE_URL to profilePictureUrl)
        }
    }
}
