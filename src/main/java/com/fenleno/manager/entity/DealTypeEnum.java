/*
 * Serializable deal-state flags; OrderFragment maps them to a YES or NO state string.
 */
package com.fenleno.manager.entity;

import java.io.Serializable;

public enum DealTypeEnum implements Serializable {
    NO_PAY, PAYED, NO_RECEIVABLE, RECEIVABLED, NO_DEFAULT, DEFAULT;
}
