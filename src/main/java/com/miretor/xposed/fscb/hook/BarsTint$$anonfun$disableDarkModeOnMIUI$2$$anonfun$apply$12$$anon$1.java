package com.miretor.xposed.fscb.hook;

/**
 * No-op runnable that stands in for the system's dark mode updater.
 */
public final class BarsTint$$anonfun$disableDarkModeOnMIUI$2$$anonfun$apply$12$$anon$1
        implements Runnable
{
    public BarsTint$$anonfun$disableDarkModeOnMIUI$2$$anonfun$apply$12$$anon$1(BarsTint$$anonfun$disableDarkModeOnMIUI$2$$anonfun$apply$12 setDarkModeRunnable)
    {
    }

    /**
     * The body is empty on purpose: running this runnable never performs a dark mode update.
     */
    @Override
    public void run()
    {
    }
}
