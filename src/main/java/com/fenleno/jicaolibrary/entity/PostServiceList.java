package com.fenleno.jicaolibrary.entity;

import java.util.List;

/**
 * One field of a service checklist. dataType.word names the input kind (text, input,
 * decimalInput, radio, checkbox, img) and dataType.name holds the value being entered;
 * keyValueList holds the choices of radio and checkbox fields.
 */
public class PostServiceList {
    private String id;
    private String name;
    private String title;
    private String value;
    private String charging;
    private String isNull;
    private float price;
    private DataType dataType;
    private List<KeyValueList> keyValueList;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public String getCharging() {
        return charging;
    }

    public String getIsNull() {
        return isNull;
    }

    public float getPrice() {
        return price;
    }

    public DataType getDataType() {
        return dataType;
    }

    public List<KeyValueList> getKeyValueList() {
        return keyValueList;
    }

    /**
     * Input kind (word) and entered value (name) of a field.
     */
    public static class DataType {
        private String name;
        private String word;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getWord() {
            return word;
        }
    }

    /**
     * One choice: label (key) and stored value.
     */
    public static class KeyValueList {
        private String key;
        private String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }
}
