/*
 * Shows the single-line red-packet popup: it supplies its layout, binds the title, one reward
 * line, the open image and the close icon, and starts a breathe animation on the open image.
 * initData overwrites the reward line from packInfo only when text1 is present, so a missing value
 * keeps the default text set in initViews. onDestroy clears the animation on the open image.
 */
package app.sdk.reward.ad.ui.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.telrevo.sdk.R;

import app.strings.StringDecoder;

public class RewardPackPopActivity extends PackRewardActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public TextView rewardText1;
    public ImageView openImage;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check covers a destroy that happens before initViews has bound the image.
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        openImage = findViewById(R.id.packRewardOpenIv);
        rootLayout = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        Animation breatheAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImage.startAnimation(breatheAnim);
        openImage.setOnClickListener(this);
        closeView.setOnClickListener(this);
        titleView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        rewardText1.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void initData() {
        // This layout's values for the parent call differ from the other pack popups (1.6f with
        // 280, 1.8f with 245).
        super.setTitleAndRequestAd(1.8f, 265);
        if (packInfo != null && packInfo.text1 != null) {
            rewardText1.setText(packInfo.text1);
        }
    }

}
