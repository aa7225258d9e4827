package jorm;

import org.objectweb.jorm.naming.api.PKeyGetter;

/**
 * Key getter of jorm.BnAgent names: pnGetId gives the id.
 */
public interface BnAgentPKPNG extends PKeyGetter {
}
