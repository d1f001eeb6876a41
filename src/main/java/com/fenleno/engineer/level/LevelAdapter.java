/*
 * Turns view-type codes into row holders for a RecyclerView whose list is handed to
 * BaseListRecyclerViewAdapter. There are four kinds of row: level status, the upgrade-rule chart,
 * upgrade tips and a group title. onCreateViewHolder inflates the row layout with createItemView
 * against the parent, then wraps it in the matching holder, which later fills it from its bound
 * item.
 */
package com.fenleno.engineer.level;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.fenleno.engineer.R;
import com.fenleno.engineer.level.viewholder.LevelStatusViewHolder;
import com.fenleno.engineer.level.viewholder.LevelUpgradeRuleViewHolder;
import com.fenleno.engineer.level.viewholder.UpgradeTipViewHolder;
import com.fenleno.jicaolibrary.base.BaseListRecyclerViewAdapter;
import com.fenleno.jicaolibrary.viewholder.HomeGroupTitleViewHolder;

import java.util.List;

public class LevelAdapter extends BaseListRecyclerViewAdapter {
    /**
     * The view-type codes that onCreateViewHolder checks. Each picks one layout and holder pair;
     * for example, 2 gives item_rank_view with LevelUpgradeRuleViewHolder.
     */
    private static final int TYPE_LEVEL_STATUS = 1;
    private static final int TYPE_UPGRADE_RULE = 2;
    private static final int TYPE_UPGRADE_TIP = 3;
    private static final int TYPE_TITLE = 4;


    public LevelAdapter(Context context, List daTas) {
        super(context, daTas);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_LEVEL_STATUS:
                return new LevelStatusViewHolder(this.createItemView(R.layout.item_level_status, parent));
            case TYPE_UPGRADE_RULE:
                return new LevelUpgradeRuleViewHolder(this.createItemView(R.layout.item_rank_view, parent));
            case TYPE_UPGRADE_TIP:
                return new UpgradeTipViewHolder(this.createItemView(R.layout.item_upgrade_tip, parent));
            case TYPE_TITLE:
                return new HomeGroupTitleViewHolder(this.createItemView(R.layout.item_home_title, parent));
        }
        // Reached for any viewType other than 1 to 4, so such a code gives a null holder.
        return null;
    }
}
