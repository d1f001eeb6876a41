/*
 * Holds a list of adverts and a separate flag string. getAdvertList returns the same list
 * reference as getData, so the two accessors always share one list.
 */
package com.fenleno.jicaolibrary.entity;

import com.fenleno.widget.entity.IAdvert;

import java.util.List;

public class Advert extends AdvertBundle{
    List<? extends IAdvert> data;
    String             advertAdFlag;

    public List<? extends IAdvert> getData(){return data;}

    public void setData(List< ? extends IAdvert > data){this.data=data;}

    public String getAdvertAdFlag(){return advertAdFlag;}

    public void setAdvertAdFlag(String advertAdFlag){this.advertAdFlag=advertAdFlag;}

    @Override
    public List<? extends IAdvert> getAdvertList(){
        return data;
    }
}
