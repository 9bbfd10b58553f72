/*
 * Renders a full HTML page string: the title text from common__init.titleVar goes in the head, and
 * every content argument is concatenated in order into the body.
 */
package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class common$layout extends RestFn {
    public static final Var strVar = RT.var("clojure.core", "str");
    public static final Var applyVar = RT.var("clojure.core", "apply");

    public Object doInvoke(Object pageTitle, Object content) {
        IFn str = (IFn) strVar.getRawRoot();
        return str.invoke("<!DOCTYPE html>\n<html><head><title>", ((IFn) common__init.titleVar.getRawRoot()).invoke(pageTitle),
                          "</title></head><body>", ((IFn) applyVar.getRawRoot()).invoke(str, content), "</body></html>");
    }

    /**
     * Arity 1 makes RestFn pass the first argument as pageTitle and gather all later ones into
     * content; with only a title, content is null and apply str yields "", giving an empty body.
     */
    public int getRequiredArity() {
        return 1;
    }
}
