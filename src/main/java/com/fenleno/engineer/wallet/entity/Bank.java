package com.fenleno.engineer.wallet.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The engineer's bank cards; a row is handed to the edit screen.
 */
public class Bank {
    private int total;
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean implements Serializable {
        private long id;
        private String name;
        private String number;
        private String mobile;
        private String idCard;
        private String openingBank;
        private String openingName;

        public long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getNumber() {
            return number;
        }

        public String getMobile() {
            return mobile;
        }

        public String getIdCard() {
            return idCard;
        }

        public String getOpeningBank() {
            return openingBank;
        }

        public String getOpeningName() {
            return openingName;
        }
    }
}
