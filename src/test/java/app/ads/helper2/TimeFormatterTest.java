package app.ads.helper2;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The check-in page's countdown text (CheckInActivity.updateCountdown): minutes, then seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeFormatterTest {

    @Test
    public void aCountdownOverAnHourKeepsItsHoursAsMinutes() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());

        String text = formatter.formatDuration(3700);
        assertTrue(text, text.startsWith("61") && text.endsWith("40"));
        text = formatter.formatDuration(3660);
        assertTrue(text, text.startsWith("61") && text.endsWith("00"));
    }
}
