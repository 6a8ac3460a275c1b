/*
 * Builds the mood chart screen. A month/year tab pair decides which diary entries the view model
 * loads for charting, and that one entry list feeds both the flow chart and the circular mood
 * summary. The tab row reports each choice through a single callback, which updates the local flag
 * and sends ChangeChartEntriesRange, so the selected tab and the loaded range change together.
 */
package com.lannerix.app.mybrain.presentation.diary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Tab
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.di.appViewModel

@Composable
fun DiaryChartScreen(
    viewModel: DiaryViewModel = appViewModel()
) {
    // uiState is Compose state, so this screen recomposes whenever the view model assigns a new
    // chartEntries list.
    val state = viewModel.uiState
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Starts on the monthly range. Because it uses remember, not rememberSaveable, it resets
        // to monthly when the screen leaves composition.
        var monthly by remember { mutableStateOf(true) }
        MonthlyOrYearlyTab(monthly) {
            monthly = it
            // The view model replaces chartEntries asynchronously, and both charts below redraw
            // once the new list reaches uiState.
            viewModel.onEvent(DiaryEvent.ChangeChartEntriesRange(it))
        }
        MoodFlowChart(state.chartEntries, monthly)
        MoodCircularBar(entries = state.chartEntries)
    }
}

@Composable
fun MonthlyOrYearlyTab(
    selected: Boolean,
    onChange: (Boolean) -> Unit
) {
    // Index 0 is the monthly tab and 1 the yearly tab, the same mapping used for selectedTabIndex
    // below.
    val indicator = @Composable { tabPositions: List<TabPosition> ->
        TabRowDefaults.Indicator(Modifier.tabIndicatorOffset(tabPositions[if (selected) 0 else 1]))
    }
    // Fires once, on first composition, so the monthly entries are requested before any tab is
    // tapped. Without it chartEntries would stay empty until the user picks a tab.
    LaunchedEffect(true) {
        onChange(true)
    }
    TabRow(
        selectedTabIndex = if (selected) 0 else 1,
        modifier = Modifier.clip(RoundedCornerShape(14.dp)),
        indicator = indicator
    ) {
        Tab(
            selected = selected,
            onClick = { onChange(true) },
            text = { Text(stringResource(R.string.last_month)) }
        )
        Tab(
            selected = !selected,
            onClick = { onChange(false) },
            text = { Text(stringResource(R.string.last_year)) }
        )
    }
}
