/*
 * Optional capability checked by Form.handleDeepLink; returning true skips the form's
 * replaceWithDeepLink.
 */
package com.tordania.app.form.models

import com.tordania.app.app.DeepLink

interface FormItemDeepLinkSupport {
    fun handleDeepLink(deepLink: DeepLink): Boolean
}
