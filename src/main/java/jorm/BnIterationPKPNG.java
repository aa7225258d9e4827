package jorm;

import org.objectweb.jorm.naming.api.PKeyGetter;

/**
 * Key getter of jorm.BnIteration names: pnGetId gives the id.
 */
public interface BnIterationPKPNG extends PKeyGetter {
}
