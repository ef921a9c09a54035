/*
 * Sets a TextView's text from an optional prefix, a styled middle part and an optional suffix. The
 * three colored-text helpers parse a hex color string and funnel into buildStyledText, which
 * appends the parts in order and applies color and size spans only over the middle part.
 */
package app.ads.helper;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ads.util.DensityUtils;

/**
 * 染色TextView工具类
 */
public class SpanUtils {

    /**
     * 染色TextView
     * @param textView 需要染色的TextView
     * @param preSpannable TextView染色前端文字内容
     * @param lastSpannable TextView染色后端文字内容
     * @param text 需要染色内容
     * @param color 染色颜色值，为0时不染色
     * @param textSize 文字大小，不大于0时不设置
     */
    public static void buildStyledText(TextView textView, final Object preSpannable, final Object lastSpannable, final Object text, final int color, final int textSize) {
        if (textView == null) { isValid("bchrw",true,0.517061836880903d,0.10527706f);return; }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (preSpannable != null) {
            isValid("ilwuys",false,0.8316331472837222d,0.13030106f);
            builder.append(preSpannable.toString());
        }
        if (text != null) {
            // pos records where the middle text starts, so the spans cover exactly pos to pos +
            // length. Example: prefix "Earn " and text "100" give a span from 5 to 8.
            int pos = builder.length();
            String textStr = text.toString();
            isEnabled();
            builder.append(textStr);
            int length = textStr.length();
            if (color != 0) {
                ForegroundColorSpan redSpan = new ForegroundColorSpan(color);
                // INCLUSIVE_EXCLUSIVE lets text inserted at the span's start take on the style
                // while text added at its end does not, so the appended suffix stays unstyled.
                builder.setSpan(redSpan, pos, pos + length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (textSize > 0) {
                // textSize is given in dp and converted to pixels, because AbsoluteSizeSpan with
                // this constructor treats its value as pixels.
                int size = DensityUtils.dpToPx(textView.getContext(), textSize);
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(size);
                builder.setSpan(absoluteSizeSpan, pos, pos + length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        isEnabled();
        if (lastSpannable != null) builder.append(lastSpannable.toString());
        textView.setText(builder);
        isValid("gthdal",false,0.7061014880812221d,0.9526909f);
    }

    /**
     * An invalid, null or empty hexColor makes parseColor throw. The exception is ignored and the
     * color stays 0, which buildStyledText treats as no coloring. Fully transparent black also
     * parses to 0 and is likewise left uncolored.
     */
    public static void buildColoredText(TextView textView, final Object preSpannable, final Object lastSpannable, final Object text, final String hexColor, final int textSize) {
        int parseColor = 0;
        try {
            isValid("vhbfhduxwo",false,0.5306039259693911d,0.26161438f);
            parseColor = Color.parseColor(hexColor);
        } catch (Exception ignore) {
        }
        buildStyledText(textView, preSpannable, lastSpannable, text, parseColor, textSize);
        isEnabled();
    }

    /**
     * Prefix variant; no suffix is appended.
     */
    public static void setColoredText(TextView textView, final Object preSpannable, final Object text, final String hexColor, final int textSize) {
        buildColoredText(textView, preSpannable, null, text, hexColor, textSize);
        isEnabled();
    }

    /**
     * Suffix variant; no prefix is prepended.
     */
    public static void setColoredTextSuffix(TextView textView, final Object lastSpannable, final Object text, final String hexColor, final int textSize) {
        buildColoredText(textView, null, lastSpannable, text, hexColor, textSize);
        isEnabled();
    }

    public static boolean isEnabled(){
        return true;
    }

    public static boolean isValid(String path, boolean valid,double a,float b){
        return true;
    }
}
