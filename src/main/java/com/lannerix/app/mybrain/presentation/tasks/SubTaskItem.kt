/*
 * Shows one editable subtask row: a checkbox, a transparent text field and a delete button. The
 * row keeps no state of its own. Each edit builds a copy of the SubTask with one field changed and
 * passes it to onChange, and the parent decides whether to store it. The shown values come only
 * from subTask, so if the parent ignores onChange, the checkbox and text stay as they were.
 */
package com.lannerix.app.mybrain.presentation.tasks

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.domain.model.SubTask

@Composable
fun SubTaskItem(
    subTask: SubTask,
    onChange: (SubTask) -> Unit,
    onDelete: () -> Unit
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(
            checked = subTask.isCompleted,
            onCheckedChange = { onChange(subTask.copy(isCompleted = it)) }
        )
        Spacer(Modifier.width(8.dp))
        // weight(1f) gives the field all the width the checkbox and button don't use, which keeps
        // the delete button at the row's end.
        TextField(
            value = subTask.title,
            onValueChange = { onChange(subTask.copy(title = it)) },
            placeholder = { Text(stringResource(R.string.sub_task)) },
            colors = TextFieldDefaults.textFieldColors(backgroundColor = Color.Transparent),
            modifier = Modifier.weight(1f)
        )
        // onDelete takes no argument, so the caller must already know which subtask it belongs to;
        // the sheet captures the row index.
        IconButton(onClick = onDelete) {
            Icon(Icons.Default.Close, contentDescription = stringResource(R.string.delete_sub_task))
        }
    }
}
