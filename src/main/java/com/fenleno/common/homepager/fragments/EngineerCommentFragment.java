/*
 * Lists an engineer's rating breakdown through CommentListAdapter. The fragment owns one list that
 * it hands to the adapter in initView. updateView later refills that same list from an
 * EngineerServiceInfo, sorts it by ascending star and notifies the adapter, so initView must have
 * run first. onCreateView keeps the root view across calls but binds views and builds a fresh
 * adapter each time.
 */
package com.fenleno.common.homepager.fragments;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.common.homepager.adapter.CommentListAdapter;
import com.fenleno.jicaolibrary.base.BaseFragment;
import com.fenleno.jicaolibrary.entity.EngineerServiceInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EngineerCommentFragment extends BaseFragment {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private CommentListAdapter commentListAdapter;
    /**
     * Never replaced, only cleared and refilled, so every adapter built on it sees the changes.
     */
    private List<EngineerServiceInfo.EvaluationNumResponses> items = new ArrayList<>();

    @Override
    protected void initView(View view) {
        // A new adapter is built on each call, always over the same items list.
        commentListAdapter = new CommentListAdapter(items);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(commentListAdapter);
    }

    @Override
    protected void initData() {

    }

    public void updateView(EngineerServiceInfo serviceInfo) {
        this.items.clear();
        // Clearing first keeps repeated updates from stacking duplicate entries.
        this.items.addAll(serviceInfo.getEvaluationNumResponses());

        // Stars are parsed as integers, so "5", "1", "10" sort to 1, 5, 10 rather than text order;
        // a star that isn't numeric makes Integer.valueOf throw NumberFormatException.
        Collections.sort(items, (o1, o2) -> Integer.valueOf(o1.getStar()) > Integer.valueOf(o2.getStar()) ? 1 : -1);
        commentListAdapter.notifyDataSetChanged();
    }

    @Override
    public View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_engineer_comment, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is created only once and reused on later calls.
        if (null == rootView) {
            rootView = createRootView(inflater, container, savedInstanceState);
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        }

        // Binding runs on every call, including for a reused root, so the fields point at the
        // returned root's views.
        ButterKnife.bind(this, rootView);
        initView(rootView);
        return rootView;
    }
}
