package com.lannerix.app.mybrain.presentation.main

// No-op click handler used by the theme settings item.
val themeSettingsItemClick: () -> Unit = {}
