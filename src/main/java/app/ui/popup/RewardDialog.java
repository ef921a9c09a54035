/*
 * Plays a full-screen reward animation. The amount and title are shown, a light image spins, and
 * fifteen packet images fly out from the centre one after another, after which the dialog closes
 * itself. showReward shows the dialog, formats the amount and calls setupPackets. setupPackets
 * builds the packet views and their animation sets once, then posts startPacketAnimations. Each
 * set's end listener hides its view, and the end of packet 0, which starts last, triggers dismiss,
 * which also stops the endless rotation.
 */
package app.ui.popup;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {
    public ImageView titleImage;
    public TextView moneyText;
    public ImageView lightImage;
    public RotateAnimation rotateAnimation;
    /**
     * packetViews and animationSets are parallel lists: the set at index i belongs to the view at
     * index i. Both are filled once and reused on later shows.
     */
    public List<ImageView> packetViews;
    public List<AnimationSet> animationSets;
    public WeakReference<Activity> activityRef;

    public RewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);

        activityRef = new WeakReference<>(context);
    }

    @Override
    public void dismiss() {
        // Returning early when not showing makes repeated dismiss calls do nothing.
        if (!isShowing()) {
            return;
        }
        if (rotateAnimation != null) {
            // The rotation repeats forever, so it is cancelled here; nothing else stops it.
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        setupWindow();

        // Only the packet animation's end closes the dialog; back presses and outside taps are
        // ignored.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Does nothing when isActivityGone returns true. Otherwise it shows the dialog first, because
     * onCreate, which binds moneyText and titleImage, runs on the first show, and those views are
     * null before it.
     */
    public void showReward(int money, boolean correct) {
        if (isActivityGone()) {
            return;
        }
        super.show();

        String moneyStr;
        // Amounts under 100 show as a plain count, so 50 gives "+50". Larger amounts are divided
        // by 10000, given two decimals and followed by the decoded yuan text, so 12345 gives
        // "+1.23" and then that text.
        if (money < 100) {
            moneyStr = QfqStringUtil.format("+%d", money);
        } else {
            moneyStr = QfqStringUtil.format("+%.2f%s", money / 10000f, DecodeTextView.decodeString(getContext(), R.string.common_yuan));
        }
        moneyText.setText(moneyStr);
        titleImage.setImageResource(correct ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);

        setupPackets();
    }

    /**
     * True when the dialog is already showing or the held activity is destroyed or finishing;
     * callers then skip showing.
     */
    public boolean isActivityGone() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public final void setupWindow() {
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Lays content out behind the status bar, lets the window draw the bar background and
        // paints it black. On API 28 and up, content also extends into short-edge display cutouts.
        // MATCH_PARENT width and height with centre gravity make the dialog cover the whole
        // screen.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= 28){
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        window.setStatusBarColor(Color.BLACK);

        params.width =  ViewGroup.LayoutParams.MATCH_PARENT;
        params.height =ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    public final void setupPackets() {
        RelativeLayout root = findViewById(R.id.root);
        // Views are created only on the first call; later calls reuse the same fifteen views and
        // sets.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            // All packets share one LayoutParams instance, so each starts stacked at the centre of
            // root.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                ImageView packetImage = new ImageView(getContext());
                packetImage.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(packetImage, params);
                packetViews.add(packetImage);
                AnimationSet animationSet = createPacketAnimation(i);
                // Offsets run from 1500 ms for index 0 down to 100 ms for index 14. The highest
                // index therefore launches first and index 0 last, ending about 1750 ms after the
                // start.
                animationSet.setStartOffset(100 * (15 - i));
                animationSets.add(animationSet);
            }
        }

        // Posting runs the start on root's next message-loop turn, after the newly added views are
        // attached.
        root.post(this::startPacketAnimations);

        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so the light spins once per second around
        // its own centre. The rotation is rebuilt on every call and begins once lightImage is next
        // drawn.
        rotateAnimation  = new RotateAnimation(0f, 360f,
                1, 0.5f, 1, 0.5f);
        rotateAnimation.setDuration(1000);
        // 保持旋转效果
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        // 匀速旋转
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // 动画播放
        lightImage.setAnimation(rotateAnimation);
    }

    /**
     * Makes each packet visible and starts its set. Each set's own start offset, not this loop's
     * order, decides when the packet moves.
     */
    private void startPacketAnimations() {
        for(int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView view = packetViews.get(i);
            view.setVisibility(View.VISIBLE);
            view.startAnimation(animationSets.get(i));
        }
    }


    /**
     * Each packet gets the same 250 ms motion. It shrinks to half size about its top-left corner,
     * fades to 0.2 alpha, and moves left by 32% and up by 37.5% of the parent's size. fillAfter
     * holds the end state until the listener hides the view. The index only picks which view the
     * listener hides.
     */
    public final AnimationSet createPacketAnimation(final int index) {
        Animation scaleAnimation = new ScaleAnimation(1, 0.5f, 1, 0.5f, Animation.RELATIVE_TO_SELF,
                0f, Animation.RELATIVE_TO_SELF, 0f);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());


        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, -0.32f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView view = packetViews.get(index);
                // The checks skip views that are already hidden. clearAnimation drops the held end
                // state before the view is set to GONE.
                if (view.getAnimation() != null && view.getVisibility() == View.VISIBLE) {
                    view.clearAnimation();
                    view.setVisibility(View.GONE);
                }

                // Index 0 has the largest offset, so it finishes last. Its end closes the dialog
                // through QfqFunctionUtil.throttle under a fixed key.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200);
                }
            }

            private void dismissDialog() {
                RewardDialog.this.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animationSet;
    }
}
