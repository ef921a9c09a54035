/*
 * Runs the whole quiz path through CommonBaseMainActivity, with a LocalServer answering the
 * question request and the check-in setting request. The test marks the user as having answered
 * before, builds the main screen and checks the quiz request body. It then picks the right choice,
 * waits for the result dialog and taps through to CharacterActivity. A second main screen on the
 * same day must show no new dialog.
 */
package app.ui.answer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.checkin.AppViewModel;
import app.testing.LocalServer;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.R;

/**
 * The daily idiom quiz that the main screen offers once its splash is over, to a user who has
 * answered before: question, reward, then the character page.
 */
@RunWith(RobolectricTestRunner.class)
public class AnswerGuideDialogTest {
    @Rule
    public LocalServer server = new LocalServer();

    @Test
    public void aRightAnswerEarnsTheRewardAndLeadsToTheCharacterPage() throws Exception {
        // Sets the answered-before flag under the app's key prefix, so the main screen offers the
        // quiz.
        MMKV.defaultMMKV().encode(AppViewModel.keyPrefix + "answer", true);
        // The question and the answer are JSON strings nested inside the response, and the answer
        // keys are spelled as the app reads them.
        server.route("/api/chinese-audit/idiom-filling", "{\"\":{\"wordsQuestion\":[{"
                + "\"question\":\"{\\\"text\\\":\\\"画龙点__\\\"}\",\"answer\":\"{\\\"rigth\\\":\\\"睛\\\",\\\"error\\\":\\\"晴\\\"}\"}]}}");
        // The result text below shows this firstReward of 15000 as 1.5, which is 15000 divided by
        // 10000.
        server.route("/v2/Home/GetCheckinSetting", "{\"\":{\"firstReward\":15000}}");

        Robolectric.buildActivity(CommonBaseMainActivity.class).setup();

        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof AnswerGuideDialog);
        RecordedRequest question = server.takeRequest();
        assertEquals("/api/chinese-audit/idiom-filling", question.getPath());
        assertEquals(5, new JSONObject(question.getBody().readUtf8()).getInt("wordsquestiontypeenum"));
        TextView text = guide.findViewById(R.id.tv_question);
        // The question text fills in only after the server answers, so the test waits for it.
        LocalServer.runUntil(() -> text.getText().length() > 0);
        assertEquals("画龙点__", text.getText().toString());
        TextView first = guide.findViewById(R.id.tv_answer_1);
        // The two choices can come in either order, so the test finds the right one by its text.
        TextView right = "睛".contentEquals(first.getText()) ? first : guide.findViewById(R.id.tv_answer_2);
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);

        right.performClick();
        // The tap switches the chosen answer's background to level 1 at once, before the result
        // dialog appears.
        assertEquals(1, right.getBackground().getLevel());
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        LocalServer.runUntil(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);

        AnswerResultDialog result = (AnswerResultDialog) ShadowDialog.getLatestDialog();
        assertFalse(guide.isShowing());
        assertEquals("恭喜获得1.5元红包", result.contentText.getText().toString());
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        result.confirmButton.performClick();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), page.getComponent().getClassName());
        // The character page gets the server's base URL without its trailing slash.
        assertEquals(server.url.substring(0, server.url.length() - 1), page.getStringExtra(CharacterActivity.class.getSimpleName()));

        // Once a day: the next main screen of the day offers no quiz.
        Robolectric.buildActivity(CommonBaseMainActivity.class).setup();
        assertSame(result, ShadowDialog.getLatestDialog());
    }
}
