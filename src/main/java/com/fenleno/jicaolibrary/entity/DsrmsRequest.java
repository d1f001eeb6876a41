package com.fenleno.jicaolibrary.entity;

import java.util.Map;

/**
 * Request that moves a resource (e.g. a work order) through one step of its workflow, with the
 * step's own parameters in paramMap.
 */
public class DsrmsRequest {
    private String sourceId;
    private String resourceType;
    private String statusType;
    private String stepType;
    private Integer step;
    private Map<String, Object> paramMap;

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public void setStatusType(String statusType) {
        this.statusType = statusType;
    }

    public void setStepType(String stepType) {
        this.stepType = stepType;
    }

    public void setStep(Integer step) {
        this.step = step;
    }

    public Map<String, Object> getParamMap() {
        return paramMap;
    }

    public void setParamMap(Map<String, Object> paramMap) {
        this.paramMap = paramMap;
    }
}
