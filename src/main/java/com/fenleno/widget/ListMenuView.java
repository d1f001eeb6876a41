/*
 * Vertical list of menu rows, built one MenuItem at a time. Each addMenu call inflates a row,
 * fills in name, icon and description, and adds an arrow when the item has an action. A spacer is
 * appended before the row whenever the item's group id differs from the last one seen. groupId
 * carries that last-seen group across calls, so items should arrive grouped, and rows without a
 * custom listener route clicks to MenuUtils with the MenuItem kept in the view tag.
 */
package com.fenleno.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenleno.widget.entity.MenuItem;
import com.fenleno.widget.util.MenuUtils;

public class ListMenuView extends LinearLayout {

    /**
     * Starts at 0, so a first item in group 0 gets no spacer while a first item in any other group
     * does.
     */
    private int groupId = 0;
    /**
     * 0 means the layout's own background is kept; other values are applied as a color int, not as
     * a resource id.
     */
    private int itemBackground = 0;

    public ListMenuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ListMenuView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);
    }

    public ListMenuView(Context context) {
        this(context, null);
    }

    public ListMenuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void addDefaultMenu(final MenuItem menuItem, OnClickListener onClickListener) {

        // getDefaultMenuView may already have appended a spacer, so adding the row afterwards
        // places the spacer above it.
        View view = getDefaultMenuView(menuItem);
        if (onClickListener == null) {
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag set in getDefaultMenuView identifies which item was tapped, so one
                    // listener logic serves every row.
                    MenuItem menuItem = (MenuItem) v.getTag();
                    MenuUtils.onMenuClicked(getContext(), v, menuItem);
                }
            });
        } else {
            view.setOnClickListener(onClickListener);
        }
        addView(view);
    }

    @Override
    public void removeAllViews() {
        super.removeAllViews();
        // Resetting lets the next item, if it is not in group 0, start with a spacer again after
        // the list is cleared.
        groupId = 0;
    }

    private View getDefaultMenuView(MenuItem menuItem) {

        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_list_menu, this, false);

        TextView tvName = view.findViewById(R.id.tv_name);
        TextView tvDesc = view.findViewById(R.id.tv_desc);

        // 设置名字
        if (!TextUtils.isEmpty(menuItem.getName())) {
            tvName.setText(menuItem.getName());
        }

        // 设置图标
        if (menuItem.getIcon() > 0) {
            tvName.setCompoundDrawablesWithIntrinsicBounds(menuItem.getIcon(), 0, 0, 0);
        }

        // 设置描述
        if (menuItem.getValue() instanceof String) {
            tvDesc.setText((String) menuItem.getValue());
        } else if (menuItem.getValue() instanceof Integer) {
            tvDesc.setText((Integer) menuItem.getValue());
        }

        if (menuItem.getAction() != null) {
            tvDesc.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_arrow_right, 0);
        }

        if (itemBackground != 0) {
            view.setBackgroundColor(itemBackground);
        }

        if (menuItem.getGroupId() != groupId) {
            groupId = menuItem.getGroupId();
            View divider = LayoutInflater.from(getContext()).inflate(R.layout.divider, this, false);
            LayoutParams layoutParams = (LayoutParams) divider.getLayoutParams();
            // The spacer height comes from the row_padding dimension rather than the divider
            // layout itself.
            layoutParams.height = (int) getContext().getResources().getDimension(R.dimen.row_padding);
            divider.setLayoutParams(layoutParams);
            divider.setBackgroundColor(getResources().getColor(R.color.background));
            addView(divider);
        }

        view.setTag(menuItem);
        return view;
    }

    public void addMenu(MenuItem menuItem) {
        addDefaultMenu(menuItem, null);
    }

    public void addMenu(MenuItem menuItem, OnClickListener onClickListener) {
        addDefaultMenu(menuItem, onClickListener);
    }

    public void setItemBackground(int itemBackground) {
        // Only rows added after this call use the new background; existing rows keep theirs.
        this.itemBackground = itemBackground;
    }
}
