/*
 * Models what a close button carries: an optional text message, or a CarrotStock value.
 */
package com.tordania.app.form.models

import com.tordania.userservice.models.signup.CarrotStock

sealed class CloseButton {
  data class Text(val message: String?) : CloseButton()
  data class FomoStock(val stock: CarrotStock) : CloseButton()
}
