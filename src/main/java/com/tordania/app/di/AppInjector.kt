/*
 * Sets up dependency injection for the app and for every activity and fragment created after
 * setup. init builds the Dagger component, injects the application, then registers activity
 * callbacks. Each new activity that is a HasAndroidInjector is injected by the application's
 * injector, and each FragmentActivity gets fragment callbacks that inject Injectable fragments
 * from the nearest injector. init must run before the first activity is created, because lifecycle
 * callbacks only report activities created after they are registered.
 */
package com.tordania.app.di

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import com.tordania.app.app.DaggerAppComponent
import com.tordania.app.app.MatadorApp
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import dagger.internal.Preconditions
import java.util.Objects

object AppInjector {
  fun init(matadorApp: MatadorApp) {
    // The application is injected first, so its androidInjector() is ready when handleActivity
    // asks for it.
    DaggerAppComponent.factory().create(matadorApp).inject(matadorApp)
    matadorApp.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
      override fun onActivityPaused(activity: Activity) = Unit

      override fun onActivityStarted(activity: Activity) = Unit

      override fun onActivityDestroyed(activity: Activity) = Unit

      override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

      override fun onActivityStopped(activity: Activity) = Unit

      override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        handleActivity(activity)
      }

      override fun onActivityResumed(activity: Activity) = Unit
    })
  }

  private fun handleActivity(activity: Activity) {
    if (activity is HasAndroidInjector) {
      // The activity is injected by the application's injector
      Objects.requireNonNull(activity, "activity")
      val application = activity.application
      // An activity that is a HasAndroidInjector whose application is not one fails at once instead of running
      // uninjected.
      if (application !is HasAndroidInjector) {
        throw RuntimeException(String.format("%s does not implement %s",
            application.javaClass.canonicalName, HasAndroidInjector::class.java.canonicalName))
      }
      // The created callback is dispatched from inside the activity's super.onCreate, so injected
      // fields are set once that call returns.
      val injector: AndroidInjector<Any> = application.androidInjector()
      Preconditions.checkNotNull(injector, "%s.androidInjector() returned null", application.javaClass)
      injector.inject(activity)
    }
    if (activity is FragmentActivity) {
      // Passing true also covers fragments in child fragment managers, so nested fragments are
      // injected too. Each activity instance registers its own callbacks.
      activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
          object : FragmentManager.FragmentLifecycleCallbacks() {
            // onFragmentCreated fires after the fragment's onCreate returns, so injected fields
            // are not yet set inside that onCreate.
            override fun onFragmentCreated(
                fm: FragmentManager,
                fragment: Fragment,
                savedInstanceState: Bundle?
            ) {
              if (fragment is Injectable) {
                // Nearest injector: a parent fragment, then the activity, then the application
                var parent = fragment.parentFragment
                // The search starts at the parent, so a fragment that is itself a HasAndroidInjector never supplies
                // its own injector.
                while (parent != null && parent !is HasAndroidInjector) {
                  parent = parent.parentFragment
                }
                // Example: fragment C is inside B, which is inside A, and only A is a
                // HasAndroidInjector. The loop skips B and stops at A, so A's injector injects C.
                val hasInjector: HasAndroidInjector = if (parent != null) {
                  parent as HasAndroidInjector
                } else {
                  val fragmentActivity = fragment.activity
                  when {
                    fragmentActivity is HasAndroidInjector -> fragmentActivity
                    // An Injectable fragment with no HasAndroidInjector among its ancestors, activity or
                    // application throws here. Fragments that are not Injectable are never
                    // checked.
                    fragmentActivity?.application is HasAndroidInjector -> fragmentActivity?.application as HasAndroidInjector
                    else -> throw IllegalArgumentException(String.format("No injector was found for %s",
                        fragment.javaClass.canonicalName))
                  }
                }
                // This logs only when the dagger.android.support tag is enabled at DEBUG.
                if (Log.isLoggable("dagger.android.support", Log.DEBUG)) {
                  Log.d("dagger.android.support",
                      String.format("An injector for %s was found in %s", fragment.javaClass.canonicalName,
                          hasInjector.javaClass.canonicalName))
                }
                val injector: AndroidInjector<Any> = hasInjector.androidInjector()
                Preconditions.checkNotNull(injector, "%s.androidInjector() returned null", hasInjector.javaClass)
                injector.inject(fragment)
              }
            }
          }, true)
    }
  }
}
