/*
 * Shows a paged list of vouchers for a single status filter and reacts to taps on them.
 * onCreateView obtains the API service and reads the filter and select-mode flag from the
 * arguments before calling initView and initData, which both depend on them. initView picks one of
 * two adapters by whether the filter is "UNUSED" and wires pull-to-refresh and load-more, which
 * reset or advance the page and call initData again. initData fetches ten items per page and
 * appends them to the list shared with the adapters. It then updates the empty view and the
 * load-more switch.
 */
package com.fenleno.voucher.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.fenleno.common.reservation.AppointmentActivity;
import com.fenleno.jicaolibrary.base.BaseFragment;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.voucher.GiveActivity;
import com.fenleno.voucher.R;
import com.fenleno.voucher.adapter.NuUseVoucherAdapter;
import com.fenleno.voucher.adapter.ServiceVoucherAdapter;
import com.fenleno.voucher.adapter.VoucherAdapter;
import com.fenleno.voucher.entity.NotuseVoucher;
import com.fenleno.widget.TopDialogVoucheruseView;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class VoucherListFragment extends BaseFragment {

    /**
     * Backing list shared by whichever adapter is active and by the click handlers, which index it
     * by adapter position. It is changed in place, so the adapters see updates after
     * notifyDataSetChanged.
     */
    private ArrayList<NotuseVoucher.RowsBean> arrayList = new ArrayList<>();
    /**
     * Filter value sent as the status parameter and used to choose the adapter; it is set from the
     * arguments in onCreateView before initView runs.
     */
    String voucherFilter = null;

    private RecyclerView outdate_rv;

    private ServiceVoucherAdapter serviceVoucherAdapter;

    private NuUseVoucherAdapter adapter;
    private LinearLayout ll_empty_list;
    private CommonApiService commonApiService;
    /**
     * Zero-based page index sent with each request; refresh resets it and load-more advances it.
     */
    private int page = 0;
    /**
     * Item count reported by the server, compared with the loaded size to decide whether more
     * pages remain.
     */
    private int total = 0;
    private RefreshLayout refreshLayout;
    private VoucherAdapter voucherAdapter;
    public static final String EXTRA_VOUCHER = "voucher";
    public static final String EXTRA_FILTER = "filter";

    /**
     * When true, tapping an item in the UNUSED list returns that voucher to the hosting activity
     * as its result.
     */
    private boolean isSelectMode;

    @Override
    public View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.activity_voucher_use_fragment, null);
        return root;
    }

    @Override
    protected void initView(View rootView) {
        outdate_rv = rootView.findViewById(R.id.outdate_rv);
        refreshLayout = (RefreshLayout) rootView.findViewById(R.id.refreshLayout);
        ll_empty_list = rootView.findViewById(R.id.ll_empty_list);
        //设置为线性布局管理器使其纵向布局
        outdate_rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The same comparison in initData decides which adapter is notified. The two checks must
        // stay identical, or initData would notify an adapter that was never created.
        if (voucherFilter.equals("UNUSED")) {
            adapter = new NuUseVoucherAdapter(getContext(), arrayList);

            outdate_rv.setAdapter(adapter);
            // The listener reports an action code and the position. Code 1 runs the item's main
            // action according to the client type, and code 2 handles selection.
            adapter.setOnListItemClickListener((i, position) -> {
                switch (i) {
                    case 1:
                        // The client type is derived from the package name, so the branch taken
                        // depends on which app hosts this fragment.
                        String type = ClientTypeUtil.getClientType(getActivity().getPackageName());
                        Log.e("tag", "当前用户类型==" + type);
                        if (type.equals("JOINS_ENGINEER")) {
                            View view = LayoutInflater.from(getContext()).inflate(R.layout.erweima, null);
                            // Engineers get a dialog that shows a QR code for the voucher.
                            final AlertDialog builder = new AlertDialog.Builder(getContext(), R.style.DialogBackgroundNull)
                                    .setView(view)
                                    .create();
                            builder.setCanceledOnTouchOutside(true);
                            builder.show();
                            ImageView imageView = view.findViewById(R.id.erweima);
                            // The content is "voucher:" followed by the id, for example
                            // "voucher:42" for id 42, rendered at 600 by 600 pixels.
                            Bitmap qrBitmap = generateBitmap("voucher:" + arrayList.get(position).getId(), 600, 600);
                            imageView.setImageBitmap(qrBitmap);
                        } else if (type.equals("JOINS_MERCHANT")) {
                            TopDialogVoucheruseView dialogVoucheruseView = new TopDialogVoucheruseView(getContext()) {
                                @Override
                                public void onClickGive(View view) {
                                    // A missing isGive flag is handled like "NO" and opens the
                                    // transfer screen with the end time, id and service name.
                                    // "YES" only shows a toast, and any other value does neither.
                                    if (arrayList.get(position).getIsGive() != null) {
                                        //判断卡券是否已转赠
                                        if (arrayList.get(position).getIsGive().equals("YES")) {
                                            Toast.makeText(getContext(), "您已将该卡券赠出！", Toast.LENGTH_SHORT).show();
                                        } else if (arrayList.get(position).getIsGive().equals("NO")) {
                                            Intent intent1 = new Intent(getContext(), GiveActivity.class);
                                            intent1.putExtra("time", arrayList.get(position).getEndTime());
                                            intent1.putExtra("id", arrayList.get(position).getId());
                                            intent1.putExtra("serviceType", arrayList.get(position).getServiceItemName());
                                            VoucherListFragment.this.startActivity(intent1);
                                        }
                                    } else {
                                        Intent intent1 = new Intent(getContext(), GiveActivity.class);
                                        intent1.putExtra("time", arrayList.get(position).getEndTime());
                                        intent1.putExtra("id", arrayList.get(position).getId());
                                        intent1.putExtra("serviceType", arrayList.get(position).getServiceItemName());
                                        VoucherListFragment.this.startActivity(intent1);
                                    }


                                    // Runs after every branch, so the dialog closes even when
                                    // nothing was opened.
                                    dismiss();
                                }

                                @Override
                                public void onClickUse(View view) {
                                    // Opens the appointment screen without passing any voucher
                                    // data.
                                    Intent intent = new Intent(getContext(), AppointmentActivity.class);
                                    VoucherListFragment.this.startActivity(intent);
                                }
                            };
                            dialogVoucheruseView.create();
                            dialogVoucheruseView.show();
                        } else if (type.equals("JOINS_USER")) {
                            Toast.makeText(getContext(), "当前用户为消费者，暂未开通", Toast.LENGTH_SHORT).show();
                        }
                        break;

                    case 2:
                        // Outside select mode, a code 2 tap does nothing.
                        if (isSelectMode) {
                            Intent intent1 = new Intent();
                            Bundle bundle = new Bundle();
                            // putSerializable requires the row bean to be Serializable; the caller
                            // reads it back under EXTRA_VOUCHER.
                            bundle.putSerializable(EXTRA_VOUCHER, arrayList.get(position));
                            intent1.putExtras(bundle);
                            // The result must be set before finish so that it is delivered to the
                            // caller.
                            getActivity().setResult(Activity.RESULT_OK, intent1);
                            getActivity().finish();
                        }
                        break;

                    default:
                        break;
                }
            });
        } else {
            voucherAdapter = new VoucherAdapter(getContext(), arrayList);
            outdate_rv.setAdapter(voucherAdapter);
            // Items in the non-UNUSED list have no click action.
            voucherAdapter.setOnListItemClickListener(position -> {
            });
        }

        refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to page 0 makes initData clear the list before adding the response, so
                // a refresh replaces the list rather than appending to it.
                page = 0;
                initData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Advanced before the request is sent, so initData asks for the next page.
                page++;
                initData();
            }
        });
    }

    @Override
    protected void initData() {
        showProgressDialog();
        // Query parameters are the filter as status, the zero-based page and a fixed size of 10.
        HashMap<String, Object> map = new HashMap<>();
        map.put("status", voucherFilter);
        map.put("page", page);
        map.put("size", 10);
        commonApiService.getcardPackage(map)
                .compose(new DefaultTransformer<>())
                .safeSubscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String body) {
                        dismissProgressDialog();
                        // Parses the whole body into NotuseVoucher, whose total and rows drive the
                        // list.
                        NotuseVoucher notuseVoucher = new Gson().fromJson(body, new TypeToken<NotuseVoucher>() {
                        }.getType());
                        if (page == 0) {
                            arrayList.clear();
                        }
                        total = notuseVoucher.getTotal();
                        arrayList.addAll(notuseVoucher.getRows());
                        // Load-more stays enabled only while fewer items are loaded than the
                        // total. With a total of 23, pages of 10, 10 and 3 give sizes 10, 20 and
                        // 23, and load-more turns off after the third page.
                        if (arrayList.size() >= total) {
                            refreshLayout.setEnableLoadMore(false);
                        } else {
                            refreshLayout.setEnableLoadMore(true);
                        }
                        // Swaps the list for the empty placeholder when no rows are held,
                        // including after a refresh that returned none.
                        if (arrayList.size() <= 0) {
                            ll_empty_list.setVisibility(View.VISIBLE);
                            outdate_rv.setVisibility(View.GONE);
                        } else {
                            ll_empty_list.setVisibility(View.GONE);
                            outdate_rv.setVisibility(View.VISIBLE);
                        }
                        // Only the adapter created in initView for this filter exists, so the
                        // notification goes to that one.
                        if (voucherFilter.equals("UNUSED")) {
                            adapter.notifyDataSetChanged();
                        } else {
                            voucherAdapter.notifyDataSetChanged();
                        }
                        // Both indicators are finished, with a 300 ms delay, whichever gesture
                        // started the load.
                        refreshLayout.finishRefresh(300);
                        refreshLayout.finishLoadMore(300);
                    }

                    @Override
                    public void error(String error) {
                        // On failure the list is left as it was, a load-more page is stepped back
                        // and the refresh indicators are finished.
                        ToastUtil.show(getContext(), error, Toast.LENGTH_SHORT);
                        dismissProgressDialog();
                        if (page > 0) {
                            page--;
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    /**
     * Builds the same query as initData but sends it to getcouponList, and acts on neither the
     * response nor an error.
     */
    private void loadData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("status", voucherFilter);
        map.put("page", page);
        map.put("size", 10);
        commonApiService.getcouponList(map)
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String body) {
                    }

                    @Override
                    public void error(String error) {

                    }
                });
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Fetched on every call, before the first initData, which needs it.
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        // The root view is cached, so reading the arguments, view setup and the first load happen
        // only once per fragment instance, even when the view is requested again.
        if (rootView == null) {
            rootView = createRootView(inflater, container, savedInstanceState);
            Bundle arguments = getArguments();
            if (arguments != null) {
                voucherFilter = arguments.getString(EXTRA_FILTER);
                isSelectMode = arguments.getBoolean("isSelectMode", false);
                Log.e("tag", "接收到的请求编码为：" + isSelectMode);
            }
            initView(rootView);
            initData();
        }
        // A cached view may still be attached to its old container, and Android rejects adding a
        // view that already has a parent, so it is detached first.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }

    /**
     * 根据字符串，生成一个二维码
     *
     * @param str    需要生成二维码的字符串
     * @param width  二维码宽
     * @param height 二维码高
     * @return bitmap类型的二维码
     */
    private Bitmap generateBitmap(String str, int width, int height) {
        QRCodeWriter writer = new QRCodeWriter();
        String text = str;// 二维码内容

        // 把输入的文本转为二维码
        BitMatrix martix = null;
        try {
            // Sets a UTF-8 character set hint for encoding the text.
            Map<EncodeHintType, String> hst = new HashMap<>();
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8");
            martix = writer.encode(text, BarcodeFormat.QR_CODE, width, height, hst);
            // Row-major pixel buffer: the pixel at column x and row y sits at y * width + x. For
            // example, (5, 2) in a 600-wide image is index 1205.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (martix.get(x, y))
                        pixels[y * width + x] = 0x00000000;// 黑色模块
                    else
                        pixels[y * width + x] = 0xffffffff;// 白色背景
                }
            }
            // RGB_565 has no alpha channel, so modules set to 0x00000000 render black and those
            // set to 0xffffffff render white.
            return Bitmap.createBitmap(pixels, 0, width, width, height, Bitmap.Config.RGB_565);
        } catch (WriterException e) {
            e.printStackTrace();
        }
        // Reached only when encoding throws, so the caller gets null instead of a bitmap.
        return null;
    }
}
