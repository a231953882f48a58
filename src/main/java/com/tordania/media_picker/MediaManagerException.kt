/*
 * Message-only exception MediaManager throws when an image cannot be opened or decoded.
 */
package com.tordania.media_picker

class MediaManagerException(message: String) : Exception(message)
