/*
 * Client-side proxy that forwards each call on a remote BnNode object to a server over Java RMI,
 * including the five EJBObject operations. Class initialisation fills a table of operation
 * signatures. When RemoteRef offers the reflective invoke(Remote, Method, Object[], long), it also
 * fills one Method object per operation and sets the useNewInvoke flag. Each public method then
 * takes one of two paths. The reflective path passes the Method, boxed arguments and a per-method
 * hash to ref.invoke; the other opens a RemoteCall by operation index, writes arguments, invokes,
 * reads any result and calls ref.done. Every method lets RemoteException and unchecked exceptions
 * through and wraps other checked exceptions in UnexpectedException; remove also lets
 * RemoveException through.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Callers use the stub through BnNode and EJBObject, so as a concrete class it has to implement
 * every method of both. The RemoteRef it calls through is the ref field it inherits via
 * RemoteStub. Being final, none of the fixed call sequences below can be overridden.
 */
public final class JOnASBnNode_1286725715Remote_Stub extends RemoteStub implements hero.interfaces.BnNode, java.rmi.Remote, javax.ejb.EJBObject
{
    /**
     * Fixed stream version for the stub, which is serializable through RemoteStub. A serialized
     * stub is read back only by a class declaring the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Signature table for the non-reflective path, indexed by the operation number each method
     * passes to ref.newCall. getActivityPerformer uses 0 and setType uses 40, so the 41 entries,
     * their order and those numbers have to stay aligned; a shifted index would name a different
     * operation.
     */
    private static final java.rmi.server.Operation[] operations = new java.rmi.server.Operation[41];
    /**
     * Interface hash sent with every newCall on the non-reflective path, next to the operation
     * number; the reflective path never reads it.
     */
    private static final long interfaceHash = 2442542L;
    
    /**
     * Static initialisers run in textual order, so this block runs after the array on the line
     * above has been allocated. It fills slots 0 to 40 in alphabetical order of method name, which
     * puts the getters first, then isIdentical and remove, then the setters.
     */
    static 
    {
	operations[0] = new java.rmi.server.Operation("java.lang.String getActivityPerformer(");
	operations[1] = new java.rmi.server.Operation("boolean getAnticipable(");
	operations[2] = new java.rmi.server.Operation("java.util.Collection getBnHooks(");
	operations[3] = new java.rmi.server.Operation("java.util.Collection getBnInterHooks(");
	operations[4] = new java.rmi.server.Operation("hero.interfaces.BnNodeLightValue getBnNodeLightValue(");
	operations[5] = new java.rmi.server.Operation("hero.interfaces.BnNodePerformerAssignLocal getBnNodePerformerAssign(");
	operations[6] = new java.rmi.server.Operation("hero.interfaces.BnNodeValue getBnNodeValue(");
	operations[7] = new java.rmi.server.Operation("java.util.Collection getBnProperties(");
	operations[8] = new java.rmi.server.Operation("java.util.Date getCreationDate(");
	operations[9] = new java.rmi.server.Operation("java.lang.String getCreator(");
	operations[10] = new java.rmi.server.Operation("java.util.Collection getDeadlines(");
	operations[11] = new java.rmi.server.Operation("java.lang.String getDescription(");
	// Entries 12, 15, 17, 23 and 24 come from EJBObject rather than BnNode. They sit among the
	// BnNode entries because the table is ordered by method name alone, not by declaring
	// interface.
	operations[12] = new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome(");
	operations[13] = new java.rmi.server.Operation("java.util.Date getEndDate(");
	operations[14] = new java.rmi.server.Operation("java.lang.String getExecutor(");
	operations[15] = new java.rmi.server.Operation("javax.ejb.Handle getHandle(");
	operations[16] = new java.rmi.server.Operation("java.lang.String getName(");
	operations[17] = new java.rmi.server.Operation("java.lang.Object getPrimaryKey(");
	operations[18] = new java.rmi.server.Operation("java.lang.String getReference(");
	operations[19] = new java.rmi.server.Operation("java.util.Collection getRelativeDeadlines(");
	operations[20] = new java.rmi.server.Operation("java.util.Date getStartDate(");
	operations[21] = new java.rmi.server.Operation("int getState(");
	operations[22] = new java.rmi.server.Operation("int getType(");
	operations[23] = new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject");
	operations[24] = new java.rmi.server.Operation("void remove(");
	// From index 25 to 40 every entry is a void setter, and each one names its single parameter
	// type after the opening parenthesis.
	operations[25] = new java.rmi.server.Operation("void setActivityPerformer(java.lang.String");
	operations[26] = new java.rmi.server.Operation("void setAnticipable(boolean");
	operations[27] = new java.rmi.server.Operation("void setBnHooks(java.util.Collection");
	operations[28] = new java.rmi.server.Operation("void setBnInterHooks(java.util.Collection");
	operations[29] = new java.rmi.server.Operation("void setBnNodeLightValue(hero.interfaces.BnNodeLightValue");
	operations[30] = new java.rmi.server.Operation("void setBnNodeValue(hero.interfaces.BnNodeValue");
	operations[31] = new java.rmi.server.Operation("void setBnProperties(java.util.Collection");
	operations[32] = new java.rmi.server.Operation("void setCreationDate(java.util.Date");
	operations[33] = new java.rmi.server.Operation("void setDeadlines(java.util.Collection");
	operations[34] = new java.rmi.server.Operation("void setDescription(java.lang.String");
	operations[35] = new java.rmi.server.Operation("void setEndDate(java.util.Date");
	operations[36] = new java.rmi.server.Operation("void setReference(java.lang.String");
	operations[37] = new java.rmi.server.Operation("void setRelativeDeadlines(java.util.Collection");
	operations[38] = new java.rmi.server.Operation("void setStartDate(java.util.Date");
	operations[39] = new java.rmi.server.Operation("void setState(int");
	operations[40] = new java.rmi.server.Operation("void setType(int");
    }
    
    /**
     * Decided once during class initialisation and read at the start of every method. True means
     * ref.invoke is called with a Method and the $method fields below are filled. False means each
     * call is built as a RemoteCall from operations and interfaceHash.
     */
    private static boolean useNewInvoke;
    /**
     * One reflective handle per remote operation, and the numeric suffix equals the index in
     * operations. These fields are read only when useNewInvoke is true, which the second static
     * block leaves set only after all 41 lookups have succeeded.
     */
    private static java.lang.reflect.Method $method_getActivityPerformer_0;
    private static java.lang.reflect.Method $method_getAnticipable_1;
    private static java.lang.reflect.Method $method_getBnHooks_2;
    private static java.lang.reflect.Method $method_getBnInterHooks_3;
    private static java.lang.reflect.Method $method_getBnNodeLightValue_4;
    private static java.lang.reflect.Method $method_getBnNodePerformerAssign_5;
    private static java.lang.reflect.Method $method_getBnNodeValue_6;
    private static java.lang.reflect.Method $method_getBnProperties_7;
    private static java.lang.reflect.Method $method_getCreationDate_8;
    private static java.lang.reflect.Method $method_getCreator_9;
    private static java.lang.reflect.Method $method_getDeadlines_10;
    private static java.lang.reflect.Method $method_getDescription_11;
    private static java.lang.reflect.Method $method_getEJBHome_12;
    private static java.lang.reflect.Method $method_getEndDate_13;
    private static java.lang.reflect.Method $method_getExecutor_14;
    private static java.lang.reflect.Method $method_getHandle_15;
    private static java.lang.reflect.Method $method_getName_16;
    private static java.lang.reflect.Method $method_getPrimaryKey_17;
    private static java.lang.reflect.Method $method_getReference_18;
    private static java.lang.reflect.Method $method_getRelativeDeadlines_19;
    private static java.lang.reflect.Method $method_getStartDate_20;
    private static java.lang.reflect.Method $method_getState_21;
    private static java.lang.reflect.Method $method_getType_22;
    private static java.lang.reflect.Method $method_isIdentical_23;
    private static java.lang.reflect.Method $method_remove_24;
    private static java.lang.reflect.Method $method_setActivityPerformer_25;
    private static java.lang.reflect.Method $method_setAnticipable_26;
    private static java.lang.reflect.Method $method_setBnHooks_27;
    private static java.lang.reflect.Method $method_setBnInterHooks_28;
    private static java.lang.reflect.Method $method_setBnNodeLightValue_29;
    private static java.lang.reflect.Method $method_setBnNodeValue_30;
    private static java.lang.reflect.Method $method_setBnProperties_31;
    private static java.lang.reflect.Method $method_setCreationDate_32;
    private static java.lang.reflect.Method $method_setDeadlines_33;
    private static java.lang.reflect.Method $method_setDescription_34;
    private static java.lang.reflect.Method $method_setEndDate_35;
    private static java.lang.reflect.Method $method_setReference_36;
    private static java.lang.reflect.Method $method_setRelativeDeadlines_37;
    private static java.lang.reflect.Method $method_setStartDate_38;
    private static java.lang.reflect.Method $method_setState_39;
    private static java.lang.reflect.Method $method_setType_40;
    
    /**
     * Loads a class by name for the reflective lookups and turns the checked
     * ClassNotFoundException into NoClassDefFoundError. The handler in the static block below
     * catches only NoSuchMethodException, so a missing class makes the stub's class initialisation
     * fail instead of falling back to the non-reflective path.
     */
    private static java.lang.Class classForName(java.lang.String paramString)
    {
	try
	{
	    return java.lang.Class.forName(paramString);
	}
	catch (java.lang.ClassNotFoundException localClassNotFoundException)
	{
	    // Only the message of the original exception is carried over; its stack trace and cause
	    // are not attached.
	    throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage());
	}
    }
    
