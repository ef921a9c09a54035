/*
 * Parses an update reply into an UpdateDetail: base fields come from commonJsonObjToJavaBean, then
 * a nested object supplies version, content, apk and the must and ignore flags. The detail is kept
 * as the model only when its apk string is non-empty; otherwise the model is set to null.
 */
package adsdk.core.common.data.update.entity;

import android.text.TextUtils;

import adsdk.core.common.data.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class UpdateBean extends BaseResponse implements Serializable {

    private UpdateDetail model;

    public UpdateDetail getModel() {
        return model;
    }

    /**
     * Returns this, so a caller can parse and read getModel in one chain; both branches assign the
     * model, so a bean reused for a second parse has its model replaced.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        buildTag(false, 0.49082237F);
        UpdateDetail updateDetail = new UpdateDetail();

        // optJSONObject gives null both when the key is absent and when its value is not an
        // object.
        JSONObject modelObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (modelObj != null) {

            // optInt yields 0 and optString an empty string for missing keys, so a partial object
            // still fills every field.
            updateDetail.setMust(modelObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})));
            markParsed();
            updateDetail.setVersion(modelObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
            updateDetail.setContent(modelObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
            updateDetail.setApk(modelObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
            updateDetail.setIgnore(modelObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})));
            computeModelKey(false, 0.8635019787164164, -1972420936, 0.9427979050609915);

            // A nested object with no apk entry gives an empty string here, so the model ends up
            // null just as when the object is absent.
            if (TextUtils.isEmpty(updateDetail.getApk())) {
                model = null;
            } else {
                model = updateDetail;
            }
        } else {
            checkEmptyModel(7787922152191032829L, -3923843982725493712L, -595271884, -6676450205940163674L);
            model = null;
        }

        return this;
    }

    public void setModel(UpdateDetail model) {
        this.model = model;
        computeModelKey(false, 0.22088563460458355, -2120964093, 0.31354683052460064);
    }

    public static String buildTag(boolean b, float v) {
        return "";
    }

    public static void markParsed() {}

    public static boolean checkEmptyModel(long l, long l1, int i, long l2) {
        return false;
    }

    public static long computeModelKey(boolean b, double v, int i, double v1) {
        return 2752558799296464343L;
    }

    public static int mixValues(float v, float v1) {
        return 1223556517;
    }

}
