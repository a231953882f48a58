package com.tordania.app.core

/**
 * Paging by the opaque token the server returns with each page; the token asks for the next page.
 * A null token means the last page has been read.
 */
data class TokenPagination(val nextToken: String?) : Pageable {
    override val hasMore: Boolean
        get() = nextToken != null
}
