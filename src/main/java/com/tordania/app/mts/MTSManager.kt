package com.tordania.app.mts

import bu.a_2
import bu.m_2
import bu.p_2
import com.tordania.app.auth.models.Session
import fu.k_2
import ku.d_2
import retrofit2.HttpException

interface MTSManager {

    val session: Session
    /**
     * True whenever the session has a primary MTS account id, even if that id is empty.
     */
    val hasAccount: Boolean get() = session.primaryMTSAccountId != null

    /**
     * Uses the same rule as retryOnceOnExpired: one extra attempt, and only after an HTTP 403.
     */
    fun retryCompletableOnceOnExpired(request: (String) -> a_2): a_2 {
        val single = getAccountId()
                .l { request(it) }
                .q { "" }
                .p(retryOnAccountIdChanged { request(it).q { "" } })
        return d_2(single)
    }


    fun <T : Any> retryOnceOnExpired(
            request: (String) -> m_2<T>
    ): m_2<T> {
        return getAccountId()
                .k { request(it) }
                .p(retryOnAccountIdChanged(request))
    }

    private fun getAccountId(): m_2<String> {
        session.primaryMTSAccountId?.let { accountId ->
            return m_2.m(accountId)
        }
        // With no account id, this error is returned and the request is never called.
        return m_2.j(IllegalArgumentException("Missing MTS account"))
    }

    /**
     * The retry lambda is not wrapped again, so a request runs at most twice.
     */
    private fun <T> retryOnAccountIdChanged(retry: (String) -> m_2<T>): k_2<Throwable, p_2<T>> {
        return k_2 { throwable ->
            if (throwable is HttpException && throwable.code() == 403) {
                // on 403 fetch the account id again and repeat the call once
                getAccountId().k { retry(it) }
            } else {
                // Any error other than an HTTP 403 is passed on as it is.
                m_2.j<T>(throwable)
            }
        }
    }
}
