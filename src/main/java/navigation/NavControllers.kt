package navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/**
 * The NavController of the navigation host this fragment is in.
 */
fun Fragment.navController(): NavController = NavHostFragment.findNavController(this)

val Fragment.navController: NavController
    get() = navController()

fun navControllerOf(fragment: Fragment): NavController = fragment.navController()
