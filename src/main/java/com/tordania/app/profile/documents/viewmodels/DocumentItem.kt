/*
 * Wraps one statement response as a list row; its URL doubles as the row id and its date is
 * preformatted for display.
 */
package com.tordania.app.profile.documents.viewmodels

import com.tordania.app.components.ListItem
import com.tordania.app.profile.documents.models.StatementsResponse

data class DocumentItem(val title: String, val statementResponse: StatementsResponse) : ListItem {
    val id = statementResponse.url
    val date = statementResponse.date.toString("MMM dd, YYYY")
}
