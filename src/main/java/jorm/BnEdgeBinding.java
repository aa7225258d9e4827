package jorm;

import org.objectweb.jorm.lib.BasicBinding;

/**
 * Binding of a jorm.BnEdge name to its row.
 */
public class BnEdgeBinding extends BasicBinding {
}
