package jorm;

import org.objectweb.jorm.naming.api.PKeyGetter;

/**
 * Key getter of jorm.BnEdge names: pnGetId gives the id.
 */
public interface BnEdgePKPNG extends PKeyGetter {
}
