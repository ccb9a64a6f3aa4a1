/*
 * Fallback source for BackgroundDrawListener: returns the shared optAbContainer value at call
 * time, so it sees the latest container from ContainerInitializer, or None before any was
 * constructed.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.View;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class OptionalContainerGetter extends AbstractFunction0<Option<View>> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final BackgroundDrawListener outer;

  public OptionalContainerGetter(BackgroundDrawListener outer) {
    if (outer == null) {
      throw null;
    }
    this.outer = outer;
  }

  @Override
  public Option<View> apply() {
    return (Option) outer.optAbContainer.elem;
  }
}
