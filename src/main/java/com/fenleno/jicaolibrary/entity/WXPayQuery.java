package com.fenleno.jicaolibrary.entity;

/**
 * Result of a WeChat order query; trade_state is SUCCESS once paid.
 */
public class WXPayQuery {
    private String trade_state;

    public String getTrade_state() {
        return trade_state;
    }
}
