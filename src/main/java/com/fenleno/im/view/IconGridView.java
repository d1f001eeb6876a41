/*
 * A compound view that inflates a layout holding a grid and fills a list with one picture icon
 * entry. It then sets an IconAdapter built on that list as the grid's adapter. init runs inside
 * the constructor, so the adapter already exists when setListener is called. getList returns the
 * same list object the adapter was constructed with.
 */
package com.fenleno.im.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.RelativeLayout;

import com.fenleno.im.R;
import com.fenleno.im.adapter.IconAdapter;
import com.fenleno.im.entity.Icon;
import com.fenleno.im.manager.IMGroupManager;

import java.util.ArrayList;
import java.util.List;

public class IconGridView extends RelativeLayout {
    protected View view;
    private ArrayList<Icon> mAppBeanList = new ArrayList<>();
    private IconAdapter adapter;

    public IconGridView( Context context) {
        this(context, null);
    }

    public IconGridView( Context context,  AttributeSet attrs) {
        super(context, attrs);
        // 使用 LayoutInflater 将指定的 XML 布局文件实例化为一个普通的View对象
       view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.view_icon, this);
        init();
    }

    public List<Icon> getList() {
        return mAppBeanList;
    }

    /**
     * The listener is handed straight to the adapter, which is only non-null because init has
     * already run in the constructor.
     */
    public void setListener(IMGroupManager.ItemListener listener) {
        adapter.setListener(listener);
    }

    protected void init() {
        GridView gridView = (GridView)view.findViewById(R.id.gv_apps);
        // The grid always starts with exactly this one entry, added before the adapter is built
        // from the list.
        mAppBeanList.add(new Icon(R.drawable.ic_ablum,"图片"));
        adapter = new IconAdapter(getContext(), mAppBeanList);
        gridView.setAdapter(adapter);
    }
}
