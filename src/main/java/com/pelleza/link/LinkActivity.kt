/*
 * Hosts the link flow as an activity. onCreate reads the configuration from the launch intent and
 * locks portrait mode, and onDestroy restores the earlier orientation. createRootView builds the
 * view tree from the presenter's dependency through a Dagger component. onNewIntent keeps the
 * configuration on each new intent and, when the completion redirect flag is set, returns its
 * result to the caller and finishes. Pause and resume events go through the dependency's ioAction,
 * and activity results are forwarded, with AutoDispose ending each subscription with the
 * activity's lifecycle.
 */
package com.pelleza.link

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelleza.core.BaseRouter
import com.pelleza.core.mvi.BasePresenter
import com.pelleza.core.mvi.Mvi2Activity
import com.pelleza.link.root.LinkRootView
import com.pelleza.linkbase.models.BaseLinkConfiguration
import com.pelleza.linksdk.ActivityResultConsumer
import com.pelleza.linksdk.ActivityResultErrorLogger
import com.pelleza.linksdk.LinkPresenter
import com.pelleza.linksdk.root.DaggerLinkRootComponent
import com.pelleza.linksdk.root.LinkRootChildBuilder
import com.pelleza.linksdk.root.LinkRootInteractor
import com.pelleza.linksdk.root.LinkRootModule
import com.pelleza.linksdk.root.LinkRootRouter
import com.pelleza.logging.Logger
import com.tordania.app.R
import com.uber.autodispose.AutoDispose
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

internal class LinkActivity : Mvi2Activity() {

  override fun createPresenter(): BasePresenter = LinkPresenter()

  /**
   * Set in onCreate and copied onto every later intent in onNewIntent, so it must be assigned
   * before onNewIntent runs.
   */
  lateinit var config: BaseLinkConfiguration
  override val screenName: String
    get() = "Link Activity"

  /**
   * Placeholder until onCreate records the actual requested orientation, which onDestroy then puts
   * back.
   */
  private var originalOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR

  override fun onCreate(savedInstanceState: Bundle?) {
    // The theme is set before super.onCreate so that views created during super use it.
    setTheme(R.style.PlaidTheme)
    super.onCreate(savedInstanceState)
    // A missing or differently typed extra makes this cast throw, so callers must always supply a
    // BaseLinkConfiguration.
    config = intent.getParcelableExtra<Parcelable>(LINK_CONFIGURATION) as BaseLinkConfiguration

    //hold onto original orientation and override to portrait
    originalOrientation = requestedOrientation
    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

    // Hiding action bar
    supportActionBar?.hide()
  }

  override fun onDestroy() {
    super.onDestroy()
    //Return the original screen orientation settings when exiting
    requestedOrientation = originalOrientation
  }

  override fun onNewIntent(intent: Intent?) {
    super.onNewIntent(intent)
    if (intent == null) return

    // setIntent replaces the stored intent, so the configuration is copied onto it first to keep
    // later reads of the intent working.
    intent.putExtra(LINK_CONFIGURATION, config)
    setIntent(intent)

    if (intent.getBooleanExtra(LINK_CCT_COMPLETE_REDIRECT, false)) {
      // -100 is the fallback used when no result code extra is present.
      val resultCode = intent.getIntExtra(LINK_RESULT_CODE, -100)
      val data = Intent()

      // With no code extra, resultCode is -100 and the result is read as Serializable; a supplied
      // code such as 0 reads it as Parcelable instead.
      if (resultCode == -100)
        data.putExtra(LINK_RESULT, intent.getSerializableExtra(LINK_RESULT))
      else
        data.putExtra(LINK_RESULT, intent.getParcelableExtra<Parcelable>(LINK_RESULT))

      // The chosen code and result go back to the launching activity before this one closes.
      setResult(resultCode, data)
      finish()
    }
  }

  /**
   * If either the presenter or its dependency is null, no pause event is sent; the send runs on
   * the IO scheduler.
   */
  override fun onPause() {
    super.onPause()
    (presenter as LinkPresenter?)?.let { linkPresenter ->
      linkPresenter.dependency?.let { dependency ->
        dependency
            .ioAction
            .send("link_activity_paused")
            .subscribeOn(Schedulers.io())
            .`as`(AutoDispose.autoDisposable<Any>(this))
            .subscribe(PauseCompleteAction, ErrorLogger)
      }
    }
  }

  override fun onResume() {
    super.onResume()
    (presenter as LinkPresenter?)?.let { linkPresenter ->
      linkPresenter.dependency?.let { dependency ->
        dependency
            .ioAction
            .send("link_activity_resumed")
            .subscribeOn(Schedulers.io())
            .`as`(AutoDispose.autoDisposable<Any>(this))
            .subscribe(ResumeCompleteAction, ResumeErrorLogger)
      }
    }
  }

  override fun createRootView(parentViewGroup: ViewGroup): BaseRouter {
    // Throws if the presenter or its dependency is null, so the dependency must exist before the
    // root view is created.
    val dependency = (presenter as LinkPresenter?)?.dependency!!
    val interactor = LinkRootInteractor()
    // attachToRoot is false, so the inflated view is not added to parentViewGroup here.
    val view = LayoutInflater.from(dependency.context)
        .inflate(R.layout.link_root_view, parentViewGroup, false) as LinkRootView
    // One component, built from the interactor, view and dependency, is shared by the router and
    // the child builder.
    val component = DaggerLinkRootComponent.builder()
        .linkRootModule(LinkRootModule(interactor, view))
        .linkRootDependency(dependency)
        .build()
    return LinkRootRouter(component, interactor, view, LinkRootChildBuilder(component))
  }

  override fun subscribeToActivityResults() {
    super.subscribeToActivityResults()

    // observeOn makes ActivityResultConsumer run on the main thread.
    activityResultBinder
        .binder
        .observeOn(AndroidSchedulers.mainThread())
        .`as`(AutoDispose.autoDisposable(this))
        .subscribe(ActivityResultConsumer(this), ActivityResultErrorLogger)
  }

  /**
   * Completion of the pause and resume sends needs no handling, so these actions do nothing.
   */
  private object PauseCompleteAction : Action {
    override fun run() {}
  }
  private object ResumeCompleteAction : Action {
    override fun run() {}
  }
  private object ErrorLogger : Consumer<Throwable> {
    /**
     * Pause and resume errors are logged with identical arguments.
     */
    override fun accept(throwable: Throwable) { Logger.log(7, throwable, null) }
  }
  private object ResumeErrorLogger : Consumer<Throwable> {
    override fun accept(throwable: Throwable) { Logger.log(7, throwable, null) }
  }

  companion object {
    /**
     * Intent extra keys shared by onCreate and onNewIntent.
     */
    private const val LINK_CONFIGURATION = "link_configuration"
    private const val LINK_CCT_COMPLETE_REDIRECT = "link_cct_complete_redirect"
    private const val LINK_RESULT_CODE = "link_result_code"
    private const val LINK_RESULT = "link_result"
  }
}
