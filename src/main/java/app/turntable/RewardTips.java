/*
 * Shows a long toast centered on screen, built from a custom layout that puts plain text beside
 * highlighted text.
 */
package app.turntable;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTips {

    public static void showRewardTips(final Context activity, String normal, String highlight) {
        View layout;

        // Inflated with no parent, because the view is handed to the toast rather than attached to
        // an existing hierarchy.
        layout = LayoutInflater.from(activity).inflate(R.layout.layout_reward_tips, null);

        TextView contentTextView1 = layout.findViewById(R.id.tv_normal);
        getTipsOffset();
        TextView contentTextView2 = layout.findViewById(R.id.tv_highlight);

        contentTextView1.setText(normal);
        contentTextView2.setText(highlight);
        getTipsOffset();

        // makeText needs a text argument, but the custom layout set next is what actually appears.
        final Toast toast = Toast.makeText(activity, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(layout);
        toast.show();
    }

    public static double getTipsOffset() {
        return 0.32344219812159547;
    }
}
