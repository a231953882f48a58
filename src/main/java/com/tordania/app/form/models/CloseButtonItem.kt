/*
 * Two singleton choices: show the default close button, or hide it.
 */
package com.tordania.app.form.models

sealed class CloseButtonItem {
  object Default : CloseButtonItem()
  object Hide : CloseButtonItem()
}
