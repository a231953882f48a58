package com.tordania.app.app

import androidx.core.content.FileProvider

/**
 * File provider for the app's shared files.
 */
class GenericFileProvider : FileProvider()
