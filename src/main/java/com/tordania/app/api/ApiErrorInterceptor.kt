/*
 * Logs failed network calls without changing their outcome. Each request is passed down the chain;
 * a thrown exception, or a non-2xx status not listed as skippable, produces a one-line message and
 * a property map for LoggingManager. The map joins session details with copies of the request and
 * response in which the paths, headers and keys listed in ApiConstants are hidden. Responses are
 * returned as received, and exceptions are rethrown.
 */
package com.tordania.app.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tordania.app.auth.models.Session
import com.tordania.app.core.LoggingManager
import java.io.EOFException
import java.io.InterruptedIOException
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okio.Buffer
import okio.BufferedSource

class ApiErrorInterceptor(
    private val loggingManager: LoggingManager,
    private val session: Session?,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = try {
            chain.proceed(chain.request())
        } catch (ex: Exception) {
            // InterruptedIOException, which covers socket timeouts, is not logged; every exception
            // is rethrown so the caller still fails as it would without this interceptor.
            val skipAction = ex is InterruptedIOException
            if (!skipAction) {
                loggingManager.log(
                    message = errorMessage(chain.request(), throwable = ex),
                    throwable = ex,
                    properties = propertiesForApiOperation(chain.request())
                )
            }
            throw ex
        }
        // Example: a 400 from /communityservice/unfurl is skipped, but a 500 from that path, or a
        // 400 from an unlisted path, is logged.
        val skipAction = response.isSuccessful || shouldIgnoreHttpError(
            endpointPath = chain.request().url.encodedPath,
            responseCode = response.code
        )
        if (!skipAction) {
            loggingManager.log(
                message = errorMessage(chain.request(), response),
                properties = propertiesForApiOperation(chain.request(), response)
            )
        }
        return response
    }

    private fun errorMessage(
        request: Request,
        response: Response? = null,
        throwable: Throwable? = null
    ): String {
        val path = request.url.encodedPath
        val error = throwable?.let { "error=${it.message}" }
        val statusCode = response?.let { "code=${it.code}" }
        val publicId = session?.accessTokenResponse?.value?.user?.publicId?.let { "publicId=$it" }

        // Null parts print as the word null, so a 500 with no session user gives Network Error:
        // /path code=500 null null.
        val fields = listOf(path, statusCode, publicId, error).joinToString(" ")
        return "$errorKey: $fields"
    }

    data class CleanRequest(
        val headers: Map<String, String>,
        val body: String
    )

    private fun cleanRequest(request: Request): CleanRequest {
        /**
         * Only names spelled exactly as in removableRequestHeaders are dropped; if a name repeats,
         * toMap keeps its last value.
         */
        val headers = request.headers.toMap().filterNot {
            ApiConstants.removableRequestHeaders.contains(it.key)
        }

        val mediaType = request.body?.contentType()
        val body = when {
            // Listed paths are checked before the content type, so their bodies are never written
            // out.
            ApiConstants.obfuscableRequestPaths.contains(request.url.encodedPath) -> {
                ApiDecodingExceptionDescription.REDACTED.printableString
            }
            mediaType?.let {
                (it.type == "application" && it.subtype == "json")
            } == true -> {
                // Any failure while copying or decoding the body becomes error instead of breaking
                // the call.
                try {
                    val byteOut = Buffer()
                    request.body?.writeTo(byteOut)
                    val charSet = mediaType.charset(StandardCharsets.UTF_8) ?: StandardCharsets.UTF_8
                    if (byteOut.isProbablyUtf8()) {
                        byteOut.readString(charSet)
                    } else {
                        ApiDecodingExceptionDescription.BINARY.printableString
                    }
                } catch (ex: Exception) {
                    ApiDecodingExceptionDescription.ERROR.printableString
                }
            }
            else -> {
                // A missing or non-JSON body is labelled binary without being read.
                ApiDecodingExceptionDescription.BINARY.printableString
            }
        }

        return CleanRequest(
            headers = headers,
            body = body
        )
    }

    private fun cleanResponse(response: Response): String {
        val body = response.body ?: return ""
        val mediaType = body.contentType()
        val responseJson = when {
            mediaType?.let {
                (it.type == "application" && it.subtype == "json")
            } == true -> {
                try {
                    val source: BufferedSource = body.source()
                    // The whole body is pulled into the source's buffer and a clone is read, so
                    // the original bytes stay unconsumed for whoever reads the response next.
                    source.request(Long.MAX_VALUE) // Buffer the entire body.
                    val buffer: Buffer = source.buffer.clone()
                    val charset: Charset = mediaType.charset(StandardCharsets.UTF_8) ?: StandardCharsets.UTF_8
                    buffer.readString(charset)
                } catch (ex: Exception) {
                    ApiDecodingExceptionDescription.ERROR.printableString
                }
            }
            else -> {
                // This return skips the path checks below, so a non-JSON body is logged as binary
                // even on a redacted path.
                return ApiDecodingExceptionDescription.BINARY.printableString
            }
        }

        val responseJsonPath = response.request.url.encodedPath
        // Redaction is checked before key masking, so a path in both sets is fully redacted.
        return when {
            ApiConstants.obfuscableResponsePaths.contains(responseJsonPath) -> {
                ApiDecodingExceptionDescription.REDACTED.printableString
            }
            ApiConstants.modifiableResponsePaths.contains(responseJsonPath) -> {
                modifyBodyProperties(responseJson)
            }
            else -> {
                responseJson
            }
        }
    }

    private fun Buffer.isProbablyUtf8(): Boolean {
        try {
            val prefix = Buffer()
            // At most 64 bytes and 16 code points are checked, and an empty buffer counts as text.
            // Any control character other than whitespace, such as NUL, marks the body as binary.
            val byteCount = size.coerceAtMost(64)
            copyTo(prefix, 0, byteCount)
            for (i in 0 until 16) {
                if (prefix.exhausted()) {
                    break
                }
                val codePoint = prefix.readUtf8CodePoint()
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false
                }
            }
            return true
        } catch (e: EOFException) {
            return false // Truncated UTF-8 sequence.
        }
    }

    private fun modifyBodyProperties(body: String): String {
        return try {
            val gson = Gson()
            // The body must read as one JSON object whose values Gson can turn into strings;
            // nested objects or arrays make it throw, and the result is error.
            val mapType = object : TypeToken<Map<String, String>>() {}.type
            val properties = gson.fromJson<Map<String, String>>(body, mapType)
            val updatedProperties = properties.toMutableMap()
            // Example: {"id":"7"} becomes
            // {"id":"7","intercomUserHash":"redacted","mixpanelUuid":"redacted","phoneNumber":"redacted"}.
            ApiConstants.modifiableJsonKeys.forEach {
                updatedProperties[it] = ApiDecodingExceptionDescription.REDACTED.printableString
            }
            gson.toJson(updatedProperties)
        } catch (ex: Exception) {
            ApiDecodingExceptionDescription.ERROR.printableString
        }
    }

    private fun propertiesForApiOperation(request: Request, response: Response? = null): Map<String, Any?> {
        val path = request.url.encodedPath
        // Only the first trace header value is kept. With no response, as on the exception path,
        // xray is unknown and the response entry is empty.
        val xray = response?.headers?.values("x-amzn-trace-id")?.firstOrNull()
            ?: ApiDecodingExceptionDescription.UNKNOWN.printableString
        val email = session?.accessTokenResponse?.value?.user?.email ?: ApiDecodingExceptionDescription.UNKNOWN.printableString
        val brokerageId = session?.primaryMTSAccountId ?: ApiDecodingExceptionDescription.UNKNOWN.printableString
        val responseBody = response?.let { cleanResponse(it) } ?: ""
        val cleanRequest = cleanRequest(request)


        return mapOf(
            "path" to path,
            "xray" to xray,
            "email" to email,
            "brokerageId" to brokerageId,
            "requestHeaders" to cleanRequest.headers,
            "requestBody" to cleanRequest.body,
            "response" to responseBody
        )
    }

    private fun shouldIgnoreHttpError(endpointPath: String, responseCode: Int): Boolean {
        // An unlisted path gives false, so the error is logged.
        return ApiConstants.skippableErrorCodesPerEndpoint[endpointPath]?.contains(responseCode) ?: false
    }

    /**
     * Fixed strings put in place of bodies or values that are hidden, unreadable, non-text or
     * absent.
     */
    enum class ApiDecodingExceptionDescription(val printableString: String) {
        ERROR("error"),
        REDACTED("redacted"),
        BINARY("binary"),
        UNKNOWN("unknown")
    }

    companion object {
        private const val errorKey = "Network Error"
    }
}