    /**
     * Chooses between the two call paths. The first statement only probes for the four-argument
     * RemoteRef.invoke. If that method is absent, getMethod throws NoSuchMethodException before
     * any Method field is assigned, and the catch selects the older path.
     */
    static
    {
	try
	{
	    // The returned Method is discarded because the lookup is made only for its possible
	    // exception. "[Ljava.lang.Object;" is the binary name of Object[] and Long.TYPE is the
	    // primitive long class, together matching invoke(Remote, Method, Object[], long).
	    classForName("java.rmi.server.RemoteRef").getMethod("invoke", new java.lang.Class[] {classForName("java.rmi.Remote"), classForName("java.lang.reflect.Method"), classForName("[Ljava.lang.Object;"), Long.TYPE});
	    // The flag is set before the lookups below. A NoSuchMethodException from any of them
	    // therefore still reaches the catch and resets the flag to false, so the reflective path
	    // is never taken with some Method fields still null.
	    useNewInvoke = true;
	    $method_getActivityPerformer_0 = classForName("hero.interfaces.BnNode").getMethod("getActivityPerformer", new java.lang.Class[] {});
	    $method_getAnticipable_1 = classForName("hero.interfaces.BnNode").getMethod("getAnticipable", new java.lang.Class[] {});
	    $method_getBnHooks_2 = classForName("hero.interfaces.BnNode").getMethod("getBnHooks", new java.lang.Class[] {});
	    $method_getBnInterHooks_3 = classForName("hero.interfaces.BnNode").getMethod("getBnInterHooks", new java.lang.Class[] {});
	    $method_getBnNodeLightValue_4 = classForName("hero.interfaces.BnNode").getMethod("getBnNodeLightValue", new java.lang.Class[] {});
	    $method_getBnNodePerformerAssign_5 = classForName("hero.interfaces.BnNode").getMethod("getBnNodePerformerAssign", new java.lang.Class[] {});
	    $method_getBnNodeValue_6 = classForName("hero.interfaces.BnNode").getMethod("getBnNodeValue", new java.lang.Class[] {});
	    $method_getBnProperties_7 = classForName("hero.interfaces.BnNode").getMethod("getBnProperties", new java.lang.Class[] {});
	    $method_getCreationDate_8 = classForName("hero.interfaces.BnNode").getMethod("getCreationDate", new java.lang.Class[] {});
	    $method_getCreator_9 = classForName("hero.interfaces.BnNode").getMethod("getCreator", new java.lang.Class[] {});
	    $method_getDeadlines_10 = classForName("hero.interfaces.BnNode").getMethod("getDeadlines", new java.lang.Class[] {});
	    $method_getDescription_11 = classForName("hero.interfaces.BnNode").getMethod("getDescription", new java.lang.Class[] {});
	    // getEJBHome, getHandle, getPrimaryKey, isIdentical and remove are resolved against
	    // javax.ejb.EJBObject, the interface that declares them, rather than against BnNode.
	    $method_getEJBHome_12 = classForName("javax.ejb.EJBObject").getMethod("getEJBHome", new java.lang.Class[] {});
	    $method_getEndDate_13 = classForName("hero.interfaces.BnNode").getMethod("getEndDate", new java.lang.Class[] {});
	    $method_getExecutor_14 = classForName("hero.interfaces.BnNode").getMethod("getExecutor", new java.lang.Class[] {});
	    $method_getHandle_15 = classForName("javax.ejb.EJBObject").getMethod("getHandle", new java.lang.Class[] {});
	    $method_getName_16 = classForName("hero.interfaces.BnNode").getMethod("getName", new java.lang.Class[] {});
	    $method_getPrimaryKey_17 = classForName("javax.ejb.EJBObject").getMethod("getPrimaryKey", new java.lang.Class[] {});
	    $method_getReference_18 = classForName("hero.interfaces.BnNode").getMethod("getReference", new java.lang.Class[] {});
	    $method_getRelativeDeadlines_19 = classForName("hero.interfaces.BnNode").getMethod("getRelativeDeadlines", new java.lang.Class[] {});
	    $method_getStartDate_20 = classForName("hero.interfaces.BnNode").getMethod("getStartDate", new java.lang.Class[] {});
	    $method_getState_21 = classForName("hero.interfaces.BnNode").getMethod("getState", new java.lang.Class[] {});
	    $method_getType_22 = classForName("hero.interfaces.BnNode").getMethod("getType", new java.lang.Class[] {});
	    // isIdentical is the only operation here with an object parameter, so its parameter array
	    // holds the EJBObject class. The getters pass an empty array.
	    $method_isIdentical_23 = classForName("javax.ejb.EJBObject").getMethod("isIdentical", new java.lang.Class[] {classForName("javax.ejb.EJBObject")});
	    $method_remove_24 = classForName("javax.ejb.EJBObject").getMethod("remove", new java.lang.Class[] {});
	    $method_setActivityPerformer_25 = classForName("hero.interfaces.BnNode").getMethod("setActivityPerformer", new java.lang.Class[] {classForName("java.lang.String")});
	    // Boolean.TYPE here, and Integer.TYPE further down, name the primitive boolean and int
	    // classes. Passing the wrapper classes Boolean or Integer would not match
	    // setAnticipable(boolean), and getMethod would throw.
	    $method_setAnticipable_26 = classForName("hero.interfaces.BnNode").getMethod("setAnticipable", new java.lang.Class[] {Boolean.TYPE});
	    $method_setBnHooks_27 = classForName("hero.interfaces.BnNode").getMethod("setBnHooks", new java.lang.Class[] {classForName("java.util.Collection")});
	    $method_setBnInterHooks_28 = classForName("hero.interfaces.BnNode").getMethod("setBnInterHooks", new java.lang.Class[] {classForName("java.util.Collection")});
	    $method_setBnNodeLightValue_29 = classForName("hero.interfaces.BnNode").getMethod("setBnNodeLightValue", new java.lang.Class[] {classForName("hero.interfaces.BnNodeLightValue")});
	    $method_setBnNodeValue_30 = classForName("hero.interfaces.BnNode").getMethod("setBnNodeValue", new java.lang.Class[] {classForName("hero.interfaces.BnNodeValue")});
	    $method_setBnProperties_31 = classForName("hero.interfaces.BnNode").getMethod("setBnProperties", new java.lang.Class[] {classForName("java.util.Collection")});
	    $method_setCreationDate_32 = classForName("hero.interfaces.BnNode").getMethod("setCreationDate", new java.lang.Class[] {classForName("java.util.Date")});
	    $method_setDeadlines_33 = classForName("hero.interfaces.BnNode").getMethod("setDeadlines", new java.lang.Class[] {classForName("java.util.Collection")});
	    $method_setDescription_34 = classForName("hero.interfaces.BnNode").getMethod("setDescription", new java.lang.Class[] {classForName("java.lang.String")});
	    $method_setEndDate_35 = classForName("hero.interfaces.BnNode").getMethod("setEndDate", new java.lang.Class[] {classForName("java.util.Date")});
	    $method_setReference_36 = classForName("hero.interfaces.BnNode").getMethod("setReference", new java.lang.Class[] {classForName("java.lang.String")});
	    $method_setRelativeDeadlines_37 = classForName("hero.interfaces.BnNode").getMethod("setRelativeDeadlines", new java.lang.Class[] {classForName("java.util.Collection")});
	    $method_setStartDate_38 = classForName("hero.interfaces.BnNode").getMethod("setStartDate", new java.lang.Class[] {classForName("java.util.Date")});
	    $method_setState_39 = classForName("hero.interfaces.BnNode").getMethod("setState", new java.lang.Class[] {Integer.TYPE});
	    $method_setType_40 = classForName("hero.interfaces.BnNode").getMethod("setType", new java.lang.Class[] {Integer.TYPE});
	}
	catch (java.lang.NoSuchMethodException localNoSuchMethodException)
	{
	    // Fallback for the whole class: every public method now builds a RemoteCall from
	    // operations and interfaceHash instead of using the Method fields.
	    useNewInvoke = false;
	}
    }
    
