/*
 * Shows an engineer's positive-rating screen. onCreate reads a Serializable service-info object
 * and a float percentage from the launching intent. initView then renders the percentage, a
 * five-icon level bar and the tag container's style. initData fills that container with evaluation
 * labels and counts. The float starts at -1, and that value is kept when the extra is absent, so
 * initView must run after the extras are read for the "no value" case to show.
 */
package com.fenleno.engineer.homepage;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.lujun.androidtagview.ColorFactory;
import co.lujun.androidtagview.TagContainerLayout;

import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.EngineerServiceInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
  * 好评率
*/
public class CommentGreatActivity extends BaseActivity {

    /**
     * Intent extra keys: callers put a Serializable EngineerServiceInfo under the first and a
     * float percentage under the second.
     */
    public static final String EXTRA_ENGINEER_INFO = "engineer_info";
    public static final String EXTRA_ENGINEER_EMPIRICAL_VALUE = "engineer_empirical_value";

    @BindView(R.id.tag_container_layout)
    TagContainerLayout tagContainerLayout;

    @BindView(R.id.tv_percentage)
    TextView tvPercentage;

    @BindView(R.id.level_one)
    ImageView levelOne;

    @BindView(R.id.level_two)
    ImageView levelTwo;

    @BindView(R.id.level_three)
    ImageView levelThree;

    @BindView(R.id.level_four)
    ImageView levelFour;

    @BindView(R.id.level_five)
    ImageView levelFive;

    private EngineerServiceInfo engineerServiceInfo;

    /**
     * A negative value means "no rating". initView then shows "--" and leaves all five level icons
     * as the layout defines them.
     */
    private float engineerEmpiricalValue = -1.0f;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_comment_great);
        ButterKnife.bind(this);

        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            engineerServiceInfo = (EngineerServiceInfo) extras.getSerializable(EXTRA_ENGINEER_INFO);
            // The -1 default keeps the negative value when the intent has extras but not this key.
            engineerEmpiricalValue = extras.getFloat(EXTRA_ENGINEER_EMPIRICAL_VALUE,-1);
        }

        initView();
        initData();
    }

    protected void initView() {
        setTitle("好评率");
        if (engineerEmpiricalValue < 0){
            tvPercentage.setText("--");
        }else {
            // "%.0f%%" rounds to a whole number and appends a literal percent sign, so 87.6 prints
            // as "88%".
            tvPercentage.setText(String.format(Locale.getDefault(),"%.0f%%",engineerEmpiricalValue));
        }
        // Each 20-point band lights one more icon. For example, 45 falls in [40, 60), so icons one
        // to three show and four and five take the default image. Values above 100 match no
        // branch, so the icons keep their layout images.
        if (engineerEmpiricalValue >= 0 && engineerEmpiricalValue < 20){
            levelOne.setImageDrawable(getResources().getDrawable(R.mipmap.level_one));
            levelTwo.setImageDrawable(getResources().getDrawable(R.mipmap.level_default));
            levelThree.setImageDrawable(getResources().getDrawable(R.mipmap.level_default));
            levelFour.setImageDrawable(getResources().getDrawable(R.mipmap.level_default));
            levelFive.setImageDrawable(getResources().getDrawable(R.mipmap.level_default));
        }else if (engineerEmpiricalValue >= 20 && engineerEmpiricalValue < 40){
            levelOne.setImageDrawable(getResources().getDrawable(R.mipmap.level_one));
            levelTwo.setImageDrawable(getResources().getDrawable(R.mipmap.level_two));
            levelThree.setImageDrawable(getResources().getDrawable(R.mipmap.level_default));
            levelFour.setImageDrawable(getResources().getDrawable(R.mipmap.level_default));
            levelFive.setImageDrawable(getResources().getDrawable(R.mipmap.level_default));
        }else if (engineerEmpiricalValue >= 40 && engineerEmpiricalValue < 60){
            levelOne.setImageDrawable(getResources().getDrawable(R.mipmap.level_one));
            levelTwo.setImageDrawable(getResources().getDrawable(R.mipmap.level_two));
            levelThree.setImageDrawable(getResources().getDrawable(R.mipmap.level_three));
            levelFour.setImageDrawable(getResources().getDrawable(R.mipmap.level_default));
            levelFive.setImageDrawable(getResources().getDrawable(R.mipmap.level_default));
        }else if (engineerEmpiricalValue >= 60 && engineerEmpiricalValue < 80){
            levelOne.setImageDrawable(getResources().getDrawable(R.mipmap.level_one));
            levelTwo.setImageDrawable(getResources().getDrawable(R.mipmap.level_two));
            levelThree.setImageDrawable(getResources().getDrawable(R.mipmap.level_three));
            levelFour.setImageDrawable(getResources().getDrawable(R.mipmap.level_four));
            levelFive.setImageDrawable(getResources().getDrawable(R.mipmap.level_default));
        }else if (engineerEmpiricalValue >= 80 && engineerEmpiricalValue <= 100){
            levelOne.setImageDrawable(getResources().getDrawable(R.mipmap.level_one));
            levelTwo.setImageDrawable(getResources().getDrawable(R.mipmap.level_two));
            levelThree.setImageDrawable(getResources().getDrawable(R.mipmap.level_three));
            levelFour.setImageDrawable(getResources().getDrawable(R.mipmap.level_four));
            levelFive.setImageDrawable(getResources().getDrawable(R.mipmap.level_five));
        }
        // Tag style: no preset color theme, no border width, white tags with a light border and
        // dark text, all on a transparent container.
        tagContainerLayout.setTheme(ColorFactory.NONE);
        tagContainerLayout.setBorderWidth(0f);
        tagContainerLayout.setBackgroundColor(getResources().getColor(R.color.transparent));
        tagContainerLayout.setBorderColor(getResources().getColor(R.color.white));
        tagContainerLayout.setTagBackgroundColor(getResources().getColor(R.color.white));
        tagContainerLayout.setTagBorderColor(getResources().getColor(R.color.colorTextLight));
        tagContainerLayout.setTagTextColor(getResources().getColor(R.color.colorTextDark));
        tagContainerLayout.setTagHorizontalPadding(30);
        tagContainerLayout.setGravity(Gravity.CENTER);
        // Full width with centered gravity lets the tag rows center across the screen.
        // LinearLayout.LayoutParams are set here, so the container's parent is expected to be a
        // LinearLayout.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT
        );
        layoutParams.gravity = Gravity.CENTER;
        tagContainerLayout.setLayoutParams(layoutParams);
    }

    protected void initData() {

        // Without the service-info extra, the tag container stays empty.
        if (engineerServiceInfo == null){
            return;
        }

        List<String> stringList = new ArrayList<>();

        // Each census entry becomes one tag of the form "clue count", so a clue X with num 12
        // gives the tag "X 12".
        for (EngineerServiceInfo.EvaluationCensus evaluationCensus : engineerServiceInfo.getEvaluationCensus()) {
            stringList.add(String.format(Locale.getDefault(),"%s %d",evaluationCensus.getClues(),evaluationCensus.getNum()));
        }

        tagContainerLayout.setTags(stringList);
    }
}
