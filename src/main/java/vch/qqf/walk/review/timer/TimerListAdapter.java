/*
 * Binds the timer type list. Each row inflates item_timer and shows one TimerInfo's icon, name and
 * participant count. The base adapter supplies getItem and holds the data, which the fragment
 * fills through setData.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.dargonfly.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
        labelScale("hthii", false);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        labelScale("varoci", false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivType = (ImageView) holder.getView(R.id.iv_type);
        timerFlag(true);
        TextView tvTypeName = (TextView) holder.getView(R.id.tv_type);
        TextView tvJoinNum = (TextView) holder.getView(R.id.tv_join_num);

        TimerInfo bean = getItem(position);
        labelScale("oqnde", true);
        int resId = bean.iconRes;
        ivType.setImageResource(resId);
        tvTypeName.setText(bean.name);
        // Shows the count inside a Chinese phrase saying that many people have joined; for
        // example, joinNum 13500 gives 已有13500人参与.
        tvJoinNum.setText(QfqStringUtil.format("已有%d人参与", bean.joinNum));
    }

    public static long timerFlag(boolean flag) {
        return -8610425850190917736L;
    }

    public static float labelScale(String tag, boolean flag) {
        return 0.42143148F;
    }

}
