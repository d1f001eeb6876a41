package com.fenleno.common.misc;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleno.common.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Tab content for a part that is not built yet: the empty image and the "under construction" hint.
 */
public class UnderConstructionFragment extends Fragment {
    ImageView ivEmpty;
    TextView tvEmptyHint;
    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_under_construction, container, false);
        unbinder = ButterKnife.bind(this, view);
        tvEmptyHint.setText(R.string.under_construction);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
