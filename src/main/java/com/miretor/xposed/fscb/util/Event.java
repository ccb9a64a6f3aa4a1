package com.miretor.xposed.fscb.util;

/**
 * An event sent between processes as an Intent extra (Events$.send): every event is Serializable.
 */
public interface Event extends scala.Serializable {
}
