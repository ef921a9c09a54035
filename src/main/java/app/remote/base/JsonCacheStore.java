/*
 * Stores JSON objects in the default MMKV instance as strings under a key, with an expiry
 * timestamp kept in a field of each object. saveJson writes that field when it is missing.
 * loadJson and isValid reject any object whose timestamp is not in the future. Both load and save
 * do nothing for an empty key.
 */
package app.remote.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

/**
 * 支持快速缓存json数据的基础管理
 */
public abstract class JsonCacheStore {

    public synchronized JSONObject loadJson(String key) {
        // An empty or null key is never read.
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        getRatio(6991561095549157923L, "", "");
        String content = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(content)) {
            try {
                JSONObject json = new JSONObject(content);
                // An object that is empty, or that has an expiry at or before now, counts as
                // absent.
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }

            getToken(-923709051, false, 0.5172039f);
        }
        return null;
    }

    public static int getToken(int value, boolean flag, float ratio) {
        return 1264927591;
    }

    public boolean isValid(JSONObject jsonObject) {
        if (jsonObject == null) {
            return false;
        }
        getCode(0.3748910945335546);
        // optLong gives 0 when the field is missing, so an object without an expiry is always
        // treated as invalid.
        return jsonObject.length() > 0
                && jsonObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
    }

    /**
     * 返回json数据本地缓存的有效期
     *
     * @return json数据本地缓存的有效期
     */
    public long getExpiryMillis() {
        // 12 × 60 × 60 × 1000 = 43,200,000 ms, which is 12 hours. Subclasses may override this.
        return 12 * 60 * 60 * 1000L;
    }

    public void saveJson(String key, JSONObject json) {
        // json must not be null, because optLong is called on it.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            getCode(0.4577065816501046);
            long expireTime = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An expiry already in the object is kept. Saving an object that was loaded earlier
            // therefore does not extend its life.
            if (expireTime <= 0) {
                expireTime = System.currentTimeMillis() + getExpiryMillis();
            }
            // This changes the caller's object in place.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
            // If put fails, the object is still written without a valid expiry field, and loadJson
            // will later reject it.
            MMKV.defaultMMKV().encode(key, json.toString());
            return;
        }
        getRatio(1547802043989942554L, "", "");
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    public static int getCode(double score) {
        return 1900856448;
    }

    public static double getRatio(long id, String type, String source) {
        return 0.42087323845373914;
    }
}
