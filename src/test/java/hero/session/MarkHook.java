package hero.session;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import hero.hook.NodeHookI;
import hero.interfaces.BnNodeLocal;
import hero.interfaces.BnProjectLocal;

/**
 * A Java hook for the tests: after a node starts, it leaves the project's and node's names.
 */
public class MarkHook implements NodeHookI {

    /**
     * Static and shared by every project that uses this hook, and never cleared, so readers must
     * look for their own project's name.
     */
    static final List<String> MARKS = Collections.synchronizedList(new ArrayList<>());

    public void afterStart(BnProjectLocal project, BnNodeLocal node) {
        MARKS.add(project.getName() + ":" + node.getName());
    }
}
