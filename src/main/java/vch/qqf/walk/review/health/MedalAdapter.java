/*
 * Binds a list of MedalModel items into grid cells: an icon looked up by resource name, a selected
 * state for achieved medals, the name, and a progress line. The progress format depends on the
 * medal type. The cell layout is chosen from isV2Enabled whenever a view holder is created.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.health.data.HealthManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.dargonfly.R;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // The flag is read each time a holder is created, so holders made after the setting
        // changes use the new layout.
        boolean userV2Layout = HealthManager.getInstance().isV2Enabled();
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(userV2Layout ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false));
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_medal);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvProgress = (TextView) holder.getView(R.id.tv_progress);

        MedalModel model = getItem(position);

        // The drawable is resolved at runtime from the model's resource name, not from a fixed
        // resource id.
        ivIcon.setImageResource(QfqResourceUtil.getDrawableId(context, model.resName));
        ivIcon.setSelected(model.isAchieve());

        tvName.setText(model.name);
        // Visibility is reset on every bind because a recycled holder may have been made invisible
        // for an earlier untyped medal.
        tvProgress.setVisibility(View.VISIBLE);

        String progressTextFmt;
        // Type 1 counts calories, 2 counts days and 3 counts consecutive days, and any other type
        // has no progress text.
        switch (model.type) {
            case 1://卡路里
                progressTextFmt = "%d/%d千卡";
                break;
            case 2:
                progressTextFmt = "%d/%d天";
                break;
            case 3:
                progressTextFmt = "%d/连续%d天";
                break;
            default:
                progressTextFmt = "";
                break;
        }
        if (TextUtils.isEmpty(progressTextFmt)) {
            // INVISIBLE, unlike GONE, keeps the line's space so cells in the grid stay the same
            // height.
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            // For example, type 2 with progress 3 and target 7 shows "3/7天".
            tvProgress.setText(QfqStringUtil.format(progressTextFmt, model.progress, model.target));
        }
    }
}
