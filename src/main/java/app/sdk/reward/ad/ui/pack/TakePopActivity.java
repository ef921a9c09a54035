/*
 * Shows the red-packet take popup on top of PackRewardActivity: it supplies its layout, binds the
 * title, two tip lines, the open button and the close icon, and sets default texts. initData hands
 * this layout's values to the parent, then fills the tips from packInfo.text1 and text2 and styles
 * the open button from packInfo.topButtonInfo. The button's look follows its able value, its label
 * follows its text, and isVideo equal to 1 adds a video icon.
 */
package app.sdk.reward.ad.ui.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.telrevo.sdk.R;

import app.strings.StringDecoder;

/**
 * 红包领取弹窗 Activity
 * 继承自 {@link PackRewardActivity}，实现了红包开启弹窗的具体 UI 结构。
 * 布局文件为 {@code qfq_activity_take_pop.xml}。
 */
public class TakePopActivity extends PackRewardActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public TextView tip2Text;
    public TextView tip3Text;
    public FrameLayout openContainer;
    public TextView openText;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        tip2Text = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);
        openContainer = findViewById(R.id.packRewardOpenFl);
        openText = findViewById(R.id.packRewardOpenIv);
        rootLayout = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        // The activity handles taps on the container and the close icon; the text inside the
        // container has no listener of its own.
        openContainer.setOnClickListener(this);
        closeView.setOnClickListener(this);
        titleView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        tip3Text.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        openText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void initData() {
        super.setTitleAndRequestAd(1.8f, 245);
        if (packInfo != null) {
            tip2Text.setText(packInfo.text1);
            tip3Text.setText(packInfo.text2);
            // able picks the button look: 0 gives the unclickable background with white text, 1
            // the clickable background with a decoded colour, and any other value leaves the
            // layout's own background and colour. The click listener set in initViews stays
            // attached in every case, and topButtonInfo must be set whenever packInfo is.
            switch (packInfo.topButtonInfo.able) {
                case 0:
                    openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                    openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
                    break;
                case 1:
                    openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
                    break;
            }
            openText.setText(packInfo.topButtonInfo.text);
            if (packInfo.topButtonInfo.isVideo == 1) addVideoIcon(openText);
        }
    }


}
