package com.fenleno.jicaolibrary.entity;

/**
 * A user's sex as the server spells it ("MALE" / "FEMALE").
 */
public enum Gender {
    MALE,
    FEMALE;

    /**
     * The constant named by value; null when value names neither.
     */
    public static Gender getGender(String value) {
        for (Gender g : values()) {
            if (g.name().equals(value)) {
                return g;
            }
        }
        return null;
    }
}
