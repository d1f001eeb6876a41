/*
 * A Realm library module that takes in every RealmObject class of this library; DbReport's
 * configuration uses it.
 */
package com.fenleno.enoch.db;

import io.realm.annotations.RealmModule;

@RealmModule(allClasses = true, library = true)
class EnochRealmModule {
}
