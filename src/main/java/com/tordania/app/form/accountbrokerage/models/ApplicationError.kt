/*
 * Describes an error response body: an overall status, error and message, plus a list of per-field
 * Errors that each name the field, its rejected value and its codes.
 */
package com.tordania.app.form.accountbrokerage.models

public data class ApplicationError(
    val timestamp: String,
    val status: Int,
    val error: String,
    val errors: List<Errors>,
    val message: String,
    val path: String
) {
    public data class Errors(
        val codes: List<String>,
        val defaultMessage: String,
        val objectName: String,
        val field: String,
        val rejectedValue: String,
        val bindingFailure: Boolean,
        val code: String
    )
}
