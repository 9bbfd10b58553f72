/*
 * Loads the Clojure namespace lorvitro.core.webapp.views.common when this class is initialized.
 * The static block fills the static fields through __init0, pushes namespace and loader bindings,
 * and runs load. It pops those bindings whether or not load throws. load switches to the
 * namespace, runs its setup functions, then gives the title and layout vars their metadata and
 * root functions, so __init0 must run first.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class common__init {
    public static Var inNsVar;
    public static AFn namespaceSymbol;
    public static AFn coreNamespaceSymbol;
    public static Var titleVar;
    public static AFn titleMeta;
    public static Var layoutVar;
    public static AFn layoutMeta;

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        namespaceSymbol = (AFn) Symbol.intern((String)null, "lorvitro.core.webapp.views.common");
        coreNamespaceSymbol = (AFn) Symbol.intern((String)null, "clojure.core");
        titleVar = (Var) RT.var("lorvitro.core.webapp.views.common", "title");
        // title's metadata gives one arity taking pt, plus the source position and file keys.
        titleMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pt"))})), RT.keyword((String)null, "line"), Integer.valueOf(6), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"),
                                      "lorvitro/core/webapp/views/common.clj"});
        layoutVar = (Var) RT.var("lorvitro.core.webapp.views.common", "layout");
        // layout takes one fixed argument, page-title, and gathers any further arguments into
        // content.
        layoutMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "page-title"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "content"))})), RT.keyword((String)null, "line"), Integer.valueOf(9), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"),
                                        "lorvitro/core/webapp/views/common.clj"});
    }

    public static void load() throws Exception {
        ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
        // Runs the namespace's loading function before either var gets a root value.
        new common$loading__5569__auto____19863().invoke();
        // register the namespace unless it is clojure.core itself
        if(!namespaceSymbol.equals(coreNamespaceSymbol))
            LockingTransaction.runInTransaction(new common$fn__19948());
        Var titleVar2 = titleVar;
        // setMeta replaces the var's whole metadata map rather than merging into it.
        titleVar2.setMeta((IPersistentMap) titleMeta);
        titleVar2.bindRoot(new common$title());
        Var layoutVar2 = layoutVar;
        layoutVar2.setMeta((IPersistentMap) layoutMeta);
        layoutVar2.bindRoot(new common$layout());
    }

    static {
        __init0();

        // Binds *ns* and the loader on this thread only, so the in-ns switch inside load does not
        // leak past the matching pop.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
        try {
            load();
        } catch (Exception e) {
            // A static initializer cannot declare checked exceptions, so sneakyThrow rethrows
            // load's exception unwrapped.
            throw clojure.lang.Util.sneakyThrow(e);
        } finally {
            Var.popThreadBindings();
        }
    }
}
