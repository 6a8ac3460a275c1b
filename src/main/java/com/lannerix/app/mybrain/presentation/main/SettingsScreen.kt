/*
 * Builds the settings list. Each preference row reads one key as a flow from SettingsViewModel,
 * shows its current value and writes new values back through saveSettings. The rows hold no copy
 * of the setting: they change on screen only when the flow emits what was saved. The theme cycles
 * on tap, font and start-up screen are picked from dropdowns, and screenshot blocking is a switch.
 * Two further rows open import/export and show the installed version name. The row composables
 * receive the current value and a callback.
 */
package com.lannerix.app.mybrain.presentation.main

import android.content.pm.PackageManager
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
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
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.navigation.NavHostController
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.di.appViewModel
import com.lannerix.app.mybrain.presentation.settings.SettingsBasicLinkItem
import com.lannerix.app.mybrain.presentation.settings.SettingsItemCard
import com.lannerix.app.mybrain.presentation.settings.SettingsViewModel
import com.lannerix.app.mybrain.ui.theme.Rubik
import androidx.compose.ui.text.font.FontFamily
import com.lannerix.app.mybrain.util.Constants
import com.lannerix.app.mybrain.util.settings.StartUpScreenSettings
import com.lannerix.app.mybrain.util.settings.ThemeSettings
import com.lannerix.app.mybrain.util.settings.getName
import com.lannerix.app.mybrain.util.settings.toFontFamily
import com.lannerix.app.mybrain.util.settings.toInt

/**
 * navController is used only by the import/export row; viewModel defaults to appViewModel().
 */
@Composable
fun SettingsScreen(
    navController: NavHostController,
    viewModel: SettingsViewModel = appViewModel()
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.settings), style = MaterialTheme.typography.h5) },
                backgroundColor = MaterialTheme.colors.background,
                elevation = 0.dp
            )
        }
    ) { paddingValues ->
        LazyColumn(contentPadding = paddingValues) {
            item {
                // Until the stored value arrives, the row shows AUTO, the same value used as the
                // default for a missing key.
                val theme = viewModel
                    .getSettings(intPreferencesKey(Constants.THEME_KEY), ThemeSettings.AUTO.value)
                    .collectAsState(ThemeSettings.AUTO.value)
                ThemeSettingsItem(theme.value) {
                    // Cycles Auto → Light → Dark → Auto from the last collected value; Dark and
                    // any unrecognised stored value both fall into else and go back to Auto.
                    viewModel.saveSettings(
                        intPreferencesKey(Constants.THEME_KEY),
                        when (theme.value) {
                            ThemeSettings.AUTO.value -> ThemeSettings.LIGHT.value
                            ThemeSettings.LIGHT.value -> ThemeSettings.DARK.value
                            else -> ThemeSettings.AUTO.value
                        }
                    )
                }
            }
            item {
                // A font is stored as an Int produced by toInt and is shown by converting back
                // with toFontFamily; a missing key reads as FontFamily.Default's Int.
                val font = viewModel
                    .getSettings(intPreferencesKey(Constants.APP_FONT_KEY), FontFamily.Default.toInt())
                    .collectAsState(FontFamily.Default.toInt())
                AppFontSettingsItem(font.value) {
                    // it is the Int of the family picked in the dropdown.
                    viewModel.saveSettings(intPreferencesKey(Constants.APP_FONT_KEY), it)
                }
            }
            item {
                // The SPACES default matches MainScreen, which opens Spaces only for this exact
                // value.
                val screen = viewModel
                    .getSettings(intPreferencesKey(Constants.START_UP_SCREEN_KEY), StartUpScreenSettings.SPACES.value)
                    .collectAsState(StartUpScreenSettings.SPACES.value)
                StartUpScreenSettingsItem(screen.value) {
                    viewModel.saveSettings(intPreferencesKey(Constants.START_UP_SCREEN_KEY), it)
                }
            }
            item {
                // Only the boolean is read and written in this screen; nothing here applies it to
                // the window.
                val block = viewModel
                    .getSettings(booleanPreferencesKey(Constants.BLOCK_SCREENSHOTS_KEY), false)
                    .collectAsState(false)
                BlockScreenshotsSettingsItem(block.value) {
                    viewModel.saveSettings(booleanPreferencesKey(Constants.BLOCK_SCREENSHOTS_KEY), it)
                }
            }
            item {
                // Uses the outer navController, so import/export opens as a full-screen route
                // rather than a tab.
                SettingsItemCard(
                    Modifier,
                    16.dp,
                    onClick = { navController.navigate(Constants.IMPORT_EXPORT_SCREEN_ROUTE) }
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(Icons.Default.Refresh, stringResource(R.string.export_import))
                        Spacer(Modifier.width(8.dp))
                        Text(stringResource(R.string.export_import), style = MaterialTheme.typography.h6)
                    }
                }
            }
            item {
                Text(
                    stringResource(R.string.about),
                    style = MaterialTheme.typography.h5,
                    modifier = Modifier.padding(vertical = 16.dp, horizontal = 12.dp)
                )
            }
            item {
                val context = LocalContext.current
                // remember keeps the looked-up version across recompositions; a missing package
                // and a null versionName both give an empty subtitle.
                val version = remember {
                    try {
                        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
                    } catch (e: PackageManager.NameNotFoundException) {
                        ""
                    }
                }
                SettingsBasicLinkItem(
                    title = R.string.app_version,
                    icon = R.drawable.ic_info,
                    subtitle = version
                )
            }
            item { Spacer(Modifier.height(60.dp)) }
        }
    }
}

