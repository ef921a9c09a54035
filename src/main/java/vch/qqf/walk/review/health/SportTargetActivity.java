/*
 * Lets the user change a sport target in steps of 10 and saves it into the stored HealthInfo.
 * onCreate picks the layout from HealthManager's v2 flag, then runs initViews, setupClickListeners
 * and loadTarget in that order, because the click wiring needs tvDone and loadTarget needs
 * tvTarget. The target field is the single working value: it is shown in tvTarget and written back
 * when Done is tapped.
 */
package vch.qqf.walk.review.health;

import app.ads.util.AdUtils;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.reward.ad.ui.base.OrientationFixActivity;

import app.health.data.HealthManager;
import app.step.count.StepCountManager;

import app.ads.util.DensityUtils;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.dargonfly.R;

public class SportTargetActivity extends OrientationFixActivity {
    public TextView tvTarget;
    /**
     * Default kept when the stored target is zero or negative.
     */
    public int target = 120;
    public TextView tvDone;
    public boolean isNewLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.setStatusBar(this, true, "#FFFFFF", false);
        isNewLayout = HealthManager.getInstance().isV2Enabled();
        setContentView(isNewLayout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        initViews();
        setupClickListeners();
        loadTarget();
    }

    public final void loadTarget() {
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        int t = healthInfo.sportTarget;
        // For example, a stored 0 keeps 120 on screen, while a stored 80 shows 80.
        if (t > 0) {
            target = t;
        }
        tvTarget.setText(String.valueOf(target));
    }

    public final void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> decreaseTarget());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> increaseTarget());

        QfqFunctionUtil.setClickEvent(tvDone, () -> saveTarget());
    }

    /**
     * Re-reads HealthInfo, overwrites only sportTarget and writes it back, then hands the current
     * count from StepCountManager to onStepsUpdated before closing the screen.
     */
    private void saveTarget() {
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        healthInfo.sportTarget = target;
        HealthManager.getInstance().setHealthInfo(healthInfo);
        int stepCount = StepCountManager.getInstance().getStepCount();
        HealthManager.getInstance().onStepsUpdated(stepCount);
        finish();
    }

    public final void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        tvDone = findViewById(R.id.tv_done);
        ViewGroup.MarginLayoutParams topParams;
        // The v2 layout offsets the title and the older layout offsets the Done button, each by
        // the status bar height plus 8dp.
        if (isNewLayout) {
            topParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        } else {
            topParams = (ViewGroup.MarginLayoutParams) tvDone.getLayoutParams();
        }

        topParams.topMargin = DensityUtils.getStatusBarHeight(this) + DensityUtils.dpToPx(this, 8.0F);
        tvTarget = findViewById(R.id.tv_target);
    }

    private void decreaseTarget() {
        // Subtracts only while the target is above 10, so a positive target stays positive: 20
        // goes to 10 and stops there, and 15 goes to 5 and stops there.
        if (target > 10) {
            target -= 10;
            tvTarget.setText(String.valueOf(target));
        }
    }

    private void increaseTarget() {
        // There is no upper bound on the target.
        target += 10;
        tvTarget.setText(String.valueOf(target));
    }
}
