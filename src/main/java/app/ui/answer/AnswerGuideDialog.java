/*
 * Shows a two-choice question fetched from the server, then asks the server for a reward figure
 * and hands off to AnswerResultDialog. onCreate binds the views, wires the clicks and starts
 * loadQuestion. Its callback fills in the question, puts the right and wrong answers in random
 * slots and keeps the right text in correctAnswer. A tap runs checkAnswer, which marks the tapped
 * option, waits 300 ms and calls requestReward, whose callbacks both end in showResult. A failed
 * load, a null body or an empty question list dismisses the dialog instead.
 */
package app.ui.answer;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import client.sdk.common.http.HttpRequest;

import app.ads.helper.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {
    public TextView questionText;
    public TextView answerView1;
    public TextView answerView2;
    /**
     * Text of the right option for the current question. It stays null until a question loads, so
     * a tap before then counts as wrong.
     */
    public String correctAnswer;
    /**
     * Held weakly so the dialog does not keep the activity reachable. showResult uses it to open
     * the result dialog and then clears it.
     */
    public WeakReference<Activity> activityRef;

    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);

        // Back presses and outside taps cannot close it. Only the close icon, a failed load or
        // showResult do.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before bindViews looks up views, and loadQuestion's callback
        // writes into those views.
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        setupClickListeners();
        loadQuestion();
    }

    /**
     * The close icon dismisses without a result, and each answer view passes itself to
     * checkAnswer. This must run after bindViews, because the answer fields are null before then.
     */
    public final void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);

        QfqFunctionUtil.setClickEvent(answerView1, this::onAnswer1Clicked);
        QfqFunctionUtil.setClickEvent(answerView2, this::onAnswer2Clicked);
    }

    private void onAnswer1Clicked() {
        checkAnswer(answerView1);
    }

    private void onAnswer2Clicked() {
        checkAnswer(answerView2);
    }

    public final void loadQuestion() {
        HttpRequest request = HttpRequest.ofPost(ApiUrls.getDataApiUrl(), "api/chinese-audit/idiom-filling");
        request.putParam("wordsquestiontypeenum", 5);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);

                        AnswerGuideDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);

                        if (data == null) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }
                        try {
                            JSONArray array = data.optJSONArray("wordsQuestion");
                            if (array == null || array.length() == 0) {
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }
                            Random random = new Random();
                            // One question is picked at random from the list. For example, a list
                            // of 4 gives nextInt(4), an index from 0 to 3.
                            JSONObject questionTemp = array.optJSONObject(random.nextInt(array.length()));
                            // The "question" and "answer" fields hold JSON text rather than
                            // objects, so each is parsed again. Malformed text throws
                            // JSONException, which is caught below and leaves the dialog open with
                            // unfilled views.
                            JSONObject question = new JSONObject(questionTemp.optString("question"));
                            JSONObject answerObj = new JSONObject(questionTemp.optString("answer"));

                            questionText.setText(question.optString("text"));

                            // An indexRand of 0 puts the right answer in the first slot, and 1
                            // puts it in the second, so the right answer's position varies between
                            // shows.
                            int indexRand = random.nextInt(2);
                            // The right and wrong texts come from the "rigth" and "error" keys.
                            // optString throws nothing when a key is absent.
                            correctAnswer = answerObj.optString("rigth");
                            String wrongAnswer = answerObj.optString("error");
                            if (indexRand == 0) {
                                answerView1.setText(correctAnswer);
                                answerView2.setText(wrongAnswer);
                            } else {
                                answerView1.setText(wrongAnswer);
                                answerView2.setText(correctAnswer);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    public final void bindViews() {
        questionText = findViewById(R.id.tv_question);
        answerView1 = findViewById(R.id.tv_answer_1);
        answerView2 = findViewById(R.id.tv_answer_2);
    }

    /**
     * Judges the tapped option by comparing its shown text with correctAnswer. TextUtils.equals
     * treats two nulls as equal and a single null as unequal. The background must be a
     * LevelListDrawable or the cast throws; level 1 is set for a right answer and level 2 for a
     * wrong one.
     */
    public final void checkAnswer(TextView view) {
        view.setSelected(true);
        LevelListDrawable drawable = (LevelListDrawable) view.getBackground();
        boolean rightAnswer = TextUtils.equals(correctAnswer, view.getText().toString());
        drawable.setLevel(rightAnswer ? 1 : 2);
        // Keeps the marked state on screen for 300 ms before the reward request starts.
        view.postDelayed(() -> requestReward(rightAnswer), 300);
    }

    /**
     * Fetches the reward figure from the check-in settings endpoint and passes the answer result
     * through unchanged. An error or a null body gives a reward of 0, which AnswerResultDialog
     * shows without an amount.
     */
    public final void requestReward(final boolean answerCorrect) {
        HttpRequest.ofPost(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);

                        showResult(0, answerCorrect);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);

                        // optInt gives 0 when "firstReward" is absent.
                        final int reward = data == null? 0 : data.optInt("firstReward");
                        showResult(reward, answerCorrect);
                    }
                });
    }

    /**
     * Closes this dialog and opens AnswerResultDialog only if the activity is still reachable.
     * Because activityRef is cleared afterwards, a later call, such as one from tapping the other
     * option, only dismisses and shows nothing more.
     */
    public final void showResult(int reward, boolean answerCorrect) {
        dismiss();
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, answerCorrect).show();
        }
        activityRef = null;
    }
}
