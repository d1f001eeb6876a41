/*
 * Serializable filter for a goods list query: search name, first and second classification ids,
 * order type, company and a root department id. The constructor fills only the name, both
 * classification ids and the order type, so company and rootDepartId stay null until their setters
 * are called.
 */
package com.fenleno.manager.entity;

import java.io.Serializable;

public class GoodsListRequest implements Serializable {

    /**
     * Agent id is another name for rootDepartId: this getter and getRootDepartId read the same
     * field.
     */
    public String getAgentId() {
        return rootDepartId;
    }

    /**
     * Writes rootDepartId, so it overwrites a value set through setRootDepartId, and the reverse.
     */
    public void setAgentId(String agentId) {
        this.rootDepartId = agentId;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    /**
     * The sort argument is stored as orderType.
     */
    public GoodsListRequest(String name, String firstClassify, String secondClassify, String sort) {
        this.name = name;
        this.firstClassifyId = firstClassify;
        this.secondClassifyId = secondClassify;
        this.orderType = sort;
    }



    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstClassifyId() {
        return firstClassifyId;
    }

    public void setFirstClassifyId(String firstClassifyId) {
        this.firstClassifyId = firstClassifyId;
    }

    public String getSecondClassifyId() {
        return secondClassifyId;
    }

    public void setSecondClassifyId(String secondClassifyId) {
        this.secondClassifyId = secondClassifyId;
    }

    public String getRootDepartId() {
        return rootDepartId;
    }

    public void setRootDepartId(String rootDepartId) {
        this.rootDepartId = rootDepartId;
    }

    private String company;
    private String orderType;
    private String name;
    private String firstClassifyId;
    private String secondClassifyId;
    private String rootDepartId;

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
}
