/*
 * Maps a bar mode number to its name, matching the values 0 to 4 that BarModes$ defines; the boxed
 * apply unboxes its argument and delegates to the int version.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class BarModes$$anonfun$modeToString$1 extends AbstractFunction1 implements Serializable {
    
    public final Object apply(Object v1) {
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }
    
    public final String apply(int mode) {
        String s;
        switch (mode) {
            case 0: {
                s = "OPAQUE";
                break;
            }
            case 1: {
                s = "SEMI_TRANSPARENT";
                break;
            }
            case 2: {
                s = "TRANSLUCENT";
                break;
            }
            case 3: {
                s = "LIGHTS_OUT";
                break;
            }
            case 4: {
                s = "TRANSPARENT";
                break;
            }
            // Any other number, including -1 or a value above 4, yields the fallback text.
            default:
                s = "Unknown mode";
        }
        return s;
    }
}
