/*
 * Checks that formatDuration turns a count of seconds into a minutes:seconds string, with each
 * part padded to two digits, using the TimeFormatter instance obtained from the Robolectric
 * application.
 */
package app.ads.helper2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The check-in countdown's minutes and seconds, two digits each.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeFormatterTest {

    @Test
    public void theCountdownShowsMinutesAndSeconds() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        assertEquals("00:09", formatter.formatDuration(9));
        assertEquals("01:05", formatter.formatDuration(65));
        // 3599 seconds is 59 minutes and 59 seconds, the largest value below one hour.
        assertEquals("59:59", formatter.formatDuration(3599));
    }

    @Test
    public void aCountdownOverAnHourKeepsItsHoursAsMinutes() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        // 3700 seconds is 61 minutes and 40 seconds; no hour field appears, so the minutes run
        // past 59.
        assertEquals("61:40", formatter.formatDuration(3700));
        assertEquals("61:00", formatter.formatDuration(3660));
    }
}
