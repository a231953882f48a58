/*
 * Lists the three post kinds the compose options dialog can return.
 */
package com.tordania.app.home.views

enum class ComposeOptions {
    Text,
    Poll,
    Compare
}
