package com.fenleno.common.distribution;

/**
 * Records of the sharer's commissions: one per promoted sale.
 */
public class DistributionRecordBean {

    public static class DistributionRecordItemBean {
        private String name;
        private double commission;
        private String createTime;
        private String promotionType;
        private String status;

        public String getName() {
            return name;
        }

        public double getCommission() {
            return commission;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getPromotionType() {
            return promotionType;
        }

        public String getStatus() {
            return status;
        }
    }
}
