/*
 * Draws a fixed-size banner: a rounded background, four rows of digit bitmaps, an optional
 * prohibit icon on the left, and wrapped tip text. The constructor builds the rows. The first two
 * are separately shuffled lists that hold each digit image four times, and the next two are the
 * user id's digits in order and a shuffled copy of them. onDraw paints the background, then the
 * rows, then the icon and text. It reads the tip from the ad config on every draw and uses a
 * built-in string when none is set.
 */
package sdk.ads.core.module.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import sdk.ads.core.R;
import adsdk.core.common.data.model.AdConfig2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.strings.StringDecoder;
import ads.init.AppContext;
import app.ads.util.DensityUtils;
import app.ads.bridge.SdkFacade;

public class ShuffledBannerView extends View {
    /**
     * onDraw depends on row order: rows 0 and 1 are shuffled digit sets, row 2 is the id digits,
     * and row 3 is a shuffled copy of row 2.
     */
    public final List<List<Bitmap>> rows = new ArrayList<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Rect destRect;
    public final Rect textRect;
    public final TextPaint textPaint;
    /**
     * 50dp is more than half of the 67dp height, so the corner radii exceed half the height and
     * the banner's ends come out rounded.
     */
    public final int cornerRadius;
    public int maxBitmapWidth;
    public Bitmap iconProhibit;
    public int maxBitmapHeight;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int left = DensityUtils.dpToPx(getContext(), 25);
        int top;
        int startX;
        int offsetX = 0;
        int startY = 0;
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> row = rows.get(i);
            // rows 1 and 2 start a new line, row 3 continues the line of row 2
            if (i == 1 || i == 2) {
                top = maxBitmapHeight * 3;
                // With a height of 200 and maxBitmapHeight 40, the step is (200 - 120) / 2 + 40 =
                // 80, so row 1 starts at y 80 and row 2 at y 160, while row 0 stays at 0.
                startY += (getHeight() - top) / 2 + maxBitmapHeight;
                if (i == 1) {
                    startX = 10;
                } else {
                    startX = left;
                }
                // Row 3 keeps offsetX, which was set to row 2's end x, so it starts at left plus
                // that value: with left 60 and row 2 ending at 300, row 3 begins at x 360.
                offsetX = 0;
            } else {
                startX = left;
            }
            int x = startX + offsetX;
            for (Bitmap bmp : row) {
                // The limit is checked before drawing, so the last bitmap drawn in a row may
                // extend past it.
                if (x > getWidth() - startX * 2) {
                    break;
                }
                destRect.set(x, startY, x + bmp.getWidth(), startY + bmp.getHeight());
                // A null paint draws the bitmaps without the colour set on paint.
                canvas.drawBitmap(bmp, null, destRect, null);
                x += bmp.getWidth();
            }
            offsetX += x;
        }
        int textX = (getWidth() - textRect.width()) / 2;
        int availableWidth = getWidth();
        if (iconProhibit != null) {
            canvas.drawBitmap(iconProhibit, 30, (getHeight() - iconProhibit.getHeight()) / 2f, null);
            // The icon is drawn at x 30, so the text starts 20px past the icon's right edge, and
            // the wrap width shrinks by the icon width plus 100.
            textX = iconProhibit.getWidth() + 50;
            availableWidth -= iconProhibit.getWidth();
            availableWidth -= 100;
        }
        canvas.save();
        String integralTips = null;
        // Read on each draw, so a changed config shows on the next redraw; a null config or an
        // empty tip uses the fallback below.
        AdConfig2.AdConfigModel config = AppContext.getInstance().getAdConfig();
        if (config != null) {
            integralTips = config.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(integralTips)) {
            integralTips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The layout wraps at availableWidth, and its height is then used to centre the text
        // vertically.
        StaticLayout layout = StaticLayout.Builder.obtain(integralTips, 0, integralTips.length(), textPaint, availableWidth)
                .build();
        canvas.translate(textX, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Fixed at 246 by 67 dp, so the parent's measure specs have no effect on the result.
        int w = DensityUtils.dpToPx(getContext(), 246);
        int h = DensityUtils.dpToPx(getContext(), 67);
        setMeasuredDimension(w, h);
    }

    public ShuffledBannerView(Context context) {
        this(context, null);
    }

    public ShuffledBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShuffledBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ShuffledBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        destRect = new Rect();
        textRect = new Rect();
        textPaint = new TextPaint();
        cornerRadius = DensityUtils.dpToPx(context, 50);
        int sp = 17;
        // Converts 17sp to pixels using the display's scaled density, truncated to an int.
        int fontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
        Drawable iconSrc = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (iconSrc instanceof BitmapDrawable) {
            iconProhibit = ((BitmapDrawable) iconSrc).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        Drawable[] icon = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        List<Bitmap> list = new ArrayList<>();
        for (int index = 0; index < icon.length; index++) {
            Drawable drawable = icon[index];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bmp = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bmp.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bmp.getHeight());
                list.add(bmp);
            }
        }
        // After two self-appends each digit image appears four times, so 10 images become 40.
        list.addAll(list);
        list.addAll(list);
        Collections.shuffle(list);
        rows.add(list);
        // A separate copy, so shuffling row 1 leaves row 0's order intact.
        List<Bitmap> next = new ArrayList<>(list);
        Collections.shuffle(next);
        rows.add(next);
        String userId = SdkFacade.getUserId();
        if (!TextUtils.isEmpty(userId)) {
            next = new ArrayList<>();
            for (int i = 0; i < userId.length(); i++) {
                char c = userId.charAt(i);
                // Non-digit characters throw and are skipped, so only the id's digits form row 2.
                try {
                    Drawable drawable = icon[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        next.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        }
        // When the id is empty, next still refers to row 1's list, so rows 1 and 2 are the same
        // list object and row 3 is a reshuffle of it.
        rows.add(next);
        next = new ArrayList<>(next);
        Collections.shuffle(next);
        rows.add(next);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(fontSize);
    }
}
