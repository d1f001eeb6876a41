/*
 * Pay request with public fields; payBusinessType defaults to POST_PAY.
 */
package com.fenleno.circle.http.request;

public class PostPayRequest {
    public int businessId;
    public double money;
    public String payBusinessType = "POST_PAY";
    public String rewardType;

}
