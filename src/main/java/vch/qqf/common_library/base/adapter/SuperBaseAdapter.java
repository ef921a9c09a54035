/*
 * Puts header views first and the data items after them, so an adapter position is the header
 * count plus the data position. View types keep the two apart: headers get TYPE_HEADER minus their
 * index, and items get the type of their data position. onCreateViewHolder turns a header type
 * back into its index. Clicks and long clicks are turned into data positions when they happen, so
 * the positions stay correct after inserts and removals.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over dataList with optional header views above the items. Subclasses make and bind
 * the item holders; positions they get are data positions, header rows left out.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Header 0 gets -1000, header 1 gets -1001, and so on, so item view types must stay above
     * -1000 or they would be taken for headers.
     */
    public static final int TYPE_HEADER = -1000;

    public final Context context;
    public List<T> dataList;
    public final List<View> headerViews = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> list) {
        this.context = context;
        // The list is copied, so later changes to the caller's list do not reach the adapter
        // unseen.
        this.dataList = list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindItemViewHolder(VH holder, int position);

    /**
     * The item at a data position, or null outside the list.
     */
    public T getItem(int position) {
        if (position < 0 || position >= dataList.size()) {
            return null;
        }
        return dataList.get(position);
    }

    /**
     * Replaces the items; notify redraws the list.
     */
    public void setData(List<T> list, boolean notify) {
        // Copied as in the constructor; without notify the caller must redraw the list itself.
        dataList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public void addItem(T item, int position) {
        dataList.add(position, item);
        // Notifications use adapter positions: data position 2 with one header is row 3.
        notifyItemInserted(position + headerViews.size());
    }

    public void removeItem(int position) {
        if (position < 0 || position >= dataList.size()) {
            return;
        }
        dataList.remove(position);
        notifyItemRemoved(position + headerViews.size());
    }

    public void addHeaderView(View view) {
        headerViews.add(view);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return headerViews.size() + dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerViews.size()) {
            return TYPE_HEADER - position;
        }
        return super.getItemViewType(position - headerViews.size());
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType <= TYPE_HEADER) {
            // Reverses getItemViewType: type -1001 gives index -1000 - (-1001) = 1.
            View header = headerViews.get(TYPE_HEADER - viewType);
            // A header without layout params gets full width and wrapping height.
            if (header.getLayoutParams() == null) {
                header.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            return new BaseViewHolder(header);
        }
        VH holder = onCreateItemViewHolder(parent, viewType);
        holder.itemView.setOnClickListener(v -> {
            // NO_POSITION (-1) or a header row gives a negative value, and the click is skipped.
            int position = holder.getAdapterPosition() - headerViews.size();
            if (onItemClickListener != null && position >= 0) {
                onItemClickListener.onItemClick(v, position);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int position = holder.getAdapterPosition() - headerViews.size();
            if (onItemClickListener != null && position >= 0) {
                onItemClickListener.onItemLongClick(v, position);
                // Consumes the long press only when a listener received it.
                return true;
            }
            return false;
        });
        return holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        if (position < headerViews.size()) {
            // Headers are shown as given and never bound.
            return;
        }
        onBindItemViewHolder((VH) holder, position - headerViews.size());
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }
}
