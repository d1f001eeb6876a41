/*
 * Pairs a home-page presenter with its view. The presenter loads service figures, order-taking
 * status and messages. The view receives them through updateServiceData and setTakeOrderStatus.
 */
package com.fenleno.engineer.home;

import com.fenleno.jicaolibrary.base.BaseContractView;
import com.fenleno.jicaolibrary.base.BasePresenter;

public interface HomePageContract {

    interface Presenter extends BasePresenter {
        void loadServiceInfo();

        void loadTakeOrderStatus();

        void setTakeOrderStatus(boolean isRunning);

        void loadServiceMsg();
    }

    interface View extends BaseContractView<HomePageContract.Presenter> {

        void updateServiceData(int unReadCount, double income, int orderCount);

        /**
         * 设置接单状态
         */
        void setTakeOrderStatus(boolean b);

    }
}
