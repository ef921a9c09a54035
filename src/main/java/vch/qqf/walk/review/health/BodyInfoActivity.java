/*
 * Edits the user's gender, height and weight, held in the HealthInfo object from HealthManager, in
 * one of two layouts chosen by isV2Enabled. onCreate must run initViews first, because
 * bindClickListeners and loadHealthInfo use the view fields it sets. loadHealthInfo fetches
 * healthInfo and marks the stored gender, and the gender buttons write straight into that shared
 * object. onDoneClick checks the height and weight ranges, saves the object back, and opens
 * SportTargetActivity when no sport target is set yet.
 */
package vch.qqf.walk.review.health;

import app.ads.util.AdUtils;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.reward.ad.ui.base.OrientationFixActivity;

import app.health.data.HealthManager;


import app.ads.helper2.ToastUtil;
import app.ads.util.DensityUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.dargonfly.R;

public class BodyInfoActivity extends OrientationFixActivity {

    public TextView tvGender, tvDone;
    public EditText etHeight, etWeight;

    public TextView tvFemale, tvMale;

    public HealthInfo healthInfo;

    public boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.setStatusBar(this, true, "#FFFFFF", false);

        // The flag is read once here, and initViews and updateGenderSelection both rely on it for
        // layout-specific views and styling.
        useV2Layout = HealthManager.getInstance().isV2Enabled();
        setContentView(useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        initViews();
        bindClickListeners();
        loadHealthInfo();
    }

    public final void loadHealthInfo() {
        HealthManager.getInstance().initMedalsAsync();
        healthInfo = HealthManager.getInstance().getHealthInfo();
        // Gender 0 selects male and any other value selects female, and updateGenderSelection then
        // stores it back as exactly 0 or 1.
        TextView genderView = healthInfo.gender == 0 ? tvMale : tvFemale;
        updateGenderSelection(genderView);
        // Values of zero or below leave the field empty rather than showing a 0.
        if (healthInfo.height > 0) {
            etHeight.setText(String.valueOf(healthInfo.height));
        }
        if (healthInfo.weight > 0) {
            etWeight.setText(String.valueOf(healthInfo.weight));
        }
    }
    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(tvFemale, this::selectFemale);
        QfqFunctionUtil.setClickEvent(tvMale, this::selectMale);
        QfqFunctionUtil.setClickEvent(tvDone, this::onDoneClick);
    }

    public final void initViews() {
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        tvDone = (TextView) findViewById(R.id.tv_done);
        tvGender = (TextView) findViewById(R.id.tv_gender);
        etHeight = (EditText) findViewById(R.id.et_height);
        etWeight = (EditText) findViewById(R.id.et_weight);
        tvFemale = (TextView) findViewById(R.id.tv_female);
        tvMale = (TextView) findViewById(R.id.tv_male);
        // The v2 layout shifts the title while the older one shifts the done button, each down by
        // the status bar height plus 8dp so it clears the status bar.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) (useV2Layout ? tvTitle.getLayoutParams() : tvDone.getLayoutParams());
        layoutParams.topMargin = DensityUtils.getStatusBarHeight(this) + DensityUtils.dpToPx(this, 8.0F);

        // A limit of three characters fits the largest accepted value, 300 for height, and both
        // fields share one filter.
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(3);
        etHeight.setFilters(new InputFilter[]{filter});
        etWeight.setFilters(new InputFilter[]{filter});
    }

    private void onDoneClick() {
        String height = etHeight.getText().toString().trim();
        if (TextUtils.isEmpty(height)) {
            ToastUtil.showShort(this, "请填写健身信息");
            return;
        }

        int heightVal = Integer.parseInt(height);
        // A height of 175 passes, while 50 or 310 shows a toast and leaves the screen open for
        // correction.
        if (heightVal < 60 || heightVal > 300) {
            ToastUtil.showShort(this, "请输入60-300的身高值");
            return;
        }

        String weight = etWeight.getText().toString().trim();
        if (TextUtils.isEmpty(weight)) {
            ToastUtil.showShort(this, "请填写健身信息");
            return;
        }
        int weightVal = Integer.parseInt(weight);
        if (weightVal < 10 || weightVal > 200) {
            ToastUtil.showShort(this, "请输入10-200的体重值");
            return;
        }

        // Gender needs no assignment here because updateGenderSelection already wrote it into
        // healthInfo.
        healthInfo.height = heightVal;
        healthInfo.weight = weightVal;

        HealthManager.getInstance().setHealthInfo(healthInfo);

        // A sportTarget of 0 means no target is set, so the target screen opens first, and this
        // screen finishes either way.
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        finish();
    }

    private void selectFemale() {
        updateGenderSelection(tvFemale);
    }

    private void selectMale() {
        updateGenderSelection(tvMale);
    }

    /**
     * The tapped view's label is copied into the gender line and the selected option grows from 18
     * to 21. In v2 it also turns white on a blue shape while the other goes grey, and the older
     * layout changes only the background. The unselected option's background is always cleared.
     */
    public final void updateGenderSelection(TextView selectedView) {
        tvGender.setText(selectedView.getText());
        if (selectedView == tvFemale) {
            healthInfo.gender = 1;
            tvFemale.setTextSize(21);
            tvMale.setTextSize(18);
            if (useV2Layout) {
                tvFemale.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                tvFemale.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                tvMale.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                tvFemale.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            tvMale.setBackground(null);
        } else {
            healthInfo.gender = 0;
            tvMale.setTextSize(21);
            tvFemale.setTextSize(18);

            if (useV2Layout) {
                tvMale.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                tvMale.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                tvFemale.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                tvMale.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            tvFemale.setBackground(null);
        }
    }
}
