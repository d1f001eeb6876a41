package com.fenleno.jicaolibrary.entity;

/**
 * Legacy service diary detail.
 */
public class ServiceDiaryDetail {
}
