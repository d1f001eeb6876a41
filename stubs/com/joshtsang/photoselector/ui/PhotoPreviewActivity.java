/* Stand-in for PhotoSelector (com.joshtsang.photoselector.ui): pages through the photos passed as the "photos" extra, a list of ILocalPhoto. */
package com.joshtsang.photoselector.ui;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.joshtsang.photoselector.model.ILocalPhoto;

import java.util.ArrayList;
import java.util.List;

public class PhotoPreviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<?> extra = (List<?>) getIntent().getSerializableExtra("photos");
        List<ILocalPhoto> photos = new ArrayList<>();
        if (extra != null) {
            for (Object photo : extra) {
                if (photo instanceof ILocalPhoto) {
                    photos.add((ILocalPhoto) photo);
                }
            }
        }
        ViewPager pager = new ViewPager(this);
        pager.setBackgroundColor(0xFF000000);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return photos.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                image.setOnClickListener(v -> finish());
                Glide.with(PhotoPreviewActivity.this).load(photos.get(position).getPath()).into(image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        setContentView(pager);
    }
}
