/*
 * Accepts plain-text shares from other apps and saves the shared text as a bookmark URL without
 * drawing any UI of its own. It injects the view model factory, sends one AddBookmark event, and
 * closes once the view model reports navigateUp or an error. Any other intent closes the activity
 * at once.
 */
package com.lannerix.app.mybrain.presentation.bookmarks

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.ViewModelProvider
import com.lannerix.app.mybrain.di.appComponent
import com.lannerix.app.mybrain.domain.model.Bookmark

class SaveBookmarkActivity : ComponentActivity() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: BookmarksViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to precede the first access to viewModel, because the viewModels delegate
        // reads viewModelFactory lazily.
        appComponent.injectSaveBookmarkActivity(this)
        super.onCreate(savedInstanceState)
        if (intent?.action == Intent.ACTION_SEND) {
            // Only ACTION_SEND with a MIME type of exactly "text/plain" is handled.
            if (intent.type != null && intent.type == "text/plain") {
                // A share with no EXTRA_TEXT falls through to finish().
                intent.getStringExtra(Intent.EXTRA_TEXT)?.let { text ->
                    val now = System.currentTimeMillis()
                    viewModel.onEvent(
                        BookmarkEvent.AddBookmark(Bookmark(url = text, createdDate = now, updatedDate = now))
                    )
                    // Empty content whose only job is to watch uiState. The effect re-runs on
                    // every new state and finishes the activity after a save, the all-blank
                    // shortcut, or an invalid-URL error.
                    setContent {
                        val uiState = viewModel.uiState
                        LaunchedEffect(uiState) {
                            if (uiState.navigateUp || uiState.error != null) finish()
                        }
                    }
                    return
                }
            }
        }
        finish()
    }
}
