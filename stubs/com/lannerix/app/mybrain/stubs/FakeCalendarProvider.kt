// STAND-IN for the device's calendar provider (CalendarContract, authority com.android.calendar), which
// Robolectric does not have. It is a small working ContentProvider over an in-memory SQLite database that answers
// the Calendars, Events and Instances queries, inserts, updates and deletes that CalendarRepositoryImpl makes;
// recurring instances are expanded from each event's RRULE by lib-recur (org.dmfs). The tests and the app start
// (AppRunner) register it with Robolectric.setupContentProvider(FakeCalendarProvider::class.java, "com.android.calendar").
package com.lannerix.app.mybrain.stubs

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.UriMatcher
import android.database.Cursor
import android.database.MatrixCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.net.Uri
import android.provider.CalendarContract
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events
import android.provider.CalendarContract.Instances
import org.dmfs.rfc5545.DateTime
import org.dmfs.rfc5545.Duration
import org.dmfs.rfc5545.recur.RecurrenceRule
import java.util.TimeZone

/**
 * Answers Calendars, Events and Instances requests from an in-memory SQLite database that is lost
 * with the provider, unlike the device's calendar provider, which keeps its data; only the URI
 * forms in the matcher are served, and any other URI throws IllegalArgumentException.
 */
class FakeCalendarProvider : ContentProvider() {

    private lateinit var helper: SQLiteOpenHelper

    private val matcher = UriMatcher(UriMatcher.NO_MATCH).apply {
        addURI(CalendarContract.AUTHORITY, "calendars", CALENDARS)
        addURI(CalendarContract.AUTHORITY, "calendars/#", CALENDAR_ID)
        addURI(CalendarContract.AUTHORITY, "events", EVENTS)
        addURI(CalendarContract.AUTHORITY, "events/#", EVENT_ID)
        addURI(CalendarContract.AUTHORITY, "instances/when/#/#", INSTANCES)
    }

    override fun onCreate(): Boolean {
        helper = object : SQLiteOpenHelper(context, null, null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(
                    "CREATE TABLE $CALENDARS_TABLE (${Calendars._ID} INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "${Calendars.ACCOUNT_NAME} TEXT, ${Calendars.ACCOUNT_TYPE} TEXT, ${Calendars.NAME} TEXT, " +
                        "${Calendars.CALENDAR_DISPLAY_NAME} TEXT, ${Calendars.CALENDAR_COLOR} INTEGER DEFAULT 0, " +
                        "${Calendars.CALENDAR_ACCESS_LEVEL} INTEGER, ${Calendars.OWNER_ACCOUNT} TEXT, " +
                        "${Calendars.VISIBLE} INTEGER DEFAULT 1, ${Calendars.SYNC_EVENTS} INTEGER DEFAULT 0)"
                )
                db.execSQL(
                    "CREATE TABLE $EVENTS_TABLE (${Events._ID} INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "${Events.CALENDAR_ID} INTEGER, ${Events.TITLE} TEXT, ${Events.DESCRIPTION} TEXT, " +
                        "${Events.DTSTART} INTEGER, ${Events.DTEND} INTEGER, ${Events.EVENT_LOCATION} TEXT, " +
                        "${Events.ALL_DAY} INTEGER DEFAULT 0, ${Events.EVENT_COLOR} INTEGER DEFAULT 0, " +
                        "${Events.DURATION} TEXT, ${Events.RRULE} TEXT, ${Events.EVENT_TIMEZONE} TEXT, " +
                        "${Events.DELETED} INTEGER DEFAULT 0)"
                )
                db.execSQL(
                    "CREATE VIEW $EVENTS_VIEW AS SELECT $EVENTS_TABLE.*, " +
                        "$CALENDARS_TABLE.${Calendars.CALENDAR_COLOR} AS ${Events.CALENDAR_COLOR}, " +
                        "$CALENDARS_TABLE.${Calendars.CALENDAR_DISPLAY_NAME} AS ${Events.CALENDAR_DISPLAY_NAME}, " +
                        "$CALENDARS_TABLE.${Calendars.ACCOUNT_NAME} AS ${Events.ACCOUNT_NAME} " +
                        "FROM $EVENTS_TABLE LEFT JOIN $CALENDARS_TABLE " +
                        "ON $EVENTS_TABLE.${Events.CALENDAR_ID} = $CALENDARS_TABLE.${Calendars._ID}"
                )
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
        }
        return true
    }

    override fun query(
        uri: Uri, projection: Array<out String>?, selection: String?,
        selectionArgs: Array<out String>?, sortOrder: String?
    ): Cursor? {
        val db = helper.readableDatabase
        return when (matcher.match(uri)) {
            CALENDARS -> db.query(CALENDARS_TABLE, projection, selection, selectionArgs, null, null, sortOrder)
            CALENDAR_ID -> db.query(CALENDARS_TABLE, projection, "${Calendars._ID} = ?", arrayOf(uri.lastPathSegment), null, null, sortOrder)
            EVENTS -> db.query(EVENTS_VIEW, projection, selection, selectionArgs, null, null, sortOrder)
            EVENT_ID -> db.query(EVENTS_VIEW, projection, "${Events._ID} = ?", arrayOf(uri.lastPathSegment), null, null, sortOrder)
            INSTANCES -> {
                val begin = uri.pathSegments[2].toLong()
                val end = uri.pathSegments[3].toLong()
                // The selection, selectionArgs and sortOrder are ignored here, and rows always
                // come sorted by begin, unlike the device's provider, which applies them to
                // Instances queries.
                instances(db, projection ?: arrayOf(Instances.EVENT_ID, Instances.BEGIN, Instances.END), begin, end)
            }
            else -> throw IllegalArgumentException("Unknown URI $uri")
        }
    }

