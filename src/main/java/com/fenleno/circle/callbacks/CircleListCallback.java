package com.fenleno.circle.callbacks;

import android.support.v7.util.DiffUtil;
import android.text.TextUtils;

import com.fenleno.jicaolibrary.entity.Postinfo;

import java.util.List;

/**
 * Diff of two circle feed lists: posts are matched by id and redrawn when their texts, counts or
 * like state changed.
 */
public class CircleListCallback extends DiffUtil.Callback {
    private List<Postinfo.RowsBean> oldList;
    private List<Postinfo.RowsBean> newList;

    public CircleListCallback(List<Postinfo.RowsBean> oldList, List<Postinfo.RowsBean> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList == null ? 0 : oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList == null ? 0 : newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return oldList.get(oldItemPosition).getId() == newList.get(newItemPosition).getId();
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        Postinfo.RowsBean o = oldList.get(oldItemPosition);
        Postinfo.RowsBean n = newList.get(newItemPosition);
        return TextUtils.equals(o.getTitle(), n.getTitle()) && TextUtils.equals(o.getContent(), n.getContent())
                && o.getLikeCount() == n.getLikeCount() && o.getCommentCount() == n.getCommentCount()
                && o.getBrowsedCount() == n.getBrowsedCount() && o.getIsLiked() == n.getIsLiked();
    }
}
