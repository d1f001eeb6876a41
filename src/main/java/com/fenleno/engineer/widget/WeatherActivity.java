package com.fenleno.engineer.widget;

import android.os.Bundle;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.base.LocationBaseActivity;
import com.fenleno.jicaolibrary.manager.ConfigManager;
import com.fenleno.jicaolibrary.network.WeatherBean;
import com.fenleno.jicaolibrary.network.interfaces.WeatherApiService;

import java.io.InvalidClassException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Today's weather where the engineer is: city, temperature, conditions and the clothing advice,
 * from the same weather service as the home screen.
 */
public class WeatherActivity extends LocationBaseActivity {
    private TextView tvCity, tvTemp, tvWeather, tvCloth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_weather);
        setTitle("天气");
        tvCity = findViewById(R.id.tv_main_city);
        tvTemp = findViewById(R.id.tv_main_temp);
        tvWeather = findViewById(R.id.tv_main_tianqi);
        tvCloth = findViewById(R.id.tv_main_cloth);
        requestLocationPermission();
    }

    @Override
    protected void onGetLocationPermission() {
        initLocationManager();
    }

    @Override
    protected void onLocationReceived(BDLocation loc) {
        tvCity.setText(loc.getCity());
        String weatherHost = "http://wthrcdn.etouch.cn/";
        try {
            weatherHost = ConfigManager.getInstance(this).getConfig(ConfigManager.WEATHER_HOST, weatherHost);
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
        new Retrofit.Builder().baseUrl(weatherHost)
                .addConverterFactory(GsonConverterFactory.create()).build()
                .create(WeatherApiService.class).getWeather(loc.getCity())
                .enqueue(new Callback<WeatherBean>() {
                    @Override
                    public void onResponse(Call<WeatherBean> call, Response<WeatherBean> response) {
                        WeatherBean weather = response.body();
                        if (weather == null || weather.getData() == null) {
                            showToast("获取天气失败");
                            return;
                        }
                        tvTemp.setText(weather.getData().getWendu() + "°");
                        tvCloth.setText("穿衣指数:" + weather.getData().getGanmao());
                        if (weather.getData().getForecast() != null && !weather.getData().getForecast().isEmpty()) {
                            tvWeather.setText(weather.getData().getForecast().get(0).getType());
                        }
                    }

                    @Override
                    public void onFailure(Call<WeatherBean> call, Throwable t) {
                        showToast("获取天气失败");
                    }
                });
    }
}
