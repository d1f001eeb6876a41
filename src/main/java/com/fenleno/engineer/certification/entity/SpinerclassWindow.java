package com.fenleno.engineer.certification.entity;

import android.content.Context;
import android.widget.AdapterView;

import com.fenleno.widget.entity.SkillclassBean;

import java.util.List;

/**
 * Drop-down list of the certificate types under the chosen category.
 */
public class SpinerclassWindow<T extends SkillclassBean> extends SpinerPopWindow<T> {

    public SpinerclassWindow(Context context, List<T> list, AdapterView.OnItemClickListener listener) {
        super(context, list, listener);
    }
}
