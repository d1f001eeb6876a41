package com.fenleno.message.entity;

import io.realm.annotations.RealmModule;

/**
 * The Realm schema of the message module: the classes of this library.
 */
@RealmModule(library = true, allClasses = true)
public class MessageRealmModule {
}
