/*
 * Shows the details of one return order, whose id arrives in the intent extra ID. On creation it
 * binds the views, builds an ICallbackDetailImpl presenter with this activity as its view, and
 * calls init. initData sends the id to the presenter behind a progress dialog, and the BaseView
 * callbacks initData(CallbackDetail) and error both close that dialog. The goods list lives in
 * data, which the adapter shares, so refreshes change it in place. The add button, relabelled as
 * save image, asks for storage permission and then saves a bitmap of the refresh layout to the
 * gallery.
 */
package com.fenleno.manager.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.library.util.ToastUtil;
import com.fenleno.manager.R;
import com.fenleno.manager.adapter.CallbackOrderDetailAdapter;
import com.fenleno.manager.base.BaseActivity;
import com.fenleno.manager.entity.CallbackDetail;
import com.fenleno.manager.impl.ICallbackDetailImpl;
import com.fenleno.manager.presenter.ICallbackDetailPresenter;
import com.fenleno.manager.util.DateManager;
import com.fenleno.common.distribution.LayoutToBitMapUtil;
import com.fenleno.manager.view.BaseView;
import com.luck.picture.lib.permissions.RxPermissions;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CallbackDetailActivity extends BaseActivity implements BaseView<CallbackDetail> {
    @BindView(R.id.rv)
    RecyclerView rv;
    private CallbackOrderDetailAdapter adapter;
    private String id;
    /**
     * Intent extra key under which callers pass the order id.
     */
    public static final String ID = "ID";
    private ICallbackDetailPresenter presenter;
    /**
     * This same list instance is handed to the adapter, so it must be cleared and refilled rather
     * than replaced.
     */
    private List<CallbackDetail.GoodsBean> data = new ArrayList<>();
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.add)
    TextView add;
    @BindView(R.id.des)
    TextView des;
    @BindView(R.id.order_des)
    TextView orderDes;
    @BindView(R.id.state)
    TextView state;
    private LayoutToBitMapUtil layoutToBitMapUtil = new LayoutToBitMapUtil();
    /**
     * Holds the last result of saveImageToGallery; only -1 is treated as a failure.
     */
    private int saveStatus;
    private DateManager dateManager = DateManager.getInstance();
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStateBlue();
        setContentView(R.layout.ac_callback_detail);
        ButterKnife.bind(this);
        presenter = new ICallbackDetailImpl(this);
        init();
    }

    @Override
    public void initView() {
        id = getIntent().getStringExtra(ID);
        // Without an id, the button label, refresh listener and adapter are not set up.
        if (isNull(id))
            return;
        add.setText(getString(R.string.save_img));
        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // finishRefresh(600) hides the pull-down header 600 ms later, whenever the reload
            // answers; the reload itself shows the progress dialog.
            refreshLayout.finishRefresh(600);
            initData();
        });
        adapter = new CallbackOrderDetailAdapter(data);
        rv.setAdapter(adapter);
        adapter.setEmptyView(setEmpty());

    }

    @Override
    public void initData() {
        showProgressDialog();
        presenter.loadData(id);

    }


    @OnClick({R.id.back, R.id.add})
    public void onViewClicked(View view) {
        // The binding class routes only the back and add views here.
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.add:
                checkPermission();
                break;
        }

    }

    @SuppressLint("CheckResult")
    private void checkPermission() {
        RxPermissions rxPermission = new RxPermissions(this);
        // The request emits whether the permission was granted, and the lambda runs with that
        // outcome.
        rxPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
            if (granted) {
                // capture the page as an image and store it in the gallery
                Bitmap bitmap = LayoutToBitMapUtil.loadBitmapFromView(refreshLayout);
                saveStatus = layoutToBitMapUtil.saveImageToGallery(context, bitmap);
                if (saveStatus == -1) {
                    ToastUtil.show(CallbackDetailActivity.this, "保存失败，稍后请重试！");
                }
            } else {
                showToast("保存失败，请打开权限！");
            }
        });

    }

    @Override
    public void initData(CallbackDetail arg) {
        dismissDialog();
        // Clearing before addAll makes each response replace the list rather than append to it.
        data.clear();
        data.addAll(arg.getGoods());
        adapter.notifyDataSetChanged();
        // Only RETURNED, FINISH and WAIT_AUDIT change the status line; any other status leaves its
        // previous text in place.
        if ("RETURNED".equals(arg.getStatus())) {
            state.setText("退货状态：已退回");
            if (arg.getType().equals("PURCHASE")) {
                orderDes.setText(String.format("退货商品数量共计：%s\n采购订单金额：%.2f元\n退货订单金额：%.2f元\n退回原因：%s"
                        , arg.getReturnGoodsAmount(), arg.getBusinessOrderPrice(),
                        arg.getBusinessOrderPrice(), arg.getRemarks()));
            } else {
                orderDes.setText(String.format("退货商品数量共计：%s\n销售订单金额：%.2f元\n退货订单金额：%.2f元", arg.getReturnGoodsAmount(),
                        arg.getBusinessOrderPrice(),arg.getReturnPrice()));
            }
        } else if ("FINISH".equals(arg.getStatus()) || "WAIT_AUDIT".equals(arg.getStatus())) {
            if("FINISH".equals(arg.getStatus())){
                state.setText("退货状态：已完成");
            }else {
                state.setText("退货状态：待审核");
            }

        }
        // Type PURCHASE selects purchase wording and the supplier company. Any other type is
        // treated as a sale and shows the customer's name, phone and address. The %.2f amounts
        // print with two decimals, so 12.5 shows as 12.50元.
        if (arg.getType().equals("PURCHASE")) {
            des.setText(String.format("采购订单编号：%s\n退货订单编号：%s\n退货日期：%s\n供货公司名称：%s"
                    , arg.getBusinessNumber(), arg.getNumber()
                    , dateManager.stampToTime(arg.getReturnTime()), arg.getCompany()));
            orderDes.setText(String.format("退货商品数量共计：%d\n采购订单金额：%.2f元\n退货订单金额：%.2f元", arg.getReturnGoodsAmount(),
                    arg.getBusinessOrderPrice(), arg.getReturnPrice()));
        } else {
            des.setText(String.format("销售订单编号：%s\n退货订单编号：%s\n退货日期：%s\n客户姓名：%s\n客户电话：%s\n客户地址：%s"
                    , arg.getBusinessNumber(), arg.getNumber()
                    , dateManager.stampToTime(arg.getReturnTime()),
                    arg.getCustomerName(), arg.getCustomerMobile(), arg.getCustomerAddress()));
            orderDes.setText(String.format("退货商品数量共计：%s\n销售订单金额：%.2f元\n退货订单金额：%.2f元", arg.getReturnGoodsAmount(),
                    arg.getBusinessOrderPrice(),arg.getReturnPrice()));
        }
    }

    @Override
    public void selectInRange(long start, long end) {

    }

    @Override
    public void error(String err) {
        // Closes the progress dialog opened by initData before showing the message.
        dismissDialog();
        showToast(err);
    }

}
