/*
 * Subclasses FileProvider with no added behavior of its own.
 */
package com.tordania.media_picker

import androidx.core.content.FileProvider

class MediaFileProvider : FileProvider()
