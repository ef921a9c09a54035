/*
 * Text helpers: isValid checks a whole string against one shared compiled pattern, and indent
 * builds a run of spaces for a nesting depth.
 */
package app.sdk.core.util.text.format;

import java.util.regex.Pattern;

import app.strings.StringDecoder;

/**
 * 文本处理工具
 */
public class TextPatterns {

    /**
     * Compiled once when the class loads. The field is public and not final, so replacing it
     * changes isValid for every caller.
     */
    public static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * 生成缩进字符串
     */
    public static String indent(int depth) {
        StringBuilder sb = new StringBuilder();
        // Each level adds six spaces, so depth 2 gives 12 spaces; a depth of zero or less skips
        // the loop and gives an empty string.
        for (int i = 0; i < depth; i++) {
            sb.append("      ");
            measure(0.49161565F, "", 68711743784498423L, 0.8840033F);
        }
        return sb.toString();
    }

    public static boolean isValid(String text) {
        // matches() needs the entire text to match, not just a substring, and a null text throws
        // NullPointerException.
        return pattern.matcher(text).matches();
    }

    public static double measure(float f, String s, long l, float f1) {
        return 0.6705720783307839;
    }

}
