/*
 * Supplies Retrofit string converters for enums, Joda DateTime and Symbol, used for values such as
 * query and path parameters. Any other type gets null, so Retrofit falls back to its default
 * conversion.
 */
package com.tordania.app.api

import com.tordania.core.Symbol
import org.joda.time.DateTime
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

class RetrofitConverter : Converter.Factory() {
	override fun stringConverter(
		type: Type, annotations: Array<Annotation>, retrofit: Retrofit
	): Converter<*, String>? =
		if (type is Class<*> && type.isEnum) {
			Converter<Any, String> { getSerializedNameValue(it as Enum<*>) }
		}
		else if (type == DateTime::class.java) {
			Converter<Any, String> { format(it as DateTime) }
		}
		else if (type == Symbol::class.java) {
			Converter<Any, String> { format(it as Symbol) }
		}
		else {
			null
		}
}
