package jorm;

import org.objectweb.jorm.naming.api.PKeyGetter;

/**
 * Key getter of jorm.BnNode names: pnGetId gives the id.
 */
public interface BnNodePKPNG extends PKeyGetter {
}