/**
 * Any theme other than LIGHT or DARK, AUTO included, shows the auto label. The defaults let it be
 * called with no arguments.
 */
@Composable
fun ThemeSettingsItem(theme: Int = 0, onClick: () -> Unit = themeSettingsItemClick) {
    SettingsItemCard(
        cornerRadius = 18.dp,
        onClick = onClick
    ) {
        Row(
            Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(Icons.Default.Star, stringResource(R.string.app_theme))
            Spacer(Modifier.width(4.dp))
            // weight(1f) gives the title the leftover width, which pushes the value text to the
            // end of the row; the other rows use the same layout.
            Text(stringResource(R.string.app_theme), style = MaterialTheme.typography.h6, modifier = Modifier.weight(1f))
            Text(
                stringResource(
                    when (theme) {
                        ThemeSettings.LIGHT.value -> R.string.light_theme
                        ThemeSettings.DARK.value -> R.string.dark_theme
                        else -> R.string.auto_theme
                    }
                ),
                style = MaterialTheme.typography.body1
            )
        }
    }
}

/**
 * Tapping anywhere on the card opens the menu. Picking a font reports its Int through onClick and
 * closes the menu. The label shows the stored Int converted back to a family name.
 */
@Composable
fun AppFontSettingsItem(font: Int, onClick: (Int) -> Unit) {
    // Remembered per item, so the menu stays open across recompositions until it is dismissed or a
    // font is picked.
    var expanded by remember { mutableStateOf(false) }
    // The choices in menu order; each entry's text is drawn in its own family.
    val fonts = listOf(FontFamily.Default, Rubik, FontFamily.Monospace, FontFamily.SansSerif)
    SettingsItemCard(
        Modifier,
        16.dp,
        onClick = { expanded = true }
    ) {
        // The Box wraps both the row and the DropdownMenu, so the menu is anchored to this card.
        Box {
            Row(
                Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(Icons.Default.Settings, stringResource(R.string.app_font))
                Spacer(Modifier.width(4.dp))
                Text(stringResource(R.string.app_font), style = MaterialTheme.typography.h6, modifier = Modifier.weight(1f))
                Text(font.toFontFamily().getName(), style = MaterialTheme.typography.body1)
            }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                fonts.forEach {
                    DropdownMenuItem(onClick = {
                        onClick(it.toInt())
                        expanded = false
                    }) {
                        Text(it.getName(), fontFamily = it)
                    }
                }
            }
        }
    }
}

/**
 * The label shows Dashboard only for DASHBOARD.value and Spaces for any other value; the menu
 * reports the chosen constant through onClick.
 */
@Composable
fun StartUpScreenSettingsItem(screen: Int, onClick: (Int) -> Unit) {
    // Kept as a MutableState object, not a delegated var, so the same state can be handed to
    // StartUpDropdownMenuContent.
    val expanded = remember { mutableStateOf(false) }
    SettingsItemCard(
        Modifier,
        16.dp,
        onClick = { expanded.value = true }
    ) {
        Box {
            Row(
                Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(Icons.Default.Home, stringResource(R.string.start_up_screen))
                Spacer(Modifier.width(4.dp))
                Text(stringResource(R.string.start_up_screen), style = MaterialTheme.typography.h6, modifier = Modifier.weight(1f))
                Text(
                    stringResource(
                        if (screen == StartUpScreenSettings.DASHBOARD.value) R.string.dashboard else R.string.spaces
                    ),
                    style = MaterialTheme.typography.body1
                )
            }
            DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                StartUpDropdownMenuContent(
                    onDashboardClick = { onClick(StartUpScreenSettings.DASHBOARD.value) },
                    onSpacesClick = { onClick(StartUpScreenSettings.SPACES.value) },
                    expanded = expanded
                )
            }
        }
    }
}

/**
 * Tapping the card and flipping the switch both send the opposite of checked. The switch only
 * shows checked, so it moves once the saved value is read back.
 */
@Composable
fun BlockScreenshotsSettingsItem(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    SettingsItemCard(
        cornerRadius = 16.dp,
        vPadding = 10.dp,
        onClick = { onCheckedChange(!checked) }
    ) {
        Row(
            Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(Icons.Default.Lock, stringResource(R.string.block_screenshots))
            Spacer(Modifier.width(4.dp))
            Text(stringResource(R.string.block_screenshots), style = MaterialTheme.typography.h6, modifier = Modifier.weight(1f))
            Switch(checked = checked, onCheckedChange = onCheckedChange)
        }
    }
}
