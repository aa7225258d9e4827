package jorm;

import org.objectweb.jorm.naming.api.PKeyGetter;

/**
 * Key getter of jorm.BnNodeInterHook names: pnGetId gives the id.
 */
public interface BnNodeInterHookPKPNG extends PKeyGetter {
}
