package com.fenleno.manager.entity;

import java.io.Serializable;

/**
 * Supplier (agent) a purchase is placed with; shown in the supplier spinner by name.
 */
public class AgentInfo implements Serializable {
    private String agentId;
    private String agentName;

    public AgentInfo(String agentName) {
        this.agentName = agentName;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    @Override
    public String toString() {
        return agentName;
    }
}
