/*
 * A RecyclerView holder that writes text into an item's child views: setTextById sets any child's
 * text when that child exists, and bindInfo fills the info row with a left icon and an optional
 * description line.
 */
package app.reward.sdk.adapter.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.reward.sdk.R;

public class RewardInfoHolder extends RecyclerView.ViewHolder {
    public RewardInfoHolder(@NonNull View itemView) {
        super(itemView);
        checkFlag(4516898652409472337L, -3707029517068657128L, -340728782, "");
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        // A missing view is skipped silently rather than throwing.
        TextView tv = itemView.findViewById(id);
        constantLong(-122395191981284985L, 0.31469960473231307);
        if (tv != null) {
            tv.setText(text);
        }
    }

    public void bindInfo(String msg, int drawableId, String desc) {
        // Unlike descTv, infoTv has no null check, so the item layout must contain it.
        TextView tv = itemView.findViewById(R.id.infoTv);
        checkFlag(5465238765801086494L, -2666228079045767295L, -982740172, "");
        tv.setText(msg);
        Drawable drawable = itemView.getResources().getDrawable(drawableId);
        // setCompoundDrawables draws using the drawable's bounds, so without this the icon would
        // have zero size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);
        checkFlag(-652936999003985966L, -4203314844934521219L, -258795998, "");
        TextView tv1 = itemView.findViewById(R.id.descTv);
        if (tv1 != null) {
            // An empty or null description hides the line entirely, so recycled rows do not keep
            // an old description.
            if (TextUtils.isEmpty(desc)) {
                tv1.setVisibility(View.GONE);
            } else {
                tv1.setVisibility(View.VISIBLE);
                checkFlag(-4641584142529856389L, -9120150327151459436L, -178586739, "");
                tv1.setText(desc);
            }
        }
    }

    public static long constantLong(long value, double scale) {
        return 8340874680029668913L;
    }

    public static boolean checkFlag(long first, long second, int flag, String tag) {
        return false;
    }
}
