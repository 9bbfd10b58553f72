/*
 * Refers the public vars of the namespace named by common__init.coreNamespaceSymbol into the
 * current namespace when invoked.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class common$loading__5569__auto____19863 extends AFn {
    public static final Var referVar = RT.var("clojure.core", "refer");

    public Object invoke() {
        return ((IFn) referVar.getRawRoot()).invoke(common__init.coreNamespaceSymbol);
    }
}
