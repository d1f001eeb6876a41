/*
 * Kinds of trade record; OrderFragment compares their names with a response's type string.
 */
package com.fenleno.manager.entity;

/**
 * @描述： 交易详情结果搜索的类型
 */
public enum ResultTypeEnum {
    PURCHASE, EXIT, SELL;
}
