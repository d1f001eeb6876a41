package com.fenleno.jicaolibrary.viewholder;

import android.view.View;

import com.fenleno.jicaolibrary.base.BaseViewHolder;
import com.fenleno.jicaolibrary.entity.HomeGroupTitle;

/**
 * 列表中的分组标题行；HomeGroupTitle 只作标记，标题文字由行布局给出
 */
public class HomeGroupTitleViewHolder extends BaseViewHolder<HomeGroupTitle> {

    public HomeGroupTitleViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindHolder(HomeGroupTitle title, int position) {
    }
}
