// Stand-in for the application server runtime: what a call hands to the security check.
package org.objectweb.jonas_ejb.lib;

/**
 * One call: the permission key, its arguments and the bean instance.
 */
public class EJBInvocation {

    public String methodPermissionSignature;

    public Object[] arguments;

    public Object bean;
}
