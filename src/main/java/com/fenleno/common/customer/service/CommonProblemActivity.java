/*
 * Shows the title and HTML body of one Problem received in the launching intent under the
 * "problem" key. When no Problem arrives, it shows a notice that closes the screen.
 */
package com.fenleno.common.customer.service;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.Problem;

public class CommonProblemActivity extends BaseActivity {

    @BindView(R2.id.tv_title)
    TextView title;
    @BindView(R2.id.tv_content)
    TextView content;
    private Problem problem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_common_problem);
        // Binding happens after setStandardLayout, so the title and content views are present when
        // they are looked up.
        ButterKnife.bind(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            problem = (Problem) bundle.getSerializable("problem");
        }
        initView();
    }

    protected void initView() {
        setTitle("常见问题详情");
        if (problem != null) {
            title.setText(problem.getTitle());
            // The content is parsed as HTML markup rather than shown as plain text.
            content.setText(Html.fromHtml(problem.getContent()));
        } else {
            // With nothing to display, dismissing the notice also finishes the activity.
            showNoticeDlg("加载失败", (dialog, which) -> {
                dialog.dismiss();
                finish();
            });
        }
    }

}
