/*
 * Events DashboardScreen passes to MainViewModel.onDashboardEvent: a calendar permission result, a
 * task to update, and the initial load request.
 */
package com.lannerix.app.mybrain.presentation.main

import com.lannerix.app.mybrain.domain.model.Task

sealed class DashboardEvent {
    data class ReadPermissionChanged(val hasPermission: Boolean) : DashboardEvent()
    data class UpdateTask(val task: Task) : DashboardEvent()
    object InitAll : DashboardEvent()
}
