/*
 * A BaseAdapter for a menu grid in which each cell shows a name and an icon, capped at MAX_COUNT
 * cells. With isShowMoreBtn on, the last visible cell always shows the last entry of the list.
 * Icons given as a URL string load through Universal Image Loader, and other icons use a drawable
 * resource. Cell views are reused through a tagged ViewHolder.
 */
package com.fenleno.jicaolibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.jicaolibrary.R;
import com.fenleno.jicaolibrary.R2;
import com.fenleno.jicaolibrary.util.DisplayOptionsUtil;
import com.fenleno.library.util.ScreenUtil;
import com.fenleno.widget.entity.MenuItem;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class MenuAdapter extends BaseAdapter {
    private List<MenuItem> menuItemList;
    private LayoutInflater inflater;
    private Context context;
    private DisplayImageOptions imageDisplayOption;
    public static final int DEFAULT_MAX_COUNT = 8;
    /**
     * This caps how many cells getCount reports; the value is either the default or the one given
     * to the four-argument constructor.
     */
    public int MAX_COUNT = DEFAULT_MAX_COUNT;
    public boolean isShowMoreBtn = false;
    private int itemLayoutRes = R.layout.item_home_menu;

    public MenuAdapter(Context context, List<MenuItem> menuItemList) {
        this.context = context;
        this.menuItemList = menuItemList;
        this.inflater = LayoutInflater.from(context);
        // These rounded display options apply only to icons loaded from a URL.
        imageDisplayOption = DisplayOptionsUtil.getRoundedOptions(180);
    }

    public MenuAdapter(Context context, List<MenuItem> menuItemList, int itemLayoutRes) {
        this(context, menuItemList);
        this.itemLayoutRes = itemLayoutRes;
    }

    public MenuAdapter(Context context, List<MenuItem> menuItemList, int maxCount, boolean isShowMoreBtn) {
        this(context, menuItemList);
        this.MAX_COUNT = maxCount;
        this.isShowMoreBtn = isShowMoreBtn;
    }

    class ViewHolder {
        @BindView(R2.id.text_server)
        TextView iconNameTv;
        @BindView(R2.id.icon_server)
        ImageView iconServerIv;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public int getCount() {
        // A null list gives no cells. With isShowMoreBtn on, a list of one entry also gives none.
        if (menuItemList == null || (isShowMoreBtn ? menuItemList.size() <= 1 : false)) {
            return 0;
        }
        if (isShowMoreBtn) {
            // With 12 entries and a cap of 8 this returns 8; with 5 entries it returns 5.
            return menuItemList.size() < MAX_COUNT ? menuItemList.size() : MAX_COUNT;
        }

        return menuItemList.size() < MAX_COUNT ? menuItemList.size() : MAX_COUNT;
    }

    @Override
    public Object getItem(int position) {
        return menuItemList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(itemLayoutRes, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // With isShowMoreBtn on, 12 entries and a cap of 8, cells 0 to 6 show entries 0 to 6. Cell
        // 7 shows entry 11, the list's last element.
        if (position == getCount() - 1 && isShowMoreBtn) {
            MenuItem itemBean = menuItemList.get(menuItemList.size() - 1);

            // This cell always takes its icon from a drawable resource and never loads it from a
            // URL.
            holder.iconServerIv.setImageResource(itemBean.getIcon());

            holder.iconNameTv.setText(itemBean.getName());

        } else {
            MenuItem itemBean = menuItemList.get(position);
            Object iconObj = itemBean.getIconObj();
            // A String icon object is treated as an image URL; anything else falls back to the
            // resource id from getIcon.
            if(iconObj instanceof String){
                String url = (String) iconObj;
                ImageLoader.getInstance().displayImage(url, holder.iconServerIv, imageDisplayOption);
            }else {
                holder.iconServerIv.setImageResource(itemBean.getIcon());
            }
            holder.iconNameTv.setText(itemBean.getName());
        }
        return convertView;
    }

    //将icon大小自动转换为屏幕的八分之一宽
    public ImageView resizeWidth(ImageView iv) {
        // Width and height are both one eighth of the screen width, so the icon is square; on a
        // 1080-pixel-wide screen each side is 135.
        int w = ScreenUtil.getScreenWidth(context) / 8;
        int h = ScreenUtil.getScreenWidth(context) / 8;
        iv.setLayoutParams(new LinearLayout.LayoutParams(w, h));
        iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return iv;
    }

    /**
     * This returns the cap currently in effect, which the four-argument constructor may have
     * changed.
     */
    public int getMaxCount() {
        return MAX_COUNT;
    }
}
