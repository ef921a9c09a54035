package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.common.utils.Base64Utils;

/**
 * Text view for texts that the resources keep Base64-encoded: the text given in the layout is
 * shown decoded.
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        CharSequence text = getText();
        if (text != null && text.length() > 0) {
            setText(Base64Utils.decodeStr(text.toString()));
        }
    }

    /**
     * The decoded text of a Base64-encoded string resource.
     */
    public static String decodeString(Context context, int resId) {
        return Base64Utils.decodeStr(context.getString(resId));
    }
}
