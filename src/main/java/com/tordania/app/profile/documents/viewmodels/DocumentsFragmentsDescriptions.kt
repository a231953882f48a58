/*
 * Holds a title and description; being a ListItem lets it sit in the document list.
 */
package com.tordania.app.profile.documents.viewmodels

import com.tordania.app.components.ListItem

data class DocumentsFragmentsDescriptions(val title: String, val description: String): ListItem
