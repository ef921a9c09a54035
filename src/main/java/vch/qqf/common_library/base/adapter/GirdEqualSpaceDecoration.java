package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal gaps between the cells of a grid: horizontalSpace between columns and verticalSpace
 * between rows (dp), plus topSpace above the first row and bottomSpace below the last. With
 * includeEdge the outer columns get the same gap at the list's left and right edges.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    public final int spanCount;
    public final float horizontalSpace;
    public final float verticalSpace;
    public final float topSpace;
    public final float bottomSpace;
    public final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, int horizontalSpace, int verticalSpace, int topSpace, int bottomSpace,
            boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
        this.topSpace = topSpace;
        this.bottomSpace = bottomSpace;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position < 0) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        int hSpace = Math.round(horizontalSpace * density);
        int vSpace = Math.round(verticalSpace * density);
        int column = position % spanCount;
        if (includeEdge) {
            outRect.left = hSpace - column * hSpace / spanCount;
            outRect.right = (column + 1) * hSpace / spanCount;
        } else {
            outRect.left = column * hSpace / spanCount;
            outRect.right = hSpace - (column + 1) * hSpace / spanCount;
        }
        int itemCount = state.getItemCount();
        int rowCount = (itemCount + spanCount - 1) / spanCount;
        int row = position / spanCount;
        outRect.top = row == 0 ? Math.round(topSpace * density) : 0;
        outRect.bottom = row == rowCount - 1 ? Math.round(bottomSpace * density) : vSpace;
    }
}
