/*
 * Serializable pair of public long start and end values, with no check that start precedes end.
 */
package com.fenleno.common.entity;

import java.io.Serializable;

public class CalendarEvent implements Serializable {
    public long start;
    public long end;

    @Override
    public String toString() {
        return "CalendarEvent{" +
                "start=" + start +
                ", end=" + end +
                '}';
    }
}
