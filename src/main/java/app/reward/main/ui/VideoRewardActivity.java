/*
 * Shows tip text from the launching intent over an image that rotates once, 0 to 360 degrees, for
 * two seconds, then closes itself when that rotation ends.
 */
package app.reward.main.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.main.R;

import app.strings.StringDecoder;
import app.ads.helper2.StatusBarHelper;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    public RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 状态栏颜色
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            // If the extra is missing, TextView shows empty text for null.
            String tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView contentView = findViewById(R.id.tv_content);
            contentView.setText(tips);
        }
        // Pivots on the view's centre and does not repeat, so onAnimationEnd fires after 2000 ms
        // and its finish() closes the screen.
        rotateAnimation = new RotateAnimation(0,360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
        TextView tipsView = findViewById(R.id.tv_desc);
        tipsView.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Stops the rotation when the activity is destroyed before it completes.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
