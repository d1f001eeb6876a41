/*
 * Two-value worker binding type, keyed by a string value.
 */
package com.fenleno.jicaolibrary.entity;

public enum BindWorkerType {
    OTHER("OTHER"),
    SELF("SELF");
    String value;

    BindWorkerType(String value) {
        this.value = value;
    }
    public String getValue(){
        return value;
    }

    /**
     * Unknown or null strings fall back to SELF, so only the exact text "OTHER" produces OTHER.
     */
    public static BindWorkerType getType(String value){
        for(BindWorkerType type:values()){
            if(type.getValue().equals(value))
                return type;
        }
        return SELF;
    }

}
