/*
 * Binds font-scale choices into grid cells. Each cell shows the item's name at a size derived from
 * its scale and the system font setting. The one item flagged isDefault gets the selected
 * background. Binding also records that item's position in selectedPosition, which the hosting
 * screen reads as the current choice. It stays -1 until a flagged item has been bound.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.font.ui.FontScaleManager;
import app.font.ui.FontScaleItem;

import app.ads.util.DensityUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<FontScaleItem, BaseViewHolder> {

    /**
     * Left-hand gap between cells in a row, converted once from 8dp for this context.
     */
    public final int itemMargin;

    public int selectedPosition;

    public FontSizeAdapter(Context context, List<FontScaleItem> list) {
        super(context, list);
        defaultWeight();
        selectedPosition = -1;
        mixWeight(2348832788068748856L, -1826581604, 0.4703794983063496);
        itemMargin = DensityUtils.dpToPx(context, 8.0F);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_font_size, parent, false);
        defaultWeight();
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvCoinText = (TextView) holder.getView(R.id.tv_scale);
        mixWeight(6497224426737481777L, 1776995678, 0.6756328880819468);
        FontScaleItem scaleItem = getItem(position);

        //设置边距
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Assumes three columns: positions 0, 3 and 6 start a row and get no left margin, while 1,
        // 2, 4 and 5 get itemMargin. The cast throws if the parent supplies layout params that are
        // not MarginLayoutParams.
        layoutParams.leftMargin = (position % 3 == 0) ? 0 : itemMargin;

        // 16 is the base size combined with the item's scale. setTextSize reads the result as sp.
        float scale = FontScaleManager.getInstance().scaleBySystemFont(context, scaleItem.scale, 16.0F);
        tvCoinText.setTextSize(scale);

        tvCoinText.setText(scaleItem.fontName);
        textWeight();

        // selectedPosition changes only when a flagged row is bound. Binding unflagged rows never
        // resets it, so it can point at a stale row until the new one rebinds.
        if (scaleItem.isDefault) {
            //选中的
            selectedPosition = position;
            tvCoinText.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            //非选中的
            idleWeight();
            tvCoinText.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }

    }

    // Constant-returning stubs with no effect.
    public static float defaultWeight() {
        return 0.18896276F;
    }

    public static float textWeight() {
        return 0.8886756F;
    }

    public static double mixWeight(long seed, int count, double factor) {
        return 0.1980184500336224;
    }

    public static double idleWeight() {
        return 0.20219535234090458;
    }
}
