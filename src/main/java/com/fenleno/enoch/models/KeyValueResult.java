package com.fenleno.enoch.models;

/**
 * Reply of the key/value setting lookup.
 */
public class KeyValueResult {
}
