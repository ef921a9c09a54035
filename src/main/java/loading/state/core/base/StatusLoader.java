package loading.state.core.base;

import android.content.Context;
import android.view.View;

/**
 * Status views (loading, error ...) made by a ViewFactory for a holder that knows its context and
 * what "retry" does.
 */
public class StatusLoader {

    public interface ViewFactory {
        /**
         * The view for status, reusing convertView when it is one of the factory's own.
         */
        View getView(AdTimerHelper timerHelper, View convertView, int status);
    }

    public static class AdTimerHelper {
        public final Context context;
        public final Runnable retryAction;

        public AdTimerHelper(Context context, Runnable retryAction) {
            this.context = context;
            this.retryAction = retryAction;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryAction() {
            return retryAction;
        }
    }
}