    /** One row per occurrence that overlaps [begin, end), the recurring ones expanded from their RRULE. */
    private fun instances(db: SQLiteDatabase, projection: Array<out String>, begin: Long, end: Long): Cursor {
        val rows = mutableListOf<Pair<Long, Array<Any?>>>()
        db.query(EVENTS_VIEW, null, "${Events.DELETED} = 0", null, null, null, null).use { cur ->
            while (cur.moveToNext()) {
                val start = cur.getLong(cur.getColumnIndexOrThrow(Events.DTSTART))
                val rrule = cur.getString(cur.getColumnIndexOrThrow(Events.RRULE))
                val duration = cur.getString(cur.getColumnIndexOrThrow(Events.DURATION))
                val dtEndIndex = cur.getColumnIndexOrThrow(Events.DTEND)
                val length = if (!duration.isNullOrBlank()) Duration.parse(duration).toMillis()
                else if (!cur.isNull(dtEndIndex)) cur.getLong(dtEndIndex) - start else 0L
                val starts = mutableListOf<Long>()
                if (rrule.isNullOrBlank()) {
                    starts.add(start)
                } else {
                    val zone = cur.getString(cur.getColumnIndexOrThrow(Events.EVENT_TIMEZONE))
                    // Only RRULE is expanded; RDATE and EXDATE are not applied, unlike the
                    // device's provider, which adds and removes those occurrences.
                    val iterator = RecurrenceRule(rrule).iterator(
                        DateTime(if (zone != null) TimeZone.getTimeZone(zone) else TimeZone.getDefault(), start)
                    )
                    while (iterator.hasNext()) {
                        val next = iterator.nextMillis()
                        if (next >= end) break
                        starts.add(next)
                    }
                }
                starts.filter { it < end && it + length >= begin }.forEach { instanceStart ->
                    rows.add(instanceStart to Array(projection.size) { i ->
                        when (projection[i]) {
                            Instances.BEGIN -> instanceStart
                            Instances.END -> instanceStart + length
                            Instances.EVENT_ID -> cur.getLong(cur.getColumnIndexOrThrow(Events._ID))
                            else -> cur.getColumnIndex(projection[i]).let { index ->
                                when {
                                    index < 0 || cur.isNull(index) -> null
                                    cur.getType(index) == Cursor.FIELD_TYPE_INTEGER -> cur.getLong(index)
                                    else -> cur.getString(index)
                                }
                            }
                        }
                    })
                }
            }
        }
        return MatrixCursor(projection).apply { rows.sortedBy { it.first }.forEach { addRow(it.second) } }
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        val db = helper.writableDatabase
        return when (matcher.match(uri)) {
            CALENDARS -> ContentUris.withAppendedId(Calendars.CONTENT_URI, db.insert(CALENDARS_TABLE, null, values))
            // Values are stored without checks, unlike the device's provider, which rejects an
            // event insert that lacks DTSTART, EVENT_TIMEZONE or the calendar id.
            EVENTS -> ContentUris.withAppendedId(Events.CONTENT_URI, db.insert(EVENTS_TABLE, null, values))
            else -> throw IllegalArgumentException("Unknown URI $uri")
        }
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
        val db = helper.writableDatabase
        return when (matcher.match(uri)) {
            CALENDARS -> db.update(CALENDARS_TABLE, values, selection, selectionArgs)
            CALENDAR_ID -> db.update(CALENDARS_TABLE, values, "${Calendars._ID} = ?", arrayOf(uri.lastPathSegment))
            EVENTS -> db.update(EVENTS_TABLE, values, selection, selectionArgs)
            EVENT_ID -> db.update(EVENTS_TABLE, values, "${Events._ID} = ?", arrayOf(uri.lastPathSegment))
            else -> throw IllegalArgumentException("Unknown URI $uri")
        }
    }

    /** Like the device's provider, an app's delete only marks the event DELETED until a sync adapter removes it. */
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        val db = helper.writableDatabase
        val deleted = ContentValues().apply { put(Events.DELETED, 1) }
        return when (matcher.match(uri)) {
            CALENDAR_ID -> db.delete(CALENDARS_TABLE, "${Calendars._ID} = ?", arrayOf(uri.lastPathSegment))
            EVENTS -> db.update(EVENTS_TABLE, deleted, selection, selectionArgs)
            EVENT_ID -> db.update(EVENTS_TABLE, deleted, "${Events._ID} = ? AND ${Events.DELETED} = 0", arrayOf(uri.lastPathSegment))
            else -> throw IllegalArgumentException("Unknown URI $uri")
        }
    }

    /**
     * Null stands for every URI here, unlike the device's provider, which gives a MIME type for
     * each table URI.
     */
    override fun getType(uri: Uri): String? = null

    private companion object {
        const val CALENDARS = 1
        const val CALENDAR_ID = 2
        const val EVENTS = 3
        const val EVENT_ID = 4
        const val INSTANCES = 5
        const val CALENDARS_TABLE = "Calendars"
        const val EVENTS_TABLE = "Events"
        const val EVENTS_VIEW = "View_Events"
    }
}
