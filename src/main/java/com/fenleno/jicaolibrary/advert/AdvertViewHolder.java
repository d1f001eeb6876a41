/*
 * Binds an advert bundle to a list row. It fills a wheel pager with the bundle's adverts, or hides
 * the whole row when there are none.
 */
package com.fenleno.jicaolibrary.advert;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.jicaolibrary.R2;
import com.fenleno.jicaolibrary.base.BaseViewHolder;
import com.fenleno.jicaolibrary.entity.AdvertBundle;
import com.fenleno.widget.WheelViewPager;
import com.fenleno.widget.adapter.AdvertScrollAdapter;

public class AdvertViewHolder extends BaseViewHolder<AdvertBundle> {

    @BindView(R2.id.wvp_advert)
    WheelViewPager advertPager;

    public AdvertViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    @Override
    public void bindHolder(AdvertBundle bundle, int position) {
        // 5 / 9f is float division, about 0.556; written as 5 / 9 in ints it would be 0. The ratio
        // is set on every bind, before the list is checked.
        advertPager.setAspectRatio(5 / 9f);
        if (bundle.getAdvertList() != null && !bundle.getAdvertList().isEmpty()) {
            // A new adapter is built on every bind, so a recycled row never keeps the previous
            // bundle's adverts.
            AdvertScrollAdapter adapter = new AdvertScrollAdapter(itemView.getContext(),bundle.getAdvertList());
            advertPager.setAdapter(adapter);
            itemView.setVisibility(View.VISIBLE);
        } else {
            // A null or empty list hides the row, and the pager keeps whatever adapter it had
            // before.
            itemView.setVisibility(View.GONE);
        }
    }
}
