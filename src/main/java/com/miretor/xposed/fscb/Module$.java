/*
 * Singleton holding package-name constants for the framework, system UI, keyguard, this module and
 * an input-method app, plus a mutable module path with a getter and a setter.
 */
package com.miretor.xposed.fscb;

public final class Module$
{
	private final String ANDROID;

	private final String SYSTEMUI;

	private final String KEYGUARD;

	private final String FSBARS;

	private final String BAIDU_INPUT;

	/**
	 * Null until MODULE_PATH_$eq is called; unlike the constants, it is not final.
	 */
	private String MODULE_PATH;

	public String ANDROID()
	{
		return ANDROID;
	}

	public String SYSTEMUI()
	{
		return SYSTEMUI;
	}

	public String KEYGUARD()
	{
		return KEYGUARD;
	}

	public String FSBARS()
	{
		return FSBARS;
	}

	public String BAIDU_INPUT()
	{
		return BAIDU_INPUT;
	}

	public String MODULE_PATH()
	{
		return MODULE_PATH;
	}

	public void MODULE_PATH_$eq(String path)
	{
		MODULE_PATH = path;
	}

	private Module$()
	{
		// Assigned first, so MODULE$ refers to this object before any field is set.
		MODULE$ = this;
		ANDROID = "android";
		SYSTEMUI = "com.android.systemui";
		KEYGUARD = "com.android.keyguard";
		FSBARS = "com.miretor.xposed.fscb";
		BAIDU_INPUT = "com.baidu.input";
	}

	public static Module$ MODULE$;

	static
	{
		new Module$();
	}
}
