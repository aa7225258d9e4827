package jorm;

import org.objectweb.jorm.naming.api.PKeyGetter;

/**
 * Key getter of jorm.BnNodeHook names: pnGetId gives the id.
 */
public interface BnNodeHookPKPNG extends PKeyGetter {
}
