package com.fenleno.jicaolibrary.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The workflow of one resource type (e.g. JOINS_WORK_ORDER): its steps and the buttons they offer.
 */
public class ResourceAll {
    private String resourceType;
    private List<Steppings> steppings;

    public String getResourceType() {
        return resourceType;
    }

    public List<Steppings> getSteppings() {
        return steppings;
    }

    /**
     * One step: a STATUS step matches an order status by code, an OPTION step is a button shown
     * to the client types listed in clientButtonType; nextStep lists the following step numbers,
     * comma separated.
     */
    public static class Steppings implements Serializable {
        private String code;
        private String name;
        private String step;
        private String stepType;
        private String statusType;
        private String nextStep;
        private String clientButtonType;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getStep() {
            return step;
        }

        public String getStepType() {
            return stepType;
        }

        public String getStatusType() {
            return statusType;
        }

        public String getNextStep() {
            return nextStep;
        }

        public String getClientButtonType() {
            return clientButtonType;
        }
    }
}
