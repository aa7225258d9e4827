package jorm;

import org.objectweb.jorm.naming.api.PKeyGetter;

/**
 * Key getter of jorm.BnAgentEdge names: pnGetId gives the id.
 */
public interface BnAgentEdgePKPNG extends PKeyGetter {
}
