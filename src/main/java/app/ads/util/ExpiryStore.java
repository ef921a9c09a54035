package app.ads.util;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Whole numbers kept for the day they were stored in: the next day they read as 0 again, so the
 * ad rotation and request counters start over every day.
 */
public class ExpiryStore {

    public static int getInt(String key) {
        MMKV mmkv = MMKV.defaultMMKV();
        if (!today().equals(mmkv.decodeString(key + "_day", ""))) {
            return 0;
        }
        return mmkv.decodeInt(key, 0);
    }

    public static void putInt(String key, int value) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, value);
        mmkv.encode(key + "_day", today());
    }

    public static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
