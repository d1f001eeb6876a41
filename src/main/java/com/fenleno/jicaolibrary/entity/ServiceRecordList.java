package com.fenleno.jicaolibrary.entity;

import java.util.List;

/**
 * One entry of a work order's service log: the record itself, its photos and its replies.
 */
public class ServiceRecordList {
    private ServiceRecordResponse serviceRecordResponse;
    private List<JoinsWorkPicList> joinsWorkPicList;
    private List<ChildList> childList;

    public ServiceRecordResponse getServiceRecordResponse() {
        return serviceRecordResponse;
    }

    public List<JoinsWorkPicList> getJoinsWorkPicList() {
        return joinsWorkPicList;
    }

    public List<ChildList> getChildList() {
        return childList;
    }

    /**
     * The record: type (e.g. SERVICE_DIARY), title, text and creation time in epoch milliseconds.
     */
    public static class ServiceRecordResponse {
        private String id;
        private String recordType;
        private String titleDescribe;
        private String content;
        private long createTime;

        public String getId() {
            return id;
        }

        public String getRecordType() {
            return recordType;
        }

        public String getTitleDescribe() {
            return titleDescribe;
        }

        public String getContent() {
            return content;
        }

        public long getCreateTime() {
            return createTime;
        }
    }

    /**
     * A photo attached to the record.
     */
    public static class JoinsWorkPicList {
        private String url;

        public String getUrl() {
            return url;
        }
    }

    /**
     * A reply to the record.
     */
    public static class ChildList {
        private String realName;
        private String content;

        public String getRealName() {
            return realName;
        }

        public String getContent() {
            return content;
        }
    }
}
