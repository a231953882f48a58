package com.tordania.app.app

import j0.b_2

/**
 * File provider for the app's shared files.
 */
class GenericFileProvider : b_2()
