/*
 * The special situations a user can pick, plus None for none.
 */
package com.tordania.app.form.accountbrokerage.components

enum class SpecialCasesType { ShareHolder, Brokerage, PoliticallyExposed, None }
