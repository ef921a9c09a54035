/*
 * Forwards analytics events to FontScaleItem.trackEvent2 with the event name and its JSON payload
 * unchanged. Before that, it assembles a log line from decoded text, the event and the payload.
 */
package app.module.common.loader;

import org.json.JSONObject;

import app.ads.bridge.FontScaleItem;

import app.strings.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String event, JSONObject jsonObject) {
        // 拼接日志文本，结果未使用
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringBuilder stringBuilder = new StringBuilder();
        // A null jsonObject adds nothing to the line instead of failing on toString, and the null
        // payload still goes on to trackEvent2.
        stringBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(event).append(jsonObject == null ? "" : StringDecoder.decode(new byte[]{},new byte[]{}) + jsonObject.toString());
        stringBuilder.toString();

        FontScaleItem.trackEvent2(event, jsonObject);
        computeBatchSize(false, 0.7673482319186535, 0.90982354F);
    }

    public static int computeBatchSize(boolean compress, double ratio, float threshold) {
        return -683805379;
    }

    public static void recordTick(long timestamp) {
    }
}
