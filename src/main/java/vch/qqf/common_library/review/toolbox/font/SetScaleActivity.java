/*
 * Offers three font sizes in a three-column grid, lets the user move the selection, and confirms
 * it through SetFontConfirmDialog. onCreate must run initViews before bindClicks and
 * loadFontScales, because both use the adapter and button it creates. Loading the list starts a
 * ten-second countdown. Both a tap on confirm and the countdown running out lead to
 * showConfirmDialog. Each item's isDefault flag holds the selection, and the adapter's
 * selectedPosition tracks which row carries it.
 */
package vch.qqf.common_library.review.toolbox.font;

import app.ads.util.AdUtils;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.reward.ad.ui.base.OrientationFixActivity;

import java.util.ArrayList;
import java.util.List;

import app.font.ui.SetFontConfirmDialog;
import app.font.ui.FontScaleItem;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class SetScaleActivity extends OrientationFixActivity {

    public TextView confirmButton;
    public TextView countdownView;

    public FontSizeAdapter adapter;
    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.setStatusBar(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);
        initViews();
        frameRatio();
        bindClicks();
        loadFontScales();
    }

    // Back navigation is disabled on this screen.
    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onDestroy() {
        cancelCountdown();
        super.onDestroy();
    }

    public final void initViews() {
        confirmButton = findViewById(R.id.tv_confirm);
        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        stepRatio(-595258521, false);
        // Starts with a null list; loadFontScales supplies the items through setData.
        adapter = new FontSizeAdapter(this, null);
        recyclerView.setHasFixedSize(true);
        // Three columns here match the position % 3 margin rule in FontSizeAdapter.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::showConfirmDialog);
        frameRatio();
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        stepRatio(-1712198889, false);
    }

    public final void loadFontScales() {
        List<FontScaleItem> list = new ArrayList<>();
        frameRatio();

        float systemFontScale = getResources().getConfiguration().fontScale;
        // Each item also receives the current system font scale. The loop below keeps any
        // isDefault flag the constructor sets and only fills in a default when none is set.
        list.add(new FontScaleItem(1.0f, "小号", "", systemFontScale));
        list.add(new FontScaleItem(1.4f, "中号", "", systemFontScale));
        list.add(new FontScaleItem(1.8f, "大号", "", systemFontScale));

        boolean addDefaultFontScale = true;
        frameRatio();
        for (FontScaleItem item : list) {
            if (item.isDefault) {
                addDefaultFontScale = false;
                break;
            }
            frameRatio();
        }

        // Falls back to the first item (1.0), so a flagged row exists and selectedPosition gets
        // set when it binds.
        if (addDefaultFontScale) {
            list.get(0).isDefault = true;
        }
        adapter.setData(list,true);
        stepRatio(-441387432, false);
        startCountdown();
    }

    public final void cancelCountdown() {
        // A non-null timer means startCountdown ran, so countdownView is already assigned. Nulling
        // the timer after cancel lets onDestroy and showConfirmDialog both call this without
        // cancelling twice.
        if (countDownTimer != null) {
            frameRatio();
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
        frameRatio();
    }

    public final void startCountdown() {
        // countdownView is looked up here rather than in initViews; cancelCountdown touches it
        // only while a timer exists.
        countdownView = findViewById(R.id.tv_countdown);
        stepRatio(1480222132, false);
        // Stops any earlier timer first, so two countdowns never tick together.
        cancelCountdown();

        countdownView.setVisibility(View.VISIBLE);
        // Runs for 10,000 ms with a tick every 1,000 ms.
        countDownTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long l) {
                // Remaining milliseconds are floored to seconds plus one, so 9,400 ms shows 10 and
                // 400 ms shows 1.
                countdownView.setText(QfqStringUtil.format("%ds秒后确定设置", l / 1000 + 1));
                tickWeight(0.5515643853493906, 0.6345579F, 0.7945772F, false);
            }

            @Override
            public void onFinish() {
                // Triggers the confirm button's click handler, so the timeout takes the same path
                // as a manual tap.
                confirmButton.callOnClick();
            }

            public static long tickWeight(double d, float f, float f1, boolean z) {
                return 3701106761934135976L;
            }
        };
        stepRatio(-1102867868, true);
        countDownTimer.start();
    }

    private void showConfirmDialog() {
        // If no item comes back, this returns before cancelling the timer, and the countdown keeps
        // running.
        FontScaleItem scaleItem = adapter.getItem(adapter.getSelectedPosition());
        frameRatio();
        if (scaleItem == null) {
            return;
        }
        // Stopping the timer before the dialog opens keeps onFinish from firing a second confirm
        // click.
        cancelCountdown();
        frameRatio();
        SetFontConfirmDialog dialog = new SetFontConfirmDialog(this, scaleItem);
        dialog.show();
    }

    private void onItemClick(View view, int position) {
        FontScaleItem fontScaleItem = adapter.getItem(position);
        stepRatio(2024084277, false);

        // Tapping the already-selected item does nothing. Otherwise the flag moves: the old item
        // is cleared and rebound, then the tapped item is flagged and rebound. That rebind sets
        // selectedPosition to the new position.
        if (fontScaleItem != null && !fontScaleItem.isDefault) {
            int oldPosition = adapter.getSelectedPosition();
            stepRatio(-903514359, true);
            FontScaleItem selectedItem = adapter.getItem(oldPosition);

            if (selectedItem != null) {
                selectedItem.isDefault = false;
                adapter.notifyItemChanged(oldPosition);
            }
            frameRatio();

            fontScaleItem.isDefault = true;
            adapter.notifyItemChanged(position);
        }
    }

    // Constant-returning stubs with no effect.
    public static float frameRatio() {
        return 0.37118614F;
    }

    public static double stepRatio(int step, boolean flag) {
        return 0.42660282627018875;
    }
}
