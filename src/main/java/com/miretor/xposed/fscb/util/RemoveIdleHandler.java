package com.miretor.xposed.fscb.util;

import android.os.Looper;
import android.os.MessageQueue;

import scala.cz;
import scala.runtime.a_2;

public final class RemoveIdleHandler extends a_2<MessageQueue.IdleHandler> implements cz {
	private final MessageQueue.IdleHandler handler;

	RemoveIdleHandler(MessageQueue.IdleHandler handler) {
		this.handler = handler;
	}

	public final MessageQueue.IdleHandler apply() {
		// Removes from the calling thread's queue, so call it on the thread that ran onIdle.
		Looper.myQueue().removeIdleHandler(handler);
		return handler;
	}
}
