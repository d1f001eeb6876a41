/*
 * Contract for a level: its experience value and its display name.
 */
package com.fenleno.engineer.level.entity;

public interface ILevel {
    int getExp();

    String getName();
}
