/*
 * Builds the app's tab modules from a bundled JSON navigation template and handles a few
 * once-per-day actions. initModules reads the template through loadNavConfig, turns each entry
 * into a QfqModuleConfig and instantiates it with createModule, keeping only modules that report
 * themselves valid after init. The daily character dialog and the coin-reset request each store
 * today's date in MMKV and return early when the stored value matches.
 */
package app.module.nav;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import adsdk.core.common.data.model.AppConfig;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import mobile.app.core.login.LoginManager;
import client.sdk.common.http.HttpRequest;

import app.ui.answer.AnswerGuideDialog;
import app.ads.helper.AdConfigManager;
import app.ads.helper.ApiUrls;
import app.ads.helper.DateUtil;
import event.bus.EventDispatcher;
import app.module.loader.PageFragmentModule;
import app.module.loader.WebFragmentModule;
import app.checkin.AppViewModel;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class ModuleManager {
    public final String tag = ModuleManager.class.getSimpleName();
    public static volatile ModuleManager instance;
    /**
     * Replaced by a new list on each initModules call; stays null until the first call.
     */
    public List<IQfqModule> modules;

    public static ModuleManager getInstance() {
        if (instance == null) {
            synchronized (ModuleManager.class) {
                if (instance == null) {
                    instance = new ModuleManager();
                }
            }
        }
        return instance;
    }

    public boolean isAnswered() {
        return MMKV.defaultMMKV().decodeBool(AppViewModel.keyPrefix + "answer", false);
    }

    /**
     * Looks the config name up in the shared IQfqModule.moduleMap and instantiates the class
     * reflectively; when that is absent or construction throws, it falls back to the two built-in
     * codes. Any other unregistered name returns null.
     */
    public final IQfqModule createModule(QfqModuleConfig moduleBean) {
        if (moduleBean == null) {
            return null;
        }
        IQfqModule module = null;
        String code = moduleBean.getName();
        if (TextUtils.isEmpty(code)) {
            return null;
        }
        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class moduleClass = (Class) moduleMap.get(code);
            if (moduleClass != null) {
                try {
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception e) {
                    // fall back to the built-in modules below
                }
            }
        }
        if (module == null) {
            switch (code) {
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
                case "QFQ_MINE":
                    module = new PageFragmentModule();
                    break;
            }
        }
        return module;
    }

    public void initModules(Context context, String domain) {
        modules = new ArrayList<>();
        // This config flag selects both the debug or release asset template and whether the domain
        // prefix is kept; when false the domain is cleared, so entry URLs are used unchanged.
        boolean debug = LoginManager.getInstance().getConfig().isNativeAds();
        if (!debug) {
            domain = "";
        }
        AppConfig.BottomNavigationList navigationList = loadNavConfig(context, debug);
        // Returning here still leaves modules as an empty list, not null.
        if (navigationList == null) {
            return;
        }
        String configDescription = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(navigationList);
        List<Map<String, Object>> list = navigationList.getList();
        if (list == null || list.isEmpty()) {
            return;
        }
        Map<String, Object> map;
        QfqModuleConfig moduleBean;
        IQfqModule module;
        for (int i = 0; i < list.size(); i++) {
            map = list.get(i);
            // Round-trips each raw map through JSON to convert it into a typed QfqModuleConfig.
            moduleBean = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
            if (moduleBean == null) {
                continue;
            }
            moduleBean.setUrl(domain + moduleBean.getUrl());
            module = createModule(moduleBean);
            if (module == null) {
                continue;
            }
            module.init(context, moduleBean);
            // Modules that fail validation after init are dropped, so getModules may hold fewer
            // entries than the template lists.
            if (module.isValid()) {
                modules.add(module);
            }
        }
    }

    public void showCharacterDialog(Activity activity) {
        // The dialog is offered only after the answered flag is set and while the ad config
        // reports not updated.
        if (!isAnswered() || AdConfigManager.getInstance().isUpdated()) {
            return;
        }
        String dateStr = DateUtil.getCurrentTime("yyyy-MM-dd");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"), dateStr)) {
            return;
        }
        // With no activity, a popup toggle script is posted through the event bus instead of
        // showing the native dialog; either way today's date is recorded afterwards.
        if (activity == null) {
            EventDispatcher.getInstance().postStringPair("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            new AnswerGuideDialog(activity).show();
        }
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", dateStr);
    }

    public void openCharacterActivity(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // Strips one trailing slash only, so "a/b/" becomes "a/b" while "a/b//" becomes "a/b/".
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    public final AppConfig.BottomNavigationList loadNavConfig(Context context, boolean debug) {
        StringBuilder sb = new StringBuilder();
        String filePath = QfqStringUtil.format("page_template_%s.json", debug ? "debug" : "release");
        // try-with-resources closes the reader chain on every path; lines are joined without
        // separators, which suits JSON but drops line breaks.
        try (InputStream is = context.getResources().getAssets().open(filePath);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader br = new BufferedReader(isr)) {
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            return QfqStringUtil.fromJson(sb.toString(), AppConfig.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void requestCoinReset() {
        String time = DateUtil.getCurrentTime("yyyy-MM-dd");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), time)) {
            return;
        }
        HttpRequest request = HttpRequest.ofGet(ApiUrls.getDataApiUrl(), "api/application/reset-coin");
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // The date is saved only on success, so a failed request is retried on the next
                // call the same day.
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", time);
            }
        };
        request.execute(callback);
    }
}
