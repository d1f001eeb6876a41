/*
 * Advert bundle holding a flag string and a list of AdvertItem; getData and the overridden
 * getAdvertList both return that same list.
 */
package com.fenleno.jicaolibrary.entity;

import com.fenleno.widget.entity.IAdvert;

import java.util.List;

public class WheelAdvert extends AdvertBundle {

	String advertAdFlag;//是否有广告

	List<AdvertItem> data;

	/**
	 * The return type is a wildcard of IAdvert, so callers read items through the interface, while
	 * the setter still takes a concrete AdvertItem list.
	 */
	public List<? extends IAdvert> getData() {
		return data;
	}

	public void setData(List<AdvertItem> data) {
		this.data = data;
	}

	public String getAdvertAdFlag() {
		return advertAdFlag;
	}

	public void setAdvertAdFlag(String advertAdFlag) {
		this.advertAdFlag = advertAdFlag;
	}

	@Override
	public List<? extends IAdvert> getAdvertList() {
		return data;
	}
}
