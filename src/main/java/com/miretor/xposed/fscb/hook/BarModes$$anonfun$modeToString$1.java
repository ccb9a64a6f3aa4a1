package com.miretor.xposed.fscb.hook;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class BarModes$$anonfun$modeToString$1 extends f_2<Object, String> implements cz {
    
    public final Object apply(Object v1) {
        return this.apply(ai.e(v1));
    }
    
    /**
     * Maps the mode values defined in BarModes$ (0 to 4) to their names. Anything else, including
     * -1, gives "Unknown mode".
     */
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
            default:
                s = "Unknown mode";
        }
        return s;
    }
}
