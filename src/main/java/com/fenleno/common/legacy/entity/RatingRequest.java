/*
 * Carries a rating for one work order: a star value, text content, the work order id and a picture
 * URL, all held as strings.
 */
package com.fenleno.common.legacy.entity;

public class RatingRequest{

        private String star;
        private String content;
        private String workOrderId;
        private String picUrl;

        public String getStar() {
            return star;
        }

        /**
         * Takes the star count as an int but stores its decimal text, so setStar(4) makes
         * getStar() return "4". Before any call, getStar() returns null.
         */
        public void setStar(int star) {
            this.star = String.valueOf(star);
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getWorkOrderId() {
            return workOrderId;
        }

        public void setWorkOrderId(String workOrderId) {
            this.workOrderId = workOrderId;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }
    }
