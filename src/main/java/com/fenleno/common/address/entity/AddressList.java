package com.fenleno.common.address.entity;

/**
 * A page of the user's addresses.
 */
public class AddressList {
}
