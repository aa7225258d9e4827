package jorm;

import org.objectweb.jorm.naming.api.PKeyGetter;

/**
 * Key getter of jorm.BnProjectHook names: pnGetId gives the id.
 */
public interface BnProjectHookPKPNG extends PKeyGetter {
}
