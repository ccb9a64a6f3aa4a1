/*
 * Singleton that hooks InputMethodService through a HookedClass built from the given class loader,
 * so each showWindow and hideWindow call sends a keyboard event before it runs.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$HookedClass;

import scala.reflect.ClassTag$;

public final class KeyboardChangeListener$ {
    public static KeyboardChangeListener$ MODULE$ = null;

    // Sends keyboard opened/closed events when the input method window is shown or hidden.
    public void init(ClassLoader classLoader) {
        Helpers$HookedClass inputMethodService = new Helpers$HookedClass<>("android.inputmethodservice.InputMethodService", classLoader);
        // The Boolean class tag picks the one-argument showWindow(boolean), and this callback
        // takes a tuple.
        inputMethodService.hook_1("showWindow", ClassTag$.MODULE$.Boolean()).before(new KeyboardChangeListener$$anonfun$init$1());

        inputMethodService.hook("hideWindow").before(new KeyboardChangeListener$$anonfun$init$2());
    }

    private KeyboardChangeListener$() {
        MODULE$ = this;
    }

    static {
        // Running the constructor here sets MODULE$ when the class loads.
        new KeyboardChangeListener$();
    }
}
