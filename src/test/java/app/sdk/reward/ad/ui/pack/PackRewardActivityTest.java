/*
 * Opens each red-packet pop-up in Robolectric with one sample AdDisplayInfo and checks what its
 * views show. The AdSetup rule supplies the ad config for every test, and one test clears that
 * config to reach the no-ad path. packInfo builds the sample, which a test may change before open
 * puts it into the launch intent and returns the created screen. The countdown test idles the main
 * looper in fixed steps around the close button's time of 2.
 */
package app.sdk.reward.ad.ui.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ads.init.AppContext;
import app.sdk.ads.core.data.model.AdDisplayInfo;
import app.sdk.reward.R;
import app.sdk.reward.ad.ui.base.AdSetup;
import app.strings.StringDecoder;

/**
 * The red-packet pop-ups. Nothing in the app sends their AdDisplayInfo yet, so each is opened with the
 * intent that loadPackInfo reads: the info as a Serializable extra under its hidden key.
 */
@RunWith(RobolectricTestRunner.class)
public class PackRewardActivityTest {
    @Rule
    public AdSetup ads = new AdSetup(AdSetup.AD_CONFIG);

    /**
     * Sample shared by every test. The title puts the digits 88 at characters 4 and 5, which the
     * span checks rely on. isVideo 1 drives the button icon, and closeButton.time 2 drives the
     * countdown.
     */
    static AdDisplayInfo packInfo() {
        AdDisplayInfo info = new AdDisplayInfo();
        info.title = "恭喜获得88元";
        info.text1 = "看视频再领";
        info.text2 = "今日还剩3次";
        info.text3 = "已存入钱包";
        info.adCode = "pack-ad";
        info.fromUrl = "https://page.test/task";
        info.topButtonInfo = new AdDisplayInfo.TopButtonInfo();
        info.topButtonInfo.text = "立即领取";
        info.topButtonInfo.data = "open-target";
        info.topButtonInfo.isVideo = 1;
        info.closeButton = new AdDisplayInfo.CloseButton();
        info.closeButton.time = 2;
        info.closeButton.data = "close-target";
        return info;
    }

    /**
     * The generic bound lets each test get its own screen type back without a cast.
     */
    static <T extends PackRewardActivity> T open(Class<T> screen, AdDisplayInfo info) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        return AdSetup.open(screen, intent).get();
    }

    @Test
    public void rewardPackPopShowsItsTitleWithLargerDigitsAndItsText() {
        RewardPackPopActivity screen = open(RewardPackPopActivity.class, packInfo());

        assertEquals("恭喜获得88元", screen.titleView.getText().toString());
        Spanned title = (Spanned) screen.titleView.getText();
        // Looks for size spans only over the two digits, range 4 to 6 of 恭喜获得88元. Two spans means
        // each digit has its own span.
        AbsoluteSizeSpan[] digits = title.getSpans(4, 6, AbsoluteSizeSpan.class);
        assertEquals(2, digits.length);
        // The enlarged size is the view's text size times 1.8, truncated to int. For example, a 42
        // px text size gives 75.6, which becomes 75.
        assertEquals((int) (screen.titleView.getTextSize() * 1.8f), digits[0].getSize());
        // No size span covers the first four characters, so only the digits grow.
        assertEquals(0, title.getSpans(0, 4, AbsoluteSizeSpan.class).length);
        assertEquals("看视频再领", screen.rewardText1.getText().toString());
    }

    @Test
    public void packPop2ShowsItsThreeLinesAndAVideoButton() {
        PackPop2Activity screen = open(PackPop2Activity.class, packInfo());

        assertEquals("看视频再领", screen.rewardText1.getText().toString());
        assertEquals("今日还剩3次", screen.rewardText2.getText().toString());
        assertEquals("已存入钱包", screen.rewardText3.getText().toString());
        assertEquals("立即领取", screen.openText.getText().toString());
        // Index 0 is the start drawable, and isVideo 1 in the sample puts an icon there.
        assertNotNull(screen.openText.getCompoundDrawables()[0]);
    }

    /** able 1 styles the button with Color.parseColor of a hidden colour (TakePopActivity:65): blocked here. */
    @Test
    public void takePopShowsItsTipsAndADisabledLookingButton() {
        AdDisplayInfo info = packInfo();
        // With isVideo 0 the button should carry no start icon, which is checked at index 0 below.
        info.topButtonInfo.isVideo = 0;
        TakePopActivity screen = open(TakePopActivity.class, info);

        assertEquals("看视频再领", screen.tip2Text.getText().toString());
        assertEquals("今日还剩3次", screen.tip3Text.getText().toString());
        assertEquals("立即领取", screen.openText.getText().toString());
        assertNull(screen.openText.getCompoundDrawables()[0]);
        assertEquals(screen.getResources().getColor(R.color.qfq_pop_txt_white), screen.openText.getCurrentTextColor());
        assertFalse(screen.openContainer.getBackground() instanceof ColorDrawable);
    }

    @Test
    public void theCloseButtonComesBackWhenItsCountdownEnds() {
        RewardPackPopActivity screen = open(RewardPackPopActivity.class, packInfo());

        // After 1.5 s the close button is still hidden. After 3 s in all it is shown and
        // clickable.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals(View.INVISIBLE, screen.closeView.getVisibility());
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, screen.closeView.getVisibility());
        assertTrue(screen.closeView.isEnabled());

        AdDisplayInfo always = packInfo();
        // With visible set to 1, the close button is already shown at 1.5 s, before the countdown
        // ends.
        always.closeButton.visible = 1;
        RewardPackPopActivity second = open(RewardPackPopActivity.class, always);
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, second.closeView.getVisibility());
    }

    @Test
    public void withoutAnAdTheCloseButtonShowsAtOnceAndBackStaysIgnored() {
        // With no ad config, no ad is shown and the close button is usable at once.
        AppContext.getInstance().adConfig = null;
        RewardPackPopActivity screen = open(RewardPackPopActivity.class, packInfo());

        assertFalse(screen.adShown);
        assertEquals(View.VISIBLE, screen.closeView.getVisibility());
        assertTrue(screen.closeView.isEnabled());
        // Back is ignored even in this case: the activity does not start finishing.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
    }

    @Test
    public void withoutItsInfoThePopUpCloses() {
        // The intent carries no info extra, so the screen finishes right away.
        RewardPackPopActivity screen = AdSetup.open(RewardPackPopActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RewardPackPopActivity.class)).get();

        assertTrue(screen.isFinishing());
    }
}
