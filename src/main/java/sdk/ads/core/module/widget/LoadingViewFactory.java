/*
 * Supplies StatusLoader with a status view. getView reuses convertView when it already is a
 * GlobalLoadingStatusView, otherwise builds a new one, and then shows or hides it according to the
 * status code. The view wraps a full-size RelativeLayout that centres a rounded, translucent dark
 * box holding a 25dp spinner and a text label. Because that cover is clickable and focusable,
 * while it is visible it takes touches and focus that would otherwise reach the views beneath it.
 */
package sdk.ads.core.module.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.strings.StringDecoder;
import app.ads.util.DensityUtils;

import loading.state.core.base.StatusLoader;

public class LoadingViewFactory implements StatusLoader.ViewFactory {
    @Override
    public View getView(StatusLoader.AdTimerHelper timerHelper, View convertView, int status) {
        // Reuse happens only for this exact type; a null or different view leads to a new
        // instance, so passing the returned view back avoids rebuilding the layout.
        GlobalLoadingStatusView statusView = convertView instanceof GlobalLoadingStatusView
                ? (GlobalLoadingStatusView) convertView : null;
        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(timerHelper.getContext(), timerHelper.getRetryAction());
        }
        statusView.applyStatus(status);
        return statusView;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        public void applyStatus(int status) {
            // Status 2 uses GONE, so the view takes no layout space; every other value, including
            // unknown ones, makes it visible.
            if (status == 2) {
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }

        public final View buildLayout(Context context) {
            RelativeLayout coverLayout = new RelativeLayout(context);
            // -1 is MATCH_PARENT, so the cover fills its container; the -2 used below is
            // WRAP_CONTENT.
            coverLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(DensityUtils.dpToPx(context, 6));
            // Black with alpha 0xc0, that is 192 of 255, so the box is about three quarters
            // opaque.
            shape.setColor(Color.parseColor("#c0000000"));
            LinearLayout loadingLayout = new LinearLayout(context);
            loadingLayout.setBackground(shape);
            loadingLayout.setOrientation(HORIZONTAL);
            int padding = DensityUtils.dpToPx(context, 10);
            loadingLayout.setPadding(padding, padding, padding, padding);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingLayout.setLayoutParams(layoutParams);

            ProgressBar loading = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int width = DensityUtils.dpToPx(context, 25);
            int height = DensityUtils.dpToPx(context, 25);
            // The spinner is a 25dp square, centred in the horizontal row, with 5dp margins on
            // each side.
            LinearLayout.LayoutParams loadingIconLayoutParams = new LinearLayout.LayoutParams(width, height);
            loadingIconLayoutParams.gravity = Gravity.CENTER;
            loadingIconLayoutParams.setMargins(DensityUtils.dpToPx(context, 5), 0,
                    DensityUtils.dpToPx(context, 5), 0);
            loading.setLayoutParams(loadingIconLayoutParams);

            TextView loadingText = new TextView(context);
            // The height variable is reused here: the text row is 30dp tall, a little taller than
            // the spinner, and the text's gravity centres it inside.
            height = DensityUtils.dpToPx(context, 30);
            LinearLayout.LayoutParams loadingTextLayoutParams = new LinearLayout.LayoutParams(-2, height);
            loadingText.setTextColor(Color.WHITE);
            loadingText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The single-argument setTextSize takes scaled pixels, so the label follows the user's
            // font scale.
            loadingText.setTextSize(16);
            loadingText.setGravity(Gravity.CENTER);
            loadingText.setPadding(DensityUtils.dpToPx(context, 5), 0, DensityUtils.dpToPx(context, 5), 0);
            loadingText.setLayoutParams(loadingTextLayoutParams);

            loadingLayout.addView(loading);
            loadingLayout.addView(loadingText);
            coverLayout.addView(loadingLayout);
            // Clickable and focusable, so the cover consumes touches and focus instead of passing
            // them to the content behind it.
            coverLayout.setClickable(true);
            coverLayout.setFocusableInTouchMode(true);
            coverLayout.setFocusable(true);
            return coverLayout;
        }
    }
}
