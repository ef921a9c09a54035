/*
 * Shows a full-screen tip screen for one exercise event, picked by an int "type" extra: 1 means
 * the target timer has ended, 2 means it has started, and any other value shows how many days of
 * exercise are stored. The launch methods start it from a fragment with no transition animation.
 * onCreate fills the image, text, colors and buttons for that type. A new thread only posts
 * applyTipsText to the text view's queue, so the day count runs when that posted task runs. The
 * action button returns RESULT_OK with the type, while the close icon finishes with no result.
 */
package vch.qqf.walk.review.exercise;

import app.ads.util.AdUtils;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.adsdk.view.widget.FeedAdView;

import app.ads.helper.DateUtil;


import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.dargonfly.R;

public class ExerciseTipsDialog extends AppCompatActivity {

  public int exerciseType;

  public TextView tipsView;

  public static void launch(Fragment fragment, int requestCode) {
    launchForResult(fragment, requestCode, false);
  }

  public static void launchForResult(Fragment fragment, int requestCode, boolean auto) {
    Activity activity = fragment.getActivity();
    if (activity == null) {
      return;
    }
    Intent intent = new Intent(activity, ExerciseTipsDialog.class);
    // The int argument becomes the "type" extra that onCreate branches on, while the request code
    // sent to the fragment is 256 every time, so callers see the result under 256.
    intent.putExtra("type", requestCode);
    intent.putExtra("auto", auto);
    fragment.startActivityForResult(intent, 256);

    // A zero transition opens the screen without animation, and finish does the same when it
    // closes.
    activity.overridePendingTransition(0, 0);
  }

  @Override
  public void finish() {
    super.finish();
    overridePendingTransition(0, 0);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AdUtils.setStatusBar(this, false, "#E0000000", true);
    setContentView(R.layout.activity_exercise_tips_dialog);
    Intent intent = getIntent();
    if (intent == null) {
      finish();
      return;
    }

    // A missing extra defaults to 0, which falls into the day-count branch.
    exerciseType = intent.getIntExtra("type", 0);
    boolean auto = intent.getBooleanExtra("auto", false);

    FeedAdView feedAdView = findViewById(R.id.feed_view);
    // The feed ad is loaded only when the screen was not launched with auto set.
    if (!auto) {
      feedAdView.loadAd();
    }
    int btnBackground = R.drawable.btn_green_radius_10dp;
    String btnText = "我知道了";
    int imgRes;
    String tipsText;
    // Green is the default: type 1 switches text and button to blue, while type 2 keeps green.
    int tipsColor = Color.parseColor("#00B153");
    int closeViewVisible = View.GONE;
    if (exerciseType == 1) {
      imgRes = R.mipmap.ic_exercise_tips3;
      tipsText = "运动目标计时已\n结束";
      tipsColor = Color.parseColor("#0092E9");
      btnBackground = R.drawable.btn_blue_radius_10dp;
    } else if (exerciseType == 2) {
      imgRes = R.mipmap.ic_exercise_tips2;
      tipsText = "运动目标计时已\n开始";
    } else {
      imgRes = R.mipmap.ic_exercise_tips1;
      // The %d marker is what applyTipsText looks for when deciding whether to count stored days.
      tipsText = "你已坚持运动\n%d天";
      // Only this branch shows the close icon and changes the button label; types 1 and 2 keep it
      // hidden.
      closeViewVisible = View.VISIBLE;
      btnText = "开始记录步数";
    }

    tipsView = findViewById(R.id.tv_tips);
    tipsView.setTextColor(tipsColor);

    ImageView tipsImageView = findViewById(R.id.iv_tips);
    tipsImageView.setImageResource(imgRes);

    TextView actionView = findViewById(R.id.tv_action);
    actionView.setBackgroundResource(btnBackground);
    actionView.setText(btnText);
    actionView.setOnClickListener(this::onActionClick);

    ImageView closeView = findViewById(R.id.iv_close);
    closeView.setVisibility(closeViewVisible);
    closeView.setOnClickListener(this::onCloseClick);

    String text = tipsText;
    new Thread(() -> postTipsText(text)).start();
  }

  public final void postTipsText(String text) {
    // Posting through the view runs the text update on the view's thread, which the worker thread
    // cannot touch directly.
    if (tipsView != null) {
      tipsView.post(() -> applyTipsText(text));
    }
  }

  private void applyTipsText(String text) {
    // For the day-count text with count 4 the result is the template with 4 in place of %d, while
    // a count of 0 replaces the whole text with a start prompt.
    if (text.contains("%")) {
      int count = countExerciseDays();
      if (count == 0) {
        tipsView.setText("开始坚持\n运动目标");
      } else {
        tipsView.setText(String.format(Locale.getDefault(), text, count));
      }
    } else {
      tipsView.setText(text);
    }
  }

  // Counts day changes between consecutive records; records of the same day in a row count once.
  public final int countExerciseDays() {
    // Records are a JSON list kept in the default MMKV store under EXERCISE_DATA, and if parsing
    // gives null the count stays 0.
    String data = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
    List<ExerciseRecord> records = QfqStringUtil.fromJson(data, new TypeToken<List<ExerciseRecord>>(){}.getType());

    int count = 0;
    if (records != null) {
      String lastDate = null;
      for (ExerciseRecord info : records) {
        // Only adjacent records are compared, so records on days A, A, B, A give 3, not 2.
        String date = DateUtil.formatDate(new Date(info.getCreateTime()), "yyyy/MM/dd");
        if (!date.equals(lastDate)) {
          count++;
          lastDate = date;
        }
      }
    }
    return count;
  }

  private void onCloseClick(View view) {
    finish();
  }

  private void onActionClick(View view) {
    Intent intent = new Intent();
    // The type is sent back so the caller can tell which tip the user acknowledged.
    intent.putExtra("type", exerciseType);
    setResult(RESULT_OK, intent);
    finish();
  }

}
