/*
 * Shows the captured front and back photos of an ID card and lists the card's fields for the user
 * to confirm. The card arrives as a Parcelable intent extra. It must carry both image paths and
 * both sides' data, or onCreate fails on a null dereference.
 */
package com.fenleno.common.certify;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.common.entity.IdCard;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.library.util.DateUtil;
import com.fenleno.widget.ListMenuView;
import com.fenleno.widget.entity.MenuItem;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class IdInfoConfirmActivity extends BaseActivity {

  public static final String EXTRA_ID_CARD_INFO = "id_card_info";

  @BindView(R2.id.iv_front)
  ImageView ivFront;
  @BindView(R2.id.iv_back)
  ImageView ivBack;
  @BindView(R2.id.lmv)
  ListMenuView lmv;

  IdCard idCard;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStandardLayout(R.layout.activity_id_confirm);

    ButterKnife.bind(this);

    setTitle("确认身份信息");
    idCard = getIntent().getParcelableExtra(EXTRA_ID_CARD_INFO);
    ImageLoader.getInstance()
        .displayImage(String.format("file://%s", idCard.frontImage), ivFront);
    ImageLoader.getInstance()
        .displayImage(String.format("file://%s", idCard.backImage), ivBack);
    lmv.addMenu(new MenuItem("姓名", 0, idCard.front.getName()));
    lmv.addMenu(new MenuItem("性别", 0, idCard.front.getSex()));
    lmv.addMenu(new MenuItem("民族", 0, idCard.front.getNationality()));
    lmv.addMenu(new MenuItem("证件类型", 0, "二代身份证"));
    lmv.addMenu(new MenuItem("证件号码", 0, idCard.front.getNum()));
    lmv.addMenu(new MenuItem("证件有效期", 0, formatDate(idCard.back.getEnd_date())));
  }

  /**
   * Reads eight digits as year, month and day in yyyyMMdd order and rewrites them with
   * DateUtil.DATE_FORMAT_DATE_CN. Text that fails to parse is printed as an error and returned
   * unchanged.
   */
  private String formatDate(String dateFormat) {
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
    try {
      Date date = simpleDateFormat.parse(dateFormat);
      return DateUtil.DATE_FORMAT_DATE_CN.format(date);
    } catch (ParseException e) {
      e.printStackTrace();
    }

    return dateFormat;
  }

  @OnClick(R2.id.btn_submit)
  public void onViewClicked() {
  }
}
