/* Stand-in for the HeWeather SDK HeWeatherConfig: there is no weather service to configure. */
package heweather.com.weathernetsdk.view;

public class HeWeatherConfig {
    public static void init(String key) {
    }
}
