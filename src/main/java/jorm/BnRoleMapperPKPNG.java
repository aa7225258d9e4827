package jorm;

import org.objectweb.jorm.naming.api.PKeyGetter;

/**
 * Key getter of jorm.BnRoleMapper names: pnGetId gives the id.
 */
public interface BnRoleMapperPKPNG extends PKeyGetter {
}
