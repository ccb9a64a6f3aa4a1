/*
 * $init$ does nothing, and isLauncher returns $this unchanged, ignoring its boolean argument.
 */
package com.miretor.xposed.fscb.hook.application;

public abstract class DecorViewHooks$class {
    public static void $init$(DecorViewHooks $this) {
    }

    public static DecorViewHooks isLauncher(DecorViewHooks $this, boolean isLauncher) {
        return $this;
    }
}
