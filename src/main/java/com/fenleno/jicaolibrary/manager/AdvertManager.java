/*
 * Keeps the advert list and advert detail for each user type in the API cache, under keys of the
 * form "advert:" or "advertDetail:" plus the user type. When a list is saved, every non-empty
 * image URL is also prefetched into Picasso's cache. A "showing ad" flag lives separately in the
 * package-named preferences. The cache calls depend on ApiCacheManager having had init called with
 * a context beforehand.
 */
package com.fenleno.jicaolibrary.manager;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.fenleno.jicaolibrary.entity.AdvertDetail;
import com.fenleno.jicaolibrary.entity.Adverts;
import com.fenleno.library.util.LogUtils;
import com.squareup.picasso.Picasso;

import java.io.InvalidClassException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AdvertManager {
    private Context context;
    private static AdvertManager instance;

    private AdvertManager(Context ctx) {
        this.context = ctx;
    }

    /**
     * Only the context passed on the first call is kept; later calls return the same instance and
     * ignore their argument.
     */
    public static synchronized AdvertManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdvertManager(context);
        }

        return instance;
    }

    /**
     * 保存广告。
     * @param advertList
     * @param userType
     */
    public void saveAdvert(List<Adverts> advertList, String userType) {
        // A null list removes the cached entry. Otherwise saveObject may skip the write when
        // checkObject judges the list object's own declared fields to be mostly null.
        ApiCacheManager.getInstance().saveObject("advert:" + userType, advertList);

        if (advertList != null && advertList.size() > 0) {
            for (Adverts advert : advertList) {
                if (advert.getImgUrl() != null && !"".equals(advert.getImgUrl())) {
                    String url = advert.getImgUrl();
                    LogUtils.d(AdvertManager.class, "cache advert:" + url);
                    // Fetches each image URL into Picasso's cache; no target is attached
                    // here.
                    Picasso p = Picasso.with(context);
                    p.load(advert.getImgUrl()).fetch();
                }
            }
        }
    }

    public boolean isShowingAd() {
        // Defaults to false until saveShowingAd has stored a value.
        boolean isShowAd = JoinsPreferenceHelper.getInstance(context).getPrefs().getBoolean("isShowingAd", false);
        return isShowAd;
    }

    public void saveShowingAd(boolean isShow) {
        JoinsPreferenceHelper  sp = JoinsPreferenceHelper.getInstance(context);
        Map<String, Object> map = new HashMap<>();
        map.put("isShowingAd", isShow);
        try {
            // Boolean is a supported type, so this catch only runs if savePref rejects the value.
            sp.savePref(map);
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }

    }

    public List<Adverts> getAdvert(String userType) {
        // Returns null when nothing was stored under this user type.
        return ApiCacheManager.getInstance().getObject("advert:" + userType,
                new TypeToken<List<Adverts>>() {  });
    }

    /**
     * 保存广告详情。
     * @param advertDetail
     * @param userType
     */
    public void saveAdvertDetail(AdvertDetail advertDetail, String userType) {
        ApiCacheManager.getInstance().saveObject("advertDetail:" + userType, advertDetail);
    }

    public AdvertDetail getAdvertDetail(String userType) {
        return ApiCacheManager.getInstance().getObject("advertDetail:" + userType,
                new TypeToken<AdvertDetail>() {  });
    }

    public String getCurrentAdvert(String userType) {
        long now = System.currentTimeMillis();
        // Reads the list back from the cache, so it only sees what saveAdvert last wrote for the
        // same user type.
        List<Adverts> advertList = getAdvert(userType);

        if (advertList != null && advertList.size() > 0) {
            for (Adverts advert : advertList) {
                // 无论是否在有效期内，都返回第一条广告的URL
                if (now >= advert.getStartTime() && now <= advert.getEndTime()) {
                    return advert.getImgUrl();
                } else {
                    return advert.getImgUrl();
                }
            }
        }

        // Reached when no list is cached or the list is empty.
        return null;
    }
}
