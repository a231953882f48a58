/*
 * Shows the environment spinner and fills it with a "Default" entry followed by the given
 * environments. It preselects the entry whose derived host equals the interceptor's current host.
 * Each user pick writes that entry's derived host into the HostInterceptor, with names resolved
 * through optionsMap and hosts built by hostFor.
 */
package com.tordania.app.auth.views

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.tordania.app.BuildConfig
import com.tordania.app.api.HostInterceptor
import com.tordania.app.api.models.Environments
import com.tordania.app.databinding.FragmentCurtainBinding

fun FragmentCurtainBinding.bindEnvironments(environments: List<Environments.Environment>, hostInterceptor: HostInterceptor) {
    enviromentSelector.visibility = View.VISIBLE
    // hostFor ignores this entry's urlPostFix because it maps the name "Default" to null, so
    // picking it sets the interceptor host to null.
    val options = listOf(Environments.Environment(Name = "Default", urlPostFix = BuildConfig.matadorEnvironment.baseHost)) + environments
    // When names repeat, associate keeps the last entry, so a supplied environment named "Default"
    // replaces the built-in one in every lookup.
    val optionsMap = options.associate { it.Name to it }

    val spinnerArrayAdapter =
        ArrayAdapter(root.context, android.R.layout.simple_spinner_item, options.map { it.Name })
    spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    enviromentSelector.adapter = spinnerArrayAdapter
    // Selection moves only when some option's resulting host equals the current host; otherwise the spinner
    // keeps its first item.
    options.indexOfFirst { optionsMap[it.Name]?.hostFor() == hostInterceptor.host }.takeIf { it != -1 }?.let { host ->
        enviromentSelector.setSelection(host)
    }
    enviromentSelector.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: android.view.View?, position: Int, id: Long) {
            // getItem returns the option name, which is then looked up in optionsMap; a miss
            // leaves the host unchanged.
            val chosenItem = spinnerArrayAdapter.getItem(position)
            optionsMap[chosenItem]?.let { environment ->
                hostInterceptor.host = environment.hostFor()
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
        }
    }
}

// E.g. "Staging" with "example.com" gives "staging-api.example.com"; unlisted names get "dev-api.";
// "Default" gives null.
private fun Environments.Environment.hostFor(): String? = when (Name) {
    "Default" -> null
    "Staging" -> "staging-api.$urlPostFix"
    "Prod" -> "prod-api.$urlPostFix"
    else -> "dev-api.$urlPostFix"
}
