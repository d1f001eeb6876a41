/*
 * Shows the user's saved delivery addresses and lets the user add, edit and delete them or switch
 * the default; in select mode a tap returns the address to the caller. loadData does the loading,
 * guarded by isLoading and loadComplete, and each success appends the rows array to addressList,
 * which the adapter displays. initData resets the page counter and completion flag and then loads;
 * every successful change made here or in AddressDetailActivity ends with initData. The success
 * callback clears the list only when pageIndex is 0, which is the case after a reset.
 */
package com.fenleno.common.address;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.common.address.adapter.AddressAdapter;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.dialog.JujiaDialog;
import com.fenleno.jicaolibrary.entity.Address;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.widget.EmptyRecyclerView;
import com.fenleno.widget.RecyclerViewDivider;
import com.fenleno.widget.WrapContentLinearLayoutManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddressListActivity extends BaseActivity {

    public static final String EXTRA_ADDRESS = "address";
    /**
     * Boolean extra; when true, a tap on an address returns it as the result instead of doing
     * nothing.
     */
    public static final String EXTRA_SELECT_MODE = "isSelectMode";
    /**
     * Request codes for the detail screen; onActivityResult reloads for either of them when the
     * result is RESULT_OK.
     */
    private static final int REQUEST_UPDATE_ADDRESS = 1;
    private static final int REQUEST_ADD_ADDRESS = 2;
    @BindView(R2.id.rv_address)
    EmptyRecyclerView rvAddress;
    @BindView(R2.id.empty_view)
    View emptyView;


    private AddressAdapter mAdapter;
    /**
     * The same list instance is handed to the adapter, so it is changed in place and never
     * replaced.
     */
    private List<Address> addressList = new ArrayList<>();
    /**
     * Counts successful loads since the last initData; 0 means the next success replaces the list
     * instead of appending.
     */
    private int pageIndex = 0;
    /**
     * Blocks overlapping requests, such as repeated scroll-triggered loads; both callbacks clear
     * it.
     */
    private boolean isLoading = false;
    /**
     * Set once the server's total equals the number of rows held; loadData then does nothing until
     * initData clears it.
     */
    private boolean loadComplete = false;

    private CommonApiService commonApiService;
    private boolean isSelectMode;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_delevery_addr_list);
        ButterKnife.bind(this);
        if (getIntent() != null) {
            this.isSelectMode = getIntent().getBooleanExtra(EXTRA_SELECT_MODE, false);
        }
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initViews();
        initData();
    }

    /**
     * The fields are reset before loadData checks its guard. If a load is still running, no new
     * request starts, but that load's success then sees pageIndex 0 and replaces the list.
     */
    private void initData() {
        pageIndex = 0;
        loadComplete = false;
        loadData(pageIndex);
    }

    private void loadData(int pageIndex) {
        if (!isLoading && !loadComplete) {
            isLoading = true;
            showProgressDialog();
            commonApiService.getUserAddress(pageIndex + 1).compose(new DefaultTransformer<>())
                    .subscribe(new HttpDisposable<String>() {
                        @Override
                        public void success(String response) {
                            dismissProgressDialog();
                            // Reads the field rather than the parameter, so a reset made while the
                            // request was running is seen here.
                            if (AddressListActivity.this.pageIndex == 0) {
                                addressList.clear();
                            }
                            // A missing rows key yields an empty array, so nothing is added.
                            JSONArray rows = JsonUtil.getJSONArray(response, "rows", new JSONArray());
                            List<Address> comments = new Gson().fromJson(rows.toString(),
                                    new TypeToken<List<Address>>() {
                                    }.getType());
                            if (comments.size() > 0) {
                                addressList.addAll(comments);
                            }
                            mAdapter.notifyDataSetChanged();

                            // Example: total 3 with 3 rows held marks the list complete; total 5
                            // with 3 held leaves it open for the next scroll. A missing total
                            // defaults to 0, which matches only an empty list.
                            loadComplete = (JsonUtil.getInt(response, "total", 0) == addressList.size());
                            // Counted after every success, so the next loadData appends.
                            AddressListActivity.this.pageIndex++;
                            if (loadComplete) {
                                mAdapter.setLoadCompleted();
                            }
                            isLoading = false;
                        }

                        @Override
                        public void error(String message) {
                            dismissProgressDialog();
                            showMsg(message);
                            isLoading = false;
                        }
                    });

        }
    }

    private void initViews() {
        rvAddress.setLayoutManager(new WrapContentLinearLayoutManager(this,
                LinearLayoutManager.VERTICAL,false));
        mAdapter=new AddressAdapter(this, addressList, new AddressAdapter.AddressOptions() {
            @Override
            public void onClick(Address address) {
                if(isSelectMode){//如果是选择模式，给上一级返回信息
                    Intent intent=new Intent();
                    Bundle bundle=new Bundle();
                    // This key has the same value as this class's EXTRA_ADDRESS.
                    bundle.putSerializable(AddressDetailActivity.EXTRA_ADDRESS,address);
                    intent.putExtras(bundle);
                    setResult(RESULT_OK,intent);
                    finish();
                }
            }

            @Override
            public void onDelete(Address address) {
                // The delete request is sent only after the user confirms in the warning dialog.
                new JujiaDialog.Builder(AddressListActivity.this).setPositiveButton(R.string.delete, (dialog, id) -> {
                    dialog.dismiss();

                    showProgressDialog();
                    // Uses a Retrofit callback instead of the shared transformer, so the body is
                    // read and its code field checked here.
                    commonApiService.deleteUserAddress(address.getId()).enqueue(new Callback<ResponseBody>() {
                        @Override
                        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                            try {
                                if (response.body() == null) {
                                    dismissProgressDialog();
                                    return;
                                }
                                String result = response.body().string();
                                dismissProgressDialog();
                                // Only code 200 reloads; any other code just dismisses the dialog
                                // and leaves the list unchanged with no message.
                                if ("200".equals(JsonUtil.getString(result, "code"))) {
                                    initData();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                                dismissProgressDialog();
                                ToastUtil.show(AddressListActivity.this, e.getMessage());
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponseBody> call, Throwable t) {
                            dismissProgressDialog();
                            ToastUtil.show(AddressListActivity.this, t.getMessage());
                        }
                    });

                }).setNegativeButton(R.string.cancel, (dialog, id) -> dialog.dismiss()).setMessage(getString(R.string.hint_confirm_address_delete))
                        .setType(JujiaDialog.TYPE.WARNING).create().show();
            }

            @Override
            public void onEdit(Address address) {
                Bundle bundle=new Bundle();
                bundle.putSerializable(EXTRA_ADDRESS,address);
                // Opens the detail screen in edit mode; a RESULT_OK from it leads to a reload in
                // onActivityResult.
                IntentUtil.showActivityForResult(AddressListActivity.this, AddressDetailActivity.class,bundle,REQUEST_UPDATE_ADDRESS);
            }

            @Override
            public void onSetDefault(RadioButton radioButton, Address address) {
                showProgressDialog();
                // Changes the flag on the list's own Address object before the request: YES
                // becomes NO and any other value becomes YES.
                final String previousDefault = address.getIsDefult();
                address.setIsDefult("YES".equals(address.getIsDefult()) ? "NO" : "YES");
                commonApiService.updateUserAddress(address)
                        .compose(new DefaultTransformer<String>())
                        .subscribe(new HttpDisposable<String>() {
                            @Override
                            public void success(String response) {
                                dismissDialog();
                                // Reloads so that the list shows the default flags as the server
                                // now holds them.
                                initData();
                            }

                            @Override
                            public void error(String message) {
                                dismissDialog();
                                ToastUtil.show(AddressListActivity.this,message);
                                // On failure the flag and the radio button's checked state are
                                // both put back.
                                address.setIsDefult(previousDefault);
                                radioButton.toggle();
                            }
                        });
            }
        });
        rvAddress.setAdapter(mAdapter);

        rvAddress.addItemDecoration(new RecyclerViewDivider(getContext(), LinearLayoutManager.HORIZONTAL,
                getResources().getColor(R.color.transparent), 1));
        rvAddress.setEmptyView(emptyView);
        // Scrolling to the end asks for more through loadData, which ignores the call while a load
        // runs or once all rows are held.
        rvAddress.setLoadMoreListener(new EmptyRecyclerView.LoadingMoreListener() {
            @Override
            public void onLoadData() {
                loadData(pageIndex);
            }
        });
        setTitle(R.string.delivery_address);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @OnClick(R2.id.btn_add)
    public void onViewClicked() {
        // Starts the detail screen with no extras, so it creates a new address.
        IntentUtil.showActivityForResult(this,AddressDetailActivity.class, REQUEST_ADD_ADDRESS);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, including AddressDetailActivity's default RESULT_CANCELED, cause no
        // reload.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_ADD_ADDRESS || requestCode == REQUEST_UPDATE_ADDRESS) {
                initData();
            }
        }
    }
}
