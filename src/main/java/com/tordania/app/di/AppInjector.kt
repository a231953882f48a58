package com.tordania.app.di

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import com.tordania.app.app.DaggerAppComponent
import com.tordania.app.app.MatadorApp
import i.p.b.m_2
import i.p.b.y
import i.p.b.z
import m.a.b
import m.a.c
import m.b.g
import java.util.Objects

object AppInjector {
  fun init(matadorApp: MatadorApp) {
    // The component injects the app before the callbacks are registered, so
    // application.androidInjector() is ready by the time the first activity is created.
    DaggerAppComponent.factory().create(matadorApp).inject(matadorApp)
    matadorApp.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
      override fun onActivityPaused(activity: Activity) = Unit

      override fun onActivityStarted(activity: Activity) = Unit

      override fun onActivityDestroyed(activity: Activity) = Unit

      override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

      override fun onActivityStopped(activity: Activity) = Unit

      // Injection runs on every creation, including re-creation from savedInstanceState. The other
      // callbacks do nothing.
      override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        handleActivity(activity)
      }

      override fun onActivityResumed(activity: Activity) = Unit
    })
  }

  private fun handleActivity(activity: Activity) {
    if (activity is c) {
      // The activity is injected by the application's injector
      Objects.requireNonNull(activity, "activity")
      val application = activity.application
      // An activity of type c whose application is not c fails at once instead of running
      // uninjected.
      if (application !is c) {
        throw RuntimeException(String.format("%s does not implement %s",
            application.javaClass.canonicalName, c::class.java.canonicalName))
      }
      val injector: b<Any> = application.androidInjector()
      g.b(injector, "%s.androidInjector() returned null", application.javaClass)
      injector.inject(activity)
    }
    if (activity is m_2) {
      activity.supportFragmentManager.o.a.add(y.a(
          object : z.l_2() {
            override fun onFragmentCreated(
                fm: z,
                fragment: Fragment,
                savedInstanceState: Bundle?
            ) {
              if (fragment is Injectable) {
                // Nearest injector: a parent fragment, then the activity, then the application
                var parent = fragment.parentFragment
                // The search starts at the parent, so a fragment that is itself c never supplies
                // its own injector.
                while (parent != null && parent !is c) {
                  parent = parent.parentFragment
                }
                val hasInjector: c = if (parent != null) {
                  parent as c
                } else {
                  val fragmentActivity = fragment.activity
                  when {
                    fragmentActivity is c -> fragmentActivity
                    // An Injectable fragment with no c among its ancestors, activity or
                    // application throws here. Fragments that are not Injectable are never
                    // checked.
                    fragmentActivity.application is c -> fragmentActivity.application as c
                    else -> throw IllegalArgumentException(String.format("No injector was found for %s",
                        fragment.javaClass.canonicalName))
                  }
                }
                // The message is formatted only when the tag is loggable at DEBUG.
                if (Log.isLoggable("dagger.android.support", Log.DEBUG)) {
                  Log.d("dagger.android.support",
                      String.format("An injector for %s was found in %s", fragment.javaClass.canonicalName,
                          hasInjector.javaClass.canonicalName))
                }
                val injector: b<Any> = hasInjector.androidInjector()
                g.b(injector, "%s.androidInjector() returned null", hasInjector.javaClass)
                injector.inject(fragment)
              }
            }
          }, true))
    }
  }
}
