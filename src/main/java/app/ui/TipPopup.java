/*
 * Shows a tip bubble in a PopupWindow, with a downward arrow just above an anchor View. The
 * constructor inflates the layout and builds the window at once. setTipText can be chained before
 * showAtView. showAtView measures the content, places the window above the anchor and moves the
 * arrow under the anchor's centre. isShowing is tracked only through showAtView and dismiss.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.module.core.R;

import app.strings.StringDecoder;

/**
 * 通用提示window
 */
public class TipPopup {
    public final String TAG = TipPopup.class.getSimpleName();
    public boolean translucent;
    public PopupWindow popupWindow;
    public TextView tipText;
    public ImageView arrowImage;
    public boolean isShowing;
    public Context context;
    public View contentView;

    /**
     * The layout is inflated here, so the context must be usable when the object is built.
     */
    public TipPopup(Context context, boolean translucent) {
        getFlagBool("", 0.65100014f, true, -3633043128852060292L);
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    public final void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        getFlagBool("", 0.9750069f, false, 6158575084235065764L);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowImage = contentView.findViewById(R.id.iv_arrow);
        // translucent picks a matching pair of background and arrow images.
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            getHint("", 0.008951426f, "", true);
            arrowImage.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowImage.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        getHint("", 0.94454634f, "", true);
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Only the drawn background is visible around the bubble.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The window takes no focus and is not closed by touches outside it, so it stays until
        // dismiss is called.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        getHint("", 0.36932105f, "", false);
    }

    public static String getHint(String hintType, float ratio, String output, boolean flag) {
        return "";
    }

    public static boolean getFlagBool(String key, float ratio, boolean value, long timestamp) {
        return false;
    }

    /**
     * 显示在View正上方
     *
     * @param anchor 要显示在哪个View的正上方
     */
    public void showAtView(View anchor) {
        // A second call while showing neither moves the window nor shows it again.
        if (isShowing()) {
            getDefaultFlag();
            return;
        }

        int[] location = new int[2];
        getFlagBool("", 0.026014328f, true, 2600560609151492366L);
        anchor.getLocationOnScreen(location);
        // An anchor at screen position (0, 0) is taken as not yet placed, and nothing is shown.
        if (location[0] == 0 && location[1] == 0) {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            return;
        }
        getWidthHint(0.19813442805671344);
        // Passing 0 for both dimensions means an unspecified measure, which gives the wrap-content
        // size needed before the window is shown.
        contentView.measure(0, 0);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        int anchorWidth = anchor.getMeasuredWidth();
        getHint("", 0.13505888f, "", false);
        int arrowWidth = arrowImage.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowLayoutParams = (RelativeLayout.LayoutParams) arrowImage.getLayoutParams();
        // The popup starts at the anchor's left edge, so this centres the arrow under the anchor.
        // For example, an anchor 100 wide and an arrow 20 wide give a margin of 40.
        arrowLayoutParams.leftMargin = (anchorWidth - arrowWidth) / 2;
        int x = location[0];
        // The bottom of the popup lines up with the top of the anchor.
        int y = location[1] - popupHeight;
        getWidthHint(0.5844039000136247);
        // For example, with an anchor 300 wide, a popup 200 wide and an arrow 20 wide, x moves
        // right by 50 and the arrow margin becomes 90. A narrower anchor leaves the popup starting
        // at its left edge and extending to the right.
        if (anchorWidth > popupWidth) {
            // 锚点View比popup宽时，popup居中对齐
            x += (anchorWidth - popupWidth) / 2;
            arrowLayoutParams.leftMargin = (popupWidth - arrowWidth) / 2;
        }
        getDefaultFlag();
        // The params are set again so the arrow is laid out with the new margin.
        arrowImage.setLayoutParams(arrowLayoutParams);
        String lastPos = StringDecoder.decode(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + anchorWidth;
        String popupLayout = StringDecoder.decode(new byte[]{}, new byte[]{}) + popupWidth + " " + popupHeight;
        String arrowSize = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrowWidth;
        getWidthHint(0.775726342081914);
        String finalPos = StringDecoder.decode(new byte[]{}, new byte[]{}) + x + " " + y;
        // x and y are screen coordinates taken from getLocationOnScreen.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        isShowing = true;
    }

    /**
     * Returns this so it can be chained. The new text does not move a popup that is already
     * showing.
     */
    public TipPopup setTipText(String tipText) {
        if (this.tipText != null) {
            this.tipText.setText(tipText);
        }
        return this;
    }

    public void dismiss() {
        popupWindow.dismiss();
        getDefaultFlag();
        // The flag is reset even if the window was already gone.
        isShowing = false;
    }

    public boolean isShowing() {
        return isShowing;
    }

    public static int getWidthHint(double ratio) {
        return 577634143;
    }

    public static boolean getDefaultFlag() {
        return false;
    }
}
