/*
 * Has a LocalServer answer every request with a rule template and stores a newcomer reward. It
 * then opens RuleDialog and checks both the config request the dialog sends and the rule text once
 * it is filled in.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.testing.LocalServer;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common_library.R;

/**
 * The play-rule dialog (nothing in the app opens it yet): the rule text comes from the app config
 * on the server, with the newcomer reward filled in.
 */
@RunWith(RobolectricTestRunner.class)
public class RuleDialogTest {
    @Rule
    public LocalServer server = new LocalServer();

    @Test
    public void showsTheServersRuleWithTheNewcomerReward() throws Exception {
        // The rule is a format string, and its %.2f takes the newcomer reward after the app scales
        // it.
        server.answer("{\"\":{\"rule\":\"新人可领%.2f元红包\"}}");
        // The text below shows 5000 as 0.50, which is 5000 divided by 10000 with two decimals.
        MMKV.defaultMMKV().encode("NEWCOMER_REWARD", 5000);
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        RuleDialog dialog = new RuleDialog(activity);
        dialog.show();

        RecordedRequest request = server.takeRequest();
        assertEquals("POST /api/application/config", request.getMethod() + " " + request.getPath());
        TextView message = dialog.findViewById(R.id.tv_message);
        // The text arrives only after the server answers, so the test waits for it to start with
        // the expected text.
        LocalServer.runUntil(() -> message.getText().toString().startsWith("新人"));
        assertEquals("新人可领0.50元红包", message.getText().toString());
    }
}
