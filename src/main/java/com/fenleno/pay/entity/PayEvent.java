/*
 * Immutable, serializable holder of an integer error code and its message, both fixed by the
 * constructor and only read afterwards.
 */
package com.fenleno.pay.entity;

import java.io.Serializable;

public class PayEvent implements Serializable {
    private final int errCode;
    private final String errStr;

    public PayEvent(int errCode,String errStr){
        this.errCode = errCode;
        this.errStr = errStr;
    }

    public String getErrStr(){
        return errStr;
    }

    public int getErrCode(){
        return errCode;
    }
}
