/*
 * Shows a strip of up to seven consecutive days from a chosen start date, never crossing the
 * month's end, and for the selected day fetches four time-slot counts from the server. onCreate
 * binds views and gets the API service, then initView fills the slot arrays and shows today. The
 * date picker (onViewClicked()) redraws the strip through showServiceDate, and a tapped day slot
 * (onViewClicked(View)) re-checks through setChecked; both paths end in loadData, which fills the
 * count labels through updateView. The current slot, the shown year and the slot arrays are shared
 * state that these paths read and update.
 */
package com.fenleno.engineer.service;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.qqtheme.framework.picker.DatePicker;

import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.widget.CheckableTextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class ServiceCalendarActivity extends BaseActivity {

  /**
   * sdf1 parses the year-prefixed day label built in setChecked, and sdf2 turns the result into
   * the yyyy-MM-dd string sent to the server.
   */
  private SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy年MM月dd日");
  private SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
  @BindView(R.id.tv_date)
    TextView tvServiceDate;
    @BindView(R.id.image_date_selector)
    ImageView imageView;
    @BindView(R.id.current_date)
    TextView tvCurrentDate;
    @BindView(R.id.week_one)
    TextView tvWeekOne;
    @BindView(R.id.week_two)
    TextView tvWeekTwo;
    @BindView(R.id.week_three)
    TextView tvWeekThree;
    @BindView(R.id.week_four)
    TextView tvWeekFour;
    @BindView(R.id.week_five)
    TextView tvWeekFive;
    @BindView(R.id.week_six)
    TextView tvWeekSix;
    @BindView(R.id.week_seven)
    TextView tvWeekSeven;
    @BindView(R.id.day_one)
    CheckableTextView tvDayone;
    @BindView(R.id.day_two)
    CheckableTextView tvDayTwo;
    @BindView(R.id.day_three)
    CheckableTextView tvDayThree;
    @BindView(R.id.day_four)
    CheckableTextView tvDayFour;
    @BindView(R.id.day_five)
    CheckableTextView tvDayFive;
    @BindView(R.id.day_six)
    CheckableTextView tvDaySix;
    @BindView(R.id.day_seven)
    CheckableTextView tvDaySeven;
    @BindView(R.id.tv_time1_counts)
    TextView tvtimeOne;
    @BindView(R.id.tv_time2_counts)
    TextView tvtimeTwo;
    @BindView(R.id.tv_time3_counts)
    TextView tvtimeThree;
    @BindView(R.id.tv_time4_counts)
    TextView tvtimeFour;
    /**
     * These three fields are the picker's upper bound, set in initView to today's month and day
     * one year ahead.
     */
    private int maxYear = 0;
    private int maxMonth = 0;
    private int maxDay = 0;

    /**
     * Index 0 to 6 are the slot positions in order. initView fills both arrays, and
     * clearDateAndDayLabel and showServiceDate rely on that having happened.
     */
    private TextView[] weekArray = new TextView[7];
    private CheckableTextView[] dateArray = new CheckableTextView[7];
    /**
     * This is the checked slot. showServiceDate sets it to slot 0, and setChecked moves it.
     * onViewClicked(View) dereferences it without a null check, so it relies on the initial
     * showServiceDate call.
     */
    private CheckableTextView currDayChecked;
    /**
     * The strip's year, kept here because slot tags hold only month, day and weekday.
     */
    private String nowSelectYear;
    private CommonApiService commonApiService;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStandardLayout(R.layout.activity_service_calendar);
    ButterKnife.bind(this);
    // The service must exist before initView, because initView reaches loadData through
    // showServiceDate.
    commonApiService = ApiClient.getInstance(CommonApiService.class);
    initView();
  }

  private void initView() {
    setTitle(R.string.service_calendar_title);
    Calendar calendar = Calendar.getInstance();
    maxYear = calendar.get(Calendar.YEAR) + 1;
    String nowYear = calendar.get(Calendar.YEAR) + "";
    maxMonth = (calendar.get(Calendar.MONTH) + 1);
    String nowMonth = (calendar.get(Calendar.MONTH) + 1) + "";
    // Months below 10 are padded so that, for example, month 3 becomes "03", the form both the
    // labels and the yyyy-MM-dd request expect. The day stays unpadded here because
    // showServiceDate pads it itself for the request.
    if (maxMonth < 10) {
      nowMonth = "0" + (calendar.get(Calendar.MONTH) + 1);
    }
    maxDay = calendar.get(Calendar.DAY_OF_MONTH);
    String nowDay = (calendar.get(Calendar.DAY_OF_MONTH)) + "";

    String nowDate = nowYear + "年" + nowMonth + "月";

    // Slot order must match the layout order, because showServiceDate fills index i with the i-th
    // consecutive day.
    weekArray[0] = tvWeekOne;
    weekArray[1] = tvWeekTwo;
    weekArray[2] = tvWeekThree;
    weekArray[3] = tvWeekFour;
    weekArray[4] = tvWeekFive;
    weekArray[5] = tvWeekSix;
    weekArray[6] = tvWeekSeven;

    dateArray[0] = tvDayone;
    dateArray[1] = tvDayTwo;
    dateArray[2] = tvDayThree;
    dateArray[3] = tvDayFour;
    dateArray[4] = tvDayFive;
    dateArray[5] = tvDaySix;
    dateArray[6] = tvDaySeven;

    tvServiceDate.setText(nowDate);
    showServiceDate(nowYear, nowMonth, nowDay);
  }

  /**
   * A progress dialog covers the request and both outcomes dismiss it. An empty reply leaves the
   * previous counts on screen, and an error shows the message in a dialog.
   */
  protected void loadData(String date) {
        showProgressDialog();
        commonApiService.getInServiceTimeSlotNum(date)
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        dismissProgressDialog();
                        if (!TextUtils.isEmpty(data)) {
                            updateView(data);
                        }
                    }

                    @Override
                    public void error(String msg) {
                       dismissProgressDialog();
                        showNoticeDlg(msg);
                    }
                });
    }
    protected void updateView(String msg) {
        try {
            // getInt throws JSONException when a key is missing or not numeric. Labels set before
            // the failing key then show the new counts while later ones keep the old, and the
            // exception is only logged.
            JSONObject jsonobject = JsonUtil.getJSONObject(msg);
            tvtimeOne.setText(jsonobject.getInt("one") + "单");
            tvtimeTwo.setText(jsonobject.getInt("two") + "单");
            tvtimeThree.setText(jsonobject.getInt("three") + "单");
            tvtimeFour.setText(jsonobject.getInt("four") + "单");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

  // Fills up to seven day slots starting at the given day, stopping at the end of the month.
  private void showServiceDate(String nowYear, String nowMonth, String nowDay) {
    clearDateAndDayLabel();
    nowSelectYear = nowYear;
    int year = Integer.parseInt(nowYear);
    int month = Integer.parseInt(nowMonth);
    int day = Integer.parseInt(nowDay);
    // The month length comes from getMonthDays, not from Calendar, so the leap-year rule there
    // decides February.
    int theMonthLastDay = getMonthDays(year, month);
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.YEAR, year);
    // Calendar months are zero-based, hence month - 1. The day is set per slot inside the loop.
    calendar.set(Calendar.MONTH, month - 1);
    // The count runs from the start day to month end inclusive. For example, day 27 in a 30-day
    // month gives 4, so only four slots fill and the other three stay blank after
    // clearDateAndDayLabel. A start day past the month end returns before any request.
    int lastDays = theMonthLastDay - day + 1;
    if (lastDays <= 0) return;
    int loopCount = lastDays >= 7 ? 7 : lastDays;
    for (int i = 0; i < loopCount; i++) {
      calendar.set(Calendar.DAY_OF_MONTH, day);
      String dayOfWeek = "";
      switch (calendar.get(Calendar.DAY_OF_WEEK)) {
        case Calendar.SUNDAY:
          dayOfWeek = "日";
          break;
        case Calendar.MONDAY:
          dayOfWeek = "一";
          break;
        case Calendar.TUESDAY:
          dayOfWeek = "二";
          break;
        case Calendar.WEDNESDAY:
          dayOfWeek = "三";
          break;
        case Calendar.THURSDAY:
          dayOfWeek = "四";
          break;
        case Calendar.FRIDAY:
          dayOfWeek = "五";
          break;
        case Calendar.SATURDAY:
          dayOfWeek = "六";
          break;
      }

      weekArray[i].setText(dayOfWeek);
      dateArray[i].setText(day + "");
      // The starting day is always the initially checked slot, and its label goes to the
      // current-date line through loadTagValue.
      if (i == 0) {
        dateArray[i].setChecked(true);
        currDayChecked = dateArray[i];
      }
      // The tag stored here is what setChecked later parses back into a date.
      loadTagValue(dateArray[i], nowMonth, dayOfWeek, day, i);
      day++;
    }
    // Counts are fetched for the starting day, with the day zero-padded, e.g. "2024-03-05".
    loadData(String.format("%s-%s-%02d", nowYear, nowMonth, Integer.parseInt(nowDay)));
  }

  private void loadTagValue(CheckableTextView checkableTextView, String nowMonth, String dayOfWeek, int day, int i) {
    // tempMonth actually holds the padded day: day 5 gives "05日", so the tag reads nowMonth +
    // "月05日 星期" + the weekday character. setChecked splits this tag on its single space.
    String tempMonth = day < 10 ? ("0" + day + "日") : (day + "日");
    String tagValue = nowMonth + "月" + tempMonth + " " + "星期" + dayOfWeek;
    checkableTextView.setTag(tagValue);
    if (i == 0) {
      tvCurrentDate.setText(tagValue);
    }
  }

  private int getMonthDays(int year, int month) {
    if (month == 2) {
      return getSecendMonthDays(year);
    }
    if (month == 4 || month == 6 || month == 9 || month == 11) {
      return 30;
    }
    return 31;
  }

  private int getSecendMonthDays(int year) {
    // A year is a leap year if it divides by 400, or by 4 but not by 100; for example, 1900 gives
    // 28 and 2000 gives 29.
    return (year % 400 == 0 || (year % 4 == 0 && year % 100 != 0) ? 29 : 28);
  }

  /**
   * Blanking every slot and unchecking it keeps a shorter strip from showing days or a check left
   * over from the previous one.
   */
  private void clearDateAndDayLabel() {
    for (int i = 0; i < weekArray.length; i++) {
      weekArray[i].setText("");
      dateArray[i].setText("");
      if (dateArray[i].isChecked()) {
        dateArray[i].setChecked(false);
      }
    }
  }

  @Override protected void onResume() {
    super.onResume();
  }

  @Override protected void onPause() {
    super.onPause();
  }

  /**
   * The picker opens on today, and its end bound is the maxYear/maxMonth/maxDay set in initView.
   * The picked year, month and day strings go straight to showServiceDate, then the header shows
   * the picked year and month.
   */
  @OnClick({ R.id.image_date_selector, R.id.tv_date }) public void onViewClicked() {
    DatePicker picker = new DatePicker(this);
    final Calendar calendar = Calendar.getInstance();
    picker.setRangeStart(2018, 9, 1);
    picker.setRangeEnd(maxYear, maxMonth, maxDay);
    picker.setSelectedItem(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    picker.setOnDatePickListener(new DatePicker.OnYearMonthDayPickListener() {
      @Override public void onDatePicked(String year, String month, String day) {
        showServiceDate(year, month, day);
        String nowDate = year + "年" + month + "月";
        tvServiceDate.setText(nowDate);
      }
    });
    picker.show();
  }

  @OnClick({ R.id.ll_day_one, R.id.ll_day_two, R.id.ll_day_three, R.id.ll_day_four, R.id.ll_day_five, R.id.ll_day_six, R.id.ll_day_seven })
  public void onViewClicked(View view) {
    // The current slot is unchecked before the switch. setChecked re-checks it when the tapped
    // slot is empty, so exactly one slot stays checked.
    currDayChecked.setChecked(false);
    switch (view.getId()) {

      case R.id.ll_day_one:
        setChecked(dateArray[0]);
        break;
      case R.id.ll_day_two:
        setChecked(dateArray[1]);
        break;
      case R.id.ll_day_three:
        setChecked(dateArray[2]);
        break;
      case R.id.ll_day_four:
        setChecked(dateArray[3]);
        break;
      case R.id.ll_day_five:
        setChecked(dateArray[4]);
        break;
      case R.id.ll_day_six:
        setChecked(dateArray[5]);
        break;
      case R.id.ll_day_seven:
        setChecked(dateArray[6]);
        break;
      default:
        break;
    }
  }

  // An empty slot keeps the previous selection; otherwise the tapped day becomes current.
  private void setChecked(CheckableTextView checkableTextView) {
    // Empty text marks a slot past the month's end, which cannot be selected.
    if (TextUtils.isEmpty(checkableTextView.getText())) {
      currDayChecked.setChecked(true);
    } else {
      checkableTextView.setChecked(true);
      currDayChecked = checkableTextView;
      String value = (String) checkableTextView.getTag();
      tvCurrentDate.setText(value);
      try {
        // The part before the space, such as "03月05日", is prefixed with the strip's year and "年"
        // to match sdf1, then reformatted as year-03-05 for the request. On a ParseException it is
        // only logged and no request is sent.
        String strDate = nowSelectYear + "年" + value.split(" ")[0];
        Date d = sdf1.parse(strDate);
        loadData(sdf2.format(d));
      } catch (ParseException e) {
        e.printStackTrace();
      }
    }
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    // Drops the reference to the checked slot view when the activity is destroyed.
    currDayChecked = null;
  }
}
