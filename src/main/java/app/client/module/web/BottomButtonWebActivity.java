/*
 * Extends the base web activity with a fixed-size button pinned under the page. In onCreate it
 * takes the refresh layout's parent as a LinearLayout, appends a 180 x 45 dp button with white
 * text beneath it, and gives the refresh layout weight 1 with height 0 so the page fills the space
 * above the button. Clicking the button opens a page through PageRouter. A canceled result for
 * request code 70 runs the router and utility cancel handlers and then closes the activity.
 */
package app.client.module.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.module.navigation.PageRouter;

import app.ads.util.DensityUtils;

import app.strings.StringDecoder;
import sdk.common.common.util.ActivityUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 底部带按钮的 WebActivity
 */
public class BottomButtonWebActivity extends BaseWebActivity {

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderText();
		ViewGroup refreshLayout = getRefreshLayout();
		// Without a refresh layout there is nothing to anchor the button to, so the activity keeps
		// the base layout unchanged.
		if (refreshLayout == null) {
			return;
		}
		placeholderFloat();
		// The cast requires the refresh layout to sit directly inside a LinearLayout; any other
		// parent type throws ClassCastException here.
		LinearLayout parentView = (LinearLayout) refreshLayout.getParent();
		parentView.setBackgroundColor(Color.WHITE);
		// Sizes are converted from dp to pixels for this screen's density. For example, at density
		// 2.0, 180 x 45 dp becomes 360 x 90 px, and each 15 dp margin becomes 30 px.
		LinearLayout.LayoutParams layoutParams =
				new LinearLayout.LayoutParams(DensityUtils.dpToPx(this, 180.0F), DensityUtils.dpToPx(this,
						45.0F));
		placeholderId(-2376627378594861664L, "", -997393577, 6278421716124658554L);
		layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
		layoutParams.topMargin = DensityUtils.dpToPx(this, 15.0F);
		layoutParams.bottomMargin = DensityUtils.dpToPx(this, 15.0F);
		TextView bottomButton = new TextView(this);
		bottomButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		placeholderFloat();
		bottomButton.setTextSize(18.0F);
		bottomButton.setTextColor(Color.WHITE);
		// Color.parseColor throws IllegalArgumentException if the decoded text is not a valid
		// color string, which would abort onCreate.
		bottomButton.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
		bottomButton.setGravity(Gravity.CENTER);
		placeholderText();
		parentView.addView(bottomButton, layoutParams);
		QfqFunctionUtil.setClickEvent(bottomButton, this::onBottomButtonClick);
		// Weight 1 with height 0 lets the refresh layout take all the vertical space that the
		// button and its margins do not use, so the button stays visible at the bottom.
		LinearLayout.LayoutParams refreshLp =
				(LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
		placeholderText();
		refreshLp.weight = 1;
		refreshLp.height = 0;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only request code 70 combined with RESULT_CANCELED is handled here; every other result
		// goes only to the parent. Both cancel handlers run before finish closes the activity.
		if (requestCode == 70 && resultCode == RESULT_CANCELED) {
			placeholderId(7379078658650013430L, "", -811100118, -8442422159143387004L);
			PageRouter.handleCanceled(this);
			ActivityUtils.onCanceled(this);
			finish();
		}
		placeholderFloat();
	}

	private void onBottomButtonClick() {
		PageRouter.open(this);
		placeholderFloat();
	}

	public static long placeholderId(long txt, String txt2, int form, long txt3) {
		return 6330003306880714008L;
	}


	public static float placeholderFloat() {
		return 0.9459372F;
	}

	public static String placeholderText() {
		return "";
	}
}
