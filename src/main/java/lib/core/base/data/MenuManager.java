package lib.core.base.data;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.checkin.ItemInfo;

/**
 * The menu of the user centre: its items, observed by the page, and an interceptor that may take a
 * tap before the page handles it.
 */
public class MenuManager {
    public static final MenuManager INSTANCE = new MenuManager();

    public final MutableLiveData<List<ItemInfo>> menuLiveData = new MutableLiveData<>();
    public ItemClickInterceptor interceptor;

    public static MenuManager getInstance() {
        return INSTANCE;
    }

    public LiveData<List<ItemInfo>> getMenuLiveData() {
        return menuLiveData;
    }

    /**
     * Null when no interceptor is set: every tap goes to the page.
     */
    public ItemClickInterceptor getInterceptor() {
        return interceptor;
    }

    public interface ItemClickInterceptor {
        /**
         * True when the tap on the item at position was handled here.
         */
        boolean intercept(int position, ItemInfo item);
    }
}
