/*
 * Wraps Agora's ErrorInfo so a failed callback can be thrown; no message is set.
 */
package com.tordania.app.live.models.api

import io.agora.rtm.ErrorInfo

class AgoraException(val errorInfo: ErrorInfo) : Exception()
