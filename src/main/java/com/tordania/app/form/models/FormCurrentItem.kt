/*
 * Pairs a form item with its position; the formIterator setter starts at index 0.
 */
package com.tordania.app.form.models

data class FormCurrentItem(val item: FormItem, val index: Int)
