/*
 * Starts a backup export or import as a unique WorkManager job and shows the job's progress and
 * result from its WorkInfo. Each button enqueues a one-time request under a fixed unique name and
 * stores the request id in Compose state. That id keys a remembered WorkInfo flow, so storing a
 * new id switches which job the status texts below observe. Import first goes through the system
 * document picker and passes the chosen URI string to the worker as input data. On API levels
 * below 29, export waits on the write-storage permission: the first tap asks for it, and taps
 * after a denial open the app's settings page.
 */
package com.lannerix.app.mybrain.presentation.settings

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.navigation.NavHostController
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.data.backup.ExportWorker
import com.lannerix.app.mybrain.data.backup.ImportWorker
import kotlinx.coroutines.flow.flowOf
import java.util.UUID

@Composable
fun ImportExportScreen(navController: NavHostController) {
    val context = LocalContext.current
    val workManager = WorkManager.getInstance(context)
    // Stays null until a job is enqueued, and holds only the newest request's id, so older export
    // jobs are no longer shown.
    var exportWorkId by remember { mutableStateOf<UUID?>(null) }
    var importWorkId by remember { mutableStateOf<UUID?>(null) }
    // Because remember is keyed on the id, storing a new id builds a new flow for that job. With
    // no id the flow emits a single null, so all export status UI stays hidden.
    val exportWorkInfo by remember(exportWorkId) {
        exportWorkId?.let { workManager.getWorkInfoByIdFlow(it) } ?: flowOf(null)
    }.collectAsState(null)
    val importWorkInfo by remember(importWorkId) {
        importWorkId?.let { workManager.getWorkInfoByIdFlow(it) } ?: flowOf(null)
    }.collectAsState(null)
    // Read as an int percent under the "progress" key, with 0 as the default. The value is null
    // when no job is being observed.
    val exportProgress = exportWorkInfo?.progress?.getInt("progress", 0)

    // Checked once at first composition. After that, the value changes only through the permission
    // launcher's result.
    var storagePermissionGranted by remember {
        mutableStateOf(
            ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED
        )
    }
    // Tells the first tap, which shows the system dialog, apart from later taps after a denial,
    // which go to app settings.
    var permissionRequested by remember { mutableStateOf(false) }
    val storagePermissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { storagePermissionGranted = it }

    // OpenDocument lets the user pick a single file. A cancelled pick returns null and nothing is
    // enqueued.
    val chooseDirectoryLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.OpenDocument()
    ) { uri ->
        uri?.let {
            val importRequest = OneTimeWorkRequestBuilder<ImportWorker>()
                .setInputData(workDataOf("uri" to it.toString()))
                .build()
            // REPLACE cancels any earlier "import" job that has not finished, so a second pick
            // restarts the import instead of queueing a new one.
            workManager.enqueueUniqueWork("import", ExistingWorkPolicy.REPLACE, importRequest)
            // Set after enqueueing; this switches importWorkInfo to observe this request.
            importWorkId = importRequest.id
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.export_import)) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.Default.ArrowBack, null)
                    }
                },
                elevation = 0.dp
            )
        }
    ) { paddingValues ->
        Column(
            Modifier.fillMaxWidth().padding(paddingValues),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Button(
                onClick = {
                    if (Build.VERSION.SDK_INT < 29 && !permissionRequested) {
                        permissionRequested = true
                        storagePermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    } else if (Build.VERSION.SDK_INT < 29 && permissionRequested && !storagePermissionGranted) {
                        // Opens this app's details page in system settings, found through a
                        // "package:" URI built from the package name, so the user can grant the
                        // permission there.
                        context.startActivity(
                            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                .setData(Uri.fromParts("package", context.packageName, null))
                        )
                    } else {
                        // Built with no input data; export takes no parameters from this screen.
                        val exportRequest = OneTimeWorkRequestBuilder<ExportWorker>().build()
                        // As with import, a new tap replaces an earlier unfinished export job with
                        // the same unique name.
                        workManager.enqueueUniqueWork("export", ExistingWorkPolicy.REPLACE, exportRequest)
                        exportWorkId = exportRequest.id
                    }
                },
                modifier = Modifier.padding(12.dp),
                shape = RoundedCornerShape(8.dp)
            ) {
                Text(
                    stringResource(
                        if (Build.VERSION.SDK_INT < 29 && !storagePermissionGranted) R.string.backup_grant_permission
                        else R.string.backup_export
                    ),
                    modifier = Modifier.padding(12.dp)
                )
            }
            // Hidden at 0, so the bar appears only once the worker reports progress. For example,
            // 45 gives a bar filled to 0.45 and the text "45%".
            if (exportProgress != null && exportProgress > 0) {
                LinearProgressIndicator(exportProgress.toFloat() / 100, Modifier.padding(12.dp))
                Text("$exportProgress%")
            }
            // WorkManager fills outputData only when the work finishes, so this message appears
            // after the export completes with success set to true.
            if (exportWorkInfo?.outputData?.getBoolean("success", false) == true) {
                Text(stringResource(R.string.backup_exported))
            }
            Button(
                onClick = { chooseDirectoryLauncher.launch(arrayOf("text/plain")) },
                modifier = Modifier.padding(12.dp),
                shape = RoundedCornerShape(8.dp)
            ) {
                Text(stringResource(R.string.backup_import), modifier = Modifier.padding(12.dp))
            }
            // Import reports success as a string rather than a boolean. A non-blank value both
            // shows the message and fills its format argument.
            if (importWorkInfo?.outputData?.getString("success")?.isNotBlank() == true) {
                Text(
                    stringResource(R.string.backup_imported, importWorkInfo?.outputData?.getString("success") ?: ""),
                    modifier = Modifier.padding(12.dp)
                )
            }
            // FAILED and RUNNING are checked separately from the success text. An ENQUEUED job, or
            // one that succeeded with a blank output, shows nothing here.
            if (importWorkInfo?.state == WorkInfo.State.FAILED) {
                Text(stringResource(R.string.backup_import_failed), modifier = Modifier.padding(12.dp))
            }
            if (importWorkInfo?.state == WorkInfo.State.RUNNING) {
                CircularProgressIndicator(Modifier.padding(12.dp))
                Spacer(Modifier.padding(8.dp))
            }
        }
    }
}
