/*
 * Exception whose required message comes through the overridden message property.
 */
package com.tordania.app.util

class DateParserException(override val message: String) : Exception()
