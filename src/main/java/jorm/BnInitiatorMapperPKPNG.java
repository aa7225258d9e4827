package jorm;

import org.objectweb.jorm.naming.api.PKeyGetter;

/**
 * Key getter of jorm.BnInitiatorMapper names: pnGetId gives the id.
 */
public interface BnInitiatorMapperPKPNG extends PKeyGetter {
}
