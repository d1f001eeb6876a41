/*
 * Supplies an ILevel whose experience is always 0 and whose name is always "a".
 */
package com.fenleno.engineer.http.entity;

import com.fenleno.engineer.level.entity.ILevel;

public class Level implements ILevel {

    @Override
    public int getExp() {
        return 0;
    }

    @Override
    public String getName() {
        return "a";
    }
}
