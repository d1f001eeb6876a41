/*
 * Contract for an upgrade tip: an experience value, a name and hint text.
 */
package com.fenleno.engineer.level.entity;

public interface IUpgradeTip {
    int getExp();

    String getName();

    String getHint();
}
