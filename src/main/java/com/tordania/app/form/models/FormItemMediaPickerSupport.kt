/*
 * Optional item hooks for a picked image or a PDF result; both default to no-ops.
 */
package com.tordania.app.form.models

import com.tordania.media_picker.Media

interface FormItemMediaPickerSupport {
    fun didPickPhoto(media: Media.Image) {}
    fun didPickPdf(result: PdfResult) {}
}
