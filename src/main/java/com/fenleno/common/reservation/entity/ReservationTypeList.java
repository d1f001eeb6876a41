package com.fenleno.common.reservation.entity;

import java.util.List;

/**
 * Reservation categories, each with its order types. A category copy flagged as type is the row
 * of tags shown under the chosen category.
 */
public class ReservationTypeList {

    public static class ReservationCategory {
        private String name;
        private String icon;
        private List<ReservationType> orderTypeResponseList;
        private transient boolean type;
        private transient int selectedPosition;

        public ReservationCategory(ReservationCategory category) {
            this.name = category.name;
            this.icon = category.icon;
            this.orderTypeResponseList = category.orderTypeResponseList;
            this.selectedPosition = category.selectedPosition;
        }

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }

        public List<ReservationType> getOrderTypeResponseList() {
            return orderTypeResponseList;
        }

        public boolean isType() {
            return type;
        }

        public void setType(boolean type) {
            this.type = type;
        }

        public void setSelectedPosition(int selectedPosition) {
            this.selectedPosition = selectedPosition;
        }
    }

    public static class ReservationType {
        private String name;

        public String getName() {
            return name;
        }
    }
}
