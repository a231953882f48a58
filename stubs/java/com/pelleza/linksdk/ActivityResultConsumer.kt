// Stand-in for the bank-link SDK's activity-result consumer (com.pelleza.linksdk, not in the tree
// and served by no registry): a result that carries a Link result (from a step Link started in
// another activity) ends Link with it.
package com.pelleza.linksdk

import android.app.Activity
import com.pelleza.core.mvi.ActivityResult
import com.pelleza.link.PlaidHandler
import io.reactivex.functions.Consumer

class ActivityResultConsumer(private val activity: Activity) : Consumer<ActivityResult> {
    override fun accept(result: ActivityResult) {
        if (result.data?.hasExtra(PlaidHandler.LINK_RESULT) != true) return
        activity.setResult(result.resultCode, result.data)
        activity.finish()
    }
}
