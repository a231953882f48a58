package com.tordania.app.api

import com.squareup.moshi.Json
import com.tordania.core.Symbol
import org.joda.time.DateTime
import org.joda.time.DateTimeUtils
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat

/**
 * Yields an empty string when the constant has no Json annotation or its field can't be found.
 */
internal fun <E : Enum<*>> getSerializedNameValue(Value: E) =
	try {
		Value::class.java.getField(Value.name).getAnnotation(Json::class.java)?.name ?: ""
	} catch (Exception: NoSuchFieldException) {
		Exception.printStackTrace()
		""
	}

/**
 * The pattern always prints a literal 'Z', so the value is moved to UTC first. For example, 12:00
 * at +02:00 prints as 10:00:00.000000Z.
 */
internal fun format(Value: DateTime): String {
	val dateFormatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'")
	val utcTimeZone = DateTimeUtils.getZone(DateTimeZone.UTC)
	var dateTime = Value
	// Convert to UTC before formatting
	if (dateTime.zone != utcTimeZone) {
		dateTime = DateTime(
			dateTime.millis, DateTimeUtils.getChronology(dateTime.chronology).withZone(utcTimeZone)
		)
	}

	return dateFormatter.print(dateTime)
}

internal fun format(Value: Symbol) = Value.id
