package com.fenleno.jicaolibrary.network;

import java.util.List;

/**
 * 天气接口返回：当前温度、穿衣指数和逐日预报
 */
public class WeatherBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String wendu;
        private String ganmao;
        private List<ForecastBean> forecast;

        public String getWendu() {
            return wendu;
        }

        public String getGanmao() {
            return ganmao;
        }

        public List<ForecastBean> getForecast() {
            return forecast;
        }

        /** 单日预报，type 为天气状况（晴、多云…） */
        public static class ForecastBean {
            private String type;

            public String getType() {
                return type;
            }
        }
    }
}
