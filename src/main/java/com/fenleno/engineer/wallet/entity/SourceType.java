/*
 * Lists the sources a wallet entry can come from, each with a display name and a code string, and
 * maps a code back to its constant.
 */
package com.fenleno.engineer.wallet.entity;

public enum SourceType {
    RED_PACKET("红包","RED_PACKET"),
    POINTS_MALL("积分商城","POINTS_MALL"),
    WORK_ORDER("工单","WORK_ORDER"),
    WITHDRAW_DEPOSIT("提现","WITHDRAW_DEPOSIT"),
    WALLET_RECHARGE("余额充值","WALLET_RECHARGE"),

    WMC_REWARD("工友圈帖子打赏募捐","WMC_REWARD"),
    RETURN_ORDER("退货单退款","RETURN_ORDER"),
    SUPPLY_LIST("进货单","SUPPLY_LIST"),
    DISTRIBUTION_FEE("配送费","DISTRIBUTION_FEE"),
    MANUAL_AMOUNT("","MANUAL_AMOUNT"),

    RUSH_BUY_ORDER("抢购商品订单支付","RUSH_BUY_ORDER"),
    VOUCHER("抵用券支付","VOUCHER"),
    PRE_FILTER("前置过滤器安装","PRE_FILTER"),
    PROMOTE("分享赚佣金","PROMOTE"),
    PRODUCT_ORDER("产品订单","PRODUCT_ORDER"),
    SNAP_ORDER("抢购订单","SNAP_ORDER"),
    PURCHASE_ORDER("采购订单","PURCHASE_ORDER"),
    SELL_ORDER("销售订单","SELL_ORDER"),
    GOODS_STOCK("商品入库","GOODS_STOCK"),
    DUE("应付款","DUE"),
    /**
     * Shares its display name with PROMOTE, so names are not unique, while every code is.
     */
    PLACE_ORDER("分享赚佣金","PLACE_ORDER"),
    PLEDGE("押金","PLEDGE")
    ;

    String name;
    String value;

    private SourceType(String name,String value){
        this.name = name;
        this.value = value;
    }

    /**
     * 根据value筛选出对应的类型，找不到时返回null
     */
    public static SourceType getStatus(String status){
        // A linear scan over values(): getStatus("VOUCHER") returns VOUCHER. A null argument
        // matches nothing, because equals(null) is false, so it also returns null instead of
        // throwing as valueOf would.
        for (SourceType events: SourceType.values()) {
            if (events.getValue().equals(status))
                return events;
        }
        return null;
    }

    /**
     * Display text for the constant; it can repeat across constants, so it should not be used as a
     * key.
     */
    public String getName(){
        return name;
    }

    /**
     * Code string that getStatus matches against; each equals its constant's name.
     */
    public String getValue(){
        return value;
    }
}
