package com.miretor.xposed.fscb.hook.application;

/**
 * The per-decor-view hooks of an app window or a keyboard window, kept on the decor under
 * "decorViewHooks" and driven by the activity lifecycle hooks. DecorViewHooks$class is its body.
 */
public interface DecorViewHooks {
    DecorViewHooks resume();

    DecorViewHooks pause();

    DecorViewHooks stop();

    DecorViewHooks isLauncher(boolean isLauncher);
}
