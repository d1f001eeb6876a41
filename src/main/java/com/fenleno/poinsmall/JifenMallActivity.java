/*
 * Points-mall screen: shows the user's balance, a rotating advert banner and the first four mall
 * goods in a two-column grid. Setup runs only when checkLogin passes. Ads are first drawn from
 * AdvertManager's cache and then refreshed from the network in two chained calls: first the ad
 * position, then the ads for the user's location codes. Banner images and the advert list are kept
 * index-aligned, so a click position can look up its advert. The balance is refreshed on every
 * resume once setup has run.
 */
package com.fenleno.poinsmall;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.browser.WebViewActivity;
import com.fenleno.common.snap.up.activity.SnapUpDetailActivity;
import com.fenleno.common.util.PImageLoader;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.AdPosition;
import com.fenleno.jicaolibrary.entity.Adverts;
import com.fenleno.jicaolibrary.manager.AdvertManager;
import com.fenleno.jicaolibrary.manager.MyLocationManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.ScreenUtil;
import com.fenleno.library.util.StringUtil;
import com.fenleno.poinsmall.adapter.GridViewDivider;
import com.fenleno.poinsmall.adapter.JifenMallAdapter;
import com.fenleno.poinsmall.http.entity.JifenGoods;
import com.fenleno.widget.EmptyRecyclerView;
import com.fenleno.widget.WrapGridLayoutManager;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class JifenMallActivity extends BaseActivity {

	@BindView(R2.id.rv_list)
	EmptyRecyclerView rvList;
	/**
	 * Shown by the RecyclerView when the adapter has no items.
	 */
	@BindView(R2.id.empty_view)
	View emtpyView;
	@BindView(R2.id.tv_empty_hint)
	TextView emptyHint;
	@BindView(R2.id.tv_jifen)
	TextView tvJifen;
	@BindView(R2.id.banner)
	Banner banner;

	private JifenMallAdapter mAdapter;
	/**
	 * Seeded from the "jifen" extra passed by JifenActivity; 0 when no extras are present.
	 */
	private int myJifen = 0;
	/**
	 * Assigned only when the login check passes; onResume uses its null state to skip refreshing.
	 */
	private CommonApiService commonApiService;

	/**
	 * Backing list for the grid adapter, appended to by loadGoodsList.
	 */
	private List<Object> list = new ArrayList<>();

	/**
	 * Image URLs parallel to adverts: entry i is the image of adverts[i], so a banner click
	 * position indexes adverts directly.
	 */
	private List<String> imagelist = new ArrayList<>();
	private List<Adverts> adverts = new ArrayList<>();

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If not logged in, no layout, binding or loading happens, and every field stays unset.
		if (checkLogin()) {
			setBlackStandardLayout(R.layout.activity_jifen_mall);
			getWindow().setBackgroundDrawable(null);
			ButterKnife.bind(this);
			Bundle b = getIntent().getExtras();
			if (b != null) {
				myJifen = b.getInt("jifen");
			}
			commonApiService = ApiClient.getInstance(CommonApiService.class);
			initView();
			loadData();
		}
	}


	private void initView() {
		setTitle("积分商城");
		emptyHint.setText("积分商城被抢购一空啦");

		// Draws the balance number in the gold color followed by the suffix text, using the value
		// passed in, which may be out of date until onResume refreshes it.
		StringUtil.insertColorText(tvJifen, " 积分", String.valueOf(myJifen),
				getResources().getColor(R.color.jifen_gold), 0);

		// The adapter is given a footer layout; tapping the footer opens the full
		// GoodsListActivity.
		mAdapter = new JifenMallAdapter<>(getContext(), list, R.layout.item_loading_footer, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 更多
				IntentUtil.showActivity(getContext(), GoodsListActivity.class);
			}
		});
		// Two columns, with an 8dp divider added below for the same span count.
		rvList.setLayoutManager(new WrapGridLayoutManager(getContext(), 2));
		rvList.setAdapter(mAdapter);
		rvList.addItemDecoration(new GridViewDivider(ScreenUtil.dipToPixels(getContext(), 8), 2, true));
		rvList.setEmptyView(emtpyView);
		banner.setImageLoader(new PImageLoader());
		//设置图片集合
		banner.setImages(imagelist);
		banner.setIndicatorGravity(7);
		//设置banner动画效果
		banner.setBannerAnimation(Transformer.DepthPage);
		//banner设置方法全部调用完毕时最后调用
		banner.start();
		banner.setOnBannerListener(new OnBannerListener() {
			@Override
			public void OnBannerClick(int position) {
				// NORMAL ads open a WebView only when the type is PAGE_SKIP and the link starts
				// with http; SNAP ads open the snap-up detail for the first listed goods id.
				if ("NORMAL".equals(adverts.get(position).getAdType())) {
					if (!adverts.get(position).getType().equals("NONE")) {
						if (adverts.get(position).getType().equals("PAGE_SKIP")) {
							if (adverts.get(position).getLink() != null && adverts.get(position).getLink().startsWith("http")) {
								Bundle bundle0 = new Bundle();
								bundle0.putString("title", adverts.get(position).getName());
								bundle0.putString("url", adverts.get(position).getLink());
								IntentUtil.showActivity(getContext(), WebViewActivity.class, bundle0);
							}
						} else if (adverts.get(position).getType().equals("APP_SKIP")) {

						} else if (adverts.get(position).getType().equals("OUT_SKIP")) {

						}
					}
				} else if ("SNAP".equals(adverts.get(position).getAdType())) {
					// A null or empty id list makes the click do nothing.
					List<String> goodsIds = adverts.get(position).getGoodsIdList();
					if (getContext() != null && goodsIds != null && goodsIds.size() > 0) {
						Bundle bundle = new Bundle();
						bundle.putString("goodsId", goodsIds.get(0));
						IntentUtil.showActivity(getContext(), SnapUpDetailActivity.class, bundle);
					}
				}
			}
		});
	}

	@OnClick(R2.id.tv_jifen_order)
	public void onViewClicked() {
		IntentUtil.showActivity(getContext(), JifenOrderListActivity.class);
	}

	private void loadData() {
		// Goods and ads load independently; only the goods load shows the progress dialog.
		loadGoodsList();
		showAdvert("jifen_mall_ad");
	}

	protected void showAdvert(String position) {
		// 首先读取缓存中的广告图片数据,有则直接显示,更新数据后重新刷新
		List<Adverts> adverts = AdvertManager
				.getInstance(JifenMallActivity.this.getContext())
				.getAdvert(position);
		Log.e("tag", "返回的adlist数据为：" + adverts);
		// With no cached entry, the banner keeps its current images until the network result
		// arrives.
		if (adverts != null) {
			this.adverts.clear();
			imagelist.clear();
			this.adverts.addAll(adverts);
			for (Adverts advert : adverts) {
				imagelist.add(advert.getImgUrl());
			}
			banner.setImages(imagelist);
			banner.start();
		}
		// The network refresh always runs, even when the cache supplied images.
		loadAdvert(position);
	}

	public void loadAdvert(final String position) {
		// Requests the ROTARY ad position for the points mall for this client type, then fetches
		// the ads of the first position returned.
		commonApiService
				.getAdPosition(ClientTypeUtil.getClientType(getPackageName()), "ROTARY", "POINTS_MALL")
				.compose(new DefaultTransformer<>())
				.flatMap(s -> {
					List<AdPosition> positiones = new Gson().fromJson(s, new TypeToken<List<AdPosition>>() {
					}.getType());
					// The current location's city code is sent at three levels: province, city and
					// area.
					String cityCode = String.valueOf(MyLocationManager
							.getInstance(getContext())
							.getCurrentLocation()
							.getCityCode());
					Map<String, Object> informationMap = new HashMap<>();
					// Keeps the first two digits and zeros the next four, e.g. 440305 becomes
					// 440000; $1 is read as group 1 followed by literal zeros, since there is no
					// group 10.
					informationMap.put("provinceCode",
							cityCode.replaceAll("(\\d{2})(\\d{4})", "$10000"));
					// Keeps the first four digits and zeros the next two, e.g. 440305 becomes
					// 440300.
					informationMap.put("cityCode",
							cityCode.replaceAll("(\\d{4})(\\d{2})", "$100"));
					informationMap.put("areaCode", cityCode);
					return commonApiService
							.getAd(positiones.get(0).getId(), informationMap)
							.compose(new DefaultTransformer<>());
				})
				.subscribe(new HttpDisposable<String>() {
					@Override
					public void success(String data) {
						List<Adverts> ads = new Gson().fromJson(data, new TypeToken<List<Adverts>>() {
						}.getType());
						// An empty response leaves both the cache and the banner unchanged; a
						// non-empty one replaces both.
						if (ads.size() > 0) {
							AdvertManager.getInstance(JifenMallActivity.this.getContext()).saveAdvert(ads, position);

							JifenMallActivity.this.adverts.clear();
							imagelist.clear();
							JifenMallActivity.this.adverts.addAll(ads);
							for (int i = 0; i < ads.size(); i++) {
								imagelist.add(ads.get(i).getImgUrl());
								Log.e("tag", "返回的广告图片地址：" + ads.get(i).getImgUrl());
							}
							banner.setImages(imagelist);
							banner.start();
						}
					}

					@Override
					public void error(String message) {
					}
				});
	}

	private void loadGoodsList() {
		showProgressDialog();
		Map<String, Object> params = new HashMap<>();
		params.put("page", 1);
		// Requests only the first four goods; the footer leads to the full list.
		params.put("size", 4);
		params.put("client", ClientTypeUtil.getClientType(getPackageName()));
		commonApiService.getPointsMallGoods(params)
				.compose(new DefaultTransformer<>())
				.subscribe(new HttpDisposable<String>() {
					@Override
					public void success(String data) {
						com.soundcloud.android.crop.util.Log.e("loadGoodsList data = " + data);
						// A response without rows falls back to an empty array, which then parses
						// to an empty list.
						JSONArray rows = JsonUtil.getJSONArray(data, "rows", new JSONArray());
						List<JifenGoods> goods = new Gson().fromJson(rows.toString(), new TypeToken<List<JifenGoods>>() {
						}.getType());
						if (goods.size() > 0) {
							list.addAll(goods);
							mAdapter.notifyDataSetChanged();
							// The footer text is set only when goods were found, so an empty
							// result shows just the empty view.
							mAdapter.setLoadCompleted("查看更多");
						}
						dismissProgressDialog();
					}

					@Override
					public void error(String message) {
						dismissProgressDialog();
						showRetryDlg(new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
								// Retry reruns loadData, which reloads both the goods and the ads.
								loadData();
							}
						}, message);
					}
				});
	}

	private void freshJifenData() {
		commonApiService
				.getIntegralDetailBalance()
				.compose(new DefaultTransformer<>())
				.subscribe(new HttpDisposable<String>() {
					@Override
					public void success(String data) {
						// This local value only updates the text; the myJifen field keeps the
						// value from the intent.
						int myJifen = JsonUtil.getInt(data, "balance", 0);
						StringUtil.insertColorText(tvJifen, " 积分", String.valueOf(myJifen),
								getResources().getColor(R.color.jifen_gold), 0);
					}

					@Override
					public void error(String message) {
					}
				});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Skips the refresh when the login check failed in onCreate, since the service and views
		// were never set up.
		if (null != commonApiService) {
			freshJifenData();
		}
	}

}
