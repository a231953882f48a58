/*
 * Hosts the bank-funding navigation flow in a NavHostFragment built in onCreate, whose graph is
 * inflated and given default "action" and "isFirstTimeConnect" arguments before it is set. The
 * back key, the toolbar up action and the didFinishPlaidFlow callback all close the activity the
 * same way, with RESULT_OK and an empty Intent. currentNavController is assigned at the end of
 * onCreate, so the back and up handlers rely on onCreate having run.
 */
package com.tordania.app.funds.views

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavArgument
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import com.tordania.app.R
import com.tordania.app.app.BaseActivity
import com.tordania.app.funds.viewmodels.PlaidViewModel
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class PlaidActivity : BaseActivity(), HasAndroidInjector, PlaidListener {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    private val viewModel: PlaidViewModel by viewModels { viewModelFactory }

    private lateinit var currentNavController: NavController

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun didFinishPlaidFlow() {
        val returnIntent = Intent()
        setResult(RESULT_OK, returnIntent)
        finish()
    }

    override fun onBackPressed() {
        // navigateUp returns false when there is nothing left to pop, which takes the else branch
        // and closes the activity. When it pops to the destination with id nav_funding_bank the
        // activity also finishes; otherwise the user stays in the flow.
        if (currentNavController.navigateUp()) {
            if (currentNavController.currentDestination?.id == R.id.nav_funding_bank) {
                val returnIntent = Intent()
                setResult(RESULT_OK, returnIntent)
                finish()
            }
        } else {
            val returnIntent = Intent()
            setResult(RESULT_OK, returnIntent)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_plaid)

        val navHostFragment = NavHostFragment.create(R.navigation.nav_funding_bank)
        // commitNow attaches the fragment synchronously, so its navController can be read on the
        // following lines.
        supportFragmentManager.beginTransaction()
            .add(R.id.nav_host_container, navHostFragment, null)
            .commitNow()

        // Set the graph and start argument here, programmatically
        val navController: NavController = navHostFragment.navController

        val navGraph: NavGraph = navController.navInflater.inflate(R.navigation.nav_funding_bank)

        // The start destination receives PlaidAction.Connect(true, true) as "action" when no
        // explicit value is passed.
        val navArgument: NavArgument = NavArgument.Builder()
            .setDefaultValue(PlaidAction.Connect(true, true))
            .setIsDefaultValuePresent(true)
            .build()

        val navArgument2: NavArgument = NavArgument.Builder()
            .setDefaultValue(true)
            .build()

        navGraph.addArgument("action", navArgument)
        navGraph.addArgument("isFirstTimeConnect", navArgument2)

        navHostFragment.navController.setGraph(navGraph, null)
        currentNavController = navHostFragment.navController
    }

    override fun onSupportNavigateUp(): Boolean {
        // Uses the same exit rules as onBackPressed, and always reports the up event as handled.
        if (currentNavController.navigateUp()) {
            if (currentNavController.currentDestination?.id == R.id.nav_funding_bank) {
                val returnIntent = Intent()
                setResult(RESULT_OK, returnIntent)
                finish()
            }
        } else {
            val returnIntent = Intent()
            setResult(RESULT_OK, returnIntent)
            finish()
        }

        return true
    }

}
