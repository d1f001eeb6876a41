/*
 * Event carrying a changed message count as a boxed Long, which may be null.
 */
package com.fenleno.widget.entity;

public class MessageCountChangeEvent {

    private Long count;

    public Long getCount() {
        return count;
    }

    public MessageCountChangeEvent(Long count) {
        this.count = count;

    }
}
