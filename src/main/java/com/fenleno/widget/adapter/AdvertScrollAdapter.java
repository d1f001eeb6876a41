package com.fenleno.widget.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.fenleno.widget.BaseViewPagerAdapter;
import com.fenleno.widget.entity.IAdvert;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Carousel pages showing the image of each advert.
 */
public class AdvertScrollAdapter extends BaseViewPagerAdapter<IAdvert> {
    private final Context context;

    public AdvertScrollAdapter(Context context, List<? extends IAdvert> adverts) {
        super(context, adverts);
        this.context = context;
    }

    @Override
    public void loadImage(ImageView imageView, int position, IAdvert item) {
        Picasso.with(context).load(item.getImageUrl()).into(imageView);
    }
}
