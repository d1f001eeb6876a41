package com.fenleno.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * Pager adapter that shows one full-size image per item; subclasses load the item into the page's
 * ImageView.
 */
public abstract class BaseViewPagerAdapter<T> extends PagerAdapter {
    private final Context context;
    private final List<? extends T> items;

    public BaseViewPagerAdapter(Context context, List<? extends T> items) {
        this.context = context;
        this.items = items;
    }

    public abstract void loadImage(ImageView imageView, int position, T item);

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        loadImage(imageView, position, items.get(position));
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
