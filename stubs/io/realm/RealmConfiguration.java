/* Stand-in for Realm Java RealmConfiguration: names the in-memory Realm to open. */
package io.realm;

public class RealmConfiguration {
    final String name;

    private RealmConfiguration(String name) {
        this.name = name;
    }

    public static class Builder {
        private String name = "default.realm";

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /** Every class is kept, so the modules add nothing here. */
        public Builder modules(Object baseModule, Object... additionalModules) {
            return this;
        }

        /** In memory there is no older schema to migrate. */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(name);
        }
    }
}
