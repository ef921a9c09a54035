package view.clip;

import android.graphics.Canvas;

/**
 * ClipDelegate makes clipping feature reusable.
 * You can delegate any layout you want to implement the round-corner feature.
 */
public interface ClipDelegate {
    void setCornerRadius(float radius);

    void beginClip(Canvas canvas);

    void endClip(Canvas canvas);

    void onSizeChanged(int w, int h, int oldw, int oldh);
}
