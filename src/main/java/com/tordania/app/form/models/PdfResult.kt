/*
 * Bundles a PDF's Uri with its name and size.
 */
package com.tordania.app.form.models

import android.net.Uri

data class PdfResult(val uri: Uri, val name: String, val size: Long)
