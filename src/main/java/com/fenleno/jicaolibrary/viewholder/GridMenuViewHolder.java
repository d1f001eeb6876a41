package com.fenleno.jicaolibrary.viewholder;

import android.view.View;
import android.widget.GridView;

import com.fenleno.jicaolibrary.R;
import com.fenleno.jicaolibrary.adapter.MenuAdapter;
import com.fenleno.jicaolibrary.base.BaseViewHolder;
import com.fenleno.widget.entity.MenuItem;

import java.util.List;

/**
 * 菜单宫格行：把一组 MenuItem 排成 numColumns 列；点击时把 MenuItem 放进宫格的 tag 后交给它的 View.OnClickListener
 */
public class GridMenuViewHolder extends BaseViewHolder<List<MenuItem>> {

    private final GridView gvMenu;

    public GridMenuViewHolder(View itemView, int numColumns) {
        super(itemView);
        gvMenu = itemView.findViewById(R.id.gv_menu);
        gvMenu.setNumColumns(numColumns);
    }

    @Override
    public void bindHolder(List<MenuItem> items, int position) {
        gvMenu.setAdapter(new MenuAdapter(itemView.getContext(), items, items.size(), false));
        gvMenu.setOnItemClickListener((parent, view, i, id) -> {
            MenuItem item = items.get(i);
            if (item.getAction() instanceof View.OnClickListener) {
                gvMenu.setTag(item);
                ((View.OnClickListener) item.getAction()).onClick(gvMenu);
            }
        });
    }
}
