/*
 * Holds the single constant id of the mipmap icon resource.
 */
package com.miretor.xposed.fscb;

public final class R$mipmap {
    public static final int icon = 2130903040;
    
    
}
