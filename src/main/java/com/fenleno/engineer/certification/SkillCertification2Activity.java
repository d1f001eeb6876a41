/*
 * Second step of skill certification: it collects a certificate's two-level category, grade, name,
 * number and expiry, then hands them to SkillCertification3Activity as Intent extras. onCreate
 * starts two requests whose JSON results fill the first-level category list and the grade list.
 * Picking a first-level category starts a third request that fills the second-level list. The
 * three lists are given to the popup windows once and are afterwards only filled or cleared in
 * place, never reassigned. Item listeners copy the picked names into CertificateType and
 * CertificateGrade, and the date picker and long-term row set time and longTimeExpiry.
 */
package com.fenleno.engineer.certification;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.engineer.R;
import com.fenleno.engineer.certification.entity.SpinerPopWindow;
import com.fenleno.engineer.certification.entity.SpinerclassWindow;
import com.fenleno.engineer.certification.entity.SpinergradeWindow;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.widget.entity.SkillclassBean;
import com.fenleno.widget.entity.SkillgradeBean;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SkillCertification2Activity extends BaseActivity {

    @BindView(R.id.style_spinner1)
    TextView styleSpinner1;
    @BindView(R.id.style_spinner2)
    TextView styleSpinner2;
    @BindView(R.id.num_spinner)
    TextView numSpinner;
    @BindView(R.id.next)
    Button next;
    @BindView(R.id.skill_name)
    EditText skillName;
    @BindView(R.id.skill_num)
    EditText skillNum;
    @BindView(R.id.select_time)
    TextView selectTime;
    @BindView(R.id.changqi)
    LinearLayout changqi;
    @BindView(R.id.img)
    ImageView img;


    /**
     * True while the long-term option is on; the changqi row toggles it and picking a date resets
     * it to false.
     */
    private boolean flag = false;

    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");  // 日期转换

    /**
     * Expiry as epoch milliseconds at local midnight of the picked day; 0 means no date, which is
     * also the value the long-term option sets.
     */
    private long time;

    private CommonApiService commonApiService;

    private String userName;
    private UserInfo userInfo;


    /**
     * First-level categories, loaded once in onCreate with an empty parent id.
     */
    private List<SkillclassBean> list = new ArrayList<>();
    /**
     * Second-level categories under the currently picked first-level entry; cleared and reloaded
     * on each first-level pick.
     */
    private List<SkillclassBean> arrayList = new ArrayList<>();
    /**
     * Certificate grades, loaded once in onCreate.
     */
    private List<SkillgradeBean> skillgrade = new ArrayList<>();
    private SpinerPopWindow<SkillclassBean> mSpinerPopWindow;
    private SpinerclassWindow<SkillclassBean> spinerclassWindow;
    private SpinergradeWindow<SkillgradeBean> spinergradeWindow;
    /**
     * Id of the picked first-level category; it stays empty until a pick, and while it is empty
     * the second-level popup refuses to open.
     */
    private String superiorId = "";

    /**
     * These hold names, not ids, and stay null until picked; longTimeExpiry is "YES", "NO", or
     * null if the user never touched the date or the long-term row. All three go to the next step
     * as they are.
     */
    private String CertificateType;
    private String CertificateGrade;
    private String longTimeExpiry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_skill_certification2);
        // Binding must come before initView and the listener setup below, since both use the bound
        // views.
        ButterKnife.bind(this);

        setTitle("技能认证");
        userInfo = UserInfoManager.getInstance(this.getApplicationContext()).getUserInfo();
        userName = userInfo.getRealName();

        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView();
        // An empty parent id makes Skillclass load the first-level list.
        Skillclass("");
        Skillgrade();

        styleSpinner1.setOnClickListener(clickListener);
        styleSpinner2.setOnClickListener(clickListener);
        numSpinner.setOnClickListener(clickListener);

        // The windows are built right after the requests start, while the lists are still empty;
        // the responses later add to these same list instances.
        mSpinerPopWindow = new SpinerPopWindow<>(getContext(), list,
                itemClickListener);
        mSpinerPopWindow.setOnDismissListener(dismissListener);
        spinerclassWindow = new SpinerclassWindow<>(getContext(), arrayList,
                itemListener);
        spinerclassWindow.setOnDismissListener(disListener);
        spinergradeWindow = new SpinergradeWindow<>(getContext(), skillgrade,
                itemListenergrade);
        spinergradeWindow.setOnDismissListener(disListenergrade);
    }

    private void initView() {
        selectTime.setOnClickListener(T -> {
            new DatePickerDialog(this,
                    new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                            // DatePicker months are zero-based, so one is added; for example month
                            // 2 and day 5 give "year-3-5", which the yyyy-MM-dd parse below still
                            // accepts without leading zeros.
                            selectTime.setText(String.format("%d-%d-%d", year, month + 1, dayOfMonth));
                            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                            try {
                                Date date = format.parse(selectTime.getText().toString());
                                // On a parse failure the earlier time value is kept.
                                time = date.getTime();
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            // Picking a date switches the long-term option off.
                            img.setImageResource(R.drawable.select_off);
                            flag = false;
                            longTimeExpiry = "NO";

                        }
                    },
                    2019,
                    0,
                    1).show();
        });

        // Turning long-term on clears the shown date and zeroes time. Turning it off only resets
        // the flag, icon and longTimeExpiry, so time stays 0 until a new date is picked.
        changqi.setOnClickListener(v -> {
            if (!flag) {
                img.setImageResource(R.drawable.select_on);
                selectTime.setText("");
                time = 0;
                longTimeExpiry = "YES";
                flag = true;
            } else {
                img.setImageResource(R.drawable.select_off);
                longTimeExpiry = "NO";
                flag = false;
            }
        });

    }

    /**
     * Only name and number are checked; category, grade and expiry may still be null or 0 when the
     * user moves on.
     */
    private boolean checkData() {
        if (TextUtils.isEmpty(skillName.getText().toString())) {
            showMsg("请填写证书名称");
            return false;
        } else if (TextUtils.isEmpty(skillNum.getText().toString())) {
            showMsg("请填写证书编号");
            return false;
        }
        return true;
    }

    /**
     * Sends everything to step three as extras and finishes, so this screen leaves the back stack;
     * step three rebuilds its request from these extras alone.
     */
    @OnClick(R.id.next)
    public void nextOnClick() {
        if (checkData()) {
            Log.e("tag", "time：" + time);
            Log.e("tag","longTimeExpiry："+longTimeExpiry);
            Intent intent = new Intent(this, SkillCertification3Activity.class);
            intent.putExtra("username", userName);                                      //用户名字
            intent.putExtra("CertificateType", CertificateType);                 //证书分类
            intent.putExtra("CertificateGrade", CertificateGrade);               //证书等级
            intent.putExtra("CertificateName", skillName.getText().toString());         //证书名字
            intent.putExtra("CertificateNum", skillNum.getText().toString());           //证书编号
            intent.putExtra("time", time);                                              //证书用期
            intent.putExtra("longTimeExpiry",longTimeExpiry);
            startActivity(intent);
            finish();
        }
    }

    /**
     * The parameter shadows the field. An empty value loads first-level categories into list; any
     * other value loads that id's children into arrayList. A child response is kept only if its id
     * still equals the field, so a late answer for an earlier pick is dropped. For example,
     * picking A then B before A's answer arrives leaves only B's children. A null parse result
     * adds nothing, and errors are ignored.
     */
    private void Skillclass(String superiorId) {
        commonApiService.getcertificatetype(superiorId).compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String string) {
                        Gson gson = new Gson();
                        Type listType = new com.google.gson.reflect.TypeToken<List<SkillclassBean>>() {
                        }.getType();
                        List<SkillclassBean> clazzclass = gson.fromJson(string, listType);
                        if (clazzclass == null) {
                            return;
                        }
                        if (superiorId != null && superiorId.length() > 0) {
                            if (superiorId.equals(SkillCertification2Activity.this.superiorId)) {
                                arrayList.addAll(clazzclass);
                            }
                        } else {
                            list.addAll(clazzclass);
                        }
                    }

                    @Override
                    public void error(String errorMsg) {

                    }
                });
    }

    /**
     * The response string is parsed by Gson as a JSON array; a null or empty result leaves
     * skillgrade unchanged, and errors are ignored.
     */
    private void Skillgrade() {
        commonApiService.getcertificatelevel().compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String string) {
                        Gson gson = new Gson();
                        Type listType = new com.google.gson.reflect.TypeToken<List<SkillgradeBean>>() {
                        }.getType();
                        List<SkillgradeBean> clazzclass = gson.fromJson(string, listType);
                        if (clazzclass != null && clazzclass.size() > 0) {
                            skillgrade.addAll(clazzclass);
                        }
                    }

                    @Override
                    public void error(String errorMsg) {

                    }
                });
    }

    /**
     * All three dismiss listeners do nothing.
     */
    private PopupWindow.OnDismissListener dismissListener = new PopupWindow.OnDismissListener() {

        @Override
        public void onDismiss() {

        }
    };
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // position indexes list, the same instance shown by mSpinerPopWindow.
            mSpinerPopWindow.dismiss();
            styleSpinner1.setText(list.get(position).getName());
            // Choosing a new first-level category reloads its children and clears
            // styleSpinner2 and CertificateType, so an earlier second-level choice is dropped.
            superiorId = list.get(position).getId();
            styleSpinner2.setText("");
            CertificateType = null;
            arrayList.clear();
            Skillclass(superiorId);
        }
    };
    private PopupWindow.OnDismissListener disListener = new PopupWindow.OnDismissListener() {
        @Override
        public void onDismiss() {
        }
    };
    /**
     * position indexes arrayList; the category's name, not its id, becomes CertificateType.
     */
    private AdapterView.OnItemClickListener itemListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            spinerclassWindow.dismiss();
            styleSpinner2.setText(arrayList.get(position).getName());
            CertificateType = arrayList.get(position).getName();
        }
    };
    private PopupWindow.OnDismissListener disListenergrade = new PopupWindow.OnDismissListener() {
        @Override
        public void onDismiss() {

        }
    };
    /**
     * As with the category, the grade's name is what goes on to the next step.
     */
    private AdapterView.OnItemClickListener itemListenergrade = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            spinergradeWindow.dismiss();
            numSpinner.setText(skillgrade.get(position).getName());
            CertificateGrade = skillgrade.get(position).getName();

        }
    };

    /**
     * One listener serves the three selector fields and dispatches on view id; each popup is sized
     * to its field's width and shown below it.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.style_spinner1:
                    mSpinerPopWindow.setWidth(styleSpinner1.getWidth());
                    mSpinerPopWindow.showAsDropDown(styleSpinner1);
                    break;
                case R.id.style_spinner2:
                    // Checked before opening, because arrayList stays empty until a first-level
                    // category has been picked.
                    if (superiorId == null || superiorId.equals("")) {
                        Toast.makeText(SkillCertification2Activity.this, "请先选择一级分类", Toast.LENGTH_LONG).show();
                    } else {
                        spinerclassWindow.setWidth(styleSpinner2.getWidth());
                        spinerclassWindow.showAsDropDown(styleSpinner2);
                    }
                    break;
                case R.id.num_spinner:
                    spinergradeWindow.setWidth(numSpinner.getWidth());
                    spinergradeWindow.showAsDropDown(numSpinner);

                    break;
                default:
                    break;
            }
        }
    };

}
