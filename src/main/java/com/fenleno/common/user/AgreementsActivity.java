/*
 * Builds the list of agreement documents for the running app and opens the chosen one in a web
 * page screen. onCreate binds the list view, then adds four general entries, followed by entries
 * that depend on whether the merchant, user or engineer app is running. This activity is
 * registered as the click listener for each entry. A click reads the MenuItem from the view's tag,
 * resolves its action, a file name, to a URL through Agreements.getAgreementUrl, and passes that
 * URL under "url" to HtmlActivity.
 */
package com.fenleno.common.user;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.common.R;
import com.fenleno.common.browser.HtmlActivity;
import com.fenleno.common.constants.Agreements;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.widget.ListMenuView;
import com.fenleno.widget.entity.MenuItem;

public class AgreementsActivity extends BaseActivity implements View.OnClickListener{
    @BindView(R.id.lmv)
    ListMenuView lmv;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_list_menu);
        // Binding must come before initMenu, because lmv stays null until ButterKnife sets it.
        ButterKnife.bind(this);
        setTitle("协议");
        initMenu();
    }

    /**
     * The call order sets the list order: general entries first, then merchant, user and engineer
     * ones; an app passing several checks gets every matching section.
     */
    private void initMenu() {
        initGeneralMenu();
        initMerchantMenu();
        initUserMenu();
        initEngineerMenu();
    }

    private void initEngineerMenu() {
        if (isEngineerApp()){
            // The second argument is the document file name, which onClick later turns into a full
            // URL.
            lmv.addMenu(new MenuItem("服务工程师服务协议", "S_service.html", 0), this);
            lmv.addMenu(new MenuItem("作弊违约责任条款", "cheating.html", 0), this);
            lmv.addMenu(new MenuItem("服务工程师违约责任条款", "S_Breach.html", 0), this);
        }
    }

    private void initUserMenu() {
        if (isJiCaoApp()){
            lmv.addMenu(new MenuItem("用户服务协议", "C_service.html", 0), this);
        }
    }

    private void initMerchantMenu() {
        if (isMerchantApp()){
            lmv.addMenu(new MenuItem("商户服务协议", "B_service.html", 0), this);
        }
    }

    private void initGeneralMenu() {
        lmv.addMenu(new MenuItem("软件使用协议", "agreement.html", 0), this);
        lmv.addMenu(new MenuItem("个人信息保护及隐私政策", "privacy.html", 0), this);
        lmv.addMenu(new MenuItem("平台用户规则", "rule.html", 0), this);
        lmv.addMenu(new MenuItem("安全保障执行细则", "safe.html", 0), this);
    }

    @Override
    public void onClick(View v) {
        // The cast expects the clicked row to carry its MenuItem as the tag.
        MenuItem item = (MenuItem) v.getTag();
        Bundle bundle = new Bundle();
        // Every item added in this class has a String action, so the cast holds for all rows built
        // here.
        bundle.putString("url", Agreements.getAgreementUrl((String) item.getAction()));
        IntentUtil.showActivity(this, HtmlActivity.class, bundle);
    }
}
