// Stand-in for the bank-link SDK's activity-result error logger (com.pelleza.linksdk, not in the
// tree and served by no registry): logs an error of the activity-result stream.
package com.pelleza.linksdk

import android.util.Log
import com.pelleza.logging.Logger
import io.reactivex.functions.Consumer

object ActivityResultErrorLogger : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        Logger.log(Log.ERROR, throwable, "activity result")
    }
}
