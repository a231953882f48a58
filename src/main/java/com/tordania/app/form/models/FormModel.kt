/*
 * Declares an empty marker interface with no members.
 */
package com.tordania.app.form.models

interface FormModel
