/*
 * Declares an empty class with no members or behavior.
 */
package com.tordania.app.form.components

class AddressAddItem
