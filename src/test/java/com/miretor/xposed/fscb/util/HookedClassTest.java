package com.miretor.xposed.fscb.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import de.robv.android.xposed.XposedBridge;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import scala.Tuple2;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

@RunWith(RobolectricTestRunner.class)
public class HookedClassTest {

    /** Records each call of a hook_1 callback as "name arg visibility". */
    private static AbstractFunction1<Tuple2<Helpers$Helper<View>, Object>, BoxedUnit> record(final List<String> seen, final String name) {
        return new AbstractFunction1<Tuple2<Helpers$Helper<View>, Object>, BoxedUnit>() {
            @Override
            public BoxedUnit apply(Tuple2<Helpers$Helper<View>, Object> call) {
                seen.add(name + " " + call._2() + " " + ((View) call._1().self()).getVisibility());
                return BoxedUnit.UNIT;
            }
        };
    }

    @Test
    public void hookRunsAroundTheFiredCall() throws Throwable {
        List<String> seen = new ArrayList<>();
        Helpers$HookedClass<View> view = new Helpers$HookedClass<>("android.view.View", View.class.getClassLoader());
        view.hook_1("setVisibility", ClassTag$.MODULE$.Int()).before(record(seen, "before")).after(record(seen, "after"));
        View v = new View(RuntimeEnvironment.getApplication());

        XposedBridge.invokeHooked(View.class.getDeclaredMethod("setVisibility", int.class), v, View.GONE);

        view.unhook_1("setVisibility");
        assertEquals("[before 8 0, after 8 8]", seen.toString());
        assertEquals(View.GONE, v.getVisibility());
    }

    @Test
    public void missingTargetIsInformedAndLaterHooksStillInstall() throws Throwable {
        List<String> seen = new ArrayList<>();
        Helpers$HookedClass<View> view = new Helpers$HookedClass<>("android.view.View", View.class.getClassLoader());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            // API 35's Activity has no performResume(): the hook form fails and says so, as on such a device.
            new Helpers$HookedClass<Activity>("android.app.Activity", Activity.class.getClassLoader()).hook("performResume");
            view.hook_1("setVisibility", ClassTag$.MODULE$.Int()).after(record(seen, "after"));
        } finally {
            System.setOut(stdout);
        }
        assertTrue(out.toString(), out.toString().contains("fscb >> e >> No Such Method >> android.app.Activity#performResume"));

        XposedBridge.invokeHooked(View.class.getDeclaredMethod("setVisibility", int.class), new View(RuntimeEnvironment.getApplication()), View.INVISIBLE);
        view.unhook_1("setVisibility");
        assertEquals("[after 4 4]", seen.toString());
    }
}
