/*
 * Pair of user ids that only the constructor sets; the class has no getters or setters.
 */
package com.fenleno.jicaolibrary.entity;

public class EngineerHomePageReqest {

    /**
     * Argument order is workUserId first, then userId, the reverse of the field declarations
     * below.
     */
    public EngineerHomePageReqest(int workUserId,int userId) {
        this.workUserId = workUserId;
        this.userId = userId;
    }

    int userId;
    int workUserId;

}
