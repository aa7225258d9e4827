package jorm;

import org.objectweb.jorm.naming.api.PKeyGetter;

/**
 * Key getter of jorm.BnNodePerformerAssign names: pnGetId gives the id.
 */
public interface BnNodePerformerAssignPKPNG extends PKeyGetter {
}
