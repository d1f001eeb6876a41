/*
 * Type with no members, used as the bound item of LevelUpgradeRuleViewHolder.
 */
package com.fenleno.engineer.level.entity;

public class UpgradeRule {
}
