/*
 * Builds page title text by prefixing the argument with "Lorvitro - " through str, so "Home" gives
 * "Lorvitro - Home".
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class common$title extends AFn {
    public static final Var strVar = RT.var("clojure.core", "str");

    public Object invoke(Object pt) {
        return ((IFn) strVar.getRawRoot()).invoke("Lorvitro - ", pt);
    }
}
