/*
 * Checks DateUtil's calendar-day comparisons and its h:m:s duration text.
 */
package app.ads.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * The day rules of the health streak (consecutive days) and the timer's h:m:s text.
 */
public class DateUtilTest {

    /**
     * Builds a local time in the default zone; clear() zeroes the seconds and milliseconds, so
     * only the day, hour and minute count.
     */
    private static long at(int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(2024, Calendar.MARCH, day, hour, minute);
        return calendar.getTimeInMillis();
    }

    @Test
    public void consecutiveDaysGoByTheCalendarNotBy24Hours() {
        // Two minutes apart across midnight count as adjacent days.
        assertTrue(DateUtil.isAdjacentDay(at(2, 0, 1), at(1, 23, 59)));
        // Earlier time first and 39 hours apart is still adjacent, so both the order of the
        // arguments and the hour gap are ignored.
        assertTrue(DateUtil.isAdjacentDay(at(1, 8, 0), at(2, 23, 0)));
        // The same day is not adjacent, and two days apart is not either.
        assertFalse(DateUtil.isAdjacentDay(at(1, 0, 1), at(1, 23, 59)));
        assertFalse(DateUtil.isAdjacentDay(at(3, 0, 1), at(1, 23, 59)));
        assertTrue(DateUtil.isSameDay(at(1, 0, 1), at(1, 23, 59)));
    }

    @Test
    public void aDaylightSavingDayOf23HoursIsStillOneDay() {
        TimeZone zone = TimeZone.getDefault();
        // The default zone is switched for this test and put back in finally, since at() and other
        // tests read it.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            // Day 10 to day 11 counts as adjacent and day 10 to day 12 does not, even across a day
            // of 23 hours.
            assertTrue(DateUtil.isAdjacentDay(at(11, 8, 0), at(10, 8, 0)));
            assertFalse(DateUtil.isAdjacentDay(at(12, 8, 0), at(10, 8, 0)));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void theTimerShowsHoursMinutesAndSeconds() {
        // Negative seconds show as zero. 3665 s is 1 h 1 min 5 s. 90061 s gives 25 hours, so hours
        // do not wrap at a day.
        assertEquals("00:00:00", DateUtil.formatDuration(-5));
        assertEquals("01:01:05", DateUtil.formatDuration(3665));
        assertEquals("25:01:01", DateUtil.formatDuration(90061));
    }
}
