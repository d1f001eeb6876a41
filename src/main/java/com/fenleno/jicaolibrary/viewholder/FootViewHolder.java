package com.fenleno.jicaolibrary.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fenleno.jicaolibrary.R;

/**
 * 列表页脚（item_loading_footer）：加载中显示进度条，加载完成显示完成文字
 */
public class FootViewHolder extends RecyclerView.ViewHolder {

    private final View pbLoading;
    private final TextView tvLoading;

    public FootViewHolder(View itemView) {
        super(itemView);
        pbLoading = itemView.findViewById(R.id.pb_loading);
        tvLoading = itemView.findViewById(R.id.tv_loading);
    }

    public void bind(boolean loadComplete, String loadCompleteText) {
        pbLoading.setVisibility(loadComplete ? View.GONE : View.VISIBLE);
        if (!loadComplete) {
            tvLoading.setText(R.string.loading);
        } else if (loadCompleteText != null) {
            tvLoading.setText(loadCompleteText);
        } else {
            tvLoading.setText(R.string.no_more_data);
        }
    }
}
