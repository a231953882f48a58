/*
 * Fetches one category of statement documents and reshapes it into the paginated form. The
 * document type picks which StatementService endpoint is called. The call runs inside
 * retryOnceOnExpired, whose lambda argument is passed as the account id.
 */
package com.tordania.app.profile.documents.models

import io.reactivex.Single
import com.tordania.app.auth.models.Session
import com.tordania.app.core.PaginationLegacy
import com.tordania.app.mts.MTSManager
import javax.inject.Inject

class StatementManager @Inject constructor(
    override val session: Session,
    private val statementService: StatementService,
) : MTSManager {

    fun getDocuments(documentType: DocumentType): Single<PaginationLegacy<StatementsResponse>> {
        return retryOnceOnExpired {
            when (documentType) {
                DocumentType.Statements -> statementService.getAccount(it)
                DocumentType.Confirmations -> statementService.getTrades(it)
                DocumentType.Tax -> statementService.getTaxes(it)
            }
        }.map {
            // nextPage is always null, so callers see a single page holding every returned
            // document.
            PaginationLegacy(
                nextPage = null,
                results = it.documents.toList()
            )
        }
    }
}
