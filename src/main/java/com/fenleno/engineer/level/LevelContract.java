/*
 * Groups the level screen's view and presenter interfaces. loadLevelInfo is the presenter's
 * request. The View setters take the current experience, the next level's requirement and name,
 * the previous, current and next names, and list data for the overview and tips.
 */
package com.fenleno.engineer.level;

import com.fenleno.jicaolibrary.base.BaseContractView;
import com.fenleno.jicaolibrary.base.BasePresenter;

import java.util.List;

public class LevelContract {
    interface View extends BaseContractView<Presenter> {
        void setCurrentExp(int exp);

        void setNextLevelInfo(int expRequired, String levelName);

        void setLevel(String prev, String current, String next);

        void setLevelOverview(List<Object> daTas);

        void setUpgradeTips(List<Object> levelTips);
    }

    interface Presenter extends BasePresenter {
        void loadLevelInfo();
    }
}
