package com.fenleno.common.legacy.entity;

/**
 * Body of the request for engineers near a place.
 */
public class EngineerListRequest {
}
