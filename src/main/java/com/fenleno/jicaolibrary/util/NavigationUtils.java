/*
 * Lets the user pick an installed map app and opens walking directions to a merchant in it. Each
 * candidate is a NavigationBundle pairing package, label and an executor that builds that app's
 * deep link. addNavigationApp keeps only installed apps, a dialog lists their labels in insertion
 * order, and the tapped index selects the executor to run. When no app is added, a toast is shown
 * instead.
 */
package com.fenleno.jicaolibrary.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.baidu.mapapi.model.LatLng;
import com.fenleno.jicaolibrary.entity.IMerchant;
import com.fenleno.jicaolibrary.entity.NavigationBundle;
import com.fenleno.library.util.LogUtils;
import com.fenleno.library.util.NotNull;
import com.fenleno.library.util.PackageUtil;
import com.fenleno.library.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 门店导航
 */

public class NavigationUtils {
    /**
     * 列出已安装的导航应用供选择，并导航到门店
     *
     * @param context  ctx
     * @param merchant 门店实体
     */
    public static void showNavagationDailog(final Context context, final IMerchant merchant) {
        // The order of the addNavigationApp calls sets the order of the dialog items; the list is
        // final because the click listener reads it later.
        final List<NavigationBundle> navigationAppList = new ArrayList<>();
        addNavigationApp(navigationAppList, context, "百度地图", "com.baidu.BaiduMap", new NavigationBundle.NavigationExecutor() {
            @Override
            public void navigateTo(IMerchant merchant) {
                LogUtils.d(getClass(), "bd:" + merchant.getAddress());
                Intent intent = new Intent();
                // Coordinates are sent as gcj02; the merchant's latitude and longitude must
                // already be in that system, and the address is encoded before it goes into the URI.
                intent.setData(Uri.parse(String.format("baidumap://map/direction?destination=latlng:%s,%s|name:%s&mode=walking&coord_type=gcj02", merchant.getLatitude(), merchant.getLongitude(), Uri.encode(merchant.getAddress()))));
                context.startActivity(intent);
            }
        });
        addNavigationApp(navigationAppList, context, "腾讯地图", "com.tencent.map", new NavigationBundle.NavigationExecutor() {
            @Override
            public void navigateTo(IMerchant merchant) {
                LogUtils.d(getClass(), "tx:" + merchant.getAddress());
                Intent intent = new Intent();
                // Unlike the Baidu link, the encoded address comes first as to=, and the
                // coordinates follow as tocoord=latitude,longitude.
                intent.setData(Uri.parse(String.format(Locale.getDefault(),
                        "qqmap://map/routeplan?type=walk&coord_type=gcj02&to=%s&tocoord=%s,%s&referer=%s",
                        Uri.encode(merchant.getAddress()), merchant.getLatitude(), merchant.getLongitude(), "慧家助手")));
                context.startActivity(intent);
            }
        });
        addNavigationApp(navigationAppList, context, "高德地图", "com.autonavi.minimap", new NavigationBundle.NavigationExecutor() {
            @Override
            public void navigateTo(IMerchant merchant) {
                LogUtils.d(getClass(), "gd:" + merchant.getAddress());
                // The app label goes into the URL unencoded, while the address is encoded.
                String url = String.format("amapuri://route/plan?sourceApplication=慧家助手&dlat=%s&dlon=%s&dname=%s&dev=0&t=2", merchant.getLatitude(), merchant.getLongitude(), Uri.encode(merchant.getAddress()));
                Intent intent = new Intent("android.intent.action.VIEW", android.net.Uri.parse(url));
                // setPackage makes the intent resolve only to the Amap app rather than to any
                // handler of the amapuri scheme.
                intent.setPackage("com.autonavi.minimap");
                context.startActivity(intent);
            }
        });

        if (NotNull.isNotNull(navigationAppList)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            // Labels are copied in list order, so the index which in the click callback points
            // back to the matching NavigationBundle.
            CharSequence[] displayName = new CharSequence[navigationAppList.size()];
            int i = 0;
            for (NavigationBundle n : navigationAppList) {
                displayName[i] = n.getDisplayName();
                i++;
            }
            builder.setItems(displayName, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // merchant is the outer final parameter captured by this listener, so each
                    // executor's own parameter receives that same object.
                    navigationAppList.get(which).execute(merchant);
                }
            });
            builder.create().show();
        } else {
            ToastUtil.show(context, "找不到导航应用");
        }
    }

    private static void addNavigationApp(List<NavigationBundle> apps, Context context, String displayName, String packageName, NavigationBundle.NavigationExecutor executor) {
        // Apps that are not installed are left out, so their executors never run.
        if (PackageUtil.appInstalledOrNot(context, packageName)) {
            apps.add(new NavigationBundle(packageName, displayName, executor));
        }
    }

    /**
     * WGS84 经纬度坐标转百度地图的坐标，目前未做转换，直接返回原坐标
     *
     * @param loc 原坐标
     * @return 原坐标
     */
    public static LatLng convertWgsToBd(LatLng loc) {
        return loc;
    }
}
