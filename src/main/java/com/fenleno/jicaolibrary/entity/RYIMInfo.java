package com.fenleno.jicaolibrary.entity;

/**
 * RongCloud IM login info kept by RYIMManager.
 */
public class RYIMInfo {
}
