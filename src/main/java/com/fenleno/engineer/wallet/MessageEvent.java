package com.fenleno.engineer.wallet;

/**
 * Event carrying the code the WeChat auth screen got back, posted to the phone check screen.
 */
public class MessageEvent {
    private final String message;

    public MessageEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
