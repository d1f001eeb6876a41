/*
 * Shows a paged, searchable list of purchase orders and lets the user delete, view, edit, pay,
 * receive or cancel each one. Rows are fetched through the presenter using the keyword field, an
 * optional date range, a page number and a page size of 5. The replies arrive in initData(List),
 * which either replaces the shared data list or appends to it. Per-row actions go through the
 * IOperateImpl instance and come back via the OperateView success, pay and error callbacks. After
 * any success the list is reloaded from page one. The fields result and pos carry the last tapped
 * row from the click handler into the dialogs and into pay().
 */
package com.fenleno.manager.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.jicaolibrary.entity.PayOrder;
import com.fenleno.manager.R;
import com.fenleno.manager.adapter.PurchaseAdapter;
import com.fenleno.manager.base.BasePayActivity;
import com.fenleno.manager.callback.KeyListener;
import com.fenleno.manager.entity.Pay;
import com.fenleno.manager.entity.PayType;
import com.fenleno.manager.entity.PurchaseResult;
import com.fenleno.manager.impl.IOperateImpl;
import com.fenleno.manager.impl.IPrepurchaselmpl;
import com.fenleno.manager.presenter.IPrepurchasePresenter;
import com.fenleno.manager.view.BaseView;
import com.fenleno.manager.view.CustomDialog;
import com.fenleno.manager.view.OperateView;
import com.fenleno.manager.view.SearchEditText;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class PurchaseActivity extends BasePayActivity implements BaseView<List<PurchaseResult>>, OperateView {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.add)
    TextView add;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.key)
    SearchEditText key;
    @BindView(R.id.calendar)
    ImageView calendar;
    @BindView(R.id.cancel)
    TextView cancel;
    @BindView(R.id.search)
    ImageView search;
    private PurchaseAdapter adapter;
    /**
     * Backing list handed to the adapter; it is only mutated in place and followed by an adapter
     * notify, so the adapter always sees the same list object.
     */
    private List<PurchaseResult> data = new ArrayList<>();
    private IPrepurchasePresenter presenter;
    /**
     * Holds the number of the last page requested, where 0 means none yet. search() resets it and
     * initData() pre-increments it, so a fresh search sends page 1.
     */
    private AtomicInteger page = new AtomicInteger(0);
    private int size = 5;
    /**
     * Optional date filter; when both are null, initData() sends 0L for each instead.
     */
    private Long start, end;
    private IOperateImpl operate;
    /**
     * Row last tapped and its adapter position, saved before any action so that dialogs and the
     * later pay() callback act on that row.
     */
    private PurchaseResult result;
    private int pos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_purchase);
        ButterKnife.bind(this);
        // The presenter answers through initData(List) and error(); operate answers through the
        // OperateView callbacks implemented below.
        presenter = new IPrepurchaselmpl(this);
        operate = new IOperateImpl(this);
        initView();
    }

    @Override
    public void initView() {
        title.setText("\u91c7\u8d2d\u8ba2\u5355");
        add.setText("\u65b0\u589e\u91c7\u8d2d\u8ba2\u5355");
        refreshLayout.setRefreshHeader(new MaterialHeader(context));
        // Pull-to-refresh drops the date filter but keeps the typed keyword; finishRefresh(600)
        // hides the header after a fixed delay, not when the load ends.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            refreshLayout.finishRefresh(600);
            start = null;
            end = null;
            search();
        });
        adapter = new PurchaseAdapter(data);
        rv.setAdapter(adapter);
        // Load-more calls initData(), which requests the page after the current one.
        adapter.setOnLoadMoreListener(this::initData, rv);
        adapter.setEmptyView(setEmpty());
        // The lambda's pos shadows the field, so it is copied into both result and this.pos before
        // dispatching.
        adapter.setOnItemChildClickListener((adapter, view, pos) -> {
            result = data.get(pos);
            this.pos = pos;
            // findViewById on a view returns that view when the id matches, so this is the tapped
            // child itself, typed as TextView; click() reads its label.
            click(pos, view.findViewById(view.getId()));
        });
        key.setKeyListener(new KeyListener() {
            @Override
            public void doSearchKey(String key) {
                // Submitting an empty keyword is refused with a toast, while clearing the field
                // reloads unfiltered.
                if (isNull(PurchaseActivity.this.key.getText())) {
                    showToast("\u8bf7\u8f93\u5165\u5173\u952e\u5b57");
                    return;
                }
                search();
            }

            @Override
            public void clear() {
                search();
            }
        });
    }

    private void search() {
        // Resetting to 0 makes initData() ask for page 1, and initData(List) then clears the old
        // rows before adding the reply.
        page.set(0);
        initData();
    }

    /**
     * Picks the action by comparing the tapped view's text with six fixed label strings; text
     * matching none of them does nothing.
     */
    private void click(int pos, TextView view) {
        if ("\u5220\u9664".equals(view.getText().toString())) {
            new CustomDialog(context, R.style.dialog, "\u662f\u5426\u786e\u8ba4\u5220\u9664\u8ba2\u5355\uff1f", (dialog, confirm) -> {
                // Only a confirm runs the operation and shows progress; the dialog is dismissed
                // either way.
                if (confirm) {
                    showProgressDialog();
                    operate.deletePurchase(pos, result.getId());
                }
                dialog.dismiss();
            }).show();
        } else if ("\u67e5\u770b".equals(view.getText().toString())) {
            Intent intent = new Intent(context, PurchaseDetailActivity.class);
            intent.putExtra("purchase_id", result.getId());
            intent.putExtra("state", result.getStatus());
            startActivity(intent);
        } else if ("\u7f16\u8f91".equals(view.getText().toString())) {
            Intent intent = new Intent(context, PurchaseEditActivity.class);
            intent.putExtra("purchase_id", result.getId());
            startActivity(intent);
        } else if ("\u652f\u4ed8".equals(view.getText().toString())) {
            // The chosen pay type comes back through pay(), which reads the result and pos saved
            // by the row click.
            selectPayType();
        } else if ("\u6536\u8d27".equals(view.getText().toString())) {
            new CustomDialog(context, R.style.dialog, "\u8bf7\u5728\u5b9e\u9645\u6536\u5230\u91c7\u8d2d\u8d27\u7269\u65f6\u786e\u8ba4\u6536\u8d27\uff0c\u5426\u5219\u5e73\u53f0\u4e0d\u627f\u62c5\u4efb\u4f55\u8d23\u4efb\uff01",
                    (dialog, confirm) -> {
                        if (confirm) {
                            showProgressDialog();
                            operate.receive(pos, result.getId());
                        }
                        dialog.dismiss();
                    }).setNegativeButton("\u53d6\u6d88").setPositiveButton("\u786e\u5b9a").show();
        } else if ("\u53d6\u6d88".equals(view.getText().toString())) {
            new CustomDialog(context, R.style.dialog, "\u662f\u5426\u786e\u8ba4\u53d6\u6d88\u8ba2\u5355\uff1f",
                    (dialog, confirm) -> {
                        if (confirm) {
                            showProgressDialog();
                            operate.cancelPurchase(pos, result.getId());
                        }
                        dialog.dismiss();
                    }).show();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // A zero-delay post runs the reload after the current message is handled. onCreate loads
        // nothing, so this is also the first load, and each return to the screen starts clean from
        // page 1.
        new Handler().postDelayed(() -> {
            data.clear();
            adapter.notifyDataSetChanged();
            search();
        }, 0);
    }

    @Override
    public void initData() {
        // Skips the progress dialog when the activity is already finishing.
        if (!isFinishing())
            showProgressDialog();
        // If either bound is set, both fields are passed; after selectInRange(a, b) the request
        // carries a and b until a pull-to-refresh nulls them.
        if (!isNull(start) || !isNull(end))
            presenter.loadData(key.getText(), page.incrementAndGet(), size, start, end);
        else
            presenter.loadData(key.getText(), page.incrementAndGet(), size, 0L, 0L);
    }

    @OnClick({R.id.back,
            R.id.cancel, R.id.calendar, R.id.search, R.id.add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.add:
                startActivity(new Intent(context, AddPurchaseActivity.class));
                break;
            case R.id.back:
                onBackPressed();
                break;
            case R.id.calendar:
                showSelectTime();
                break;
            case R.id.cancel:
                // Hiding the search field does not clear its text, so later loads still filter by
                // the last keyword.
                key.setVisibility(View.INVISIBLE);
                cancel.setVisibility(View.GONE);
                search.setVisibility(View.VISIBLE);
                calendar.setVisibility(View.VISIBLE);
                break;
            case R.id.search:
                key.setVisibility(View.VISIBLE);
                cancel.setVisibility(View.VISIBLE);
                search.setVisibility(View.GONE);
                calendar.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void selectInRange(long start, long end) {
        this.start = start;
        this.end = end;
        page.set(0);
        initData();
    }


    @Override
    public void pay(PayType payType) {
        Pay pay = new Pay();
        pay.setId(result.getId());
        pay.setPayType(payType.name());
        showProgressDialog();
        // BALANCE passes false to operate.pay and every other type passes true; the answer comes
        // back as paySuccess, payOrder or payError.
        if (payType.equals(PayType.BALANCE))
            operate.pay(this, false, pos, pay);
        else
            operate.pay(this, true, pos, pay);
    }

    @Override
    public void initData(List<PurchaseResult> result) {
        dismissDialog();
        // A page-1 reply replaces the list; for example, a search gives page 1 and clears the
        // rows, while a load-more gives page 2 and appends.
        if (page.get() == 1) {
            data.clear();
            adapter.notifyDataSetChanged();
        }
        // A null result means there are no more rows, so load-more is marked
        // finished.
        if (isNull(result)) {
            adapter.loadMoreEnd();
            return;
        }
        data.addAll(result);
        adapter.notifyDataSetChanged();
        // loadMoreComplete lets the next scroll to the end request another page.
        adapter.loadMoreComplete();
    }

    @Override
    public void cancelSuccess(int position) {
        dismissDialog();
        showToast("\u91c7\u8d2d\u5355\u53d6\u6d88\u6210\u529f");
        search();
        rv.smoothScrollToPosition(position);
    }

    @Override
    public void deleteSuccess(int position) {
        dismissDialog();
        showToast("\u5220\u9664\u6210\u529f");
        search();
        rv.smoothScrollToPosition(position);
    }

    @Override
    public void receiveSuccess(int position) {
        dismissDialog();
        showToast("\u786e\u8ba4\u6536\u8d27\u6210\u529f");
        search();
        rv.smoothScrollToPosition(position);
    }

    @Override
    public void paySuccess(int position) {
        dismissDialog();
        showToast("\u652f\u4ed8\u6210\u529f");
        // The reload after paying waits 1000 ms instead of running at once as the other success
        // callbacks do.
        new Handler().postDelayed(() -> {
            search();
            rv.smoothScrollToPosition(position);
        }, 1000);
    }

    @Override
    public void error(String err) {
        dismissDialog();
        // A failed load-more rolls the page back so the retry asks for the same page again: page 3
        // fails, the counter returns to 2, and the retry increments it to 3.
        if (adapter.isLoading()) {
            page.decrementAndGet();
            adapter.loadMoreFail();
        }
        showToast(err);
    }

    @Override
    public void payOrder(PayOrder order) {
        dismissDialog();
        // Hands the returned order to payWC, which is inherited from BasePayActivity.
        payWC(order);
    }

    @Override
    public void payError() {
        // Only closes the progress dialog; the list is left as it is.
        dismissDialog();
    }
}
