/*
 * Receives plain text shared from another app, turns it into a new task through TasksViewModel and
 * closes itself once the view model reports navigateUp or an error. Any intent that is not a
 * text/plain ACTION_SEND carrying text finishes at once without adding anything.
 */
package com.lannerix.app.mybrain.domain.use_case.tasks

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.lannerix.app.mybrain.di.appComponent
import com.lannerix.app.mybrain.domain.model.Task
import com.lannerix.app.mybrain.presentation.tasks.TaskEvent
import com.lannerix.app.mybrain.presentation.tasks.TasksViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class AddTaskFromShareActivity : ComponentActivity() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: TasksViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModelFactory is set before the viewModels
        // delegate first builds the view model.
        appComponent.injectAddTaskFromShareActivity(this)
        super.onCreate(savedInstanceState)
        val text = intent.getStringExtra(Intent.EXTRA_TEXT)
        if (intent?.action == Intent.ACTION_SEND && intent.type == "text/plain" && text != null) {
            viewModel.onEvent(TaskEvent.AddTask(Task(title = text)))
            lifecycleScope.launch {
                // snapshotFlow turns the Compose state into a flow, and first suspends until a
                // state with navigateUp set or a non-null error appears.
                snapshotFlow { viewModel.tasksUiState }.first { it.navigateUp || it.error != null }
                finish()
            }
        } else {
            finish()
        }
    }
}
