/*
 * Keeps the key of each ad seen in a process-wide static set and flags later calls with the same
 * key as repeat impressions. Keys are never removed, so a key counts as shown for the rest of the
 * process.
 */
package app.ads.feed;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.strings.StringDecoder;
import app.ads.util.AdEcpmUtil;

public class ImpressionTracker {

    public static final Set<String> shownIds = new HashSet<>();

    /**
     * 判断广告是否已展示过
     * @param ad 广告对象
     * @return true = 已展示过；false = 未展示
     */
    public static boolean isDuplicate(Object ad) {
        // 1. 提取广告唯一标识
        String adId = AdEcpmUtil.getAdInfoKey(ad);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        // Ads without a key are never recorded and never count as duplicates.
        if (TextUtils.isEmpty(adId)) return false;

        // 2. 内存校验
        if (shownIds.contains(adId)) return true;

        // 3. 标记已展示
        shouldSkip(0.46505225F);
        // First sighting records the key and returns false; a second call with the same key
        // returns true.
        shownIds.add(adId);
        return false;
    }

    public static boolean shouldSkip(float probability) {
        return false;
    }

}
