/*
 * Undo action returned by Utils$.onIdle: applying it removes the wrapped idle handler and hands it
 * back.
 */
package com.miretor.xposed.fscb.util;

import android.os.Looper;
import android.os.MessageQueue;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class RemoveIdleHandler extends AbstractFunction0<MessageQueue.IdleHandler> implements Serializable {
	private final MessageQueue.IdleHandler handler;

	RemoveIdleHandler(MessageQueue.IdleHandler handler) {
		this.handler = handler;
	}

	public final MessageQueue.IdleHandler apply() {
		// Uses the calling thread's queue, so apply must run on the thread that registered the
		// handler.
		Looper.myQueue().removeIdleHandler(handler);
		return handler;
	}
}
