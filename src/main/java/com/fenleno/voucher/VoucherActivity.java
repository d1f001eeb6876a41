/*
 * Voucher screen with a tabbed pager and a header title that opens a voucher-type dialog. onCreate
 * sets the layout, removes the window background and binds views with ButterKnife; the binding
 * must happen before initView uses the pager and indicators. initView builds the fragment list and
 * a TabFragmentAdapter with three filters, then links both indicators to the pager. Tapping the
 * header title shows a VoucherTopDialogView whose single entry depends on the client type derived
 * from the package name.
 */
package com.fenleno.voucher;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.jicaolibrary.adapter.TabFragmentAdapter;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.voucher.entity.VoucherFilter;
import com.fenleno.voucher.fragment.VoucherListFragment;
import com.fenleno.voucher.fragment.VoucherOutDateFragment;
import com.fenleno.voucher.fragment.VoucherUseFragment;
import com.fenleno.widget.TabPageIndicator;
import com.fenleno.widget.UnderlinePageIndicator;
import com.fenleno.widget.VoucherTopDialogView;
import com.fenleno.widget.entity.VoucherType;

import java.util.ArrayList;
import java.util.List;

public class VoucherActivity extends BaseActivity {

    @BindView(R2.id.btn_header_right)
    Button btnHeaderRight;
    @BindView(R2.id.layoutBaseHead)
    RelativeLayout layoutBaseHead;
    @BindView(R2.id.tabIndicator)
    TabPageIndicator tabIndicator;
    @BindView(R2.id.underlineIndicator)
    UnderlinePageIndicator underlineIndicator;
    @BindView(R2.id.pager)
    ViewPager pager;

    private TabFragmentAdapter fragmentAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNoHeadLayout(R.layout.activity_voucher);
        // Removes the window's own background drawable, so only the layout's views are drawn.
        getWindow().setBackgroundDrawable(null);
        // Must follow setNoHeadLayout so the bound views exist, and must precede initView, which
        // dereferences them.
        ButterKnife.bind(this);
        Log.e("tag","当前用户类型=="+ClientTypeUtil.getClientType(getPackageName()));
        initView();
    }

    private void initView() {

        VoucherFilter[] filters = new VoucherFilter[3];
        filters[0] = VoucherFilter.UNUSED;
        filters[1] = VoucherFilter.EXPIRED;
        filters[2] = VoucherFilter.COMPLETED;
        List<Fragment> mfragment=new ArrayList<>();
        // Each pass adds three fragments, so the list holds nine fragments for three filters; only
        // the VoucherListFragment receives arguments.
        for (VoucherFilter filt:filters){
           VoucherListFragment voucherListFragment=new VoucherListFragment();
           VoucherOutDateFragment voucherOutDateFragment=new VoucherOutDateFragment();
           VoucherUseFragment voucherUseFragment=new VoucherUseFragment();
           Bundle bundle = new Bundle();
           bundle.putString("filter", filt.getValue());
           // Repeated puts under the same key overwrite each other, so the bundle holds a single
           // "filter" entry.
           bundle.putString("filter", filt.getValue());
           bundle.putString("filter", filt.getValue());
           voucherListFragment.setArguments(bundle);
           mfragment.add(voucherListFragment);
           mfragment.add(voucherOutDateFragment);
           mfragment.add(voucherUseFragment);
        }

         // The adapter receives both the fragment list and the filters array.
         fragmentAdapter=new TabFragmentAdapter(getSupportFragmentManager(), this, mfragment, filters);
         pager.setAdapter(fragmentAdapter);
         tabIndicator.setViewPager(pager);
         underlineIndicator.setViewPager(pager);
         // Starts the underline on the first page.
         underlineIndicator.setCurrentItem(0);
         underlineIndicator.setFades(false);
         // The tab indicator forwards page changes to the underline indicator, so the underline
         // follows the tab the user selects.
         tabIndicator.setOnPageChangeListener(underlineIndicator);
    }

    @OnClick(R2.id.tv_header_title)
    protected void onClickHeaderTitle() {
        VoucherTopDialogView dialogView = new VoucherTopDialogView(this) {
            @Override
            public void onClickitem(int position) {
                // Any item tap only closes the dialog; the position is not used.
                dismiss();
            }
        };
        // create is called before show so the dialog is built before it is displayed and filled by
        // updateList.
        dialogView.create();
        dialogView.show();
        List<VoucherType> voucherTypes = new ArrayList<>();
        VoucherType voucherType = new VoucherType();
        String clientType = ClientTypeUtil.getClientType(getPackageName());
        // For any other client type, the single entry is added with no type set.
        if (clientType.equals("JOINS_ENGINEER")){
            voucherType.setType("店铺优惠券");
        }else if (clientType.equals("JOINS_MERCHANT")){
            voucherType.setType("服务优惠券");
        }
        voucherTypes.add(voucherType);
        dialogView.updateList(voucherTypes);
    }

    @OnClick(R2.id.btn_back)
    protected void onClickBack() {
        // Back is handled exactly like the system Back key.
        onBackPressed();
    }
}
