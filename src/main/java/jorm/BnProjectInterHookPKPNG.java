package jorm;

import org.objectweb.jorm.naming.api.PKeyGetter;

/**
 * Key getter of jorm.BnProjectInterHook names: pnGetId gives the id.
 */
public interface BnProjectInterHookPKPNG extends PKeyGetter {
}
