/*
 * Shows a notification-style popup over the decor view of the application's top activity,
 * configured through a Builder. Builder.show looks up the top activity, marks the request pending
 * if there is none or it is finishing, dismisses any earlier popup, builds a new NotifyDialog,
 * copies the settings in with applyBuilder and displays it. A main-looper handler retries the
 * display once if the decor view is not attached yet and closes the popup after the configured
 * duration. Each NotifyDialog.dismiss also resets the shared Builder, so the shared builder's
 * settings and popup reference last only until the next dismiss.
 */
package app.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import core.base.holder.AppHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * <pre>
 *     desc   : 通知栏弹出通知确认框
 * </pre>
 */
public class NotifyDialog {
    /**
     * Runs the delayed show and the auto-dismiss; dismiss removes every callback on it, so a close
     * also cancels a display still waiting.
     */
    public final Handler handler;
    public PopupHelper dialog;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;
    public View rootView;
    /**
     * Copied from the Builder in applyBuilder; zero or negative means the popup is never closed by
     * a timer.
     */
    public long durationMillis;

    public static class Builder {
        /**
         * The builder returned by getInstance; reset sets it to null, so the next getInstance
         * starts again from the default field values.
         */
        public static volatile Builder instance;
        public View.OnClickListener clickListener;
        public NotifyDialog dialog;
        public long durationMillis = 5000;
        public boolean cancelable;
        public String content;
        /**
         * Set when show could not display the popup; cleared only just before a successful
         * display, and used by showPending.
         */
        public boolean pendingShow;
        public String title;
        /**
         * A value of 0 hides the logo view instead of setting an image.
         */
        @DrawableRes
        public int iconRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        public int secondaryIconRes = R.mipmap.ic_wechat_notify;

        public Builder() {}

        public static Builder getInstance() {
            if (instance == null) {
                // Double-checked locking; volatile makes the new builder visible to other threads
                // once published.
                synchronized (Builder.class) {
                    if (instance == null) instance = new Builder();
                }
            }
            return instance;
        }

        // 显示之前因无可用页面而推迟的通知
        public void showPending() {
            // Repeats the whole show with the current settings; if there is still no usable
            // activity the request stays pending.
            if (pendingShow) {
                show();
            }
        }

        /**
         * NotifyDialog.dismiss calls this on getInstance(), so it clears the shared builder,
         * creating one first if none exists.
         */
        public void reset() {
            dialog = null;
            instance = null;
        }

        @Nullable
        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public long getDuration() {
            return durationMillis;
        }

        public Builder setDuration(long millis) {
            this.durationMillis = millis;
            return this;
        }

        public int getIconRes() {
            return iconRes;
        }

        public Builder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public int getSecondaryIconRes() {
            return secondaryIconRes;
        }

        public Builder setSecondaryIcon(int icon) {
            this.secondaryIconRes = icon;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        @Nullable
        public String getTitle() {
            return title;
        }
        public @Nullable
        String getContent() {
            return content;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public void show() {
            // Read on every call, so the popup always attaches to whatever activity is on top at
            // that moment; the application must be a CommonApplication.
            Activity targetActivity = ((CommonApplication) AppHolder.application).getTopActivity();
            if (targetActivity == null) {
                pendingShow = true;
                return;
            }
            // Dismissing the earlier popup also runs Builder reset, which clears the shared
            // instance, so this builder is put back as the shared one afterwards.
            if (dialog != null) {
                boolean shared = instance == this;
                dialog.dismiss();
                if (shared) instance = this;
            }
            dialog = new NotifyDialog(targetActivity);
            // The constructor swallows popup creation errors, leaving dialog.dialog null; nothing
            // is shown and pendingShow keeps its old value.
            if (dialog.dialog == null) {
                dialog.dismiss();
                return;
            }
            dialog.applyBuilder(this);
            // Checked after the settings are applied; the popup is built but not shown, and
            // showPending can retry later.
            if (targetActivity.isFinishing()) {
                pendingShow = true;
                return;
            }
            pendingShow = false;
            dialog.show(targetActivity);
        }

        /**
         * Does nothing when no popup was created by this builder.
         */
        public void dismiss() {

            if (dialog != null) {
                dialog.dismiss();
            }
        }
        /**
         * applyBuilder copies this into both focusable and outsideTouchable of the popup window.
         */
        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }
    }

    /**
     * Only Builder.show creates instances; the popup starts non-focusable and not
     * outside-touchable until applyBuilder applies the builder's cancelable flag.
     */
    private NotifyDialog(@NonNull Context context) {
        handler = new Handler(Looper.getMainLooper());
        try {
            dialog = new PopupHelper(context, -1, R.layout.dialog_common_notify);
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            // Must follow the PopupHelper creation, because findView reads its contentView.
            bindViews();
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    /**
     * Shared by the click handler, the auto-dismiss timer and Builder.show when it replaces an
     * earlier popup.
     */
    public void dismiss() {
        if (dialog != null) dialog.dismiss();
        handler.removeCallbacksAndMessages(null);
        Builder.getInstance().reset();
    }

    public final void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public final <T extends View> T findView(int id) {
        return dialog.contentView.findViewById(id);
    }

    /**
     * Zero icons hide their views and empty title or content keep the layout's text; each show
     * builds a fresh instance, so hidden views are not carried over.
     */
    public final void applyBuilder(Builder builder) {
        durationMillis = builder.getDuration();
        if (builder.getIconRes() != 0) {
            logoView.setImageResource(builder.getIconRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (builder.getSecondaryIconRes() != 0) {
            mainPicView.setImageResource(builder.getSecondaryIconRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        if (builder.getClickListener() != null) {
            // The listener runs first, then the popup closes; without a listener any earlier one
            // is cleared.
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                builder.getClickListener().onClick(rootView);
                dismiss();
            });
        } else {
            rootView.setOnClickListener(null);
        }

        dialog.getPopupWindow().setFocusable(builder.cancelable);
        dialog.getPopupWindow().setOutsideTouchable(builder.cancelable);
    }

    /**
     * Checks again after the delay; if the view is still detached or the activity is finishing the
     * popup is skipped, though the auto-dismiss still fires.
     */
    private void showWhenAttached(View anchor, Activity activity) {
        if (anchor.getWindowToken() != null && !activity.isFinishing()) {
            dialog.show(anchor, 0, 0);
        }
    }

    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        // A null window token means the decor view is not yet attached, so the display is retried
        // once after 200 ms.
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(decorView, activity), 200);
        } else {
            dialog.show(decorView, 0, 0);
        }
        // The delay is the one of the Builder applied to this popup.
        if (durationMillis > 0) {
            // With the default 5000 the popup closes 5000 ms after this call, counted from here
            // even when the display itself waits 200 ms.
            handler.postDelayed(this::dismiss, durationMillis);
        }
    }

}
