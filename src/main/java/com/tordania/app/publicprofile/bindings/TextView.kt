package com.tordania.app.publicprofile.bindings

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tordania.app.R

fun TextView.setVerified(verified: Boolean) {
  if (verified) {
    val ic_verified = ContextCompat.getDrawable(context, R.drawable.ic_verfied)
    // Intrinsic bounds are needed, otherwise a freshly loaded drawable is not drawn
    setCompoundDrawablesWithIntrinsicBounds(null, null, null, ic_verified)
  } else {
    // Removes any verified icon left from an earlier bind of the same view.
    setCompoundDrawables(null,null, null, null)
  }
}
