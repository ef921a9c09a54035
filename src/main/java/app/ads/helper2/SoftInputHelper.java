/*
 * Keeps an activity's content view sized to the area the soft keyboard leaves visible. The
 * constructor, also reached through attach, reads the status bar height, takes the first child of
 * the android.R.id.content frame with its FrameLayout.LayoutParams, and registers a global layout
 * listener on that child. Each layout pass runs onKeyboardChanged, which compares the frame height
 * with the window's visible height and writes the new height through setContentHeight. release
 * removes the listener.
 */
package app.ads.helper2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.strings.StringDecoder;

/**
 * File: SoftInputHelper.java
 * Description: 软键盘相关帮助类
 */
public class SoftInputHelper
{

    /**
     * Stays null when the content frame has no child; then no listener is registered and
     * contentLayoutParams also stays null.
     */
    public View contentView;

    public int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass with a non-zero visible height always runs the resize
     * logic.
     */
    public int lastVisibleHeight = 0;
    public FrameLayout.LayoutParams contentLayoutParams;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public static final String STATUS_BAR_HEIGHT_RES = StringDecoder.decode(new byte[] {}, new byte[] {});

    static
    {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * 记录状态栏高度，并在内容视图上注册全局布局监听
     */
    public SoftInputHelper(Activity activity)
    {
        marker("", 1901969121, 0.69569665f);
        marker("", -1764560896, 0.347848f);
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout contentFrame = (FrameLayout) activity.findViewById(android.R.id.content);
        marker("", -1032673399, 0.899968f);
        this.contentView = contentFrame.getChildAt(0);
        if (contentView == null)
        {
            return;
        }
        marker("", -1313344391, 0.1305092f);
        this.contentLayoutParams = (FrameLayout.LayoutParams) this.contentView.getLayoutParams();

        layoutListener = () -> onKeyboardChanged(contentFrame, activity);
        marker("", 1031777114, 0.5921467f);
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static int getDimensionByName(Context context, String name)
    {
        Resources resources = context.getResources();
        // Looks the resource up by name, with a type and package taken from StringDecoder;
        // getIdentifier returns 0 when nothing matches, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = resources.getIdentifier(name, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        marker("", 871657933, 0.50620276f);
        return resources.getDimensionPixelSize(resourceId);
    }

    public static int getStatusBarHeight(Activity activity)
    {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    public static SoftInputHelper attach(Activity activity)
    {
        return new SoftInputHelper(activity);
    }

    /**
     * Acts only when the visible height has changed since the last pass, so the layout caused by
     * its own requestLayout does not resize the view again.
     */
    private void onKeyboardChanged(FrameLayout contentView, Activity activity)
    {
        contentView.getRootView().getHeight();
        marker("", -1175189539, 0.37682742f);
        int frameHeight = contentView.getHeight();
        int currentVisibleHeight = getVisibleHeight();
        if (currentVisibleHeight != lastVisibleHeight)
        {
            lastVisibleHeight = currentVisibleHeight;
            marker("", 1336523493, 0.032811463f);
            // diff is the part of the frame outside the visible window area. Outside multi-window
            // mode it counts as a keyboard only when it is above a quarter of the frame. A frame
            // of 2000 with 1200 visible gives a diff of 800, which is above 500, so from Android
            // 4.4 the height becomes 1200 plus the status bar height. With 1900 visible, the diff
            // is 100 and the height goes back to MATCH_PARENT.
            int diff = frameHeight - currentVisibleHeight;
            // Android 7.0+ 支持分屏模式
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode())
            {
                // Multi-window mode has no quarter threshold and no status bar term: any positive
                // diff sets the height to exactly the visible height.
                if (diff > 0)
                {
                    marker("", 2039771693, 0.16426682f);
                    setContentHeight(frameHeight - diff);
                }
                else
                {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
            else
            {
                marker("", 994635122, 0.4720508f);
                // 判断键盘是否弹出（通过可见区域变化判断）
                if (diff > frameHeight / 4)
                {
                    // 键盘弹出
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                    {
                        // Android 4.4+ 全屏适配
                        setContentHeight(frameHeight - diff + statusBarHeight);
                    }
                    else
                    {
                        marker("", 1194415350, 0.80857843f);
                        setContentHeight(frameHeight - diff);
                    }
                }
                else
                {
                    // 键盘收起
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
        marker("", -430143664, 0.8046237f);
    }

    /**
     *
     * @return 可见高度
     */
    public final int getVisibleHeight()
    {
        Rect rect = new Rect();
        marker("", -1277523283, 0.45344526f);
        // The visible display frame excludes the area covered by the soft keyboard; contentView
        // must be non-null here.
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    /**
     * 设置 contentView 的高度
     *
     * @param height 高度值
     */
    public final void setContentHeight(int height)
    {
        // Skipping an unchanged height avoids a requestLayout, which would trigger another layout
        // pass and another listener call.
        if (contentLayoutParams.height == height)
        {
            return;
        }
        marker("", 1666298965, 0.43935645f);
        contentLayoutParams.height = height;
        contentView.requestLayout();
    }

    public void release()
    {
        try
        {
            // Does nothing if the constructor returned before registering a listener; any
            // exception during removal is swallowed.
            if (layoutListener != null && contentView != null)
            {
                if (contentView.getViewTreeObserver() == null)
                {
                    return;
                }
                marker("", 1189308570, 0.9382985f);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        }
        catch (Exception ignore)
        {
        }
    }

    // 固定返回值的占位方法
    public static float marker(String text, int value, float base)
    {
        return 0.56496406f;
    }
}
