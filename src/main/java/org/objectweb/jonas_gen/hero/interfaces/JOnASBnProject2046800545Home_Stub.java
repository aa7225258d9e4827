/*
 * Acts as the client-side RMI proxy for the BnProject remote home: each interface method turns a
 * local call into a remote call on the object that the inherited RemoteRef field ref points to. A
 * static initializer runs once and builds the operations table used by the stream-based call path.
 * It also checks whether RemoteRef offers the four-argument invoke; if that check and every Method
 * lookup succeed, useNewInvoke is true and each method hands its cached Method, its arguments and
 * a fixed long hash to ref.invoke. Otherwise a method opens a RemoteCall by operation index,
 * writes its arguments in parameter order, invokes, reads one return value and releases the call
 * with ref.done. Both paths share one exception policy: declared exceptions and runtime exceptions
 * pass through unchanged, while any other checked exception becomes UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnProject;
import hero.interfaces.BnProjectHome;
import hero.interfaces.BnProjectPK;
import hero.interfaces.InvalidValueException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

//remote home
public final class JOnASBnProject2046800545Home_Stub extends RemoteStub implements BnProjectHome, Remote, EJBHome
{

	/**
	 * A fixed serial version gives the stub's serialized form a stable identity, instead of a
	 * value the runtime would compute from the class members, which would change whenever a member
	 * is added or removed.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Passed to every ref.newCall on the stream path next to the operation index. It has to agree
	 * with what the receiving side expects for this interface, so it is kept as a constant and not
	 * computed at run time.
	 */
	private static final long interfaceHash = 20388439L;

	/**
	 * Chooses between the two call paths in every method. It is written only inside the static
	 * block: true when RemoteRef has invoke(Remote, Method, Object[], long) and all the Method
	 * lookups succeed, false otherwise. Nothing later changes it.
	 */
	private static boolean useNewInvoke;

	/**
	 * The signature table for the stream path. A method's position in this array is the operation
	 * number it passes to ref.newCall, so moving an entry without updating the index literal in
	 * the matching method would send that call to a different remote operation.
	 */
	private static final Operation operations[];

	/**
	 * Runs once when the class is initialized, before any instance can call out, so every stub
	 * instance shares the same table, flag and Method fields.
	 */
	static
	{
		// Holds forty-six entries, one per remote method of this home. Indices 0 and 1 are the two
		// create overloads, 2 to 41 are the finders, and 42 to 45 are the four methods that
		// EJBHome declares: getEJBMetaData, getHomeHandle and the two remove overloads.
		operations = new Operation[46];
		operations[0] = new Operation("hero.interfaces.BnProject create(");
		operations[1] = new Operation("hero.interfaces.BnProject create(java.lang.String, java.lang.String, java.lang.String");
		operations[2] = new Operation("java.util.Collection findAll(");
		operations[3] = new Operation("java.util.Collection findByAdmin(java.lang.String, java.lang.String, java.lang.String");
		operations[4] = new Operation("java.util.Collection findByAdminFiltersAll(int, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[5] = new Operation("java.util.Collection findByAdminFiltersNoCreator(int, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[6] = new Operation("java.util.Collection findByAdminFiltersNoCreatorNoProp(int, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[7] = new Operation("java.util.Collection findByAdminFiltersNoCreatorNoRole(int, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[8] = new Operation("java.util.Collection findByAdminFiltersNoCreatorNoRoleNoProp(int, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[9] = new Operation("java.util.Collection findByAdminFiltersNoCreatorNoUser(int, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[10] = new Operation("java.util.Collection findByAdminFiltersNoCreatorNoUserNoProp(int, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[11] = new Operation("java.util.Collection findByAdminFiltersNoCreatorNoUserNoRole(int, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[12] = new Operation("java.util.Collection findByAdminFiltersNoCreatorNoUserNoRoleNoProp(int, java.lang.String, java.lang.String, java.lang.String");
		operations[13] = new Operation("java.util.Collection findByAdminFiltersNoProp(int, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[14] = new Operation("java.util.Collection findByAdminFiltersNoRole(int, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[15] = new Operation("java.util.Collection findByAdminFiltersNoRoleNoProp(int, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[16] = new Operation("java.util.Collection findByAdminFiltersNoState(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[17] = new Operation("java.util.Collection findByAdminFiltersNoStateNoCreator(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[18] = new Operation("java.util.Collection findByAdminFiltersNoStateNoCreatorNoProp(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[19] = new Operation("java.util.Collection findByAdminFiltersNoStateNoCreatorNoRole(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[20] = new Operation("java.util.Collection findByAdminFiltersNoStateNoCreatorNoRoleNoProp(java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[21] = new Operation("java.util.Collection findByAdminFiltersNoStateNoCreatorNoUser(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[22] = new Operation("java.util.Collection findByAdminFiltersNoStateNoCreatorNoUserNoProp(java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[23] = new Operation("java.util.Collection findByAdminFiltersNoStateNoCreatorNoUserNoRole(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[24] = new Operation("java.util.Collection findByAdminFiltersNoStateNoProp(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[25] = new Operation("java.util.Collection findByAdminFiltersNoStateNoRole(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[26] = new Operation("java.util.Collection findByAdminFiltersNoStateNoRoleNoProp(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[27] = new Operation("java.util.Collection findByAdminFiltersNoStateNoUser(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[28] = new Operation("java.util.Collection findByAdminFiltersNoStateNoUserNoProp(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[29] = new Operation("java.util.Collection findByAdminFiltersNoStateNoUserNoRole(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[30] = new Operation("java.util.Collection findByAdminFiltersNoStateNoUserNoRoleNoProp(java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[31] = new Operation("java.util.Collection findByAdminFiltersNoUser(int, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[32] = new Operation("java.util.Collection findByAdminFiltersNoUserNoProp(int, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[33] = new Operation("java.util.Collection findByAdminFiltersNoUserNoRole(int, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[34] = new Operation("java.util.Collection findByAdminFiltersNoUserNoRoleNoProp(int, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
		operations[35] = new Operation("hero.interfaces.BnProject findByName(java.lang.String");
		operations[36] = new Operation("hero.interfaces.BnProject findByNameVersion(java.lang.String, java.lang.String");
		operations[37] = new Operation("hero.interfaces.BnProject findByPrimaryKey(hero.interfaces.BnProjectPK");
		operations[38] = new Operation("java.util.Collection findByUser(java.lang.String");
		operations[39] = new Operation("java.util.Collection findModels(java.lang.String, java.lang.String");
		operations[40] = new Operation("java.util.Collection findProjectsByProperty(java.lang.String, java.lang.String");
		operations[41] = new Operation("java.util.Collection findUserInstancesByProjectVersion(java.lang.String, java.lang.String, java.lang.String");
		operations[42] = new Operation("javax.ejb.EJBMetaData getEJBMetaData(");
		operations[43] = new Operation("javax.ejb.HomeHandle getHomeHandle(");
		operations[44] = new Operation("void remove(java.lang.Object");
		operations[45] = new Operation("void remove(javax.ejb.Handle");
		// Everything inside this try runs in sequence: first the check for the newer invoke, then
		// the flag, then the Method lookups. A NoSuchMethodException from any one of these steps
		// jumps to the catch, and the steps after it are skipped.
		try
		{
			// getMethod throws NoSuchMethodException when RemoteRef has no invoke with exactly
			// these four parameter types. In that case the flag assignment below is never reached
			// and the stub uses the stream path.
			Class remoteRefClass = classForName("java.rmi.server.RemoteRef");
			remoteRefClass.getMethod("invoke", new Class[] {
				classForName("java.rmi.Remote"), classForName("java.lang.reflect.Method"), classForName("[Ljava.lang.Object;"), Long.TYPE
			});
			// Set to true before the lookups run; if a later lookup fails, the catch sets it back
			// to false. As a result, whenever the flag is true, every Method field below has been
			// filled in.
			useNewInvoke = true;
			// Each Method is looked up on the interface that declares it, with its exact parameter
			// classes. This lets the two create overloads resolve to separate Method objects, so
			// the no-argument and three-String variants cannot be confused when ref.invoke
			// receives them.
			createNoArgsMethod = classForName("hero.interfaces.BnProjectHome").getMethod("create", new Class[0]);
			createMethod = classForName("hero.interfaces.BnProjectHome").getMethod("create", new Class[] {
				classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			// A Method with no parameters is looked up with an empty Class array. Passing null
			// would find the same method, but the empty array is used for every zero-argument
			// lookup in this block.
			findAllMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findAll", new Class[0]);
			findByAdminMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdmin", new Class[] {
				classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			// The leading int is matched with Integer.TYPE, the class object for the primitive,
			// because getMethod compares parameter classes exactly. Passing the boxed Integer
			// class would throw NoSuchMethodException, and through the catch this would switch the
			// whole stub to the stream path.
			findByAdminFiltersAllMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersAll", new Class[] {
				Integer.TYPE, classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoCreatorMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoCreator", new Class[] {
				Integer.TYPE, classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoCreatorNoPropMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoCreatorNoProp", new Class[] {
				Integer.TYPE, classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoCreatorNoRoleMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoCreatorNoRole", new Class[] {
				Integer.TYPE, classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoCreatorNoRoleNoPropMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoCreatorNoRoleNoProp", new Class[] {
				Integer.TYPE, classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoCreatorNoUserMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoCreatorNoUser", new Class[] {
				Integer.TYPE, classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoCreatorNoUserNoPropMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoCreatorNoUserNoProp", new Class[] {
				Integer.TYPE, classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoCreatorNoUserNoRoleMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoCreatorNoUserNoRole", new Class[] {
				Integer.TYPE, classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoCreatorNoUserNoRoleNoPropMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoCreatorNoUserNoRoleNoProp", new Class[] {
				Integer.TYPE, classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoPropMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoProp", new Class[] {
				Integer.TYPE, classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoRoleMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoRole", new Class[] {
				Integer.TYPE, classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoRoleNoPropMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoRoleNoProp", new Class[] {
				Integer.TYPE, classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			// The NoState finders take no leading int, so their lookups list String classes only.
			// Their parameter counts run from four to eight Strings, depending on which filters
			// the name leaves out.
			findByAdminFiltersNoStateMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoState", new Class[] {
				classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoStateNoCreatorMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoStateNoCreator", new Class[] {
				classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoStateNoCreatorNoPropMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoStateNoCreatorNoProp", new Class[] {
				classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoStateNoCreatorNoRoleMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoStateNoCreatorNoRole", new Class[] {
				classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoStateNoCreatorNoRoleNoPropMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoStateNoCreatorNoRoleNoProp", new Class[] {
				classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoStateNoCreatorNoUserMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoStateNoCreatorNoUser", new Class[] {
				classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoStateNoCreatorNoUserNoPropMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoStateNoCreatorNoUserNoProp", new Class[] {
				classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoStateNoCreatorNoUserNoRoleMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoStateNoCreatorNoUserNoRole", new Class[] {
				classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoStateNoPropMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoStateNoProp", new Class[] {
				classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoStateNoRoleMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoStateNoRole", new Class[] {
				classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoStateNoRoleNoPropMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoStateNoRoleNoProp", new Class[] {
				classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoStateNoUserMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoStateNoUser", new Class[] {
				classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoStateNoUserNoPropMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoStateNoUserNoProp", new Class[] {
				classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoStateNoUserNoRoleMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoStateNoUserNoRole", new Class[] {
				classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoStateNoUserNoRoleNoPropMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoStateNoUserNoRoleNoProp", new Class[] {
				classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoUserMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoUser", new Class[] {
				Integer.TYPE, classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoUserNoPropMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoUserNoProp", new Class[] {
				Integer.TYPE, classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoUserNoRoleMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoUserNoRole", new Class[] {
				Integer.TYPE, classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			findByAdminFiltersNoUserNoRoleNoPropMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoUserNoRoleNoProp", new Class[] {
				Integer.TYPE, classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			// findByName, findByNameVersion and findByPrimaryKey are looked up like the Collection
			// finders; getMethod does not check the return type, only the name and parameter
			// classes.
			findByNameMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByName", new Class[] {
				classForName("java.lang.String")
			});
			findByNameVersionMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByNameVersion", new Class[] {
				classForName("java.lang.String"), classForName("java.lang.String")
			});
			// The key class is loaded by name through classForName. If BnProjectPK cannot be
			// found, the NoClassDefFoundError propagates out of the static block instead of
			// reaching the catch below.
			findByPrimaryKeyMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByPrimaryKey", new Class[] {
				classForName("hero.interfaces.BnProjectPK")
			});
			findByUserMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findByUser", new Class[] {
				classForName("java.lang.String")
			});
			findModelsMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findModels", new Class[] {
				classForName("java.lang.String"), classForName("java.lang.String")
			});
			findProjectsByPropertyMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findProjectsByProperty", new Class[] {
				classForName("java.lang.String"), classForName("java.lang.String")
			});
			findUserInstancesByProjectVersionMethod = classForName("hero.interfaces.BnProjectHome").getMethod("findUserInstancesByProjectVersion", new Class[] {
				classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")
			});
			// The four home-level operations are looked up on javax.ejb.EJBHome, the interface
			// that declares them, rather than on BnProjectHome.
			getEJBMetaDataMethod = classForName("javax.ejb.EJBHome").getMethod("getEJBMetaData", new Class[0]);
			getHomeHandleMethod = classForName("javax.ejb.EJBHome").getMethod("getHomeHandle", new Class[0]);
			// remove is overloaded on EJBHome, so the parameter class, Object here and Handle in
			// the next lookup, decides which overload each field holds. Mixing them up would route
			// remove-by-key calls to the remove-by-handle method on the server.
			removeObjectMethod = classForName("javax.ejb.EJBHome").getMethod("remove", new Class[] {
				classForName("java.lang.Object")
			});
			removeHandleMethod = classForName("javax.ejb.EJBHome").getMethod("remove", new Class[] {
				classForName("javax.ejb.Handle")
			});
		}
		catch(NoSuchMethodException e)
		{
			// Turns every stub method onto the stream path. Any Method fields assigned before the
			// failing lookup keep their values, but no method reads them while the flag is false.
			useNewInvoke = false;
		}
	}

	/**
	 * These Method fields are filled in by the static block and read only on the useNewInvoke
	 * path; each one is paired with one operations entry and one hash literal in its stub method.
	 * They are declared after the static block yet assigned inside it. Because none has an
	 * initializer, nothing later in class initialization overwrites the values set there; adding
	 * "= null" to any of them would erase the lookup result.
	 */
	private static Method createNoArgsMethod;

	private static Method createMethod;

	private static Method findAllMethod;

	private static Method findByAdminMethod;

	private static Method findByAdminFiltersAllMethod;

	private static Method findByAdminFiltersNoCreatorMethod;

	private static Method findByAdminFiltersNoCreatorNoPropMethod;

	private static Method findByAdminFiltersNoCreatorNoRoleMethod;

	private static Method findByAdminFiltersNoCreatorNoRoleNoPropMethod;

	private static Method findByAdminFiltersNoCreatorNoUserMethod;

	private static Method findByAdminFiltersNoCreatorNoUserNoPropMethod;

	private static Method findByAdminFiltersNoCreatorNoUserNoRoleMethod;

	private static Method findByAdminFiltersNoCreatorNoUserNoRoleNoPropMethod;

	private static Method findByAdminFiltersNoPropMethod;

	private static Method findByAdminFiltersNoRoleMethod;

	private static Method findByAdminFiltersNoRoleNoPropMethod;

	private static Method findByAdminFiltersNoStateMethod;

	private static Method findByAdminFiltersNoStateNoCreatorMethod;

	private static Method findByAdminFiltersNoStateNoCreatorNoPropMethod;

	private static Method findByAdminFiltersNoStateNoCreatorNoRoleMethod;

	private static Method findByAdminFiltersNoStateNoCreatorNoRoleNoPropMethod;

	private static Method findByAdminFiltersNoStateNoCreatorNoUserMethod;

	private static Method findByAdminFiltersNoStateNoCreatorNoUserNoPropMethod;

	private static Method findByAdminFiltersNoStateNoCreatorNoUserNoRoleMethod;

	private static Method findByAdminFiltersNoStateNoPropMethod;

	private static Method findByAdminFiltersNoStateNoRoleMethod;

	private static Method findByAdminFiltersNoStateNoRoleNoPropMethod;

	private static Method findByAdminFiltersNoStateNoUserMethod;

	private static Method findByAdminFiltersNoStateNoUserNoPropMethod;

	private static Method findByAdminFiltersNoStateNoUserNoRoleMethod;

	private static Method findByAdminFiltersNoStateNoUserNoRoleNoPropMethod;

	private static Method findByAdminFiltersNoUserMethod;

	private static Method findByAdminFiltersNoUserNoPropMethod;

	private static Method findByAdminFiltersNoUserNoRoleMethod;

	private static Method findByAdminFiltersNoUserNoRoleNoPropMethod;

	private static Method findByNameMethod;

	private static Method findByNameVersionMethod;

	private static Method findByPrimaryKeyMethod;

	private static Method findByUserMethod;

	private static Method findModelsMethod;

	private static Method findProjectsByPropertyMethod;

	private static Method findUserInstancesByProjectVersionMethod;

	/**
	 * The Method objects for the EJBHome-level operations. Like the finder fields, they are valid
	 * only when useNewInvoke is true.
	 */
	private static Method getEJBMetaDataMethod;

	private static Method getHomeHandleMethod;

	private static Method removeObjectMethod;

	private static Method removeHandleMethod;

	/**
	 * Leaves the inherited ref unset. A stub created this way can make remote calls only after ref
	 * is supplied, as happens when RemoteObject deserializes a stub, since ref is part of its
	 * serialized state.
	 */
	public JOnASBnProject2046800545Home_Stub()
	{
	}

	/**
	 * Binds the stub to ref, which every method uses either for invoke with a Method or for
	 * newCall, invoke and done on the stream path.
	 */
	public JOnASBnProject2046800545Home_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Asks the remote home to create a project without arguments and returns the remote reference
	 * to it. InvalidValueException and CreateException are the application failures the remote
	 * side can report; they reach the caller unchanged.
	 */
	public BnProject create()
		throws InvalidValueException, CreateException, RemoteException
	{
		try
		{
			// With no parameters, the Method path passes null as the argument array. The long
			// literal is the hash that ref.invoke receives for this particular method; it must
			// stay paired with createNoArgsMethod, not with the three-argument create.
			if(useNewInvoke)
				return (BnProject)ref.invoke(this, createNoArgsMethod, null, -4664979632471209213L);
			// Operation 0 is the no-argument create in the table. The call object carries both
			// this index and interfaceHash to the remote side.
			RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
			try
			{
				// The output stream is requested even though there is nothing to write, so the
				// call goes through the same steps as methods that do have arguments. An
				// IOException at this point becomes MarshalException.
				call.getOutputStream();
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			// Sends the call and waits for the reply. An exception thrown by the remote method is
			// raised from this call by the RemoteRef, so the reading block below runs only when
			// the remote method returned normally.
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				// readObject can also throw ClassNotFoundException, which is not an IOException.
				// It therefore skips the UnmarshalException catch, although the finally still
				// releases the call, and ends up in the outer catch(Exception).
				BnProject result = (BnProject)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				// Runs whether reading succeeded or failed, so the call is released exactly once
				// after the reply has been handled. The return in the try still completes only
				// after this runs.
				ref.done(call);
			}
		}
		catch(InvalidValueException ex)
		{
			// Passes the declared application exceptions through unchanged. Without these clauses
			// the final catch(Exception) would wrap them in UnexpectedException, and a caller
			// catching CreateException would no longer see it.
			throw ex;
		}
		catch(CreateException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			// MarshalException and UnmarshalException both extend RemoteException, so those raised
			// in the inner blocks leave through this clause exactly as they were built.
			throw ex;
		}
		catch(RuntimeException ex)
		{
			// Unchecked failures, such as a ClassCastException if the reply is not a BnProject, go
			// to the caller without wrapping.
			throw ex;
		}
		catch(Exception ex)
		{
			// Wraps any remaining checked exception. For example, a reply whose class cannot be
			// loaded here throws ClassNotFoundException in readObject; it arrives at this clause
			// and reaches the caller as an UnexpectedException with that exception as its cause.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The three-String create. On both paths the arguments travel in parameter order, so the
	 * remote side's reading order and the writeObject sequence below have to stay in step. No null
	 * check is made; null Strings are passed on as they are.
	 */
	public BnProject create(String _x0, String _x1, String _x2)
		throws InvalidValueException, CreateException, RemoteException
	{
		try
		{
			// The three arguments are placed in a fresh Object array in the same order as the
			// parameters of createMethod, which is what ref.invoke pairs them with.
			if(useNewInvoke)
				return (BnProject)ref.invoke(this, createMethod, new Object[] {
					_x0, _x1, _x2
				}, 4230997613795363476L);
			// Operation 1 matches the table entry for create with three Strings. Using 0 here
			// would reach the no-argument create on the stream path.
			RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				// The first of three writeObject calls; each String is written as a serialized
				// object. An IOException from any of them becomes MarshalException before
				// ref.invoke runs.
				out.writeObject(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				// The remote side returns a BnProject reference. The cast happens before the
				// finally releases the call, so a wrong type still lets ref.done run.
				BnProject result = (BnProject)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(InvalidValueException ex)
		{
			// Rethrown as is so the caller can tell an invalid value apart from other creation
			// failures; an UnexpectedException wrapper would hide the type.
			throw ex;
		}
		catch(CreateException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Runs the unfiltered finder remotely. The Collection in the reply is read in full by a single
	 * readObject call before this method returns.
	 */
	public Collection findAll()
		throws FinderException, RemoteException
	{
		try
		{
			// Passes null for the arguments because findAll takes none; the hash literal belongs
			// to findAllMethod alone.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findAllMethod, null, -4609096605735334920L);
			// Operation 2 is findAll in the table. It writes nothing after opening the output
			// stream, just like the no-argument create.
			RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
			try
			{
				call.getOutputStream();
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				// The reply is cast to Collection. If it is some other type, the
				// ClassCastException passes through the RuntimeException clause below.
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			// FinderException is the application exception every finder here declares, so finders
			// place it ahead of RemoteException in the catch chain instead of the create
			// exceptions.
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends three Strings as operation 3. It has the same argument shape as the three-argument
	 * create but returns a Collection and declares FinderException.
	 */
	public Collection findByAdmin(String _x0, String _x1, String _x2)
		throws FinderException, RemoteException
	{
		try
		{
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminMethod, new Object[] {
					_x0, _x1, _x2
				}, -1894095934389768532L);
			// The operation index must be 3 to match this method's table entry; an index with the
			// same parameter count but another name would pass type checks on the wire and still
			// run the wrong finder.
			RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeObject(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes nine parameters, an int followed by eight Strings, and encodes the int differently on
	 * each path. The Method path boxes it into an Integer so it fits the Object array, while the
	 * stream path writes the raw value with writeInt.
	 */
	public Collection findByAdminFiltersAll(int _x0, String _x1, String _x2, String _x3, String _x4, 
			String _x5, String _x6, String _x7, String _x8)
		throws FinderException, RemoteException
	{
		try
		{
			// new Integer(_x0) turns, for example, 5 into an Integer 5 so the array can hold it.
			// The remote side unwraps it to fill the int parameter of findByAdminFiltersAll.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersAllMethod, new Object[] {
					new Integer(_x0), _x1, _x2, _x3, _x4, 
					_x5, _x6, _x7, _x8
				}, 7772025799055361261L);
			// Operation 4 matches the table entry whose signature starts with int followed by
			// eight Strings.
			RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				// writeInt puts four raw bytes on the stream, not a serialized object, so the
				// receiver has to read this position as an int. Switching to writeObject would
				// shift what every following String read sees.
				out.writeInt(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
				out.writeObject(_x4);
				out.writeObject(_x5);
				out.writeObject(_x6);
				out.writeObject(_x7);
				// The eighth String is the last value written. Adding or removing a writeObject
				// here without changing the operation index would leave the two sides reading
				// different parameter lists.
				out.writeObject(_x8);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes the int and seven Strings as operation 5. Its parameter types equal those of
	 * findByAdminFiltersNoRole, so the operation index or the hash is the only thing that tells
	 * the two apart remotely.
	 */
	public Collection findByAdminFiltersNoCreator(int _x0, String _x1, String _x2, String _x3, String _x4, 
			String _x5, String _x6, String _x7)
		throws FinderException, RemoteException
	{
		try
		{
			// Boxes the int just as findByAdminFiltersAll does; the array has eight elements here,
			// one per parameter.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoCreatorMethod, new Object[] {
					new Integer(_x0), _x1, _x2, _x3, _x4, 
					_x5, _x6, _x7
				}, -3299207991251556865L);
			// Index 5 is this method's table entry. findByAdminFiltersNoRole uses 14 for the same
			// parameter types.
			RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				// The int again goes first as raw bytes, followed by seven serialized Strings.
				out.writeInt(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
				out.writeObject(_x4);
				out.writeObject(_x5);
				out.writeObject(_x6);
				out.writeObject(_x7);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			// The declared finder exception passes through unchanged; catch order matters here
			// only because the final catch(Exception) would otherwise absorb it.
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes the int and five Strings as operation 6. findByAdminFiltersNoCreatorNoUserNoRole,
	 * findByAdminFiltersNoRoleNoProp and findByAdminFiltersNoUserNoProp share this parameter
	 * shape, so their index literals must stay distinct.
	 */
	public Collection findByAdminFiltersNoCreatorNoProp(int _x0, String _x1, String _x2, String _x3, String _x4, 
			String _x5)
		throws FinderException, RemoteException
	{
		try
		{
			// Six array elements: the boxed int and five Strings.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoCreatorNoPropMethod, new Object[] {
					new Integer(_x0), _x1, _x2, _x3, _x4, _x5
				}, 3331305371231097912L);
			// Operation 6 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeInt(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
				out.writeObject(_x4);
				out.writeObject(_x5);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes the int and six Strings as operation 7. findByAdminFiltersNoCreatorNoUser,
	 * findByAdminFiltersNoProp and findByAdminFiltersNoUserNoRole have the same parameter types.
	 */
	public Collection findByAdminFiltersNoCreatorNoRole(int _x0, String _x1, String _x2, String _x3, String _x4, 
			String _x5, String _x6)
		throws FinderException, RemoteException
	{
		try
		{
			// The hash literal here is this method's own; reusing a neighbour's value with the
			// same parameter types would run that neighbour instead.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoCreatorNoRoleMethod, new Object[] {
					new Integer(_x0), _x1, _x2, _x3, _x4, 
					_x5, _x6
				}, -942944270471333393L);
			// Index 7 matches the table; index 9 would send the same bytes to
			// findByAdminFiltersNoCreatorNoUser.
			RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeInt(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
				out.writeObject(_x4);
				out.writeObject(_x5);
				out.writeObject(_x6);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes the int and four Strings as operation 8, sharing that shape with
	 * findByAdminFiltersNoCreatorNoUserNoProp and findByAdminFiltersNoUserNoRoleNoProp.
	 */
	public Collection findByAdminFiltersNoCreatorNoRoleNoProp(int _x0, String _x1, String _x2, String _x3, String _x4)
		throws FinderException, RemoteException
	{
		try
		{
			// Five elements in the array: the boxed int and four Strings, in parameter order.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoCreatorNoRoleNoPropMethod, new Object[] {
					new Integer(_x0), _x1, _x2, _x3, _x4
				}, -8229052695551558691L);
			// Operation 8 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeInt(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
				out.writeObject(_x4);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes the int and six Strings as operation 9, the same parameter types as
	 * findByAdminFiltersNoCreatorNoRole at index 7.
	 */
	public Collection findByAdminFiltersNoCreatorNoUser(int _x0, String _x1, String _x2, String _x3, String _x4, 
			String _x5, String _x6)
		throws FinderException, RemoteException
	{
		try
		{
			// The hash and Method both have to belong to findByAdminFiltersNoCreatorNoUser; the
			// argument array alone cannot tell this call apart from its same-shaped neighbours.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoCreatorNoUserMethod, new Object[] {
					new Integer(_x0), _x1, _x2, _x3, _x4, 
					_x5, _x6
				}, -3981528580874201154L);
			// Operation 9 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				// The int goes first on the stream, then six Strings, mirroring the parameter list
				// exactly.
				out.writeInt(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
				out.writeObject(_x4);
				out.writeObject(_x5);
				out.writeObject(_x6);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes the int and four Strings as operation 10, the same shape as the finders at indices 8
	 * and 34.
	 */
	public Collection findByAdminFiltersNoCreatorNoUserNoProp(int _x0, String _x1, String _x2, String _x3, String _x4)
		throws FinderException, RemoteException
	{
		try
		{
			// Boxes the int into the first array slot; the four Strings follow in order.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoCreatorNoUserNoPropMethod, new Object[] {
					new Integer(_x0), _x1, _x2, _x3, _x4
				}, -5419705708746330648L);
			// Operation 10 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeInt(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
				out.writeObject(_x4);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes the int and five Strings as operation 11, the same shape as the finders at indices 6,
	 * 15 and 32.
	 */
	public Collection findByAdminFiltersNoCreatorNoUserNoRole(int _x0, String _x1, String _x2, String _x3, String _x4, 
			String _x5)
		throws FinderException, RemoteException
	{
		try
		{
			// Six elements: the boxed int and five Strings.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoCreatorNoUserNoRoleMethod, new Object[] {
					new Integer(_x0), _x1, _x2, _x3, _x4, _x5
				}, -7448267486668017257L);
			// Operation 11 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeInt(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
				out.writeObject(_x4);
				out.writeObject(_x5);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The shortest int-taking finder: the int and three Strings, as operation 12. No other finder
	 * in the table has this parameter list.
	 */
	public Collection findByAdminFiltersNoCreatorNoUserNoRoleNoProp(int _x0, String _x1, String _x2, String _x3)
		throws FinderException, RemoteException
	{
		try
		{
			// Four array elements: the boxed int and three Strings.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoCreatorNoUserNoRoleNoPropMethod, new Object[] {
					new Integer(_x0), _x1, _x2, _x3
				}, 955368665068449691L);
			// Operation 12 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				// With only three Strings after the int, this method writes four values in all.
				out.writeInt(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes the int and six Strings as operation 13, the same shape as the finders at indices 7, 9
	 * and 33.
	 */
	public Collection findByAdminFiltersNoProp(int _x0, String _x1, String _x2, String _x3, String _x4, 
			String _x5, String _x6)
		throws FinderException, RemoteException
	{
		try
		{
			// Boxes the int and passes it with six Strings; the hash is specific to
			// findByAdminFiltersNoPropMethod.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoPropMethod, new Object[] {
					new Integer(_x0), _x1, _x2, _x3, _x4, 
					_x5, _x6
				}, 6266173520451738921L);
			// Operation 13 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeInt(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
				out.writeObject(_x4);
				out.writeObject(_x5);
				out.writeObject(_x6);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes the int and seven Strings as operation 14, the same parameter types as
	 * findByAdminFiltersNoCreator at index 5 and findByAdminFiltersNoUser at index 31.
	 */
	public Collection findByAdminFiltersNoRole(int _x0, String _x1, String _x2, String _x3, String _x4, 
			String _x5, String _x6, String _x7)
		throws FinderException, RemoteException
	{
		try
		{
			// Eight elements: the boxed int followed by seven Strings.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoRoleMethod, new Object[] {
					new Integer(_x0), _x1, _x2, _x3, _x4, 
					_x5, _x6, _x7
				}, 1959840008836969571L);
			// Operation 14 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeInt(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
				out.writeObject(_x4);
				out.writeObject(_x5);
				out.writeObject(_x6);
				out.writeObject(_x7);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes the int and five Strings as operation 15; its whole signature fits on one line, but it
	 * matches the shape of the finders at indices 6, 11 and 32.
	 */
	public Collection findByAdminFiltersNoRoleNoProp(int _x0, String _x1, String _x2, String _x3, String _x4, String _x5)
		throws FinderException, RemoteException
	{
		try
		{
			// Six array elements, with the boxed int first.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoRoleNoPropMethod, new Object[] {
					new Integer(_x0), _x1, _x2, _x3, _x4, _x5
				}, -3714131315439733735L);
			// Operation 15 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeInt(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
				out.writeObject(_x4);
				out.writeObject(_x5);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The first finder without the int: eight Strings as operation 16. Because no int is involved,
	 * both paths pass the parameters straight through without boxing or writeInt.
	 */
	public Collection findByAdminFiltersNoState(String _x0, String _x1, String _x2, String _x3, String _x4, 
			String _x5, String _x6, String _x7)
		throws FinderException, RemoteException
	{
		try
		{
			// The array holds the eight Strings exactly as received, in parameter order.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoStateMethod, new Object[] {
					_x0, _x1, _x2, _x3, _x4, 
					_x5, _x6, _x7
				}, -2205707193257157945L);
			// Operation 16 matches this method's table entry, the first NoState entry in the
			// table.
			RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				// The stream starts with a serialized String here, whereas the int-taking finders
				// begin with four raw int bytes; the two families are not interchangeable on the
				// wire.
				out.writeObject(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
				out.writeObject(_x4);
				out.writeObject(_x5);
				out.writeObject(_x6);
				out.writeObject(_x7);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes seven Strings as operation 17. findByAdminFiltersNoStateNoRole and
	 * findByAdminFiltersNoStateNoUser take the same parameter types.
	 */
	public Collection findByAdminFiltersNoStateNoCreator(String _x0, String _x1, String _x2, String _x3, String _x4, 
			String _x5, String _x6)
		throws FinderException, RemoteException
	{
		try
		{
			// Seven Strings go into the array unchanged; no boxing is needed in the NoState
			// family.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoStateNoCreatorMethod, new Object[] {
					_x0, _x1, _x2, _x3, _x4, 
					_x5, _x6
				}, 1596042101513325216L);
			// Operation 17 matches this method's table entry; 25 and 27 carry the same parameter
			// types.
			RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeObject(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
				out.writeObject(_x4);
				out.writeObject(_x5);
				out.writeObject(_x6);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes five Strings as operation 18, the same shape as the finders at indices 23, 26 and 28.
	 */
	public Collection findByAdminFiltersNoStateNoCreatorNoProp(String _x0, String _x1, String _x2, String _x3, String _x4)
		throws FinderException, RemoteException
	{
		try
		{
			// Five array elements in parameter order.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoStateNoCreatorNoPropMethod, new Object[] {
					_x0, _x1, _x2, _x3, _x4
				}, -2184925857913745634L);
			// Operation 18 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeObject(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
				out.writeObject(_x4);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes six Strings as operation 19, the same shape as the finders at indices 21, 24 and 29.
	 */
	public Collection findByAdminFiltersNoStateNoCreatorNoRole(String _x0, String _x1, String _x2, String _x3, String _x4, 
			String _x5)
		throws FinderException, RemoteException
	{
		try
		{
			// Six Strings in the array, in parameter order.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoStateNoCreatorNoRoleMethod, new Object[] {
					_x0, _x1, _x2, _x3, _x4, _x5
				}, 755997735084417815L);
			// Operation 19 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeObject(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
				out.writeObject(_x4);
				out.writeObject(_x5);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes four Strings as operation 20, sharing that shape with the finders at indices 22 and
	 * 30.
	 */
	public Collection findByAdminFiltersNoStateNoCreatorNoRoleNoProp(String _x0, String _x1, String _x2, String _x3)
		throws FinderException, RemoteException
	{
		try
		{
			// Four array elements; the hash literal is what separates this call from its
			// same-shaped neighbours on the Method path.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoStateNoCreatorNoRoleNoPropMethod, new Object[] {
					_x0, _x1, _x2, _x3
				}, -5646131503651084127L);
			// Operation 20 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeObject(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes six Strings as operation 21, the same parameter types as the finder at index 19.
	 */
	public Collection findByAdminFiltersNoStateNoCreatorNoUser(String _x0, String _x1, String _x2, String _x3, String _x4, 
			String _x5)
		throws FinderException, RemoteException
	{
		try
		{
			// Six Strings passed through unchanged.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoStateNoCreatorNoUserMethod, new Object[] {
					_x0, _x1, _x2, _x3, _x4, _x5
				}, 914634125967320740L);
			// Operation 21 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeObject(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
				out.writeObject(_x4);
				out.writeObject(_x5);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes four Strings as operation 22, the same shape as the finders at indices 20 and 30.
	 */
	public Collection findByAdminFiltersNoStateNoCreatorNoUserNoProp(String _x0, String _x1, String _x2, String _x3)
		throws FinderException, RemoteException
	{
		try
		{
			// Four array elements in parameter order.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoStateNoCreatorNoUserNoPropMethod, new Object[] {
					_x0, _x1, _x2, _x3
				}, 1635042062736613964L);
			// Operation 22 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeObject(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes five Strings as operation 23, the same shape as the finders at indices 18, 26 and 28.
	 */
	public Collection findByAdminFiltersNoStateNoCreatorNoUserNoRole(String _x0, String _x1, String _x2, String _x3, String _x4)
		throws FinderException, RemoteException
	{
		try
		{
			// Five Strings passed through in order.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoStateNoCreatorNoUserNoRoleMethod, new Object[] {
					_x0, _x1, _x2, _x3, _x4
				}, -5409061875211011960L);
			// Operation 23 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeObject(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
				out.writeObject(_x4);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes six Strings as operation 24, the same shape as the finders at indices 19, 21 and 29.
	 */
	public Collection findByAdminFiltersNoStateNoProp(String _x0, String _x1, String _x2, String _x3, String _x4, String _x5)
		throws FinderException, RemoteException
	{
		try
		{
			// Six Strings, with the hash specific to findByAdminFiltersNoStateNoPropMethod.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoStateNoPropMethod, new Object[] {
					_x0, _x1, _x2, _x3, _x4, _x5
				}, -2384073082114352355L);
			// Operation 24 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeObject(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
				out.writeObject(_x4);
				out.writeObject(_x5);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes seven Strings as operation 25, the same shape as the finders at indices 17 and 27.
	 */
	public Collection findByAdminFiltersNoStateNoRole(String _x0, String _x1, String _x2, String _x3, String _x4, 
			String _x5, String _x6)
		throws FinderException, RemoteException
	{
		try
		{
			// Seven array elements in parameter order.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoStateNoRoleMethod, new Object[] {
					_x0, _x1, _x2, _x3, _x4, 
					_x5, _x6
				}, -7741063415104201850L);
			// Operation 25 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeObject(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
				out.writeObject(_x4);
				out.writeObject(_x5);
				out.writeObject(_x6);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes five Strings as operation 26, the same shape as the finders at indices 18, 23 and 28.
	 */
	public Collection findByAdminFiltersNoStateNoRoleNoProp(String _x0, String _x1, String _x2, String _x3, String _x4)
		throws FinderException, RemoteException
	{
		try
		{
			// Five Strings passed through unchanged.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoStateNoRoleNoPropMethod, new Object[] {
					_x0, _x1, _x2, _x3, _x4
				}, 2019012067603305137L);
			// Operation 26 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeObject(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
				out.writeObject(_x4);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes seven Strings as operation 27, the same shape as the finders at indices 17 and 25.
	 */
	public Collection findByAdminFiltersNoStateNoUser(String _x0, String _x1, String _x2, String _x3, String _x4, 
			String _x5, String _x6)
		throws FinderException, RemoteException
	{
		try
		{
			// Seven array elements in parameter order.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoStateNoUserMethod, new Object[] {
					_x0, _x1, _x2, _x3, _x4, 
					_x5, _x6
				}, -8510372390950557290L);
			// Operation 27 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeObject(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
				out.writeObject(_x4);
				out.writeObject(_x5);
				out.writeObject(_x6);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes five Strings as operation 28, the same shape as the finders at indices 18, 23 and 26.
	 */
	public Collection findByAdminFiltersNoStateNoUserNoProp(String _x0, String _x1, String _x2, String _x3, String _x4)
		throws FinderException, RemoteException
	{
		try
		{
			// Five Strings passed through unchanged.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoStateNoUserNoPropMethod, new Object[] {
					_x0, _x1, _x2, _x3, _x4
				}, 5022101454674514751L);
			// Operation 28 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeObject(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
				out.writeObject(_x4);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes six Strings as operation 29, the same shape as the finders at indices 19, 21 and 24.
	 */
	public Collection findByAdminFiltersNoStateNoUserNoRole(String _x0, String _x1, String _x2, String _x3, String _x4, 
			String _x5)
		throws FinderException, RemoteException
	{
		try
		{
			// Six array elements in parameter order.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoStateNoUserNoRoleMethod, new Object[] {
					_x0, _x1, _x2, _x3, _x4, _x5
				}, 2973925810314171317L);
			// Operation 29 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeObject(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
				out.writeObject(_x4);
				out.writeObject(_x5);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The last NoState finder: four Strings as operation 30, the same shape as the finders at
	 * indices 20 and 22.
	 */
	public Collection findByAdminFiltersNoStateNoUserNoRoleNoProp(String _x0, String _x1, String _x2, String _x3)
		throws FinderException, RemoteException
	{
		try
		{
			// Four Strings in the array, with this method's own hash.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoStateNoUserNoRoleNoPropMethod, new Object[] {
					_x0, _x1, _x2, _x3
				}, 3080812453590412660L);
			// Operation 30 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeObject(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Back to the int-taking form: the int and seven Strings as operation 31, the same shape as
	 * the finders at indices 5 and 14.
	 */
	public Collection findByAdminFiltersNoUser(int _x0, String _x1, String _x2, String _x3, String _x4, 
			String _x5, String _x6, String _x7)
		throws FinderException, RemoteException
	{
		try
		{
			// The int is boxed again, as in every finder whose first parameter is int.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoUserMethod, new Object[] {
					new Integer(_x0), _x1, _x2, _x3, _x4, 
					_x5, _x6, _x7
				}, -553141674969313817L);
			// Operation 31 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				// Raw int first, then seven Strings, matching the signature in entry 31.
				out.writeInt(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
				out.writeObject(_x4);
				out.writeObject(_x5);
				out.writeObject(_x6);
				out.writeObject(_x7);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes the int and five Strings as operation 32, the same shape as the finders at indices 6,
	 * 11 and 15.
	 */
	public Collection findByAdminFiltersNoUserNoProp(int _x0, String _x1, String _x2, String _x3, String _x4, 
			String _x5)
		throws FinderException, RemoteException
	{
		try
		{
			// Six elements: the boxed int and five Strings.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoUserNoPropMethod, new Object[] {
					new Integer(_x0), _x1, _x2, _x3, _x4, _x5
				}, -8998129441355486212L);
			// Operation 32 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 32, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeInt(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
				out.writeObject(_x4);
				out.writeObject(_x5);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes the int and six Strings as operation 33, the same shape as the finders at indices 7, 9
	 * and 13.
	 */
	public Collection findByAdminFiltersNoUserNoRole(int _x0, String _x1, String _x2, String _x3, String _x4, 
			String _x5, String _x6)
		throws FinderException, RemoteException
	{
		try
		{
			// Seven elements: the boxed int and six Strings.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoUserNoRoleMethod, new Object[] {
					new Integer(_x0), _x1, _x2, _x3, _x4, 
					_x5, _x6
				}, 799808805301968471L);
			// Operation 33 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeInt(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
				out.writeObject(_x4);
				out.writeObject(_x5);
				out.writeObject(_x6);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The last of the admin filter finders: the int and four Strings as operation 34, the same
	 * shape as the finders at indices 8 and 10.
	 */
	public Collection findByAdminFiltersNoUserNoRoleNoProp(int _x0, String _x1, String _x2, String _x3, String _x4)
		throws FinderException, RemoteException
	{
		try
		{
			// Five array elements, with the boxed int first.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByAdminFiltersNoUserNoRoleNoPropMethod, new Object[] {
					new Integer(_x0), _x1, _x2, _x3, _x4
				}, 560670869201667447L);
			// Operation 34 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 34, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeInt(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
				out.writeObject(_x3);
				out.writeObject(_x4);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Looks up one project by a single String and returns one BnProject instead of a Collection.
	 * When nothing matches, the remote side reports it through FinderException, which is passed on
	 * unchanged.
	 */
	public BnProject findByName(String _x0)
		throws FinderException, RemoteException
	{
		try
		{
			// A one-element array carries the single argument.
			if(useNewInvoke)
				return (BnProject)ref.invoke(this, findByNameMethod, new Object[] {
					_x0
				}, -911961011903308785L);
			// Operation 35 is findByName in the table.
			RemoteCall call = ref.newCall(this, operations, 35, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeObject(_x0);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				// The single reply object is cast to BnProject, the same way the create methods
				// handle their results.
				BnProject result = (BnProject)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Looks up one project by two Strings as operation 36 and returns a single BnProject.
	 * findModels and findProjectsByProperty take the same two Strings but return Collections.
	 */
	public BnProject findByNameVersion(String _x0, String _x1)
		throws FinderException, RemoteException
	{
		try
		{
			// Two array elements in parameter order.
			if(useNewInvoke)
				return (BnProject)ref.invoke(this, findByNameVersionMethod, new Object[] {
					_x0, _x1
				}, -1175879367926940541L);
			// Operation 36 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 36, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeObject(_x0);
				out.writeObject(_x1);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				BnProject result = (BnProject)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the key object itself. On the stream path it goes through writeObject, so if it cannot
	 * be serialized, the resulting IOException becomes MarshalException before ref.invoke runs.
	 */
	public BnProject findByPrimaryKey(BnProjectPK _x0)
		throws FinderException, RemoteException
	{
		try
		{
			// The key travels in a one-element array; the Method path leaves its encoding to
			// ref.invoke.
			if(useNewInvoke)
				return (BnProject)ref.invoke(this, findByPrimaryKeyMethod, new Object[] {
					_x0
				}, 3871550715315140882L);
			// Operation 37 is the only entry that takes a BnProjectPK.
			RemoteCall call = ref.newCall(this, operations, 37, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeObject(_x0);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				BnProject result = (BnProject)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes one String as operation 38 and returns a Collection; it has the same parameter shape
	 * as findByName but a different result type.
	 */
	public Collection findByUser(String _x0)
		throws FinderException, RemoteException
	{
		try
		{
			// One-element array with this method's own hash.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findByUserMethod, new Object[] {
					_x0
				}, 9160832033494657191L);
			// Operation 38 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 38, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeObject(_x0);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes two Strings as operation 39 and returns a Collection.
	 */
	public Collection findModels(String _x0, String _x1)
		throws FinderException, RemoteException
	{
		try
		{
			// Two array elements in parameter order.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findModelsMethod, new Object[] {
					_x0, _x1
				}, -1983794972922789401L);
			// Operation 39 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 39, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeObject(_x0);
				out.writeObject(_x1);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes two Strings as operation 40, the same shape as findModels at index 39.
	 */
	public Collection findProjectsByProperty(String _x0, String _x1)
		throws FinderException, RemoteException
	{
		try
		{
			// Two array elements in parameter order.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findProjectsByPropertyMethod, new Object[] {
					_x0, _x1
				}, 1697020010814147470L);
			// Operation 40 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 40, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeObject(_x0);
				out.writeObject(_x1);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes three Strings as operation 41, the last finder in the table, and returns a Collection.
	 */
	public Collection findUserInstancesByProjectVersion(String _x0, String _x1, String _x2)
		throws FinderException, RemoteException
	{
		try
		{
			// Three array elements in parameter order.
			if(useNewInvoke)
				return (Collection)ref.invoke(this, findUserInstancesByProjectVersionMethod, new Object[] {
					_x0, _x1, _x2
				}, 8997935566110502780L);
			// Operation 41 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 41, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeObject(_x0);
				out.writeObject(_x1);
				out.writeObject(_x2);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				Collection result = (Collection)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(FinderException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Fetches the home's metadata from the remote side. Only RemoteException is declared, so the
	 * catch chain has no application exception clause; everything else that is checked and
	 * non-remote becomes UnexpectedException.
	 */
	public EJBMetaData getEJBMetaData()
		throws RemoteException
	{
		try
		{
			// No arguments, so null is passed for the array, as in the other zero-argument calls.
			if(useNewInvoke)
				return (EJBMetaData)ref.invoke(this, getEJBMetaDataMethod, null, 6217030353865232067L);
			// Operation 42 is the first of the four EJBHome entries.
			RemoteCall call = ref.newCall(this, operations, 42, interfaceHash);
			try
			{
				call.getOutputStream();
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				// The metadata object is read from the reply and cast; a ClassNotFoundException
				// while reading it goes to the outer catch(Exception).
				EJBMetaData result = (EJBMetaData)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Fetches a handle for this home, as operation 43. Like getEJBMetaData, it declares only
	 * RemoteException.
	 */
	public HomeHandle getHomeHandle()
		throws RemoteException
	{
		try
		{
			// No arguments, so the array is null.
			if(useNewInvoke)
				return (HomeHandle)ref.invoke(this, getHomeHandleMethod, null, -8748260460775500658L);
			// Operation 43 matches this method's table entry.
			RemoteCall call = ref.newCall(this, operations, 43, interfaceHash);
			try
			{
				call.getOutputStream();
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				ObjectInput in = call.getInputStream();
				HomeHandle result = (HomeHandle)in.readObject();
				return result;
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
			finally
			{
				ref.done(call);
			}
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Asks the home to remove an entity identified by an Object argument. The overload is chosen
	 * at compile time from the static type of the argument, so a Handle held in an Object variable
	 * is sent through this method and operation 44, not through remove(Handle).
	 */
	public void remove(Object _x0)
		throws RemoteException, RemoveException
	{
		try
		{
			if(useNewInvoke)
			{
				// The remote method returns nothing, so the result of ref.invoke is discarded.
				ref.invoke(this, removeObjectMethod, new Object[] {
					_x0
				}, 4460578865329725433L);
				// Leaves immediately so the stream path below does not send the call a second
				// time.
				return;
			}
			// Operation 44 is remove with an Object parameter.
			RemoteCall call = ref.newCall(this, operations, 44, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeObject(_x0);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				// With no return value to read, ref.done is the only step after invoke, and it
				// sits inside this try instead of a finally. An IOException it throws is reported
				// as UnmarshalException.
				ref.done(call);
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RemoveException ex)
		{
			// RemoveException is passed through unchanged. Its position after RemoteException does
			// not matter, since the two types are unrelated.
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Removes the entity a Handle refers to, as operation 45. It follows the same steps as
	 * remove(Object), but with removeHandleMethod, its own hash and its own table index.
	 */
	public void remove(Handle _x0)
		throws RemoteException, RemoveException
	{
		try
		{
			if(useNewInvoke)
			{
				// The argument is sent as a Handle; the hash literal ties this call to the Handle
				// overload on the remote side.
				ref.invoke(this, removeHandleMethod, new Object[] {
					_x0
				}, 1121126102706750000L);
				// Returns before the stream path, as in remove(Object).
				return;
			}
			// Operation 45 is the last table entry, remove with a Handle parameter.
			RemoteCall call = ref.newCall(this, operations, 45, interfaceHash);
			try
			{
				ObjectOutput out = call.getOutputStream();
				out.writeObject(_x0);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try
			{
				// As in remove(Object), the call is released directly after invoke, with no result
				// read in between.
				ref.done(call);
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(RemoveException ex)
		{
			throw ex;
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Loads classes for the static block. Class.forName with one argument uses the loader that
	 * defined this stub, so the home interface, the key class and the JDK types must be visible to
	 * it. A missing class becomes NoClassDefFoundError, an Error that the NoSuchMethodException
	 * catch does not handle. Class initialization then fails instead of quietly falling back to
	 * the stream path.
	 */
	private static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is carried over, not the exception
			// itself as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
