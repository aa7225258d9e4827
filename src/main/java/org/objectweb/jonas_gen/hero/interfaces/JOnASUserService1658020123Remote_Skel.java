/*
 * Server-side dispatcher for a remote user-service object using the operation-index RMI protocol.
 * dispatch first settles which of nine operations is wanted. That comes either from a non-negative
 * index checked against the interface hash, or from a per-method hash when the index is negative.
 * It then reads any argument from the call's input stream and releases that stream before invoking
 * the matching method on the target. The result goes to the result stream. Read failures,
 * including arguments of the wrong type, surface as UnmarshalException, and write failures as
 * MarshalException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnUserLocal;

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
import java.util.Collection;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

public final class JOnASUserService1658020123Remote_Skel implements Skeleton {
	/**
	 * Position in this table is the operation number the switch in dispatch uses: findUser is 0,
	 * and so on through remove at 8.
	 */
	private static final Operation[] operations = new Operation[9];
	private static final long interfaceHash = 4081679L;

	static {
		operations[0] = new Operation("hero.interfaces.BnUserLocal findUser(java.lang.String");
		operations[1] = new Operation("hero.interfaces.BnUserLocal findUserLocal(java.lang.String");
		operations[2] = new Operation("java.util.Collection findUsers(");
		operations[3] = new Operation("javax.ejb.EJBHome getEJBHome(");
		operations[4] = new Operation("javax.ejb.Handle getHandle(");
		operations[5] = new Operation("java.lang.Object getPrimaryKey(");
		operations[6] = new Operation("java.util.Map getUserInfos(java.lang.String");
		operations[7] = new Operation("boolean isIdentical(javax.ejb.EJBObject");
		operations[8] = new Operation("void remove(");
	}

	public Operation[] getOperations() {
		// Returns a copy, so callers cannot replace entries of the shared static table.
		return ((Operation[]) (Operation[]) operations.clone());
	}

	public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
		// a negative operation number means the method is identified by its hash
		if (opnum < 0) {
			// Example: any negative opnum sent with the hash on the getEJBHome line becomes 3 and
			// runs case 3. A hash matching no line raises SkeletonMismatchException.
			if (hash == 2861884526190364653L) {
				opnum = 0;
			} else if (hash == -5773048371744554314L) {
				opnum = 1;
			} else if (hash == 1346795347855444037L) {
				opnum = 2;
			} else if (hash == 3163754803894080547L) {
				opnum = 3;
			} else if (hash == -1299374689989208114L) {
				opnum = 4;
			} else if (hash == 4840115071604865751L) {
				opnum = 5;
			} else if (hash == 5902834266857789542L) {
				opnum = 6;
			} else if (hash == -5909123752501984271L) {
				opnum = 7;
			} else if (hash == -5013858639939630501L) {
				opnum = 8;
			} else {
				throw new SkeletonMismatchException("interface hash mismatch");
			}
		} else if (hash != 4081679L) {
			throw new SkeletonMismatchException("interface hash mismatch");
		}

		// The target must be a JOnASUserService1658020123Remote, or this cast throws
		// ClassCastException before any stream is touched.
		JOnASUserService1658020123Remote server = (JOnASUserService1658020123Remote) remote;
		switch (opnum) {
		case 0:
			// Starts as null so it is definitely assigned; the target is called only after a
			// successful read.
			String findUserName = null;
			try {
				ObjectInput in = call.getInputStream();
				findUserName = (String) in.readObject();
			} catch (IOException ex) {
				UnmarshalException unmarshalError = new UnmarshalException("error unmarshalling arguments",
						ex);
				// The input stream is released on each exit path, failure included, before the
				// exception leaves dispatch.
				call.releaseInputStream();
				throw unmarshalError;
			} catch (ClassCastException ex) {
				UnmarshalException unmarshalError = new UnmarshalException("error unmarshalling arguments",
						ex);
				call.releaseInputStream();
				throw unmarshalError;
			}
			// Released before calling the target, so the argument stream is not held during the
			// bean call.
			call.releaseInputStream();
			// Exceptions thrown by the target are not caught here; they leave dispatch to its
			// caller.
			BnUserLocal foundUser = server.findUser(findUserName);
			try {
				// true requests a normal-return result stream, and the value is written after it.
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(foundUser);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		case 1:
			String findUserLocalName = null;
			try {
				ObjectInput in = call.getInputStream();
				findUserLocalName = (String) in.readObject();
			} catch (IOException ex) {
				UnmarshalException unmarshalError = new UnmarshalException("error unmarshalling arguments",
						ex);
				call.releaseInputStream();
				throw unmarshalError;
			} catch (ClassCastException ex) {
				UnmarshalException unmarshalError = new UnmarshalException("error unmarshalling arguments",
						ex);
				call.releaseInputStream();
				throw unmarshalError;
			}
			call.releaseInputStream();
			BnUserLocal foundUserLocal = server.findUserLocal(findUserLocalName);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(foundUserLocal);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		case 2:
			try {
				// There is no argument, but the input stream is still opened and released to
				// finish the read side of the call.
				call.getInputStream();
			} catch (IOException ex) {
				UnmarshalException unmarshalError = new UnmarshalException("error unmarshalling arguments",
						ex);
				call.releaseInputStream();
				throw unmarshalError;
			}
			call.releaseInputStream();
			Collection users = server.findUsers();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(users);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		case 3:
			try {
				call.getInputStream();
			} catch (IOException ex) {
				UnmarshalException unmarshalError = new UnmarshalException("error unmarshalling arguments",
						ex);
				call.releaseInputStream();
				throw unmarshalError;
			}
			call.releaseInputStream();
			EJBHome ejbHome = server.getEJBHome();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(ejbHome);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		case 4:
			try {
				call.getInputStream();
			} catch (IOException ex) {
				UnmarshalException unmarshalError = new UnmarshalException("error unmarshalling arguments",
						ex);
				call.releaseInputStream();
				throw unmarshalError;
			}
			call.releaseInputStream();
			Handle handle = server.getHandle();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(handle);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		case 5:
			try {
				call.getInputStream();
			} catch (IOException ex) {
				UnmarshalException unmarshalError = new UnmarshalException("error unmarshalling arguments",
						ex);
				call.releaseInputStream();
				throw unmarshalError;
			}
			call.releaseInputStream();
			Object primaryKey = server.getPrimaryKey();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(primaryKey);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		case 6:
			String userInfosName = null;
			try {
				ObjectInput in = call.getInputStream();
				userInfosName = (String) in.readObject();
			} catch (IOException ex) {
				UnmarshalException unmarshalError = new UnmarshalException("error unmarshalling arguments",
						ex);
				call.releaseInputStream();
				throw unmarshalError;
			} catch (ClassCastException ex) {
				UnmarshalException unmarshalError = new UnmarshalException("error unmarshalling arguments",
						ex);
				call.releaseInputStream();
				throw unmarshalError;
			}
			call.releaseInputStream();
			Map userInfos = server.getUserInfos(userInfosName);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(userInfos);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		case 7:
			EJBObject otherObject = null;
			try {
				ObjectInput in = call.getInputStream();
				// An argument that is not an EJBObject ends in the ClassCastException branch
				// below.
				otherObject = (EJBObject) in.readObject();
			} catch (IOException ex) {
				UnmarshalException unmarshalError = new UnmarshalException("error unmarshalling arguments",
						ex);
				call.releaseInputStream();
				throw unmarshalError;
			} catch (ClassCastException ex) {
				UnmarshalException unmarshalError = new UnmarshalException("error unmarshalling arguments",
						ex);
				call.releaseInputStream();
				throw unmarshalError;
			}
			call.releaseInputStream();
			boolean identical = server.isIdentical(otherObject);
			try {
				ObjectOutput out = call.getResultStream(true);
				// The primitive result is written with writeBoolean rather than as an object.
				out.writeBoolean(identical);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		case 8:
			try {
				call.getInputStream();
			} catch (IOException ex) {
				UnmarshalException unmarshalError = new UnmarshalException("error unmarshalling arguments",
						ex);
				call.releaseInputStream();
				throw unmarshalError;
			}
			call.releaseInputStream();
			server.remove();
			try {
				// With a void result, only the normal-return result stream is opened and nothing
				// is written to it.
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		default:
			// Reached only for an index of 9 or more, since negative indices were already mapped
			// to 0 through 8.
			throw new UnmarshalException("invalid method number");
		}
	}
}
