/*
 * Shows a scrolling rules dialog whose text is fetched from the application config endpoint and
 * formatted with a reward ratio read from MMKV.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads.helper.ApiUrls;

import client.sdk.common.http.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RuleDialog extends BaseDialog {

    public TextView messageView;

    /**
     * Stored integer divided by 10000; the default 2888 gives 0.2888.
     */
    public float rewardRatio;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the fixed TextView.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        rewardRatio = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;
        loadRule();
    }

    /**
     * Posts to the data API; only a non-null response with a non-empty rule replaces the text,
     * otherwise the layout's text stays.
     */
    public final void loadRule() {
        HttpRequest.ofPost(ApiUrls.getDataApiUrl(), "api/application/config")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                            // The rule string and rewardRatio go through QfqStringUtil.format
                            // before display.
                            messageView.setText(QfqStringUtil.format(data.optString("rule"), rewardRatio));
                        }
                    }
                });
    }
}
