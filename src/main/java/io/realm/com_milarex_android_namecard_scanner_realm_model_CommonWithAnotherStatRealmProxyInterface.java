/*
 * Accessor pair that the proxy's helpers cast objects to for registeredOnAuxProfileCount.
 */
package io.realm;

public interface com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxyInterface {
    public int realmGet$registeredOnAuxProfileCount();
    public void realmSet$registeredOnAuxProfileCount(int value);
}
