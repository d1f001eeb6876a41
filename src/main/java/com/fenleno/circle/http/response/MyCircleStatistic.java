/*
 * Holds the counters that getMyStatistic returns for one user: like, comment, posting and browse
 * totals, plus the user id. It does no arithmetic; each getter returns its field as stored, and
 * any counter that is never set stays at the int default of 0.
 */
package com.fenleno.circle.http.response;

public class MyCircleStatistic {
    private int userId;
    private int statisticsLike;
    private int statisticsComment;
    private int statisticsPosting;
    private int statisticsBrowse;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getStatisticsLike() {
        return statisticsLike;
    }

    public void setStatisticsLike(int statisticsLike) {
        this.statisticsLike = statisticsLike;
    }

    public int getStatisticsComment() {
        return statisticsComment;
    }

    public void setStatisticsComment(int statisticsComment) {
        this.statisticsComment = statisticsComment;
    }

    public int getStatisticsPosting() {
        return statisticsPosting;
    }

    public void setStatisticsPosting(int statisticsPosting) {
        this.statisticsPosting = statisticsPosting;
    }

    public int getStatisticsBrowse() {
        return statisticsBrowse;
    }

    public void setStatisticsBrowse(int statisticsBrowse) {
        this.statisticsBrowse = statisticsBrowse;
    }
}
