package com.lannerix.app.mybrain.widgets

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import androidx.glance.appwidget.action.InvisibleActionTrampolineActivity
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.lannerix.app.mybrain.MyBrainApplication
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The launcher's and the system's part for a home-screen widget, on Robolectric's AppWidgetManager. */
class WidgetHost(private val app: MyBrainApplication, receiver: Class<out BroadcastReceiver>, private val id: Int = 7) {
    private val manager = shadowOf(AppWidgetManager.getInstance(app))
    private val provider = ComponentName(app, receiver)

    init {
        // Glance runs widget sessions as WorkManager work, and the synchronous executor runs that
        // work at once instead of on a background pool.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // a launcher applies each update to its host view (Robolectric's reapply has none, and refuses list adapters)
        manager.setAlwaysRecreateViewsDuringUpdate(true)
        // The id is bound to the provider, so the updates for it are kept and getViewFor(id)
        // returns them.
        manager.addBoundWidget(id, AppWidgetProviderInfo().also { it.provider = provider })
        // Robolectric also hands an explicit broadcast to every receiver whose filter matches: only the widget's stays
        shadowOf(app).registeredReceivers
            .filter { it.broadcastReceiver.javaClass != receiver && it.intentFilter.hasAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE) }
            .forEach { app.unregisterReceiver(it.broadcastReceiver) }
    }

    /** What the launcher sends when the widget is placed. */
    fun update() = app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))

    /** Runs the main looper (Glance's sessions run there) until [done]. */
    fun waitFor(done: () -> Boolean) {
        // 100 rounds of 100 ms looper time and 20 ms sleep give about 10 s of looper time and 2 s
        // of wall clock before the test fails.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            // The real sleep lets work on other threads move on between looper rounds.
            Thread.sleep(20)
        }
        fail("the widget did not get there")
    }

    /** Ends the widget's Glance session (its work, named after the widget), as the system does when its time is up. */
    fun endSession() {
        // This blocks until the cancel is applied.
        WorkManager.getInstance(app).cancelUniqueWork("appWidget-$id").result.get()
        // Cancelling returns before the running work stops, so this waits until none of it is
        // RUNNING.
        waitFor { WorkManager.getInstance(app).getWorkInfosForUniqueWork("appWidget-$id").get().none { it.state == WorkInfo.State.RUNNING } }
    }

    /** The views that AppWidgetManager holds, laid out, once one of them shows [text]. */
    fun viewsShowing(text: String): List<View> {
        var views = emptyList<View>()
        waitFor {
            views = manager.getViewFor(id)?.let { root ->
                root.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(2000, MeasureSpec.EXACTLY))
                root.layout(0, 0, 1000, 2000)
                // Breadth-first: each level is the children of the one before, and the walk stops
                // at the first empty level. The root comes first.
                generateSequence(listOf(root)) { level -> level.flatMap { (it as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null } }.flatten().toList()
            } ?: emptyList()
            // The list is rebuilt each round because every update recreates the views.
            views.any { label(it) == text }
        }
        return views
    }

    /** The view whose text or content description is [text]. */
    fun labelled(views: List<View>, text: String) = views.first { label(it) == text }

    /** Taps the clickable view around the one labelled [text]; a list item's tap goes through Glance's trampoline. */
    fun tap(views: List<View>, text: String) = tap(generateSequence(labelled(views, text)) { it.parent as? View }.first { it.hasOnClickListeners() })

    fun tap(view: View) {
        view.performClick()
        // Only an activity start aimed at Glance's trampoline is taken and run. Any other start
        // stays queued for nextStarted.
        shadowOf(app).peekNextStartedActivity()?.takeIf { it.component?.className == InvisibleActionTrampolineActivity::class.java.name }
            ?.let { Robolectric.buildActivity(InvisibleActionTrampolineActivity::class.java, shadowOf(app).nextStartedActivity).setup() }
    }

    /** Waits until the app has started an activity; gives its component and its deep link. */
    fun nextStarted(): Pair<String?, String?> {
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(app).nextStartedActivity.let { it.component?.className to it.data?.toString() }
    }

    /**
     * A TextView is matched by its text only, and any other view by its content description.
     */
    private fun label(view: View) = (view as? TextView)?.text?.toString() ?: view.contentDescription?.toString()
}
