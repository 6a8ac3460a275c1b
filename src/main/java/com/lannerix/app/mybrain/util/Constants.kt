/*
 * Holds the string constants shared by navigation, deep links, notifications, DataStore settings,
 * backups and the database. Route templates put argument names in braces for the navigation graph
 * to parse; callers fill them by string replacement. Changing a settings key or file name value
 * means values saved under the old string are no longer found.
 */
package com.lannerix.app.mybrain.util

/** Routes, navigation arguments, deep links, settings keys and intent extras: each named once. */
object Constants {

    // Navigation: the bottom-bar host and its three tabs
    const val MAIN_SCREEN_ROUTE = "main_screen"
    const val SPACES_SCREEN_ROUTE = "spaces_screen"
    const val DASHBOARD_SCREEN_ROUTE = "dashboard_screen"
    const val SETTINGS_SCREEN_ROUTE = "settings_screen"

    const val DEEP_LINK_BASE = "app://com.lannerix.app.mybrain"

    // Tasks
    const val ADD_TASK_ARG = "add_task"
    const val TASK_ID_ARG = "task_id"
    /**
     * Expands to "tasks_screen/{add_task}", so the tasks screen always takes this path argument.
     */
    const val TASKS_SCREEN_ROUTE = "tasks_screen/{$ADD_TASK_ARG}"
    /**
     * Expands to "task_detail_screen/{task_id}"; the search screen replaces "{task_id}" with the
     * task's id.
     */
    const val TASK_DETAILS_ROUTE = "task_detail_screen/{$TASK_ID_ARG}"
    const val TASKS_SEARCH_ROUTE = "tasks_search_screen"
    const val TASKS_SCREEN_URI = "$DEEP_LINK_BASE/tasks"
    const val TASK_DETAILS_URI = "$DEEP_LINK_BASE/task_details"
    /**
     * The same string as TASK_ID_ARG, used as the intent extra key in alarm and Complete intents;
     * both receivers read it with -1 as the missing value.
     */
    const val TASK_ID_EXTRA = "task_id"
    const val REMINDERS_CHANNEL_ID = "reminders_channel"
    /**
     * Set on the notification's Complete intent; TaskActionButtonBroadcastReceiver ignores any
     * other action.
     */
    const val ACTION_COMPLETE = "com.lannerix.app.mybrain.ACTION_COMPLETE"
    const val TASK_WIDGET_ID_KEY = "widget_task_id"
    const val TASK_WIDGET_COMPLETED_KEY = "widget_task_completed"

    // Notes
    const val NOTE_ID_ARG = "note_id"
    const val FOLDER_ID_ARG = "folder_id"
    const val NOTES_SCREEN_ROUTE = "notes_screen"
    /**
     * The note id is a path argument and the folder id an optional query argument:
     * "note_detail_screen/{note_id}?folder_id={folder_id}".
     */
    const val NOTE_DETAILS_ROUTE = "note_detail_screen/{$NOTE_ID_ARG}?$FOLDER_ID_ARG={$FOLDER_ID_ARG}"
    const val NOTES_SEARCH_ROUTE = "notes_search_screen"
    const val NOTE_FOLDER_DETAILS_ROUTE = "note_folder_details_screen/{$FOLDER_ID_ARG}"

    // Diary
    const val DIARY_ID_ARG = "diary_id"
    const val DIARY_SCREEN_ROUTE = "diary_screen"
    const val DIARY_DETAILS_ROUTE = "diary_entry_details_screen/{$DIARY_ID_ARG}"
    const val DIARY_SEARCH_ROUTE = "diary_search_screen"
    const val DIARY_CHART_ROUTE = "diary_chart_screen"

    // Bookmarks
    const val BOOKMARK_ID_ARG = "bookmark_id"
    const val BOOKMARKS_SCREEN_ROUTE = "bookmarks_screen"
    const val BOOKMARK_DETAILS_ROUTE = "bookmark_detail_screen/{$BOOKMARK_ID_ARG}"
    const val BOOKMARK_SEARCH_ROUTE = "bookmark_search_screen"

    // Calendar
    const val CALENDAR_EVENT_ARG = "calendar_event"
    const val CALENDAR_SCREEN_ROUTE = "calendar_screen"
    const val CALENDAR_EVENT_DETAILS_ROUTE = "calendar_event_details_screen/{$CALENDAR_EVENT_ARG}"
    const val CALENDAR_SCREEN_URI = "$DEEP_LINK_BASE/calendar"
    const val CALENDAR_DETAILS_SCREEN_URI = "$DEEP_LINK_BASE/calendar_event_details"
    const val CALENDAR_WIDGET_EVENT_KEY = "widget_calendar_event"

    // Settings
    const val IMPORT_EXPORT_SCREEN_ROUTE = "import_export_screen"

    // Import and export: the backup folder (under Documents) and one file per kind
    const val BACKUP_DIR = "/MyBrain"
    /**
     * One backup file per kind of data, inside BACKUP_DIR.
     */
    const val NOTES_FILE_NAME = "my_brain_notes.txt"
    const val TASKS_FILE_NAME = "my_brain_tasks.txt"
    const val DIARY_FILE_NAME = "my_brain_diary.txt"
    const val BOOKMARKS_FILE_NAME = "my_brain_bookmarks.txt"

    // DataStore keys
    const val SETTINGS_PREFERENCES = "settings_preferences"
    const val THEME_KEY = "settings_theme"
    const val APP_FONT_KEY = "app_font"
    const val START_UP_SCREEN_KEY = "start_up_screen"
    const val BLOCK_SCREENSHOTS_KEY = "block_screenshots"
    /**
     * Stores the Order.toInt code from 0 to 9; the show-completed key below stores a boolean.
     */
    const val TASKS_ORDER_KEY = "tasks_order"
    const val SHOW_COMPLETED_TASKS_KEY = "show_completed_tasks"
    const val NOTES_ORDER_KEY = "notes_order"
    const val NOTES_VIEW_KEY = "notes_view"
    const val DIARY_ORDER_KEY = "diary_order"
    const val BOOKMARK_ORDER_KEY = "bookmarks_order"
    const val BOOKMARK_VIEW_KEY = "bookmarks_view"
    const val EXCLUDED_CALENDARS_KEY = "excluded_calendars"

    // Database
    const val DATABASE_NAME = "my_brain_db"
}
