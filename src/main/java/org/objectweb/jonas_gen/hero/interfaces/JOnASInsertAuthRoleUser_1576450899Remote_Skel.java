/*
 * Dispatches incoming RMI calls on the InsertAuthRoleUser remote object. dispatch settles the
 * operation number, reads the arguments from the call's input stream, calls the matching method on
 * the server object and writes any return value to the result stream. Callers name the method
 * either by a per-method hash with a negative opnum, which is mapped to an index from 0 to 7, or
 * by that index directly together with interfaceHash. Each case releases the input stream before
 * calling the server method, and the case numbers must stay aligned with the order of operations.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

public final class JOnASInsertAuthRoleUser_1576450899Remote_Skel implements Skeleton {

	private static final long interfaceHash = 10687174L;

	/**
	 * Positions correspond to the case numbers in dispatch; getOperations is the only reader of
	 * this array.
	 */
	private static final Operation[] operations = new Operation[8];

	static {
		operations[0] = new Operation("javax.ejb.EJBHome getEJBHome(");
		operations[1] = new Operation("javax.ejb.Handle getHandle(");
		operations[2] = new Operation("java.lang.Object getPrimaryKey(");
		operations[3] = new Operation("void initialize(java.lang.String, java.lang.String");
		operations[4] = new Operation("void initializeAuthRole(java.lang.String, java.lang.String");
		operations[5] = new Operation("void initializeUser(java.lang.String, java.lang.String, java.lang.String");
		operations[6] = new Operation("boolean isIdentical(javax.ejb.EJBObject");
		operations[7] = new Operation("void remove(");
	}

	public Operation[] getOperations() {
		// A clone is returned so callers cannot alter the shared static array.
		return (Operation[]) operations.clone();
	}

	public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
		// A negative opnum means the method is identified by hash alone, and an unknown hash
		// throws SkeletonMismatchException; for example opnum -1 with hash 3398727969885706523L
		// selects case 5, initializeUser.
		if (opnum < 0) {
			if (hash == 3163754803894080547L) {
				opnum = 0;
			} else if (hash == -1299374689989208114L) {
				opnum = 1;
			} else if (hash == 4840115071604865751L) {
				opnum = 2;
			} else if (hash == -2017773378903955572L) {
				opnum = 3;
			} else if (hash == 4015391025426260002L) {
				opnum = 4;
			} else if (hash == 3398727969885706523L) {
				opnum = 5;
			} else if (hash == -5909123752501984271L) {
				opnum = 6;
			} else if (hash == -5013858639939630501L) {
				opnum = 7;
			} else {
				throw new SkeletonMismatchException("interface hash mismatch");
			}
		} else if (hash != interfaceHash) {
			// With a non-negative opnum the hash must be the whole-interface hash, otherwise the
			// call is rejected before any stream is read.
			throw new SkeletonMismatchException("interface hash mismatch");
		}
		// The cast assumes dispatch is only given the Remote implementation; any other object
		// raises ClassCastException out of dispatch.
		JOnASInsertAuthRoleUser_1576450899Remote server = (JOnASInsertAuthRoleUser_1576450899Remote) remote;
		switch (opnum) {
		case 0:
			// Call to EJBObject interface method
			EJBHome result0;
			try {
				call.getInputStream();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				// Released in finally so the input stream is freed even when opening it fails,
				// before the server method runs.
				call.releaseInputStream();
			}
			result0 = server.getEJBHome();
			try {
				// true marks a normal return; exceptions thrown by the server method propagate out
				// of dispatch before this point, so no result stream is opened for them.
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result0);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		case 1:
			// Call to EJBObject interface method
			Handle result1;
			try {
				call.getInputStream();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			result1 = server.getHandle();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result1);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		case 2:
			// Call to EJBObject interface method
			Object result2;
			try {
				call.getInputStream();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			result2 = server.getPrimaryKey();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result2);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		case 3: {
			// Method call to hero.interfaces.InsertAuthRoleUser.initialize
			String $param_String_1;
			String $param_String_2;
			try {
				ObjectInput in = call.getInputStream();
				// A wrong argument type surfaces as ClassCastException and is reported as
				// UnmarshalException, while a null argument passes the cast;
				// ClassNotFoundException from readObject is not caught here and leaves dispatch
				// unchanged.
				$param_String_1 = (String) in.readObject();
				$param_String_2 = (String) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassCastException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.initialize($param_String_1, $param_String_2);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 4: {
			// Method call to hero.interfaces.InsertAuthRoleUser.initializeAuthRole
			String $param_String_1;
			String $param_String_2;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_String_2 = (String) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassCastException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.initializeAuthRole($param_String_1, $param_String_2);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 5: {
			// Method call to hero.interfaces.InsertAuthRoleUser.initializeUser
			String $param_String_1;
			String $param_String_2;
			String $param_String_3;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_String_2 = (String) in.readObject();
				$param_String_3 = (String) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassCastException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.initializeUser($param_String_1, $param_String_2, $param_String_3);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 6:
			// Call to EJBObject interface method
			EJBObject EJBObject_1;
			try {
				ObjectInput in = call.getInputStream();
				Object tmp = in.readObject();
				EJBObject_1 = (EJBObject) tmp;
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassCastException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			boolean identical = server.isIdentical(EJBObject_1);
			try {
				ObjectOutput out = call.getResultStream(true);
				// isIdentical returns a primitive, so the result is written with writeBoolean
				// rather than writeObject.
				out.writeBoolean(identical);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		case 7:
			// Call to EJBObject interface method
			try {
				call.getInputStream();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			// remove takes no arguments and returns nothing, so after it returns only a
			// normal-return result stream is requested, with nothing written to it.
			server.remove();
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		default:
			// Reached when a non-negative opnum of 8 or more arrives with the correct
			// interfaceHash; negative opnums are either mapped to 0 to 7 or rejected earlier.
			throw new UnmarshalException("invalid method number");
		}
	}

}
