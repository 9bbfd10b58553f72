/*
 * Loads the common namespace once, then checks through Clojure's Java API that it registered
 * itself, referred clojure.core, and that title and layout produce the expected strings.
 */
package lorvitro.core.webapp.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Collection;
import org.junit.BeforeClass;
import org.junit.Test;

public class CommonTest {
    static final String NS = "lorvitro.core.webapp.views.common";

    @BeforeClass
    public static void loadNamespace() {
        // The path is classpath-rooted with no extension, and loading once before all tests binds
        // the vars the tests look up.
        RT.var("clojure.core", "load").invoke("/lorvitro/core/webapp/views/common");
    }

    @Test
    public void loadingRegistersTheNamespaceRefersCoreAndBindsVarsWithMetadata() {
        assertTrue(((Collection) RT.var("clojure.core", "loaded-libs").invoke()).contains(Symbol.intern(NS)));
        // The lib is already in loaded-libs, so require must succeed without loading it again.
        RT.var("clojure.core", "require").invoke(Symbol.intern(NS));
        // A referred name maps to the clojure.core var itself, so equality proves the refer ran.
        assertEquals(RT.var("clojure.core", "map"), Namespace.find(Symbol.intern(NS)).getMapping(Symbol.intern("map")));
        assertEquals("([page-title & content])", RT.var(NS, "layout").meta().valAt(RT.keyword(null, "arglists")).toString());
    }

    @Test
    public void titleGivesThePageTitleText() {
        assertEquals("Lorvitro - Home", RT.var(NS, "title").invoke("Home"));
    }

    @Test
    public void layoutRendersTheWholePageWithContentInOrder() {
        IFn layout = RT.var(NS, "layout");
        // The null argument adds nothing because str renders nil as empty, leaving the two
        // paragraphs joined.
        assertEquals("<!DOCTYPE html>\n<html><head><title>Lorvitro - Home</title></head><body><p>a</p><p>b</p></body></html>",
                     layout.invoke("Home", "<p>a</p>", null, "<p>b</p>"));
        assertTrue(((String) layout.invoke("Home")).endsWith("<body></body></html>"));
    }
}
