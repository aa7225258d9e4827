package jorm;

import org.objectweb.jorm.naming.api.PKeyGetter;

/**
 * Key getter of jorm.BnNextNumber names: pnGetId gives the id.
 */
public interface BnNextNumberPKPNG extends PKeyGetter {
}
