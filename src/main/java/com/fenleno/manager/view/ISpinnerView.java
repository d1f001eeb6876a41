package com.fenleno.manager.view;

import com.fenleno.manager.entity.GoodsType;

import java.util.List;

/**
 * Screens with classify spinners: the classes below the given parent id.
 */
public interface ISpinnerView {
    void loadClassify(String pid, List<GoodsType> results);

    void error(String msg);
}
