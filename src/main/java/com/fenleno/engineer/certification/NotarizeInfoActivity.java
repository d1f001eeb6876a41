/*
 * Shows a stored ID card record for confirmation without editing it, using an IDCardInfo passed in
 * the launching intent. onCreate binds the views, reads the record and its status, then initView
 * fills the labels from it. The card images are fixed bundled pictures, not the user's own photos.
 * The "again" button opens IdCertififcation2Activity so the user can certify again.
 */
package com.fenleno.engineer.certification;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.entity.IDCardInfo;
import com.fenleno.widget.transformat.CircleCornerForm;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;

public class NotarizeInfoActivity extends BaseActivity {
    /**
     * Extra key for the serialized IDCardInfo; a caller must put a record under it, because
     * onCreate reads the record and its status without a null check.
     */
    public static final String IDCARD_DETAIL = "idcard_detail" ;
    @BindView(R.id.front)
    ImageView front;
    @BindView(R.id.reverse)
    ImageView reverse;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.gender)
    TextView gender;
    @BindView(R.id.district)
    TextView district;
    @BindView(R.id.type)
    TextView type;
    @BindView(R.id.id_num)
    TextView idNum;
    @BindView(R.id.indate)
    TextView indate;
    @BindView(R.id.post)
    Button post;
    @BindView(R.id.again)
    Button again;
    @BindView(R.id.warn)
    TextView warn;
    private IDCardInfo idCardInfo;
    private String status;

  /**
   * "HH" is the 24-hour field, so 13:05 and 01:05 print differently.
   */
  private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStandardLayout(R.layout.activity_notarize_info);
    ButterKnife.bind(this);
    setTitle("确认身份信息");
    // getExtras returns null when the intent carries no extras, so this screen must be started
    // with the IDCARD_DETAIL extra set.
    Bundle bundle = getIntent().getExtras();
    idCardInfo = (IDCardInfo) bundle.getSerializable(IDCARD_DETAIL);
    status = idCardInfo.getStatus();
    initView();
  }

  private void initView() {
      // The post button is hidden in every case; only an "EXPIRE" status changes anything, by
      // showing the again button and the warning.
      post.setVisibility(View.GONE);
      if (status.equals("EXPIRE")){
          again.setVisibility(View.VISIBLE);
          post.setVisibility(View.GONE);
          warn.setVisibility(View.VISIBLE);
      }
      Picasso.with(this).load(R.mipmap.bander_0).transform(new CircleCornerForm()).into(front);
      Picasso.with(this).load(R.mipmap.bander_1).transform(new CircleCornerForm()).into(reverse);
      name.setText(idCardInfo.getName());
      idNum.setText(idCardInfo.getIdNumber());
      // The expiry date is stored as an epoch-millisecond string; Long.valueOf turns it into a
      // number and sdf prints it in the device time zone, e.g. "0" shows as 1970-01-01 08:00 at
      // UTC+8.
      indate.setText(sdf.format(Long.valueOf(idCardInfo.getExpiryDate())));
      district.setText(idCardInfo.getArea());
      // Any sex value other than "MALE" is shown as female.
      if (idCardInfo.getSex().equals("MALE")) {
          gender.setText("男");
      } else {
          gender.setText("女");
      }
      // Any type other than "ID_CARD" is labelled as a temporary card.
      if (idCardInfo.getType().equals("ID_CARD")){
          type.setText("二代身份证");
      }else {
          type.setText("临时身份证");
      }
  }

    @OnClick(R.id.again)
    public void setAgainOnClick() {
        startActivity(new Intent(NotarizeInfoActivity.this,IdCertififcation2Activity.class));
    }
}
