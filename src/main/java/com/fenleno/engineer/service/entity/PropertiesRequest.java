package com.fenleno.engineer.service.entity;

/**
 * A filled field of the service list sent to the server: field id, name and value.
 */
public class PropertiesRequest {
    private String id;
    private String name;
    private String value;

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "PropertiesRequest{id=" + id + ", name=" + name + ", value=" + value + "}";
    }
}
