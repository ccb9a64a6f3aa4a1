package com.miretor.xposed.fscb;

import com.miretor.xposed.fscb.util.Event;

/** An event about the settings (sent by the settings app or SystemUI); it has no members of its own. */
public interface SettingsEvent extends Event {
}
