/*
 * Declares no fields or methods, so it supplies no attribute ids.
 */
package com.miretor.xposed.fscb;

public final class R$attr {
}
