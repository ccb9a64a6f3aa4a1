// Stand-in for the Scaloid library (org.scaloid.common), written from its callers in this tree:
// the package object (implicit view wrappers, dip/sp, system services, toast, runOnUiThread, the UI handler).
package org.scaloid.common;

import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Gathers helpers behind the singleton MODULE$: wrappers that expose view getters and fluent
 * setters, dip and sp conversion by the context's display metrics, system-service lookups, click
 * listeners built from Scala functions, and toasts. It also has a UI-thread runner that calls the
 * function at once when already on the main looper, and otherwise posts it through one lazily made
 * main-looper handler.
 */
public final class ea {
    public static final ea MODULE$ = new ea();
    private Handler handler;

    /** Unit conversion of n: c() dip to px, d() sp to px. */
    public static final class UnitConv {
        private final int n;
        private final Context ctx;
        UnitConv(int n, Context ctx) { this.n = n; this.ctx = ctx; }
        public int c() { return (int) (n * ctx.getResources().getDisplayMetrics().density); }
        public float d() { return n * ctx.getResources().getDisplayMetrics().scaledDensity; }
    }

    public static final class RichView<V extends View> implements bx<V> {
        private final V v;
        RichView(V v) { this.v = v; }
        public V basis() { return v; }
        public Drawable a() { return v.getBackground(); }
        public Context b() { return v.getContext(); }
        public int c() { return v.getHeight(); }
        public ViewParent e() { return v.getParent(); }
        public int g() { return v.getWidth(); }
    }

    public static final class RichViewGroup<V extends ViewGroup> {
        private final V v;
        RichViewGroup(V v) { this.v = v; }
        public Drawable a() { return v.getBackground(); }
        public int b() { return v.getHeight(); }
        public ViewGroup.LayoutParams c() { return v.getLayoutParams(); }
        public ViewTreeObserver d() { return v.getViewTreeObserver(); }
        public int e() { return v.getWidth(); }
    }

    public static class RichTextView<V extends TextView> {
        final V v;
        RichTextView(V v) { this.v = v; }
        public V a(CharSequence text) { v.setText(text); return v; }
    }

    public static final class RichEditText<V extends EditText> extends RichTextView<V> {
        RichEditText(V v) { super(v); }
        public CharSequence a() { return v.getText(); }
        public V a(int pos) { v.setSelection(pos); return v; }
        public Drawable b() { return v.getBackground(); }
        public V visibility(int vis) { v.setVisibility(vis); return v; }
    }

    public UnitConv a(int n, Context ctx) { return new UnitConv(n, ctx); }

    public <V extends View> RichView<V> a(V v) { return new RichView<>(v); }

    public <V extends ViewGroup> RichViewGroup<V> a(V v) { return new RichViewGroup<>(v); }

    public <V extends TextView> RichTextView<V> a(V v) { return new RichTextView<>(v); }

    public <V extends EditText> RichEditText<V> a(V v) { return new RichEditText<>(v); }

    public InputMethodManager a(Context ctx) { return (InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE); }

    public KeyguardManager b(Context ctx) { return (KeyguardManager) ctx.getSystemService(Context.KEYGUARD_SERVICE); }

    public WindowManager c(Context ctx) { return (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE); }

    /** A click listener running f. */
    public View.OnClickListener b(final scala.Function0<?> f) { return v -> f.apply(); }

    /** runOnUiThread: runs f now on the main thread, otherwise posts it there. */
    public void c(final scala.Function0<?> f) {
        if (Looper.myLooper() == Looper.getMainLooper()) f.apply();
        else g().post(f::apply);
    }

    /** The one main-looper handler. */
    public synchronized Handler g() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    /** toast(message, duration, gravity) */
    public void a(CharSequence msg, int duration, int gravity, Context ctx) {
        Toast t = Toast.makeText(ctx, msg, duration);
        t.setGravity(gravity, 0, 0);
        t.show();
    }

    public int a() { return Toast.LENGTH_SHORT; }

    public int b() { return Gravity.BOTTOM; }

    /** longToast(message, duration, gravity) */
    public void b(CharSequence msg, int duration, int gravity, Context ctx) { a(msg, duration, gravity, ctx); }

    public int c() { return Toast.LENGTH_LONG; }

    public int d() { return Gravity.BOTTOM; }
}
