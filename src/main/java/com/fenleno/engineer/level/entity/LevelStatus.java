/*
 * Level status whose previous, current and next levels are each a new Level on every call, with
 * experience fixed at 100.
 */
package com.fenleno.engineer.level.entity;

import com.fenleno.engineer.http.entity.Level;

/**
 * 等级信息
 */

public class LevelStatus {
    public ILevel getPrevLevel() {
        return new Level();
    }

    public ILevel getCurrentLevel() {
        return new Level();
    }

    public ILevel getNextLevel() {
        return new Level();
    }


    public int getExp() {
        return 100;
    }
}
