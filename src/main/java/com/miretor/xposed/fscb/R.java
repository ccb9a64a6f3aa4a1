package com.miretor.xposed.fscb;

public final class R {
}
