package com.fenleno.message.entity;

/**
 * Posted on the event bus once a pushed message has been synced into the local store.
 */
public class PushMessageEvent {
}
