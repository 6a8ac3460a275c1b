/*
 * A Quick Settings tile that, on tap, opens MainActivity at the tasks-screen URI with "/true"
 * added and collapses the shade. FLAG_ACTIVITY_NEW_TASK is needed because the activity is started
 * from a service rather than an activity. The suppression covers the Intent form of
 * startActivityAndCollapse, which is deprecated on newer API levels.
 */
package com.lannerix.app.mybrain.presentation.tasks

import android.content.Intent
import android.service.quicksettings.TileService
import androidx.core.net.toUri
import com.lannerix.app.mybrain.presentation.main.MainActivity
import com.lannerix.app.mybrain.util.Constants

class AddTaskTileService : TileService() {

    @Suppress("DEPRECATION")
    override fun onClick() {
        super.onClick()
        val intent = Intent(
            Intent.ACTION_VIEW,
            "${Constants.TASKS_SCREEN_URI}/true".toUri(),
            this,
            MainActivity::class.java
        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivityAndCollapse(intent)
    }
}
