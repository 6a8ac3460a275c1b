package com.lannerix.app.mybrain.di

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import com.lannerix.app.mybrain.MyBrainApplication

/** The component of the running app, from any context. */
val android.content.Context.appComponent: AppComponent
    get() = (applicationContext as MyBrainApplication).component

/** A screen's view model, built by the app component's factory (the stand-in for hiltViewModel()). */
@Composable
inline fun <reified VM : ViewModel> appViewModel(): VM =
    viewModel(factory = LocalContext.current.appComponent.viewModelFactory)
