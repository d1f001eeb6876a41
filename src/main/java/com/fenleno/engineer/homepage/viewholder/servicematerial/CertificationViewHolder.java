/*
 * Holds two certification text views for a row and provides a helper that marks a text view as
 * valid or invalid with an icon and strike-through. bindHolder sets nothing on either view.
 */
package com.fenleno.engineer.homepage.viewholder.servicematerial;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.engineer.R;
import com.fenleno.engineer.homepage.entity.ICertificationValidation;
import com.fenleno.jicaolibrary.base.BaseViewHolder;

public class CertificationViewHolder extends BaseViewHolder<ICertificationValidation> {
    @BindView(R.id.tv_id_verify)
    TextView tvIdVerify;
    @BindView(R.id.tv_skill_certification)
    TextView tvSkillCertification;

    public CertificationViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    /**
     * Valid clears strike-through and shows the valid icon; invalid sets strike-through and shows
     * the invalid icon. Other paint flags are kept because only that one bit is changed, with
     * AND-NOT or OR.
     */
    private void setIsValid(TextView textView, boolean isValid) {

        int flag = textView.getPaintFlags();
        Drawable drawable; // 位图
        if (isValid) {
            flag = flag & ~Paint.STRIKE_THRU_TEXT_FLAG;
            drawable = itemView.getResources().getDrawable(R.mipmap.ic_certification_valid);
        } else {
            flag = flag | Paint.STRIKE_THRU_TEXT_FLAG;
            drawable = itemView.getResources().getDrawable(R.mipmap.ic_certification_invalid);
        }
        // setCompoundDrawables draws nothing without bounds, so they are set from the drawable's
        // minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);//画在左边
        textView.setPaintFlags(flag);
    }


    @Override
    public void bindHolder(ICertificationValidation data, int position) {

    }
}
