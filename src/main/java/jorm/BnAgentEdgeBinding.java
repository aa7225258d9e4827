package jorm;

import org.objectweb.jorm.lib.BasicBinding;

/**
 * Binding of a jorm.BnAgentEdge name to its row.
 */
public class BnAgentEdgeBinding extends BasicBinding {
}
