package app.reward.main.page;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.reward.main.ui.CheckInActivity;

/**
 * Opens the check-in reward page on its own; the page then asks for the check-in state itself.
 */
public class RewardPageLauncher {

    public static void launch(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, CheckInActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
