package jorm;

import org.objectweb.jorm.lib.BasicBinding;

/**
 * Binding of a jorm.BnNode name to its row.
 */
public class BnNodeBinding extends BasicBinding {
}
