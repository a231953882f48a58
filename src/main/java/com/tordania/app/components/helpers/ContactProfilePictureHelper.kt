/*
 * Reads a contact's stored photo bytes from the Android contacts provider. It returns null when
 * READ_CONTACTS is not granted, the contact id is not numeric, the query returns no cursor, or
 * there is no photo row.
 */
package com.tordania.app.components.helpers

import android.Manifest
import android.content.ContentUris
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.ContactsContract

import androidx.core.content.ContextCompat

import com.tordania.app.contacts.Contact

object ContactProfilePictureHelper {
    fun openPhoto(context: Context, contact: Contact): ByteArray? {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            return null
        }

        // A non-numeric id yields null instead of throwing.
        val contactId = contact.id.toLongOrNull() ?: return null

        val contactUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactId)
        val photoUri: Uri = Uri.withAppendedPath(contactUri, ContactsContract.Contacts.Photo.CONTENT_DIRECTORY)
        val cursor = context.contentResolver.query(photoUri,
            arrayOf(ContactsContract.Contacts.Photo.PHOTO), null, null, null)
                ?: return null
        // use closes the cursor even on the early return from inside it.
        cursor.use {
            if (cursor.moveToFirst()) {
                cursor.getBlob(0)?.let { return it }
            }
        }
        return null
    }
}
