/*
 * A RecyclerView adapter base that shows one footer row after the data items. The footer shows
 * either a loading state or a completed state with optional custom text. The footer is the last
 * position whenever the list is non-empty, and nothing is shown when it is empty. Only the footer
 * row is created and bound in this class, and an optional click listener is attached to it.
 */
package com.fenleno.jicaolibrary.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenleno.jicaolibrary.R;
import com.fenleno.jicaolibrary.viewholder.FootViewHolder;

import java.util.List;

public abstract class LoadMoreFooterAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The context this adapter was constructed with.
     */
    protected Context context;
    protected List<T> list;
    protected LayoutInflater mLayoutInflater;
    protected boolean loadComplete = false;
    protected int footerLayout = R.layout.item_loading_footer;
    private View.OnClickListener onFooterClicked;
    protected final static int TYPE_FOOTER = 0;
    protected final static int TYPE_ITEM = 1;
    private String loadCompleteText = null;

    public LoadMoreFooterAdapter(Context context, List<T> list) {
        mLayoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.list = list;
    }

    /**
     * 页脚可被点击事件
     */
    public LoadMoreFooterAdapter(Context context, List<T> list, @LayoutRes int footerLayout, View.OnClickListener onFooterClicked) {
        this(context, list);
        this.footerLayout = footerLayout;
        this.onFooterClicked = onFooterClicked;
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 items getItemCount is 4, so position 3 satisfies 3 + 1 >= 4 and is the footer,
        // while positions 0 to 2 are items.
        return position + 1 >= getItemCount() ? TYPE_FOOTER : TYPE_ITEM;
    }

    public void setLoadCompleted() {
        // The flag is read when the footer is next bound, which then shows the completed state.
        loadComplete = true;
        if (getItemCount() > 0) notifyItemChanged(getItemCount() - 1);
    }

    public void setLoadCompleted(String loadCompleteText) {
        // The text is stored before the flag is set, so the footer bind sees both together; the
        // text may be null.
        this.loadCompleteText = loadCompleteText;
        this.setLoadCompleted();
    }

    /**
     * 根据所选择的type进行LayoutView的inflate
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            return new FootViewHolder(mLayoutInflater.inflate(footerLayout, parent, false));
        } else {
            return null;
        }
    }

    /**
     * @param holder   RecyclerView.ViewHolder, 根据不同viewType映射到不同的viewholder
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FootViewHolder) {//页脚
            FootViewHolder footerViewHolder = (FootViewHolder) holder;
            // The holder receives both the completion flag and the optional text.
            footerViewHolder.bind(loadComplete, loadCompleteText);
            if (onFooterClicked != null) {
                footerViewHolder.itemView.setOnClickListener(onFooterClicked);
            }
        }
    }

    /**
     * 总共的item个数，页脚的个数 + 正常显示的item条目的个数
     */
    @Override
    public int getItemCount() {
        // An empty list reports no rows at all, not even the footer, so an attached empty view can
        // appear.
        return list.size() == 0 ? 0 : list.size() + 1;
    }
}
