/*
 * Serializable callback that keeps the calling activity in a protected field and then hands the
 * argument string to the subclass's save step.
 */
package com.fenleno.common.common;

import com.fenleno.jicaolibrary.base.BaseActivity;

import java.io.Serializable;

public abstract class TextSettingCallback implements Serializable {

    protected BaseActivity activity;
    public void execute(BaseActivity activity, String args){
        // The activity is stored before doSaveTask runs, so a subclass can use it inside that
        // method.
        this.activity = activity;
        doSaveTask(args);
    }
     protected abstract void doSaveTask(String args);
}
