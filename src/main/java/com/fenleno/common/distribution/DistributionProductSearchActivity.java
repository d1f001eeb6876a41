/*
 * Runs the product search screen and its history of past searches. On start it loads the saved
 * PRODUCT history from the server into dataList and the tag layout. Typing switches the clear icon
 * and the action label between search and cancel. A search first records the term on the server,
 * and only if that succeeds adds it to the history and opens the product area with the term.
 * Deleting asks the server to clear the history, then empties the local list.
 */
package com.fenleno.common.distribution;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jet.flowtaglayout.FlowTagLayout;
import com.fenleno.common.R;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DistributionProductSearchActivity extends Activity implements View.OnClickListener {
    private TextView tv_distribution_product_search;
    /**
     * Search history in tag order; a tag's click position indexes into this list, so every tag
     * added must also be appended here in the same order.
     */
    private List<String> dataList =new ArrayList<>();
    private EditText et_distribution_search_content;
    private ImageView img_distribution_product_search_delete,
            img_distribution_product_search_back,img_distribution_search_clear;
    private FlowTagLayout flowTagLayout;
    private CommonApiService commonApiService;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_distribution_product_search);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView();
    }

    private void initView() {
        tv_distribution_product_search = findViewById(R.id.tv_distribution_product_search);
        et_distribution_search_content = findViewById(R.id.et_distribution_search_content);
        img_distribution_product_search_delete = findViewById(R.id.img_distribution_product_search_delete);
        img_distribution_product_search_back = findViewById(R.id.img_distribution_product_search_back);
        img_distribution_search_clear = findViewById(R.id.img_distribution_search_clear);

        flowTagLayout = findViewById(R.id.flowTagLayout);
        // Tapping a history tag only fills the input; running the search still needs the search
        // button.
        flowTagLayout.setTagClickListener(position -> {  //位置的点击事件
            et_distribution_search_content.setText(dataList.get(position));
        });

        et_distribution_search_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String searchContent = s.toString();
                // The button label doubles as state. With text present it reads search (搜索) and
                // runs a search; with an empty field it reads cancel (取消) and onClick only clears
                // the input.
                if(searchContent.length()>0){
                    img_distribution_search_clear.setVisibility(View.VISIBLE);
                    tv_distribution_product_search.setText("搜索");
                }else if(searchContent.length() == 0) {
                    img_distribution_search_clear.setVisibility(View.GONE);
                    tv_distribution_product_search.setText("取消");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        tv_distribution_product_search.setOnClickListener(this);
        img_distribution_product_search_delete.setOnClickListener(this);
        img_distribution_product_search_back.setOnClickListener(this);
        img_distribution_search_clear.setOnClickListener(this);
        getSearchList();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.tv_distribution_product_search){
            // Under the cancel label, the tap empties the field rather than leaving the screen;
            // only the back icon leaves.
            if(tv_distribution_product_search.getText().equals("取消")){
                et_distribution_search_content.setText("");
            }else{
                // Input is trimmed, so a field holding only spaces counts as empty and sends
                // nothing.
                final String searchContentInfo = et_distribution_search_content.getText().toString().trim();
                if(searchContentInfo!=null && searchContentInfo.length()>0){
                    Map<String,String> map =new HashMap<>();
                    map.put("searchContent",searchContentInfo);
                    map.put("moduleType","PRODUCT");
                    commonApiService.addSearchRecord(map).enqueue(new Callback<Result>() {
                        @Override
                        public void onResponse(Call<Result> call, Response<Result> response) {
                            // The term enters the history only after the server accepts it;
                            // otherwise nothing happens. Duplicates are not checked, so searching
                            // "phone" twice gives dataList two "phone" entries.
                            if (response.code() == 200&&response.body().getCode()==ResultCode.SUCCESS) {
                                dataList.add(searchContentInfo);
                                flowTagLayout.addTag(searchContentInfo);
                                Bundle bundle = new Bundle();
                                bundle.putString("searchGoodsName", searchContentInfo);
                                try {
                                    IntentUtil.showActivity(DistributionProductSearchActivity.this, Class.forName("com.fenleno.sell.activity.ShoppingareaUpdateActivity"), bundle);
                                    // The screen closes only after the product area has been
                                    // started; a missing class keeps it open.
                                    finish();
                                } catch (ClassNotFoundException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<Result> call, Throwable t) {

                        }
                    });
                }
            }
        }else if(id == R.id.img_distribution_product_search_delete){
            deleteSearchList();
        }else if(id == R.id.img_distribution_product_search_back){
            finish();
        }else if(id == R.id.img_distribution_search_clear){
            et_distribution_search_content.setText("");
            img_distribution_search_clear.setVisibility(View.GONE);
        }
    }

    //根据模块类型查询搜索记录
    private void getSearchList() {
        commonApiService.getSearchList("PRODUCT").enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                // A missing body or data leaves the history empty and shows no message.
                if (response.body() == null || response.body().getData() == null) {
                    return;
                }
                Gson gson=new Gson();
                // The data object is turned back into text and parsed as a list of records, of
                // which only searchContent is kept.
                List<DistributionProductSearchBean> recordBean= gson.fromJson(response.body().getData().toString(),new TypeToken<List<DistributionProductSearchBean>>(){}.getType());
                for(int i=0;i<recordBean.size();i++){
                    dataList.add(recordBean.get(i).getSearchContent());
                }
                // All loaded terms go to the tag layout in one call after the loop, in server
                // order.
                flowTagLayout.addTags(dataList);
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                ToastUtil.show(DistributionProductSearchActivity.this,"请求失败，请稍后重试！");
            }
        });
    }

    //清空搜索记录
    private void deleteSearchList() {
        commonApiService.deleteSearchList("PRODUCT").enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                // Any response, whatever its code, clears the local list; only a network failure
                // shows the error toast.
                dataList.clear();
                flowTagLayout.addTags(dataList);
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                ToastUtil.show(DistributionProductSearchActivity.this,"请求失败，请稍后重试！");
            }
        });
    }
}
