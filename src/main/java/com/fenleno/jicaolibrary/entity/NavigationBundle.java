/*
 * Pairs a package name and display label with a NavigationExecutor; execute hands the merchant
 * straight to that executor.
 */
package com.fenleno.jicaolibrary.entity;

public class NavigationBundle {
    String packageName;
    String displayName;
    NavigationExecutor executor;

    public NavigationBundle(String packageName, String displayName, NavigationExecutor executor) {
        this.packageName = packageName;
        this.displayName = displayName;
        this.executor = executor;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * A null executor passed to the constructor fails here with NullPointerException, not at
     * construction.
     */
    public void execute(IMerchant merchant) {
        executor.navigateTo(merchant);
    }

    public interface NavigationExecutor{
        void navigateTo(IMerchant merchant);
    }
}
