package com.miretor.xposed.fscb.hook.application;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Tuple7;
import scala.cz;
import scala.q;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class HorizontalScrollBarHook extends f_2<Tuple7<Helpers$Helper<View>, Canvas, Drawable, Object, Object, Object, Object>, ah> implements cz {
  public static final long serialVersionUID = 0L;

  @Override
  public Object apply(Object o) {
    apply((Tuple7) o);
    return ah.a;
  }

  public void apply(Tuple7<Helpers$Helper<View>, Canvas, Drawable, Object, Object, Object, Object> params) {
    if (params == null) {
      throw new q(params);
    } else {
      Helpers$Helper view = (Helpers$Helper) params.a();
      int top = ai.e(params.e());
      int bottom = ai.e(params.g());

      // move the horizontal scrollbar up by 5 px
      view.args()[3] = ai.a(top - 5);
      view.args()[5] = ai.a(bottom - 5);
    }
  }
}
