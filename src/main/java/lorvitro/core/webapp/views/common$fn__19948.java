/*
 * Adds this namespace's symbol to the shared *loaded-libs* ref when invoked, so the library counts
 * as loaded.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class common$fn__19948 extends AFn {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var derefVar = RT.var("clojure.core", "deref");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke() {
        // Dereferencing the var yields the ref it holds; commute then applies conj to that ref's
        // set with common__init.namespaceSymbol.
        Object loadedLibs = ((IFn) derefVar.getRawRoot()).invoke(loadedLibsVar);
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibs, conjVar.getRawRoot(), common__init.namespaceSymbol);
    }
}
