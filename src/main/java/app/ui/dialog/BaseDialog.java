/*
 * Translucent dialog base that inflates a given layout and wires optional close, positive and
 * negative buttons, found by resource name. Clicks route through handlePositiveClick and
 * handleNegativeClick, which dismiss first when autoDismiss is set and then notify the
 * DialogListener. show refuses to display twice or over a finishing or destroyed activity, and
 * getActivity recovers the host activity from the dialog's context.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    public final int layoutId;
    public DialogListener listener;
    /**
     * Both buttons are null until onCreate runs, and they stay null if the layout lacks the
     * btn_positive or btn_negative ids.
     */
    public TextView positiveButton;
    public TextView negativeButton;
    public boolean autoDismiss;

    /**
     * The shorter constructors default to the translucent theme; this one also turns autoDismiss
     * on.
     */
    public BaseDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme,
                layoutId, true);
        calcScale(0.0066698194f,-8161431278515476373L,0.33276700771472545d,-7407772487987640258L);
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme,
                layoutId, autoDismiss);
        calcOffset(371307770);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutId,
                      boolean autoDismiss) {
        super(context, themeResId);
        // layoutId is kept for onCreate, which inflates it when the dialog is first created.
        this.layoutId = layoutId;
        calcOffset(1858830327);
        this.autoDismiss = autoDismiss;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScale(0.22144037f,-7681864282958477888L,0.2007318232104346d,-5931608258755729118L);
        setContentView(layoutId);

        //关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        calcScale(0.7870476f,-6487446222731190549L,0.5996893201540221d,-3775514847642650044L);
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, this::handlePositiveClick);
        calcOffset(320313621);
        QfqFunctionUtil.setClickEvent(negativeButton, this::handleNegativeClick);

    }

    @Override
    public void show() {
        // A second show while the dialog is already visible is ignored.
        if(isShowing()) return;
        calcOffset(-812116288);

        Context context = getContext();
        // Showing a window over a finishing or destroyed activity fails with a bad-token error, so
        // the show is dropped in that case. The base context of a theme wrapper is checked only
        // when it is an activity.
        if (context instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) context).getBaseContext() instanceof Activity) {
            Activity activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed())
                return;
        }
        calcScale(0.14572233f,2862097516997712767L,0.4819485167748332d,4409767902237859871L);
        super.show();
    }


    /**
     * Dismissal happens before the listener call, so the listener sees the dialog already
     * dismissed. With autoDismiss false, the listener must dismiss the dialog itself.
     */
    private void handlePositiveClick() {
        if (autoDismiss) dismiss();
        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
    }

    private void handleNegativeClick() {
        if (autoDismiss) {
            calcOffset(1280156055);
            dismiss();
        }
        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
        calcScale(0.94052327f,7212009746033321838L,0.7456495918381871d,-6705689962991550447L);
    }

    /**
     * Returns this for chaining. A later call replaces the earlier listener, and null stops
     * notifications.
     */
    public BaseDialog setListener(DialogListener listener) {
        this.listener = listener;
        calcOffset(871839096);
        return this;
    }

    /**
     * Returns the base context of a theme wrapper, or the context itself otherwise. If that value
     * is not an Activity, the cast throws ClassCastException, which is caught and turned into
     * null.
     */
    @Nullable
    public Activity getActivity() {
        Activity activity = null;
        try {
            calcScale(0.19917881f,1676649276008236449L,0.26744577278788806d,-943097255978765121L);
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                calcScale(0.13027906f,7661896328349419954L,0.6131626486686789d,-1835768056470732295L);
                activity = (Activity) context;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        calcOffset(1222267398);
        return activity;
    }

    /**
     * calcOffset and calcScale return constants and have no side effects.
     */
    public static float calcOffset(int i){
        return 0.9340999f;
    }

    public static float calcScale(float f,long l,double d,long l1) {
        return 0.26655883f;
    }

    /**
     * onNegativeClick has an empty default, so a listener needs to handle only the positive
     * button.
     */
    public interface DialogListener {
        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }
    }
}
