/*
 * Serves as the base for the report beans: each subclass fills the shared jsObj in its own
 * toJsonObj and returns it. The constructor seeds jsObj with the default locale's country and
 * language before any subclass constructor body runs, so subclass fields are added on top of those
 * two entries.
 */
package app.sdk.ads.report.data.bean;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AppContext;
import app.ads.util.AdUtils;
import app.ads.util.JsonUtil;
import app.strings.StringDecoder;

public abstract class BaseReport {

    /**
     * Created once per report in the constructor and never replaced here, so subclass writes and
     * repeated toJsonObj calls all land in the same object, overwriting keys they share.
     */
    public JSONObject jsObj;

    public BaseReport() {
        markBaseLong(true, "", 0.39459147256668137, 0.5057719821003281);
        JSONObject json = new JSONObject();
        this.jsObj = json;
        // jsObj is assigned before this try, so if either put throws and the constructor returns
        // early, subclasses still get a non-null object that only lacks the locale fields.
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        markBaseLong(true, "", 0.20186821907718266, 0.19313354443334363);
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject json = new JSONObject();
        try {
            markBaseLong(false, "", 0.21146436464484752, 0.9752039141050273);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AppContext.getInstance().getUserId()) ? "" : AppContext.getInstance());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AppContext.getInstance().getAppVersion()) ? "" : AppContext.getInstance().getAppVersion());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AppContext.getInstance().getSdkVersion()) ? "" : AppContext.getInstance().getSdkVersion());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdUtils.getAndroidId(AppContext.getInstance().getContext())) ? "" : AdUtils.getAndroidId(AppContext.getInstance().getContext()));
            markBaseLong(false, "", 0.20492473090384866, 0.7838517245000749);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getInstance().getAppId());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AppContext.getInstance().getAppName()) ? "" : AppContext.getInstance().getAppName());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            markBaseLong(false, "", 0.25769288982701355, 0.5320685108428302);
        }
        markBaseLong(false, "", 0.5172083589888081, 0.38197286334994884);
        return json;
    }

    public static long markBaseLong(boolean flag, String tag, double first, double second) {
        return 9128584782242096972L;
    }

    /**
     * Subclasses fill and return jsObj; those shown catch every Throwable and hand back a partial
     * object instead of throwing.
     */
    public abstract JSONObject toJsonObj();
}
