package com.fenleno.jicaolibrary.entity;

/**
 * Request body of the legacy service-log submit.
 */
public class ServiceLogRequest {
}
