/*
 * Builds the second red-packet popup on top of PackRewardActivity by supplying its layout, binding
 * the title, three reward lines, the open button and the close icon, then filling them. initViews
 * stores the title, ad container and close views in the parent's fields, registers the activity as
 * click listener on the open container and close icon, and sets default texts. initData then
 * replaces those defaults with values from packInfo, so it relies on initViews having bound the
 * views first.
 */
package app.sdk.reward.ad.ui.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.telrevo.sdk.R;

import app.strings.StringDecoder;

/**
 * 红包弹窗第二版 Activity
 * 继承自 {@link PackRewardActivity}，实现了红包开启弹窗的具体 UI 结构。
 * 布局文件为 {@code qfq_activity_pack_pop_2.xml}。
 */
public class PackPop2Activity extends PackRewardActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public TextView rewardText1;
    public TextView rewardText2;
    public TextView rewardText3;
    public FrameLayout openContainer;
    public TextView openText;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        openContainer = findViewById(R.id.packRewardOpenFl);
        openText = findViewById(R.id.packRewardOpenIv);
        rootLayout = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        // Only the container and the close icon get the listener; the text inside the container
        // has none of its own, so taps on it reach the container.
        openContainer.setOnClickListener(this);
        closeView.setOnClickListener(this);
        titleView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        rewardText1.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        rewardText2.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        openText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void initData() {
        // Passes this layout's own pair of values to the parent before any text is filled; the
        // other pack popups pass 1.8f with 265 or 245.
        super.setTitleAndRequestAd(1.6f, 280);
        if (packInfo != null) {
            rewardText1.setText(packInfo.text1);
            rewardText2.setText(packInfo.text2);
            rewardText3.setText(packInfo.text3);
            // topButtonInfo is read without a check, so it must be set whenever packInfo is; only
            // isVideo equal to 1 adds the video icon.
            openText.setText(packInfo.topButtonInfo.text);
            if (packInfo.topButtonInfo.isVideo == 1) addVideoIcon(openText);
        }
    }


}
