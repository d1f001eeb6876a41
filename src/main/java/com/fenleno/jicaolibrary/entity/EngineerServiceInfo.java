/*
 * Serializable snapshot of an engineer's service record: counters for total, monthly and
 * designated services, a ranking, a list of service item names, and two nested lists of evaluation
 * data. The nested EvaluationCensus and EvaluationNumResponses types are non-static inner classes,
 * so each instance holds a reference to an enclosing EngineerServiceInfo, and serializing one also
 * writes that enclosing object. Every field is plain storage; no method derives one value from
 * another.
 */
package com.fenleno.jicaolibrary.entity;

import java.io.Serializable;
import java.util.List;

public class EngineerServiceInfo implements Serializable {
    private List<EvaluationCensus> evaluationCensus; //评价统计
    private List<String> serviceItem;   //服务项目
    private int totalServiceNum;        //总服务次数
    private int monthServiceNum;        //本月服务次数
    private int ranking;    //排名
    private int forMeServiceNum;    //指定我次数
    private List<EvaluationNumResponses> evaluationNumResponses;    //评价星级




    /**
     * One evaluation tally: a clue text and the ids of the rating user and the engineer, all
     * stored as strings, plus an int num.
     */
    public class EvaluationCensus implements Serializable {
        private String id;
        private String clues;
        private String userId;
        private String workUserId;
        /**
         * Stays 0 when never set, since it is a primitive int.
         */
        private int num;

        public String getId () {
            return id;
        }

        public void setId (String id) {
            this.id = id;
        }

        public String getClues () {
            return clues;
        }

        public void setClues (String clues) {
            this.clues = clues;
        }

        public String getUserId () {
            return userId;
        }

        public void setUserId (String userId) {
            this.userId = userId;
        }

        public String getWorkUserId () {
            return workUserId;
        }

        public void setWorkUserId (String workUserId) {
            this.workUserId = workUserId;
        }

        public int getNum () {
            return num;
        }

        public void setNum (int num) {
            this.num = num;
        }
    }

    /**
     * Pairs a star level kept as a String with an int num. The star is never parsed here, so
     * callers that compare levels must convert it themselves.
     */
    public class EvaluationNumResponses implements Serializable {
        private String star;
        private int num;

        public String getStar () {
            return star;
        }

        public void setStar (String star) {
            this.star = star;
        }

        public int getNum () {
            return num;
        }

        public void setNum (int num) {
            this.num = num;
        }
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object.
     */
    public List<EvaluationCensus> getEvaluationCensus () {
        return evaluationCensus;
    }

    public void setEvaluationCensus (List<EvaluationCensus> evaluationCensus) {
        this.evaluationCensus = evaluationCensus;
    }

    public List<String> getServiceItem () {
        return serviceItem;
    }

    public void setServiceItem (List<String> serviceItem) {
        this.serviceItem = serviceItem;
    }

    public int getTotalServiceNum () {
        return totalServiceNum;
    }

    public void setTotalServiceNum (int totalServiceNum) {
        this.totalServiceNum = totalServiceNum;
    }

    public int getMonthServiceNum () {
        return monthServiceNum;
    }

    public void setMonthServiceNum (int monthServiceNum) {
        this.monthServiceNum = monthServiceNum;
    }

    public int getRanking () {
        return ranking;
    }

    public void setRanking (int ranking) {
        this.ranking = ranking;
    }

    public int getForMeServiceNum () {
        return forMeServiceNum;
    }

    public void setForMeServiceNum (int forMeServiceNum) {
        this.forMeServiceNum = forMeServiceNum;
    }

    public List<EvaluationNumResponses> getEvaluationNumResponses () {
        return evaluationNumResponses;
    }

    public void setEvaluationNumResponses (List<EvaluationNumResponses> evaluationNumResponses) {
        this.evaluationNumResponses = evaluationNumResponses;
    }
}
