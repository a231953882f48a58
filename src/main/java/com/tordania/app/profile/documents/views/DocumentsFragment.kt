/*
 * Shows the documents of the type given in the navigation arguments. The toolbar takes that type's
 * description as its title and has an info item that opens a dialog about the type. On view
 * creation the view model is started for the type. Each list-and-state emission goes to the
 * injected controller, and each background color goes to the list view. Tapping a document opens
 * its URL through an ACTION_VIEW intent. The controller gets its click listener before it is
 * attached to the list.
 */
package com.tordania.app.profile.documents.views

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.tordania.app.R
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentDocumentsBinding
import com.tordania.app.profile.documents.models.DocumentType
import com.tordania.app.profile.documents.models.StatementsResponse
import com.tordania.app.profile.documents.viewmodels.DocumentsFragmentDescriptionsFactory
import com.tordania.app.profile.documents.viewmodels.DocumentsViewModel
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DocumentsFragment : Hilt_DocumentsFragment(R.layout.fragment_documents) {

    private val args by navArgs<DocumentsFragmentArgs>()
    private val viewModel by viewModels<DocumentsViewModel>()
    private val binding by viewBinding { FragmentDocumentsBinding.bind(it) }

    @Inject
    lateinit var controller: DocumentsController

    @Inject
    lateinit var documentsFragmentDescriptionsFactory: DocumentsFragmentDescriptionsFactory

    private fun setupToolbar(toolbar: Toolbar) {
        // The title is the document type's description, resolved against the fragment's context.
        setupToolbar(args.documentType.getDescription(requireContext()), toolbar.id)
        toolbar.inflateMenu(R.menu.documents_fragment_menu)
        // Returning true marks the info click as handled; any other item returns false so it is
        // left to other handlers.
        toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.info -> {
                    showDialog(args.documentType)
                    true
                }
                else -> false
            }
        }
    }

    private fun showDialog(type: DocumentType) {
        // Title and message come from the factory for this type; the only button just dismisses
        // the dialog.
        val descriptions = documentsFragmentDescriptionsFactory.createDialogDescriptions(type)
        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
            .setTitle(descriptions.title)
            .setMessage(descriptions.description)
            .setPositiveButton(R.string.dismiss) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbar)

        viewModel.init(args.documentType)
        // Observers are tied to viewLifecycleOwner so they stop with the view, not the fragment.
        // Each emission is a pair that is split into list and state and handed to the controller
        // together.
        viewModel.data.observe(viewLifecycleOwner) { (list, state) ->
            controller.setData(list, state)
        }
        viewModel.backgroundColor.observe(viewLifecycleOwner) { color ->
            binding.taxDocumentsList.setBackgroundColor(color)
        }

        // The listener is assigned before setController on the next lines, so clicks are handled
        // as soon as the list is bound.
        controller.listener = object : DocumentsController.Listener() {
            override fun documentOnClick(statementsResponse: StatementsResponse) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(statementsResponse.url))
                startActivity(intent)
            }
        }
        binding.taxDocumentsList.setController(controller)
    }
}
