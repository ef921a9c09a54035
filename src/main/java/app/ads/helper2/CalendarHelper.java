/*
 * Writes a calendar reminder in steps. addEvent checks its input and turns a missing permission
 * into false. insertEvent gets the calendar id from findOrCreateCalendar, inserts the event, then
 * inserts a reminder row pointing at it. The order is required, because the reminder needs the
 * event id from the URI returned by the event insert. Any failing step returns false. If the
 * reminder insert fails, the event it follows stays in the calendar.
 */
package app.ads.helper2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import java.util.TimeZone;

/**
 * Writes reminders into the system calendar: an event with a 0-minute alert, in the calendar
 * account named after the app (made when missing).
 */
public class CalendarHelper {

    public static boolean addEvent(Context context, String title, String description, long start, long end, String accountName) {
        // Returns false for a null context or empty title, without touching the calendar provider.
        if (context == null || TextUtils.isEmpty(title)) {
            return false;
        }
        try {
            return insertEvent(context, title, description, start, end, accountName);
        } catch (SecurityException e) {
            // Without the calendar permission no reminder is written.
            e.printStackTrace();
            return false;
        }
    }

    public static boolean insertEvent(Context context, String title, String description, long start, long end, String accountName) {
        // An empty accountName falls back to the package name, so every caller without an account
        // shares one calendar.
        long calendarId = findOrCreateCalendar(context, TextUtils.isEmpty(accountName) ? context.getPackageName() : accountName);
        // A negative id means the calendar could neither be found nor created.
        if (calendarId < 0) {
            return false;
        }
        ContentResolver resolver = context.getContentResolver();
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.DTSTART, start);
        event.put(CalendarContract.Events.DTEND, end);
        // HAS_ALARM marks the event as having the reminder that is inserted below.
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The calendar provider requires EVENT_TIMEZONE for timed events; the device's default
        // zone is used.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
        if (eventUri == null) {
            return false;
        }
        ContentValues reminder = new ContentValues();
        // The new event's id is the last path segment of the returned URI; for example,
        // ".../events/42" gives 42.
        reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
        // A 0-minute reminder fires at the event's start time.
        reminder.put(CalendarContract.Reminders.MINUTES, 0);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        return resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) != null;
    }

    public static long findOrCreateCalendar(Context context, String accountName) {
        ContentResolver resolver = context.getContentResolver();
        // try-with-resources closes the cursor. A null cursor is treated as no match.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + "=?", new String[]{accountName}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // If several calendars share the account name, the first row's id is used.
                return cursor.getLong(0);
            }
        }
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, accountName);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, accountName);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        // The provider only accepts a new calendar from a sync adapter, which needs
        // CALLER_IS_SYNCADAPTER plus the account name and type as query parameters.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = resolver.insert(uri, values);
        // Returns -1 when the insert returns no URI; otherwise the new calendar id, parsed from
        // the URI's last segment.
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