    /**
     * Creates a stub without a RemoteRef. Every method below goes through ref, which is supplied
     * either by the one-argument constructor or when a serialized stub is read back.
     */
    public JOnASBnNode_1286725715Remote_Stub()
    {
    }
    
    /**
     * Binds the stub to a server object. The superclass stores the RemoteRef in ref, and every
     * remote method in this class uses it.
     */
    public JOnASBnNode_1286725715Remote_Stub(RemoteRef paramRemoteRef)
    {
	super(paramRemoteRef);
    }
    
    
    /**
     * Fetches the activity performer string, which is operation 0. On the reflective path, one
     * ref.invoke call returns the value as Object and it is cast to String. On the other path, a
     * RemoteCall is opened, sent with nothing written, and the reply is read with readObject. The
     * later getters follow exactly this shape and differ only in index, hash and result type.
     */
    public java.lang.String getActivityPerformer() throws java.rmi.RemoteException
    {
	try
	{
	    // useNewInvoke is fixed when the class loads, so every call on every instance of this stub
	    // takes the same branch.
	    if (useNewInvoke)
	    {
		// null stands for an empty argument list. The long constant is the method hash that
		// identifies this operation to the server, and it belongs with
		// $method_getActivityPerformer_0 just as index 0 belongs with operations[0].
		Object localObject = ref.invoke(this, $method_getActivityPerformer_0, null, -3851546372194006530L);
		// A null reply stays null. A reply of another type throws ClassCastException, which leaves
		// through the RuntimeException handler unchanged.
		return (java.lang.String) localObject;
	    }
	    // Operation 0 selects operations[0]. If newCall throws, no call exists yet, so there is
	    // nothing for done to release.
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 0, interfaceHash);
	    try
	    {
		// The output stream is opened even though nothing is written, so this call follows the
		// same output, invoke, input, done order as calls that send arguments. An IOException at
		// this step is reported as MarshalException.
		localRemoteCall.getOutputStream();
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    // Sends the call and waits for the reply. RemoteRef.invoke(RemoteCall) is declared to
	    // throw Exception, which is why the outer handlers sort failures by type.
	    ref.invoke(localRemoteCall);
	    try
	    {
		java.io.ObjectInput localObjectInput = localRemoteCall.getInputStream();
		// Besides IOException, readObject can throw ClassNotFoundException. The handler below does
		// not catch it, so it travels to the outer Exception clause and reaches the caller as
		// UnexpectedException.
		java.lang.String localObject = (java.lang.String) localObjectInput.readObject();
		return localObject;
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	    finally
	    {
		// Placed in finally so the call is released whether the result was read, failed to
		// unmarshal, or had the wrong type.
		ref.done(localRemoteCall);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    // MarshalException and UnmarshalException are themselves RemoteExceptions, so they leave
	    // through this clause unchanged. So does any RemoteException raised by newCall or invoke.
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    // Listed before the Exception clause so unchecked exceptions keep their own type instead
	    // of being wrapped.
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    // Catches any remaining checked exception, such as ClassNotFoundException from readObject.
	    // The method does not declare it, so it is wrapped here before being thrown.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Reads the anticipable flag, which is operation 1. The two paths return the flag in different
     * forms: the reflective path returns a Boolean, while the other path carries a raw boolean
     * value on the stream.
     */
    public boolean getAnticipable() throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		Object localObject = ref.invoke(this, $method_getAnticipable_1, null, -6266229762080320959L);
		// Unboxes the reply. A null reply would throw NullPointerException, and the
		// RuntimeException handler passes it on unchanged.
		return ((java.lang.Boolean) localObject).booleanValue();
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 1, interfaceHash);
	    try
	    {
		localRemoteCall.getOutputStream();
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		java.io.ObjectInput localObjectInput = localRemoteCall.getInputStream();
		// On this path primitive results are read with the matching DataInput call instead of
		// readObject. No class is loaded, so only IOException can arise while reading.
		boolean bool = localObjectInput.readBoolean();
		return bool;
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	    finally
	    {
		ref.done(localRemoteCall);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Returns the hooks collection, which is operation 2. On the non-reflective path the
     * collection is rebuilt by readObject from the reply stream. Changes a caller makes to that
     * copy therefore stay local unless they are sent back with setBnHooks.
     */
    public java.util.Collection getBnHooks() throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		Object localObject = ref.invoke(this, $method_getBnHooks_2, null, 3409443523435920379L);
		return (java.util.Collection) localObject;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 2, interfaceHash);
	    try
	    {
		localRemoteCall.getOutputStream();
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		java.io.ObjectInput localObjectInput = localRemoteCall.getInputStream();
		// If a class needed by an element is unknown on this side, readObject fails with
		// ClassNotFoundException, which ends up as UnexpectedException instead of
		// UnmarshalException.
		java.util.Collection localObject = (java.util.Collection) localObjectInput.readObject();
		return localObject;
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	    finally
	    {
		ref.done(localRemoteCall);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Returns the inter-hooks collection, which is operation 3. It follows the same sequence and
     * failure handling as getBnHooks; only the index and the method hash differ.
     */
    public java.util.Collection getBnInterHooks() throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		Object localObject = ref.invoke(this, $method_getBnInterHooks_3, null, -2095192869149273159L);
		return (java.util.Collection) localObject;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 3, interfaceHash);
	    try
	    {
		localRemoteCall.getOutputStream();
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		java.io.ObjectInput localObjectInput = localRemoteCall.getInputStream();
		java.util.Collection localObject = (java.util.Collection) localObjectInput.readObject();
		return localObject;
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	    finally
	    {
		ref.done(localRemoteCall);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Returns the node's light value object, which is operation 4. The cast on either path
     * requires the reply to be a BnNodeLightValue or null.
     */
    public hero.interfaces.BnNodeLightValue getBnNodeLightValue() throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		Object localObject = ref.invoke(this, $method_getBnNodeLightValue_4, null, 1985138966306471327L);
		return (hero.interfaces.BnNodeLightValue) localObject;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 4, interfaceHash);
	    try
	    {
		localRemoteCall.getOutputStream();
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		java.io.ObjectInput localObjectInput = localRemoteCall.getInputStream();
		hero.interfaces.BnNodeLightValue localObject = (hero.interfaces.BnNodeLightValue) localObjectInput.readObject();
		return localObject;
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	    finally
	    {
		ref.done(localRemoteCall);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Returns operation 5's result cast to BnNodePerformerAssignLocal. Whatever the server sends,
     * the reply has to be of that type or null, or the cast throws ClassCastException.
     */
    public hero.interfaces.BnNodePerformerAssignLocal getBnNodePerformerAssign() throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		Object localObject = ref.invoke(this, $method_getBnNodePerformerAssign_5, null, -1343209277813502446L);
		return (hero.interfaces.BnNodePerformerAssignLocal) localObject;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 5, interfaceHash);
	    try
	    {
		localRemoteCall.getOutputStream();
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		java.io.ObjectInput localObjectInput = localRemoteCall.getInputStream();
		hero.interfaces.BnNodePerformerAssignLocal localObject = (hero.interfaces.BnNodePerformerAssignLocal) localObjectInput.readObject();
		return localObject;
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	    finally
	    {
		ref.done(localRemoteCall);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Returns the full node value object, which is operation 6. The reply is read with readObject
     * and cast to BnNodeValue, so both its class and the classes it refers to have to be loadable
     * here.
     */
    public hero.interfaces.BnNodeValue getBnNodeValue() throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		Object localObject = ref.invoke(this, $method_getBnNodeValue_6, null, -5758259895457445794L);
		return (hero.interfaces.BnNodeValue) localObject;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 6, interfaceHash);
	    try
	    {
		localRemoteCall.getOutputStream();
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		java.io.ObjectInput localObjectInput = localRemoteCall.getInputStream();
		hero.interfaces.BnNodeValue localObject = (hero.interfaces.BnNodeValue) localObjectInput.readObject();
		return localObject;
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	    finally
	    {
		ref.done(localRemoteCall);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Returns the properties collection, which is operation 7. Its setter counterpart is
     * setBnProperties at index 31.
     */
    public java.util.Collection getBnProperties() throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		Object localObject = ref.invoke(this, $method_getBnProperties_7, null, 5097523163185589167L);
		return (java.util.Collection) localObject;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 7, interfaceHash);
	    try
	    {
		localRemoteCall.getOutputStream();
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		java.io.ObjectInput localObjectInput = localRemoteCall.getInputStream();
		java.util.Collection localObject = (java.util.Collection) localObjectInput.readObject();
		return localObject;
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	    finally
	    {
		ref.done(localRemoteCall);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Returns the creation date, which is operation 8. The Date arrives as an object, so a null
     * date is a valid reply and is returned as null.
     */
    public java.util.Date getCreationDate() throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		Object localObject = ref.invoke(this, $method_getCreationDate_8, null, -6411676599512905306L);
		return (java.util.Date) localObject;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 8, interfaceHash);
	    try
	    {
		localRemoteCall.getOutputStream();
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		java.io.ObjectInput localObjectInput = localRemoteCall.getInputStream();
		java.util.Date localObject = (java.util.Date) localObjectInput.readObject();
		return localObject;
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	    finally
	    {
		ref.done(localRemoteCall);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Returns the creator name, which is operation 9. The reply is read as an object, so a null
     * String is passed back unchanged.
     */
    public java.lang.String getCreator() throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		Object localObject = ref.invoke(this, $method_getCreator_9, null, 140818847009154323L);
		return (java.lang.String) localObject;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 9, interfaceHash);
	    try
	    {
		localRemoteCall.getOutputStream();
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		java.io.ObjectInput localObjectInput = localRemoteCall.getInputStream();
		java.lang.String localObject = (java.lang.String) localObjectInput.readObject();
		return localObject;
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	    finally
	    {
		ref.done(localRemoteCall);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Returns the deadlines collection, which is operation 10. Its setter counterpart is
     * setDeadlines at index 33.
     */
    public java.util.Collection getDeadlines() throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		Object localObject = ref.invoke(this, $method_getDeadlines_10, null, -2828074216441818348L);
		return (java.util.Collection) localObject;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 10, interfaceHash);
	    try
	    {
		localRemoteCall.getOutputStream();
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		java.io.ObjectInput localObjectInput = localRemoteCall.getInputStream();
		java.util.Collection localObject = (java.util.Collection) localObjectInput.readObject();
		return localObject;
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	    finally
	    {
		ref.done(localRemoteCall);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Returns the description string, which is operation 11. Its setter counterpart is
     * setDescription at index 34.
     */
    public java.lang.String getDescription() throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		Object localObject = ref.invoke(this, $method_getDescription_11, null, 6422245352532609268L);
		return (java.lang.String) localObject;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 11, interfaceHash);
	    try
	    {
		localRemoteCall.getOutputStream();
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		java.io.ObjectInput localObjectInput = localRemoteCall.getInputStream();
		java.lang.String localObject = (java.lang.String) localObjectInput.readObject();
		return localObject;
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	    finally
	    {
		ref.done(localRemoteCall);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * EJBObject operation 12: returns the home object of this bean. On the reflective path the
     * Method comes from javax.ejb.EJBObject, as set up in the static block.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		Object localObject = ref.invoke(this, $method_getEJBHome_12, null, 3163754803894080547L);
		return (javax.ejb.EJBHome) localObject;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 12, interfaceHash);
	    try
	    {
		localRemoteCall.getOutputStream();
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		java.io.ObjectInput localObjectInput = localRemoteCall.getInputStream();
		javax.ejb.EJBHome localObject = (javax.ejb.EJBHome) localObjectInput.readObject();
		return localObject;
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	    finally
	    {
		ref.done(localRemoteCall);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Returns the end date, which is operation 13. The result is handled like getCreationDate's,
     * including a null reply.
     */
    public java.util.Date getEndDate() throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		Object localObject = ref.invoke(this, $method_getEndDate_13, null, -4343768589053738267L);
		return (java.util.Date) localObject;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 13, interfaceHash);
	    try
	    {
		localRemoteCall.getOutputStream();
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		java.io.ObjectInput localObjectInput = localRemoteCall.getInputStream();
		java.util.Date localObject = (java.util.Date) localObjectInput.readObject();
		return localObject;
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	    finally
	    {
		ref.done(localRemoteCall);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Returns the executor string, which is operation 14. No setter for it appears among
     * operations 25 to 40, so this stub can only read it.
     */
    public java.lang.String getExecutor() throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		Object localObject = ref.invoke(this, $method_getExecutor_14, null, 3452896002687395136L);
		return (java.lang.String) localObject;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 14, interfaceHash);
	    try
	    {
		localRemoteCall.getOutputStream();
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		java.io.ObjectInput localObjectInput = localRemoteCall.getInputStream();
		java.lang.String localObject = (java.lang.String) localObjectInput.readObject();
		return localObject;
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	    finally
	    {
		ref.done(localRemoteCall);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * EJBObject operation 15: returns a Handle for this bean. The reply is cast to
     * javax.ejb.Handle on both paths.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		Object localObject = ref.invoke(this, $method_getHandle_15, null, -1299374689989208114L);
		return (javax.ejb.Handle) localObject;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 15, interfaceHash);
	    try
	    {
		localRemoteCall.getOutputStream();
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		java.io.ObjectInput localObjectInput = localRemoteCall.getInputStream();
		javax.ejb.Handle localObject = (javax.ejb.Handle) localObjectInput.readObject();
		return localObject;
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	    finally
	    {
		ref.done(localRemoteCall);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Returns the node name, which is operation 16. No setter for it appears in this stub.
     */
    public java.lang.String getName() throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		Object localObject = ref.invoke(this, $method_getName_16, null, 6317137956467216454L);
		return (java.lang.String) localObject;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 16, interfaceHash);
	    try
	    {
		localRemoteCall.getOutputStream();
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		java.io.ObjectInput localObjectInput = localRemoteCall.getInputStream();
		java.lang.String localObject = (java.lang.String) localObjectInput.readObject();
		return localObject;
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	    finally
	    {
		ref.done(localRemoteCall);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * EJBObject operation 17: returns the primary key. Failure handling while reading differs from
     * the other getters, because ClassNotFoundException is caught next to IOException.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		Object localObject = ref.invoke(this, $method_getPrimaryKey_17, null, 4840115071604865751L);
		// The return type is Object, so this cast can never fail.
		return (java.lang.Object) localObject;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 17, interfaceHash);
	    try
	    {
		localRemoteCall.getOutputStream();
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		java.io.ObjectInput localObjectInput = localRemoteCall.getInputStream();
		// No cast is needed, since any deserialized object is a valid primary key result here.
		java.lang.Object localObject = localObjectInput.readObject();
		return localObject;
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	    catch (java.lang.ClassNotFoundException localClassNotFoundException)
	    {
		// Here a class missing while reading the key surfaces as UnmarshalException, which is a
		// RemoteException, whereas in the other getters the same case becomes UnexpectedException.
		throw new java.rmi.UnmarshalException("error unmarshalling return", localClassNotFoundException);
	    }
	    finally
	    {
		ref.done(localRemoteCall);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Returns the reference string, which is operation 18. Its setter counterpart is setReference
     * at index 36.
     */
    public java.lang.String getReference() throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		Object localObject = ref.invoke(this, $method_getReference_18, null, -5429551759110385422L);
		return (java.lang.String) localObject;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 18, interfaceHash);
	    try
	    {
		localRemoteCall.getOutputStream();
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		java.io.ObjectInput localObjectInput = localRemoteCall.getInputStream();
		java.lang.String localObject = (java.lang.String) localObjectInput.readObject();
		return localObject;
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	    finally
	    {
		ref.done(localRemoteCall);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Returns the relative deadlines collection, which is operation 19. Its setter counterpart is
     * setRelativeDeadlines at index 37.
     */
    public java.util.Collection getRelativeDeadlines() throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		Object localObject = ref.invoke(this, $method_getRelativeDeadlines_19, null, 3821053896832370698L);
		return (java.util.Collection) localObject;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 19, interfaceHash);
	    try
	    {
		localRemoteCall.getOutputStream();
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		java.io.ObjectInput localObjectInput = localRemoteCall.getInputStream();
		java.util.Collection localObject = (java.util.Collection) localObjectInput.readObject();
		return localObject;
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	    finally
	    {
		ref.done(localRemoteCall);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Returns the start date, which is operation 20. A null reply is returned as null.
     */
    public java.util.Date getStartDate() throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		Object localObject = ref.invoke(this, $method_getStartDate_20, null, -4207498389847345344L);
		return (java.util.Date) localObject;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 20, interfaceHash);
	    try
	    {
		localRemoteCall.getOutputStream();
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		java.io.ObjectInput localObjectInput = localRemoteCall.getInputStream();
		java.util.Date localObject = (java.util.Date) localObjectInput.readObject();
		return localObject;
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	    finally
	    {
		ref.done(localRemoteCall);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Returns the state as an int, which is operation 21. For example, if the server answers 3,
     * the reflective path receives Integer 3 and intValue gives 3, while the other path's readInt
     * decodes the same 3 from four bytes.
     */
    public int getState() throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		Object localObject = ref.invoke(this, $method_getState_21, null, 905183520575560769L);
		// A null reply here would throw NullPointerException during unboxing, and the
		// RuntimeException handler passes it on.
		return ((java.lang.Integer) localObject).intValue();
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 21, interfaceHash);
	    try
	    {
		localRemoteCall.getOutputStream();
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		java.io.ObjectInput localObjectInput = localRemoteCall.getInputStream();
		int i = localObjectInput.readInt();
		return i;
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	    finally
	    {
		ref.done(localRemoteCall);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Returns the type as an int, which is operation 22. Unboxing and reading work exactly as in
     * getState.
     */
    public int getType() throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		Object localObject = ref.invoke(this, $method_getType_22, null, -7030183335631564859L);
		return ((java.lang.Integer) localObject).intValue();
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 22, interfaceHash);
	    try
	    {
		localRemoteCall.getOutputStream();
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		java.io.ObjectInput localObjectInput = localRemoteCall.getInputStream();
		int i = localObjectInput.readInt();
		return i;
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	    finally
	    {
		ref.done(localRemoteCall);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * EJBObject operation 23: asks the server whether the given object is the same bean. This is
     * the only non-void operation here that sends an argument.
     */
    public boolean isIdentical(javax.ejb.EJBObject paramEJBObject) throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		// The argument goes in a one-element array in parameter order, and the Boolean reply is
		// unboxed.
		Object localObject = ref.invoke(this, $method_isIdentical_23, new java.lang.Object[] {paramEJBObject}, -5909123752501984271L);
		return ((java.lang.Boolean) localObject).booleanValue();
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 23, interfaceHash);
	    try
	    {
		java.io.ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
		// Written with writeObject. A null argument is written as a null reference rather than
		// rejected here.
		localObjectOutput.writeObject(paramEJBObject);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		java.io.ObjectInput localObjectInput = localRemoteCall.getInputStream();
		boolean bool = localObjectInput.readBoolean();
		return bool;
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	    finally
	    {
		ref.done(localRemoteCall);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * EJBObject operation 24: removes the bean on the server. The method is void, so no result is
     * read, and it also declares RemoveException.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
	try
	{
	    if (useNewInvoke)
	    {
		// The value returned by invoke is ignored because the operation is void.
		ref.invoke(this, $method_remove_24, null, -5013858639939630501L);
		return;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 24, interfaceHash);
	    try
	    {
		localRemoteCall.getOutputStream();
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		// With no reply to read, done is called straight after invoke. done declares
		// RemoteException, which is an IOException, so a failure while releasing the call is
		// rewrapped as UnmarshalException by the handler below.
		ref.done(localRemoteCall);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (javax.ejb.RemoveException localRemoveException)
	{
	    // RemoveException is a checked exception that remove declares. Catching it before the
	    // Exception clause keeps it from being wrapped in UnexpectedException.
	    throw localRemoveException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Sends a new activity performer string as operation 25. The reflective path passes it in a
     * one-element Object array, and the other path writes it with writeObject. Every setter from
     * here on follows this shape with its own index and hash.
     */
    public void setActivityPerformer(java.lang.String paramString) throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		ref.invoke(this, $method_setActivityPerformer_25, new java.lang.Object[] {paramString}, 7465322531297083975L);
		return;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 25, interfaceHash);
	    try
	    {
		java.io.ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
		localObjectOutput.writeObject(paramString);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		// done is the only step after invoke, since a setter returns nothing. As in remove, an
		// exception from done is reported as UnmarshalException.
		ref.done(localRemoteCall);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Sends the anticipable flag as operation 26. The reflective path boxes the flag, whereas the
     * other path writes one byte with writeBoolean.
     */
    public void setAnticipable(boolean paramBoolean) throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		// Boxing is needed because the argument array holds objects. For example, false is sent as
		// a Boolean wrapping false.
		ref.invoke(this, $method_setAnticipable_26, new java.lang.Object[] {new java.lang.Boolean(paramBoolean)}, -7415782040758369692L);
		return;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 26, interfaceHash);
	    try
	    {
		java.io.ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
		localObjectOutput.writeBoolean(paramBoolean);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		ref.done(localRemoteCall);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Sends a hooks collection as operation 27. The collection and every element are serialized
     * into the call. An element that is not serializable makes writeObject throw
     * NotSerializableException, an IOException that becomes MarshalException before anything is
     * sent.
     */
    public void setBnHooks(java.util.Collection paramCollection) throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		ref.invoke(this, $method_setBnHooks_27, new java.lang.Object[] {paramCollection}, -8213234943262610548L);
		return;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 27, interfaceHash);
	    try
	    {
		java.io.ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
		localObjectOutput.writeObject(paramCollection);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		ref.done(localRemoteCall);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Sends an inter-hooks collection as operation 28. The same serialization rule applies as in
     * setBnHooks.
     */
    public void setBnInterHooks(java.util.Collection paramCollection) throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		ref.invoke(this, $method_setBnInterHooks_28, new java.lang.Object[] {paramCollection}, 3985045473792953169L);
		return;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 28, interfaceHash);
	    try
	    {
		java.io.ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
		localObjectOutput.writeObject(paramCollection);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		ref.done(localRemoteCall);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Sends a light value object as operation 29. It is serialized into the call, so later changes
     * the caller makes to the object are not seen by the server.
     */
    public void setBnNodeLightValue(hero.interfaces.BnNodeLightValue paramBnNodeLightValue) throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		ref.invoke(this, $method_setBnNodeLightValue_29, new java.lang.Object[] {paramBnNodeLightValue}, -634061150328017691L);
		return;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 29, interfaceHash);
	    try
	    {
		java.io.ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
		localObjectOutput.writeObject(paramBnNodeLightValue);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		ref.done(localRemoteCall);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Sends a full node value object as operation 30. Like the light value, it is written with
     * writeObject on the non-reflective path.
     */
    public void setBnNodeValue(hero.interfaces.BnNodeValue paramBnNodeValue) throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		ref.invoke(this, $method_setBnNodeValue_30, new java.lang.Object[] {paramBnNodeValue}, 6157588453366908080L);
		return;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 30, interfaceHash);
	    try
	    {
		java.io.ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
		localObjectOutput.writeObject(paramBnNodeValue);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		ref.done(localRemoteCall);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Sends a properties collection as operation 31. Every element has to be serializable, or the
     * call fails with MarshalException on the non-reflective path.
     */
    public void setBnProperties(java.util.Collection paramCollection) throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		ref.invoke(this, $method_setBnProperties_31, new java.lang.Object[] {paramCollection}, -3491011777164769744L);
		return;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 31, interfaceHash);
	    try
	    {
		java.io.ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
		localObjectOutput.writeObject(paramCollection);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		ref.done(localRemoteCall);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Sends the creation date as operation 32. The Date is serialized at call time, so changing it
     * afterwards does not affect the value the server received.
     */
    public void setCreationDate(java.util.Date paramDate) throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		ref.invoke(this, $method_setCreationDate_32, new java.lang.Object[] {paramDate}, -8110585494477293117L);
		return;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 32, interfaceHash);
	    try
	    {
		java.io.ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
		localObjectOutput.writeObject(paramDate);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		ref.done(localRemoteCall);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Sends the deadlines collection as operation 33. It pairs with getDeadlines at index 10.
     */
    public void setDeadlines(java.util.Collection paramCollection) throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		ref.invoke(this, $method_setDeadlines_33, new java.lang.Object[] {paramCollection}, -8966700873727306917L);
		return;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 33, interfaceHash);
	    try
	    {
		java.io.ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
		localObjectOutput.writeObject(paramCollection);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		ref.done(localRemoteCall);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Sends the description as operation 34. A null String is written as a null reference.
     */
    public void setDescription(java.lang.String paramString) throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		ref.invoke(this, $method_setDescription_34, new java.lang.Object[] {paramString}, 1187524813690193809L);
		return;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 34, interfaceHash);
	    try
	    {
		java.io.ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
		localObjectOutput.writeObject(paramString);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		ref.done(localRemoteCall);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Sends the end date as operation 35. It is serialized like setCreationDate's argument.
     */
    public void setEndDate(java.util.Date paramDate) throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		ref.invoke(this, $method_setEndDate_35, new java.lang.Object[] {paramDate}, 581366090475484858L);
		return;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 35, interfaceHash);
	    try
	    {
		java.io.ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
		localObjectOutput.writeObject(paramDate);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		ref.done(localRemoteCall);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Sends the reference string as operation 36. It pairs with getReference at index 18.
     */
    public void setReference(java.lang.String paramString) throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		ref.invoke(this, $method_setReference_36, new java.lang.Object[] {paramString}, 8464964750125105446L);
		return;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 36, interfaceHash);
	    try
	    {
		java.io.ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
		localObjectOutput.writeObject(paramString);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		ref.done(localRemoteCall);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Sends the relative deadlines collection as operation 37. It pairs with getRelativeDeadlines
     * at index 19.
     */
    public void setRelativeDeadlines(java.util.Collection paramCollection) throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		ref.invoke(this, $method_setRelativeDeadlines_37, new java.lang.Object[] {paramCollection}, -7205182636171400671L);
		return;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 37, interfaceHash);
	    try
	    {
		java.io.ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
		localObjectOutput.writeObject(paramCollection);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		ref.done(localRemoteCall);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Sends the start date as operation 38. It pairs with getStartDate at index 20.
     */
    public void setStartDate(java.util.Date paramDate) throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		ref.invoke(this, $method_setStartDate_38, new java.lang.Object[] {paramDate}, 8125021562244090892L);
		return;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 38, interfaceHash);
	    try
	    {
		java.io.ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
		localObjectOutput.writeObject(paramDate);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		ref.done(localRemoteCall);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Sends the state as operation 39. For example, setState(2) passes an Integer wrapping 2 on
     * the reflective path and writes the four bytes of 2 with writeInt on the other path.
     */
    public void setState(int paramInt) throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		ref.invoke(this, $method_setState_39, new java.lang.Object[] {new java.lang.Integer(paramInt)}, -2106430383632207935L);
		return;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 39, interfaceHash);
	    try
	    {
		java.io.ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
		localObjectOutput.writeInt(paramInt);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		ref.done(localRemoteCall);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
    
    /**
     * Sends the type as operation 40, the last slot of operations. Boxing and writing work exactly
     * as in setState.
     */
    public void setType(int paramInt) throws java.rmi.RemoteException
    {
	try
	{
	    if (useNewInvoke)
	    {
		ref.invoke(this, $method_setType_40, new java.lang.Object[] {new java.lang.Integer(paramInt)}, -7949851783537712531L);
		return;
	    }
	    java.rmi.server.RemoteCall localRemoteCall = ref.newCall(this, operations, 40, interfaceHash);
	    try
	    {
		java.io.ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
		localObjectOutput.writeInt(paramInt);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.MarshalException("error marshalling arguments", localIOException);
	    }
	    ref.invoke(localRemoteCall);
	    try
	    {
		ref.done(localRemoteCall);
	    }
	    catch (java.io.IOException localIOException)
	    {
		throw new java.rmi.UnmarshalException("error unmarshalling return", localIOException);
	    }
	}
	catch (java.rmi.RemoteException localRemoteException)
	{
	    throw localRemoteException;
	}
	catch (java.lang.RuntimeException localRuntimeException)
	{
	    throw localRuntimeException;
	}
	catch (java.lang.Exception localException)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
	}
    }
}
