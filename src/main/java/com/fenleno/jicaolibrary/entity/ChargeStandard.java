package com.fenleno.jicaolibrary.entity;

import java.util.List;

/**
 * The charge standard of a service item and its price rules.
 */
public class ChargeStandard {
    private String name;
    private List<Rule> ruleList;

    public String getName() {
        return name;
    }

    public List<Rule> getRuleList() {
        return ruleList;
    }

    /**
     * A price rule: money per amount of unit.
     */
    public static class Rule {
        private String money;
        private String amount;
        private String unit;

        public String getMoney() {
            return money;
        }

        public String getAmount() {
            return amount;
        }

        public String getUnit() {
            return unit;
        }
    }
}
