/*
 * Client proxy that forwards each UserSoapXML and EJBObject call over Java RMI to a remote object,
 * turning arguments into a request and the reply back into a Java value. Class setup runs two
 * static steps in order. The first fills a table of operation descriptors. The second checks
 * whether RemoteRef offers the reflective invoke(Remote, Method, Object[], long) and, if so,
 * resolves one Method per remote call. Every remote method then branches on a shared static flag:
 * the reflective path hands the Method and boxed arguments to ref in one call, while the older
 * path opens a RemoteCall by table index, writes arguments, invokes, reads the result and releases
 * the call with done. Both paths end in the same exception filter, which passes declared
 * exceptions through and wraps any other checked exception.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnUserLightValue;
import hero.interfaces.UserSoapXML;
import hero.util.HeroException;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

/**
 * Final, and holding no per-instance state beyond the inherited ref, so all instances share the
 * static table, flag and Method handles; only the RemoteRef differs from one stub to the next.
 */
public final class JOnASUserSoapXML_1012985911Remote_Stub
    extends RemoteStub
    implements UserSoapXML, Remote, EJBObject
{

    /**
     * Kept fixed so a serialized stub can be read back by this class; changing it makes earlier
     * serialized forms of the stub fail to deserialize.
     */
    private static final long serialVersionUID  =  2;
    /**
     * Used only on the older path, where it goes to newCall together with the operation index; the
     * reflective path sends a per-method long instead.
     */
    private static final long interfaceHash =    3329407;

        /**
         * Turns a missing class into NoClassDefFoundError, an Error, so the static blocks below
         * need no catch for it; such a failure aborts class initialization and leaves the stub
         * class unusable.
         */
        private static java.lang.Class classForName(String name){
           try{
             return java.lang.Class.forName(name);
           } catch (ClassNotFoundException ex){
             // Only the message of the original exception is carried over; the
             // ClassNotFoundException itself is not attached as a cause.
             throw new NoClassDefFoundError(ex.getMessage());
           }
        }
    /*
     * Operation table; indices correspond to the method signatures
     * used by the pre-1.2 invocation path.
     */     
    private final static java.rmi.server.Operation[] operations = new java.rmi.server.Operation[17];
    /**
     * Index order is the contract with the older call path: each remote method passes its own
     * fixed index to newCall. Entries are sorted by method name with overloads side by side, for
     * example 0 and 1 for getActivityList and 7 and 8 for getToDoList, so inserting one shifts
     * every later index used below.
     */
    static 
    {
            operations[0] = new Operation("java.lang.String getActivityList(java.lang.String");
      operations[1] = new Operation("java.lang.String getActivityList(java.lang.String, int, int");
      // Slots 2, 3, 5, 15 and 16 hold the EJBObject operations, interleaved by name with the
      // UserSoapXML ones.
      operations[2] = new Operation("javax.ejb.EJBHome getEJBHome(");
      operations[3] = new Operation("javax.ejb.Handle getHandle(");
      operations[4] = new Operation("int getListCnt(java.lang.String, java.lang.String");
      operations[5] = new Operation("java.lang.Object getPrimaryKey(");
      operations[6] = new Operation("java.lang.String getProjectList(");
      operations[7] = new Operation("java.lang.String getToDoList(java.lang.String");
      operations[8] = new Operation("java.lang.String getToDoList(java.lang.String, int, int");
      operations[9] = new Operation("java.lang.String getUser(");
      operations[10] = new Operation("java.lang.String getUserJabber(");
      operations[11] = new Operation("hero.interfaces.BnUserLightValue getUserLightValue(");
      operations[12] = new Operation("java.lang.String getUserMail(");
      operations[13] = new Operation("java.lang.String getUserPassword(");
      operations[14] = new Operation("java.lang.String getUserProperties(");
      operations[15] = new Operation("boolean isIdentical(javax.ejb.EJBObject");
      // Last of the 17 slots; adding an entry needs a larger array, or the assignment throws
      // ArrayIndexOutOfBoundsException during class initialization.
      operations[16] = new Operation("void remove(");
    
    }

    /**
     * Its initializer sits textually before the static block that sets it, so it runs first and
     * the block's result is the one that stands; every remote method reads it to pick its path,
     * and nothing changes it after class setup.
     */
    private static boolean useNewInvoke = false;
    /**
     * Method handles for the reflective path, each numbered like its operations index; they stay
     * null when useNewInvoke is false and are read only when it is true.
     */
    private static Method getActivityListMethod0;
    private static Method getActivityListMethod1;
    private static Method getEJBHomeMethod2;
    private static Method getHandleMethod3;
    private static Method getListCntMethod4;
    private static Method getPrimaryKeyMethod5;
    private static Method getProjectListMethod6;
    private static Method getToDoListMethod7;
    private static Method getToDoListMethod8;
    private static Method getUserMethod9;
    private static Method getUserJabberMethod10;
    private static Method getUserLightValueMethod11;
    private static Method getUserMailMethod12;
    private static Method getUserPasswordMethod13;
    private static Method getUserPropertiesMethod14;
    private static Method isIdenticalMethod15;
    private static Method removeMethod16;

    static {
    // Check to see if the reflective RemoteRef invoke exists; if so, resolve the methods.

            try{
                  // Looks up the four-argument RemoteRef.invoke only to test that it exists; the
                  // returned Method is discarded, and its absence throws NoSuchMethodException so
                  // the older path stays in use.
                  classForName("java.rmi.server.RemoteRef").getMethod("invoke", (Class[])(new Class[] {classForName("java.rmi.Remote"), classForName("java.lang.reflect.Method"), classForName("[Ljava.lang.Object;"), java.lang.Long.TYPE}));
                  // Set before the lookups below; if any of them throws NoSuchMethodException, the
                  // catch puts it back to false so no call takes the reflective path with an
                  // unresolved handle.
                  useNewInvoke = true; 

                  // Overloads are told apart only by these parameter type arrays; Integer.TYPE
                  // selects the primitive int parameter rather than Integer.
                  getActivityListMethod0 = classForName("hero.interfaces.UserSoapXML").getMethod("getActivityList", (Class[])(new Class[] { classForName("java.lang.String")}));
                  getActivityListMethod1 = classForName("hero.interfaces.UserSoapXML").getMethod("getActivityList", (Class[])(new Class[] { classForName("java.lang.String"),  java.lang.Integer.TYPE,  java.lang.Integer.TYPE}));
                  // The container-level operations getEJBHome, getHandle, getPrimaryKey,
                  // isIdentical and remove are resolved on javax.ejb.EJBObject, which declares
                  // them.
                  getEJBHomeMethod2 = classForName("javax.ejb.EJBObject").getMethod("getEJBHome", (Class[])(new Class[] {}));
                  getHandleMethod3 = classForName("javax.ejb.EJBObject").getMethod("getHandle", (Class[])(new Class[] {}));
                  getListCntMethod4 = classForName("hero.interfaces.UserSoapXML").getMethod("getListCnt", (Class[])(new Class[] { classForName("java.lang.String"), classForName("java.lang.String")}));
                  getPrimaryKeyMethod5 = classForName("javax.ejb.EJBObject").getMethod("getPrimaryKey", (Class[])(new Class[] {}));
                  getProjectListMethod6 = classForName("hero.interfaces.UserSoapXML").getMethod("getProjectList", (Class[])(new Class[] {}));
                  getToDoListMethod7 = classForName("hero.interfaces.UserSoapXML").getMethod("getToDoList", (Class[])(new Class[] { classForName("java.lang.String")}));
                  getToDoListMethod8 = classForName("hero.interfaces.UserSoapXML").getMethod("getToDoList", (Class[])(new Class[] { classForName("java.lang.String"),  java.lang.Integer.TYPE,  java.lang.Integer.TYPE}));
                  getUserMethod9 = classForName("hero.interfaces.UserSoapXML").getMethod("getUser", (Class[])(new Class[] {}));
                  getUserJabberMethod10 = classForName("hero.interfaces.UserSoapXML").getMethod("getUserJabber", (Class[])(new Class[] {}));
                  getUserLightValueMethod11 = classForName("hero.interfaces.UserSoapXML").getMethod("getUserLightValue", (Class[])(new Class[] {}));
                  getUserMailMethod12 = classForName("hero.interfaces.UserSoapXML").getMethod("getUserMail", (Class[])(new Class[] {}));
                  getUserPasswordMethod13 = classForName("hero.interfaces.UserSoapXML").getMethod("getUserPassword", (Class[])(new Class[] {}));
                  getUserPropertiesMethod14 = classForName("hero.interfaces.UserSoapXML").getMethod("getUserProperties", (Class[])(new Class[] {}));
                  // isIdentical takes another EJBObject, so its parameter array names that
                  // interface.
                  isIdenticalMethod15 = classForName("javax.ejb.EJBObject").getMethod("isIdentical", (Class[])(new Class[] { classForName("javax.ejb.EJBObject")}));
                  removeMethod16 = classForName("javax.ejb.EJBObject").getMethod("remove", (Class[])(new Class[] {}));
                  
                 
            }catch(NoSuchMethodException ex){
                // Reached also when the probe succeeded but a later lookup failed; a missing class
                // escapes instead as NoClassDefFoundError from classForName, which this catch does
                // not handle.
                useNewInvoke = false;
           }

    }

    /*
     * Constructors 
     */
    public JOnASUserSoapXML_1012985911Remote_Stub()
    {
        // Leaves ref unset; every remote method dereferences ref, so a stub built this way needs
        // its reference restored, as RemoteObject deserialization does, before any call.
        super();
    }

    public JOnASUserSoapXML_1012985911Remote_Stub(RemoteRef ref)
    {
        // Normal construction: the given reference carries every call this stub makes.
        super(ref);
    }

    /*
     * Remote methods 
     */
    public java.lang.String getActivityList(java.lang.String p0)
        throws HeroException, java.rmi.RemoteException
    { 
    // One try wraps both paths so the catch chain below sorts failures from either of them.
    try{
        // Both branches send the same operation; they differ only in how arguments and results
        // cross the wire.
        if (useNewInvoke) {
            // Arguments travel as an Object array and the reply comes back already unmarshalled;
            // the long is the operation number RemoteRef.invoke takes for this exact method and
            // must stay paired with getActivityListMethod0.
            Object $result = ref.invoke(this, getActivityListMethod0, new java.lang.Object[] {p0}, -6921890765575646791L);
            return (java.lang.String)$result;
        } else {
            // Index 0 selects the one-String getActivityList entry in operations, matching the
            // index this overload was given in the static table.
            RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // Arguments are written in parameter order, and a receiver has to read them back
                // in that same order.
                out.writeObject(p0);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // Sends the request and waits for the reply; an exception thrown by the server
            // surfaces here, before the input stream is opened.
            ref.invoke(call);
            
            try {
                ObjectInput in = call.getInputStream();
                // A ClassNotFoundException from readObject is not caught in this block; it passes
                // the finally and the outer catch wraps it as UnexpectedException.
                Object $result = in.readObject();
                return (java.lang.String) $result;
            } catch (java.io.IOException ex) {
                // UnmarshalException is a RemoteException, so the outer chain rethrows it
                // unchanged.
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                // Runs after a successful read and after a failed one alike, so the call is
                // released either way.
                ref.done(call);
            }
        }
    } catch (hero.util.HeroException ex){
        // HeroException is declared by this method, so it passes through unwrapped; its clause has
        // to precede the generic Exception clause.
        throw ex;    
    } catch (java.rmi.RemoteException ex) {
        // Covers the MarshalException and UnmarshalException raised above as well as transport
        // failures reported by ref.
        throw ex;
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        // The reflective invoke is declared to throw Exception, so any checked exception this
        // method does not declare lands here and gets wrapped.
        throw new UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
     * Same flow as the one-String overload, with two int arguments boxed into Integer for the
     * reflective call and written raw on the older path; index 1 and its own long keep the two
     * overloads apart.
     */
    public java.lang.String getActivityList(java.lang.String p0, int p1, int p2)
        throws HeroException, java.rmi.RemoteException
    { 
    try{
        if (useNewInvoke) {
            Object $result = ref.invoke(this, getActivityListMethod1, new java.lang.Object[] {p0, new java.lang.Integer(p1), new java.lang.Integer(p2)}, 2591151681628155069L);
            return (java.lang.String)$result;
        } else {
            RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(p0);
                // Ints go through writeInt rather than writeObject, so nothing is boxed on this
                // path; the order p0, p1, p2 follows the declared parameters.
                out.writeInt(p1);
                out.writeInt(p2);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            
            try {
                ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (java.lang.String) $result;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                ref.done(call);
            }
        }
    } catch (hero.util.HeroException ex){
        throw ex;    
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
     * Takes no arguments: the reflective call passes null as the argument array, and the older
     * path opens the output stream without writing to it. Only RemoteException is declared, so the
     * catch chain starts there.
     */
    public EJBHome getEJBHome()
        throws java.rmi.RemoteException
    { 
    try{
        if (useNewInvoke) {
            // The reply is cast to EJBHome; a reply of another type raises ClassCastException,
            // which the RuntimeException clause rethrows as is.
            Object $result = ref.invoke(this, getEJBHomeMethod2, null, 3163754803894080547L);
            return (javax.ejb.EJBHome)$result;
        } else {
            RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
            try {
                // Requested although nothing is written, so this call keeps the same open, invoke,
                // read order as the methods that send arguments.
                call.getOutputStream();
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            
            try {
                ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (javax.ejb.EJBHome) $result;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                ref.done(call);
            }
        }
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
     * Same no-argument pattern as getEJBHome, at table index 3, with the reply cast to Handle.
     */
    public Handle getHandle()
        throws java.rmi.RemoteException
    { 
    try{
        if (useNewInvoke) {
            Object $result = ref.invoke(this, getHandleMethod3, null, -1299374689989208114L);
            return (javax.ejb.Handle)$result;
        } else {
            RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
            try {
                call.getOutputStream();
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            
            try {
                ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (javax.ejb.Handle) $result;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                ref.done(call);
            }
        }
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
     * Returns a primitive: the reflective path gets the int boxed as Integer and unboxes it, while
     * the older path reads it with readInt, so no ClassNotFoundException can come from this reply.
     */
    public int getListCnt(java.lang.String p0, java.lang.String p1)
        throws HeroException, java.rmi.RemoteException
    { 
    try{
        if (useNewInvoke) {
            Object $result = ref.invoke(this, getListCntMethod4, new java.lang.Object[] {p0, p1}, -4443062865819057295L);
            // A null reply here throws NullPointerException on unboxing, a RuntimeException that
            // the outer chain rethrows unchanged.
            return ((java.lang.Integer)$result).intValue();
        } else {
            RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(p0);
                // Both Strings go through writeObject, which also accepts null.
                out.writeObject(p1);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            
            try {
                ObjectInput in = call.getInputStream();
                // Read with readInt to match the primitive reply written by the remote side.
                int $result = in.readInt();
                return $result;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                ref.done(call);
            }
        }
    } catch (hero.util.HeroException ex){
        throw ex;    
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
     * Returns the reply uncast, as a plain Object, since EJBObject does not fix the primary key
     * type.
     */
    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    { 
    try{
        if (useNewInvoke) {
            // Returned as received; no cast is applied on either path.
            Object $result = ref.invoke(this, getPrimaryKeyMethod5, null, 4840115071604865751L);
            return $result;
        } else {
            RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
            try {
                call.getOutputStream();
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            
            try {
                ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return $result;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                // Unlike the other methods, this one catches ClassNotFoundException itself and
                // reports it as UnmarshalException, which then passes the outer chain as a
                // RemoteException instead of being wrapped as UnexpectedException.
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                ref.done(call);
            }
        }
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
     * A no-argument call at index 6 returning a String; it follows the getEJBHome pattern with the
     * HeroException pass-through added.
     */
    public java.lang.String getProjectList()
        throws HeroException, java.rmi.RemoteException
    { 
    try{
        if (useNewInvoke) {
            Object $result = ref.invoke(this, getProjectListMethod6, null, 922920423378174042L);
            return (java.lang.String)$result;
        } else {
            RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
            try {
                call.getOutputStream();
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            
            try {
                ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (java.lang.String) $result;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                ref.done(call);
            }
        }
    } catch (hero.util.HeroException ex){
        throw ex;    
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
     * Same shape as the one-String getActivityList, but at index 7 with getToDoListMethod7; it
     * must not be confused with the three-argument overload at index 8.
     */
    public java.lang.String getToDoList(java.lang.String p0)
        throws HeroException, java.rmi.RemoteException
    { 
    try{
        if (useNewInvoke) {
            Object $result = ref.invoke(this, getToDoListMethod7, new java.lang.Object[] {p0}, 6645161914618982528L);
            return (java.lang.String)$result;
        } else {
            RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(p0);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            
            try {
                ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (java.lang.String) $result;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                ref.done(call);
            }
        }
    } catch (hero.util.HeroException ex){
        throw ex;    
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
     * Three-argument overload at index 8; the ints are boxed for the reflective call and written
     * with writeInt on the older path, mirroring getActivityList at index 1.
     */
    public java.lang.String getToDoList(java.lang.String p0, int p1, int p2)
        throws HeroException, java.rmi.RemoteException
    { 
    try{
        if (useNewInvoke) {
            Object $result = ref.invoke(this, getToDoListMethod8, new java.lang.Object[] {p0, new java.lang.Integer(p1), new java.lang.Integer(p2)}, -2757194821825116065L);
            return (java.lang.String)$result;
        } else {
            RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(p0);
                out.writeInt(p1);
                out.writeInt(p2);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            
            try {
                ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (java.lang.String) $result;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                ref.done(call);
            }
        }
    } catch (hero.util.HeroException ex){
        throw ex;    
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
     * Declares only RemoteException, so unlike its neighbours it has no HeroException clause; any
     * other checked exception reaching the chain is wrapped as UnexpectedException.
     */
    public java.lang.String getUser()
        throws java.rmi.RemoteException
    { 
    try{
        if (useNewInvoke) {
            Object $result = ref.invoke(this, getUserMethod9, null, -5511863242770432035L);
            return (java.lang.String)$result;
        } else {
            RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
            try {
                call.getOutputStream();
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            
            try {
                ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (java.lang.String) $result;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                ref.done(call);
            }
        }
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
     * A no-argument String call at index 10, with HeroException passed through, in the same
     * pattern as getProjectList.
     */
    public java.lang.String getUserJabber()
        throws HeroException, java.rmi.RemoteException
    { 
    try{
        if (useNewInvoke) {
            Object $result = ref.invoke(this, getUserJabberMethod10, null, 4921676012041785179L);
            return (java.lang.String)$result;
        } else {
            RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
            try {
                call.getOutputStream();
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            
            try {
                ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (java.lang.String) $result;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                ref.done(call);
            }
        }
    } catch (hero.util.HeroException ex){
        throw ex;    
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
     * The reply is a BnUserLightValue object read with readObject, so its class must be loadable
     * on the client; a missing class ends up wrapped as UnexpectedException and a reply of another
     * type fails the cast with ClassCastException.
     */
    public BnUserLightValue getUserLightValue()
        throws HeroException, java.rmi.RemoteException
    { 
    try{
        if (useNewInvoke) {
            Object $result = ref.invoke(this, getUserLightValueMethod11, null, 4156723949748285817L);
            return (BnUserLightValue)$result;
        } else {
            RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
            try {
                call.getOutputStream();
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            
            try {
                ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (BnUserLightValue) $result;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                ref.done(call);
            }
        }
    } catch (hero.util.HeroException ex){
        throw ex;    
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
     * A no-argument String call at index 12, following the getUserJabber pattern with
     * getUserMailMethod12 and its own long.
     */
    public java.lang.String getUserMail()
        throws HeroException, java.rmi.RemoteException
    { 
    try{
        if (useNewInvoke) {
            Object $result = ref.invoke(this, getUserMailMethod12, null, -5136682874694686054L);
            return (java.lang.String)$result;
        } else {
            RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
            try {
                call.getOutputStream();
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            
            try {
                ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (java.lang.String) $result;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                ref.done(call);
            }
        }
    } catch (hero.util.HeroException ex){
        throw ex;    
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
     * A no-argument String call at index 13, using the same request and reply handling as
     * getUserMail.
     */
    public java.lang.String getUserPassword()
        throws HeroException, java.rmi.RemoteException
    { 
    try{
        if (useNewInvoke) {
            Object $result = ref.invoke(this, getUserPasswordMethod13, null, -1750990224004817285L);
            return (java.lang.String)$result;
        } else {
            RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
            try {
                call.getOutputStream();
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            
            try {
                ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (java.lang.String) $result;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                ref.done(call);
            }
        }
    } catch (hero.util.HeroException ex){
        throw ex;    
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
     * A no-argument String call at index 14 and the last UserSoapXML operation in the table.
     */
    public java.lang.String getUserProperties()
        throws HeroException, java.rmi.RemoteException
    { 
    try{
        if (useNewInvoke) {
            Object $result = ref.invoke(this, getUserPropertiesMethod14, null, -8755802740163267970L);
            return (java.lang.String)$result;
        } else {
            RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
            try {
                call.getOutputStream();
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            
            try {
                ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (java.lang.String) $result;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                ref.done(call);
            }
        }
    } catch (hero.util.HeroException ex){
        throw ex;    
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
     * Sends the other EJBObject as the only argument, by writeObject on the older path, and gets
     * back a boolean: boxed as Boolean on the reflective path and read with readBoolean on the
     * older one.
     */
    public boolean isIdentical(javax.ejb.EJBObject p0)
        throws java.rmi.RemoteException
    { 
    try{
        if (useNewInvoke) {
            Object $result = ref.invoke(this, isIdenticalMethod15, new java.lang.Object[] {p0}, -5909123752501984271L);
            // Unboxing a null reply throws NullPointerException, which the RuntimeException clause
            // rethrows.
            return ((java.lang.Boolean)$result).booleanValue();
        } else {
            RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(p0);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            
            try {
                ObjectInput in = call.getInputStream();
                boolean $result = in.readBoolean();
                return $result;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                ref.done(call);
            }
        }
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
     * Has no result: the return value of the reflective invoke is ignored, and the older path
     * reads nothing and calls done right after invoke. RemoveException is declared, so it is
     * rethrown before the generic clause could wrap it.
     */
    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    { 
    try{
        if (useNewInvoke) {
            // The returned Object is discarded, since remove returns void.
            ref.invoke(this, removeMethod16, null, -5013858639939630501L);
        } else {
            RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
            try {
                call.getOutputStream();
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            // done sits in its own try so that an IOException while finishing the call is reported
            // as UnmarshalException; with no reply to read, no finally block is used.
            try {
                ref.done(call);
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
        }
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (javax.ejb.RemoveException ex){
        throw ex;
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
    }

}
