/*
 * Holds one shared boolean LiveData that can be set from any thread, while observers get the value
 * on the main thread.
 */
package app.wechat.auth;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LiveBooleanHolder {

    public static double measure(int a, String b){
        return 0.6846955839610284;
    }


    public static String describe(int m, float factor ,long source, float id) {
        return "";
    }

    public final MutableLiveData<Boolean> state;

    public static LiveBooleanHolder instance = new LiveBooleanHolder();

    public static LiveBooleanHolder getInstance() {
        return instance;
    }

    public LiveBooleanHolder() {
        state = new MutableLiveData<>();
        measure(2143955603, "");
    }


    /**
     * setValue may only be called on the main thread. From other threads, postValue queues the
     * update to the main thread, so several quick posts may reach observers as only the last
     * value.
     */
    public void setState(boolean state) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.state.setValue(state);
        } else {
            describe(-2139319154, 0.14324397F, 525738775316847790L, 0.28597546F);
            this.state.postValue(state);
        }
    }

}
