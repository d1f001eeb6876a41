/*
 * Lists the common problems for the current client type and label, each row opening
 * CommonProblemActivity, and offers complaint and suggestion entries. initData chains two requests
 * with RxJava: the problem list is parsed, sorted by id and shown, then the customer-service users
 * are fetched and stored in serviceUsers. The complaint dialog picks a random user from that list
 * for a RongIM private chat, so online service can start only after the second request has
 * succeeded. Phone service opens the dialer with the number from resources.
 */
package com.fenleno.common.customer.service;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.Problem;
import com.fenleno.jicaolibrary.entity.ServiceUser;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.widget.ListMenuView;
import com.fenleno.widget.entity.MenuItem;

import io.rong.imkit.RongIM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class CustomerServiceActivity extends BaseActivity {

    /**
     * Bundle key for the problem label sent with the problem request.
     */
    public static final String EXTRA_LABEL = "label";
    @BindView(R2.id.lmv_msg)
    ListMenuView listMenuView;
    /**
     * This default is kept only when the launching intent has no extras bundle; otherwise the
     * bundle's label entry replaces it.
     */
    private String label = "SERVICE_CENTER_PROBLEM";
    private CommonApiService commonApiService;
    /**
     * Filled by the second request in initData and read by the online-service button, which shows
     * a notice instead of a chat while it is empty.
     */
    private List<ServiceUser> serviceUsers = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_customer_service);
        getWindow().setBackgroundDrawable(null);
        ButterKnife.bind(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            label = bundle.getString(EXTRA_LABEL);
        }
        // Created before initData, which uses it for both requests.
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView();
        initData();

    }

    protected void initView() {
        setTitle("常见问题");
    }

    /**
     * Called inside the flatMap in initData before the service-user request starts. Each problem
     * adds one menu row whose click passes that Problem under the "problem" key that
     * CommonProblemActivity reads.
     */
    protected void updateView(List<Problem> problems) {
        for (Problem problem : problems) {
            listMenuView.addMenu(new MenuItem(problem.getTitle(), 0, null), view -> {
                Bundle bundle = new Bundle();
                bundle.putSerializable("problem", problem);
                IntentUtil.showActivity(CustomerServiceActivity.this, CommonProblemActivity.class, bundle);
            });
        }
    }

    protected void initData() {
        showProgressDialog();
        // The query carries the client type derived from the package name, plus the label.
        Map<String, Object> map = new HashMap<>();
        map.put("clientType", ClientTypeUtil.getClientType(getPackageName()));
        map.put("label", label);
        // The progress dialog shown above is dismissed only in the subscriber's success or error
        // callback, which receive the outcome of the chain as a whole.
        commonApiService.problemManager(map)
                .compose(new DefaultTransformer<>())
                .flatMap(s -> {
                    Gson gson = new Gson();
                    List<Problem> problems = gson.fromJson(s, new TypeToken<List<Problem>>() {
                    }.getType());
                    // A null parse result skips sorting and display, but the service-user request
                    // still runs.
                    if (problems != null) {
                        // Orders problems by ascending id, so ids 5, 2, 9 appear as 2, 5, 9.
                        Collections.sort(problems, (o1, o2) -> {
                            if (o1.getId() > o2.getId()) {
                                return 1;
                            } else {
                                return -1;
                            }
                        });
                        updateView(problems);
                    }
                    // flatMap swaps the stream for the service-user request, so success below
                    // receives that response, not the problem list.
                    return commonApiService.getServiceUser().compose(new DefaultTransformer<>());
                }).subscribe(new HttpDisposable<String>() {
            @Override
            public void success(String s) {
                CustomerServiceActivity.this.dismissProgressDialog();
                Gson gson = new Gson();
                List<ServiceUser> serviceUsers1 = gson.fromJson(s, new TypeToken<List<ServiceUser>>() {
                }.getType());
                // Users are appended to the existing list; initData is called once from onCreate.
                if (serviceUsers1 != null && serviceUsers1.size() > 0) {
                    serviceUsers.addAll(serviceUsers1);
                }
            }

            @Override
            public void error(String message) {
                CustomerServiceActivity.this.dismissProgressDialog();
                showNoticeDlg(message);
            }
        });
    }

    //投诉
    @OnClick(R2.id.tv_complaint)
    protected void onClickComplaint() {
        // This anonymous subclass supplies the three actions, and each one dismisses the dialog
        // itself because ComplaintDialog does not.
        ComplaintDialog complaintDialog = new ComplaintDialog(this) {
            @Override
            public void onClickOnlineCustomerService(View view) {
                if (serviceUsers == null || serviceUsers.size() <= 0) {
                    showNoticeDlg("暂无在线客服");
                } else {
                    // Picks one user at random; with 3 users, rand is 0, 1 or 2.
                    int rand = new Random().nextInt(serviceUsers.size());
                    if (RongIM.getInstance() != null) {
                        if (rand < serviceUsers.size() && serviceUsers.get(rand) != null) {
                            // Starts a private chat with the chosen user's id as the target and
                            // their user name as the title.
                            RongIM.getInstance().startPrivateChat(CustomerServiceActivity.this, serviceUsers.get(rand).getId(), serviceUsers.get(rand).getUserName());
                        } else {
                            showNoticeDlg("启动会话失败");
                        }
                    } else {
                        showNoticeDlg("启动会话失败");
                    }
                }
                // Runs on every path, including the empty-list and failure notices.
                dismiss();
            }

            @Override
            public void onClickPhoneCustomerService(View view) {
                // ACTION_DIAL only puts the number into the dialer, and the user still places the
                // call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getResources()
                        .getString(R.string.service_phone_num)));
                startActivity(intent);
                dismiss();
            }

            @Override
            public void onClickCancel(View view) {
                dismiss();
            }
        };
        // create() runs ComplaintDialog.onCreate, which attaches the layout and click listeners,
        // before show() displays the dialog.
        complaintDialog.create();
        complaintDialog.show();
    }

    //建议
    @OnClick(R2.id.tv_suggest)
    protected void onClickSuggest() {
        // Opens the suggestion form without passing any data.
        IntentUtil.showActivity(this, CustomerSuggestActivity.class);
    }


}
