/*
 * Injectable view model that holds a Context through ContextAware and adds no members of its own.
 */
package com.tordania.app.order.confirm.viewmodels

import android.content.Context

import com.tordania.app.core.ContextAware
import com.tordania.app.core.RxViewModel

import javax.inject.Inject

class OrderConfirmViewModel @Inject constructor(
    override val context: Context
) : RxViewModel(), ContextAware
