/*
 * Injectable holder of a Support instance; it has no members yet.
 */
package com.tordania.app.app

import com.tordania.app.support.Support

import javax.inject.Inject

class AppActivityHelper @Inject constructor(private val support: Support) {

}
