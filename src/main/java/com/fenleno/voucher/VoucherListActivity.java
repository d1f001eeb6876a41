/*
 * Tabbed voucher list built on TabFragmentActivity. initTabs creates one VoucherListFragment for
 * each of UNUSED, EXPIRED and COMPLETED, gives each its filter value under "filter", and stores
 * the inherited fragmentAdapter with the fragments and filters.
 */
package com.fenleno.voucher;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.fenleno.jicaolibrary.activity.TabFragmentActivity;
import com.fenleno.jicaolibrary.adapter.TabFragmentAdapter;
import com.fenleno.voucher.entity.VoucherFilter;
import com.fenleno.voucher.fragment.VoucherListFragment;

import java.util.ArrayList;
import java.util.List;

public class VoucherListActivity extends TabFragmentActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A false result from checkLogin ends onCreate here.
        if (!checkLogin()) {
            return;
        }
    }

    @Override
    protected void initTabs() {
        setTitle("我的卡包");
        VoucherFilter[] filters = new VoucherFilter[3];
        filters[0] = VoucherFilter.UNUSED;
        filters[1] = VoucherFilter.EXPIRED;
        filters[2] = VoucherFilter.COMPLETED;
        List<Fragment> fragments = new ArrayList<Fragment>();
        for (VoucherFilter filt : filters) {
            VoucherListFragment fragment = new VoucherListFragment();
            Bundle bundle = new Bundle();
            bundle.putString("filter", filt.getValue());
            fragment.setArguments(bundle);
            // Fragments are added in the same order as the filters, so fragment i pairs with
            // filters[i] in the adapter.
            fragments.add(fragment);
        }
        fragmentAdapter = new TabFragmentAdapter(getSupportFragmentManager(), this, fragments, filters);
    }

    @Override
    protected void onResume() {
        // Only delegates to the superclass; there is no screen-specific resume work.
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


}
