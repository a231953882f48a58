/*
 * A LinearLayout that looks up the root progress bar once its children are inflated; progressBar
 * stays unset, and reading it throws, until onFinishInflate has run.
 */
package com.pelleza.link.root

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.ProgressBar
import com.tordania.app.R

class LinkRootView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs, 0) {

    /**
     * Progress indicator to be displayed in the view.
     */
    lateinit var progressBar: ProgressBar

    override fun onFinishInflate() {
        super.onFinishInflate()

        progressBar = findViewById(R.id.root_progress_bar)
    }
}
