/*
 * Inflates the account layout and wires three views: a text showing the SDK's user id, a wallet
 * entry that opens RewardManager's wallet tagged with this tab as its source, and a settings entry
 * that starts SettingActivity.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ads.bridge.SdkFacade;
import app.turntable.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.setting.SettingActivity;

/**
 * The "mine" tab of the new user centre: the user's id, the wallet and the settings.
 */
public class QfqUserAccountFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.common_lib_fragment_user_account, container, false);
        ((TextView) view.findViewById(R.id.tv_user_id)).setText("ID：" + SdkFacade.getUserId());
        // The second argument names the page that opened the wallet, which is reported as the
        // wallet's statistics entry.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_wallet), () -> RewardManager.showWallet(getActivity(), "我的"));
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_setting),
                () -> startActivity(new Intent(getContext(), SettingActivity.class)));
        return view;
    }
}
