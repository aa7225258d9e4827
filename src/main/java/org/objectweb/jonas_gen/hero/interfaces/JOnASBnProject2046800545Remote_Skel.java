/*
 * Server-side RMI dispatcher for the remote project interface. The runtime hands dispatch a call,
 * an operation number and a hash, and dispatch turns them into one of 35 method calls on the
 * target object. A caller either sends a non-negative operation number with the fixed interface
 * hash, or a negative number with a per-method hash that the if-chain maps to an index. Each
 * switch branch reads any argument from the call's input stream, releases that stream, invokes the
 * target method, then opens the result stream and writes the return value. getOperations exposes a
 * copy of the descriptor table, whose order matches those indices.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Holds no instance fields; every table is static and final, so one instance carries no per-call
 * state between dispatches.
 */
public final class JOnASBnProject2046800545Remote_Skel implements java.rmi.server.Skeleton {

	/**
	 * The hash a caller must send along with a non-negative operation number; on that path any
	 * other hash ends in SkeletonMismatchException before the target is touched.
	 */
	private static final long interfaceHash = 16122961L;

	/**
	 * Descriptors in switch-index order: entry n describes the method that case n dispatches, and
	 * the hash chain maps to the same indices, so inserting or reordering an entry shifts every
	 * later index and must be matched in both places. Each string holds a return type, a method
	 * name and an open parameter list naming at most one parameter type.
	 */
	private static final java.rmi.server.Operation[] operations = { new java.rmi.server.Operation("java.util.Collection getBnHooks("), new java.rmi.server.Operation(
			"hero.interfaces.BnInitiatorMapperLocal getBnInitiatorMapper("), new java.rmi.server.Operation("java.util.Collection getBnInterHooks("),
			new java.rmi.server.Operation("java.util.Collection getBnIterations("), new java.rmi.server.Operation("java.util.Collection getBnNodes("),
			new java.rmi.server.Operation("hero.interfaces.BnProjectLightValue getBnProjectLightValue("),
			new java.rmi.server.Operation("hero.interfaces.BnProjectValue getBnProjectValue("), new java.rmi.server.Operation("java.util.Collection getBnProperties("),
			new java.rmi.server.Operation("java.util.Date getCreationDate("), new java.rmi.server.Operation("java.lang.String getCreator("),
			new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome("), new java.rmi.server.Operation("java.util.Date getEndDate("),
			new java.rmi.server.Operation("javax.ejb.Handle getHandle("), new java.rmi.server.Operation("java.lang.String getId("), new java.rmi.server.Operation("java.lang.String getName("),
			new java.rmi.server.Operation("java.lang.String getParent("), new java.rmi.server.Operation("java.lang.Object getPrimaryKey("), new java.rmi.server.Operation("int getState("),
			new java.rmi.server.Operation("java.lang.String getStatus("), new java.rmi.server.Operation("java.lang.String getType("), new java.rmi.server.Operation("java.lang.String getVersion("),
			new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject"), new java.rmi.server.Operation("void remove("),
			new java.rmi.server.Operation("void setBnHooks(java.util.Collection"), new java.rmi.server.Operation("void setBnInterHooks(java.util.Collection"),
			new java.rmi.server.Operation("void setBnIterations(java.util.Collection"), new java.rmi.server.Operation("void setBnProjectValue(hero.interfaces.BnProjectValue"),
			new java.rmi.server.Operation("void setBnProperties(java.util.Collection"), new java.rmi.server.Operation("void setBnUsers(java.util.Collection"),
			new java.rmi.server.Operation("void setCreationDate(java.util.Date"), new java.rmi.server.Operation("void setEndDate(java.util.Date"),
			new java.rmi.server.Operation("void setParent(java.lang.String"), new java.rmi.server.Operation("void setState(int"),
			new java.rmi.server.Operation("void setStatus(java.lang.String"), new java.rmi.server.Operation("void setType(java.lang.String") };

	/**
	 * Returns a shallow copy of the array, so a caller can replace entries without changing the
	 * shared table, though the Operation objects themselves are still shared.
	 */
	@Override
	public java.rmi.server.Operation[] getOperations() {
		try {
			return operations.clone();
		} catch (final Throwable t) {
			// rethrow never returns normally; its RuntimeException return type only lets this line
			// say throw, so the compiler sees the branch end, while the original throwable leaves
			// unwrapped.
			throw rethrow(t);
		}
	}

	/**
	 * Routes one incoming call. For example, op 5 with hash 16122961 skips the chain, passes the
	 * interface check and runs case 5, which writes getBnProjectLightValue's result. Op -1 with
	 * hash 905183520575560769 is mapped to 17 and runs getState. Exceptions thrown by the target
	 * method are not caught anywhere here, so they leave dispatch as thrown.
	 */
	@Override
	public void dispatch(final java.rmi.Remote obj, final java.rmi.server.RemoteCall call, final int op, final long hash) throws Exception {
		long interfaceHash_ = interfaceHash;
		// Working copy of the operation number; the chain below overwrites it when the caller
		// identified the method by hash.
		int opnum_ = op;
		// A negative op number means the caller identifies the method by its hash
		if (opnum_ < 0) {
			// Each matching constant selects the operations index of one method, and the first
			// match wins; the op value itself is ignored once it is negative, so -1 and -99 behave
			// alike.
			if (hash == 3409443523435920379L) {
				opnum_ = 0;
			} else if (hash == -2154958927780703246L) {
				opnum_ = 1;
			} else if (hash == -2095192869149273159L) {
				opnum_ = 2;
			} else if (hash == -3161017844786601607L) {
				opnum_ = 3;
			} else if (hash == 392700816124937172L) {
				opnum_ = 4;
			} else if (hash == 3547191000177866269L) {
				opnum_ = 5;
			} else if (hash == 5065877050121179500L) {
				opnum_ = 6;
			} else if (hash == 5097523163185589167L) {
				opnum_ = 7;
			} else if (hash == -6411676599512905306L) {
				opnum_ = 8;
			} else if (hash == 140818847009154323L) {
				opnum_ = 9;
			} else if (hash == 3163754803894080547L) {
				opnum_ = 10;
			} else if (hash == -4343768589053738267L) {
				opnum_ = 11;
			} else if (hash == -1299374689989208114L) {
				opnum_ = 12;
			} else if (hash == -2624672516422252640L) {
				opnum_ = 13;
			} else if (hash == 6317137956467216454L) {
				opnum_ = 14;
			} else if (hash == -2044908032963433821L) {
				opnum_ = 15;
			} else if (hash == 4840115071604865751L) {
				opnum_ = 16;
			} else if (hash == 905183520575560769L) {
				opnum_ = 17;
			} else if (hash == 9222340217560959721L) {
				opnum_ = 18;
			} else if (hash == 6339767745089472097L) {
				opnum_ = 19;
			} else if (hash == -8081107751519807347L) {
				opnum_ = 20;
			} else if (hash == -5909123752501984271L) {
				opnum_ = 21;
			} else if (hash == -5013858639939630501L) {
				opnum_ = 22;
			} else if (hash == -8213234943262610548L) {
				opnum_ = 23;
			} else if (hash == 3985045473792953169L) {
				opnum_ = 24;
			} else if (hash == 6034668934266210453L) {
				opnum_ = 25;
			} else if (hash == 3740589619900309730L) {
				opnum_ = 26;
			} else if (hash == -3491011777164769744L) {
				opnum_ = 27;
			} else if (hash == -1778073749512353757L) {
				opnum_ = 28;
			} else if (hash == -8110585494477293117L) {
				opnum_ = 29;
			} else if (hash == 581366090475484858L) {
				opnum_ = 30;
			} else if (hash == 6118666005955665135L) {
				opnum_ = 31;
			} else if (hash == -2106430383632207935L) {
				opnum_ = 32;
			} else if (hash == -7974096402048174143L) {
				opnum_ = 33;
			} else if (hash == -7420919874034755300L) {
				opnum_ = 34;
			} else {
				// An unknown method hash is reported as a mismatch, not as an invalid method
				// number, and this happens before any stream is read.
				throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
			}
		} else {
			// With an explicit operation number, the interface hash is the only check; the
			// number's range is left to the switch default.
			if (hash != interfaceHash_) {
				throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
			}
		}
		// The cast runs before any stream is touched; if the target does not implement the remote
		// interface, the ClassCastException is not handled here and leaves dispatch directly.
		final org.objectweb.jonas_gen.hero.interfaces.JOnASBnProject2046800545Remote server = (org.objectweb.jonas_gen.hero.interfaces.JOnASBnProject2046800545Remote) obj;
		// Every case follows the same order: obtain the input stream, read any argument, release
		// the input stream, invoke the target, then take the result stream with true and write the
		// value, if any.
		switch (opnum_) {
			case 0: {
				try {
					// The method has no parameters, yet the input stream is still obtained and
					// released, so the read, release, write order holds even with nothing to read.
					call.getInputStream();
				} catch (final IOException e) {
					// The stream is released before rethrowing, so a failed read does not leave
					// the input side held open.
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				// The stream is released before the target runs, so argument reading is finished
				// even if the method takes a long time or throws.
				call.releaseInputStream();
				final java.util.Collection $result = server.getBnHooks();
				try {
					// true marks a normal return. The stream is taken only after the method
					// returned, so an exception from the method reaches the caller before any
					// normal-return header is written.
					final ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (final IOException e) {
					// A write failure here comes after the target already ran, so its effects
					// stand even though the caller sees a MarshalException.
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 1: {
				try {
					call.getInputStream();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				// The mapper reference is written with writeObject like any other result; whether
				// that succeeds depends on the runtime class actually returned.
				final hero.interfaces.BnInitiatorMapperLocal $result = server.getBnInitiatorMapper();
				try {
					final ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 2: {
				try {
					call.getInputStream();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				// A null collection from the target is written as a null reference, and the caller
				// receives null.
				final java.util.Collection $result = server.getBnInterHooks();
				try {
					final ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 3: {
				try {
					call.getInputStream();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				// The whole collection is serialized into the reply, so its size directly sets the
				// reply size.
				final java.util.Collection $result = server.getBnIterations();
				try {
					final ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 4: {
				try {
					call.getInputStream();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				// Same shape as the other collection getters; only the target method differs, and
				// the result goes out through writeObject.
				final java.util.Collection $result = server.getBnNodes();
				try {
					final ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 5: {
				try {
					call.getInputStream();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				// Index 5 returns the light value object, while index 6 below returns the full
				// value object; swapping the two cases would hand clients the wrong type.
				final hero.interfaces.BnProjectLightValue $result = server.getBnProjectLightValue();
				try {
					final ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 6: {
				try {
					call.getInputStream();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				// The full value object is serialized whole, including whatever it references.
				final hero.interfaces.BnProjectValue $result = server.getBnProjectValue();
				try {
					final ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 7: {
				try {
					call.getInputStream();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				// Reached by op 7 with the interface hash, or by a negative op with hash
				// 5097523163185589167.
				final java.util.Collection $result = server.getBnProperties();
				try {
					final ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 8: {
				try {
					call.getInputStream();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				// The Date is sent as a serialized object, so the client receives its own copy and
				// later changes on either side are not shared.
				final java.util.Date $result = server.getCreationDate();
				try {
					final ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 9: {
				try {
					call.getInputStream();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				// Strings, including null, go out through writeObject rather than writeUTF, so a
				// null creator survives the trip as null.
				final java.lang.String $result = server.getCreator();
				try {
					final ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 10: {
				try {
					call.getInputStream();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				// The home reference is written as an object, and its serialized form decides what
				// the client gets back.
				final javax.ejb.EJBHome $result = server.getEJBHome();
				try {
					final ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 11: {
				try {
					call.getInputStream();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				// Reached by op 11 with the interface hash, or by a negative op with hash
				// -4343768589053738267.
				final java.util.Date $result = server.getEndDate();
				try {
					final ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 12: {
				try {
					call.getInputStream();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				// The handle is serialized so the client can keep it; producing it is left
				// entirely to the target.
				final javax.ejb.Handle $result = server.getHandle();
				try {
					final ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 13: {
				try {
					call.getInputStream();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				// Reached by op 13, or by a negative op with hash -2624672516422252640; the id
				// string is written as is.
				final java.lang.String $result = server.getId();
				try {
					final ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 14: {
				try {
					call.getInputStream();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				// Reached by op 14, or by a negative op with hash 6317137956467216454.
				final java.lang.String $result = server.getName();
				try {
					final ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 15: {
				try {
					call.getInputStream();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				// The parent comes back as a String, matching the String parameter accepted by
				// case 31.
				final java.lang.String $result = server.getParent();
				try {
					final ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 16: {
				try {
					call.getInputStream();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				// Declared as Object, so the key's runtime class must be serializable for the
				// write to succeed.
				final java.lang.Object $result = server.getPrimaryKey();
				try {
					final ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 17: {
				try {
					call.getInputStream();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				// The only case that returns an int; the client must read the reply with readInt,
				// not readObject.
				final int $result = server.getState();
				try {
					final ObjectOutput out = call.getResultStream(true);
					// writeInt puts four raw bytes into the stream instead of an Integer object,
					// so a getState result of 3 arrives as the bytes 0, 0, 0, 3.
					out.writeInt($result);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 18: {
				try {
					call.getInputStream();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				// Reached by op 18, or by a negative op with hash 9222340217560959721.
				final java.lang.String $result = server.getStatus();
				try {
					final ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 19: {
				try {
					call.getInputStream();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				// Reached by op 19, or by a negative op with hash 6339767745089472097.
				final java.lang.String $result = server.getType();
				try {
					final ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 20: {
				try {
					call.getInputStream();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				// Reached by op 20, or by a negative op with hash -8081107751519807347; this is
				// the last getter before the comparison and mutator cases.
				final java.lang.String $result = server.getVersion();
				try {
					final ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 21: {
				// Declared outside the try so that it is definitely assigned once the try
				// completes, because every catch rethrows.
				javax.ejb.EJBObject arg;
				try {
					final ObjectInput in = call.getInputStream();
					// A null reference passes the cast and reaches isIdentical as null; any other
					// non-EJBObject value fails the cast.
					arg = (javax.ejb.EJBObject) in.readObject();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				} catch (final ClassCastException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				final boolean $result = server.isIdentical(arg);
				try {
					final ObjectOutput out = call.getResultStream(true);
					// The boolean is written as a primitive byte, not as a Boolean object, so the
					// client must read it with readBoolean.
					out.writeBoolean($result);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 22: {
				try {
					call.getInputStream();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				// remove takes no argument and returns nothing; if it throws, the exception leaves
				// dispatch and no result stream is opened.
				server.remove();
				try {
					// Nothing is written after the header, which matches a void method, but the
					// call is still needed to report normal completion.
					call.getResultStream(true);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 23: {
				java.util.Collection arg;

				try {
					final ObjectInput in = call.getInputStream();
					// The cast checks only that the object is a Collection; its element types are
					// not inspected, so mismatched elements surface only when the target uses
					// them.
					arg = (java.util.Collection) in.readObject();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				} catch (final ClassCastException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				server.setBnHooks(arg);
				try {
					call.getResultStream(true);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 24: {
				java.util.Collection arg;
				try {
					final ObjectInput in = call.getInputStream();
					// Same read pattern as case 23; a null collection is passed through to
					// setBnInterHooks unchanged.
					arg = (java.util.Collection) in.readObject();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				} catch (final ClassCastException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				server.setBnInterHooks(arg);
				try {
					call.getResultStream(true);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 25: {
				java.util.Collection arg;

				try {
					final ObjectInput in = call.getInputStream();
					// Reached by op 25, or by a negative op with hash 6034668934266210453.
					arg = (java.util.Collection) in.readObject();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				} catch (final ClassCastException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				server.setBnIterations(arg);
				try {
					call.getResultStream(true);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 26: {
				hero.interfaces.BnProjectValue arg;

				try {
					final ObjectInput in = call.getInputStream();
					// The value object is rebuilt by deserialization, so the target receives a
					// fresh copy, never the client's own instance.
					arg = (hero.interfaces.BnProjectValue) in.readObject();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				} catch (final ClassCastException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				server.setBnProjectValue(arg);
				try {
					call.getResultStream(true);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 27: {
				java.util.Collection arg;

				try {
					final ObjectInput in = call.getInputStream();
					// Reached by op 27, or by a negative op with hash -3491011777164769744.
					arg = (java.util.Collection) in.readObject();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				} catch (final ClassCastException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				server.setBnProperties(arg);
				try {
					call.getResultStream(true);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 28: {
				java.util.Collection arg;

				try {
					final ObjectInput in = call.getInputStream();
					// Reached by op 28, or by a negative op with hash -1778073749512353757; the
					// collection is passed to setBnUsers.
					arg = (java.util.Collection) in.readObject();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				} catch (final ClassCastException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				server.setBnUsers(arg);
				try {
					call.getResultStream(true);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 29: {
				java.util.Date arg;
				try {
					final ObjectInput in = call.getInputStream();
					// Any non-Date object fails the cast and is reported as an unmarshalling
					// error, while null is accepted.
					arg = (java.util.Date) in.readObject();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				} catch (final ClassCastException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				server.setCreationDate(arg);
				try {
					call.getResultStream(true);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 30: {
				java.util.Date arg;
				try {
					final ObjectInput in = call.getInputStream();
					// Reached by op 30, or by a negative op with hash 581366090475484858.
					arg = (java.util.Date) in.readObject();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				} catch (final ClassCastException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				server.setEndDate(arg);
				try {
					call.getResultStream(true);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 31: {
				java.lang.String arg;

				try {
					final ObjectInput in = call.getInputStream();
					// Reached by op 31, or by a negative op with hash 6118666005955665135; this is
					// the setter paired with the getParent result of case 15.
					arg = (java.lang.String) in.readObject();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				} catch (final ClassCastException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				server.setParent(arg);
				try {
					call.getResultStream(true);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 32: {
				int arg;
				try {
					final ObjectInput in = call.getInputStream();
					// A primitive read involves no cast, so only IOException needs handling; this
					// makes it the single object-free argument case.
					arg = in.readInt();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				// The int reaches setState as is; no range check is made here, so any 32-bit
				// value, negative ones included, is passed on.
				server.setState(arg);
				try {
					call.getResultStream(true);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 33: {
				java.lang.String arg;
				try {
					final ObjectInput in = call.getInputStream();
					// Reached by op 33, or by a negative op with hash -2106430383632207935.
					arg = (java.lang.String) in.readObject();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				} catch (final ClassCastException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				server.setStatus(arg);
				try {
					call.getResultStream(true);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			case 34: {
				java.lang.String arg;
				try {
					final ObjectInput in = call.getInputStream();
					// Reached by op 34, the last index in operations, or by a negative op with
					// hash -7420919874034755300.
					arg = (java.lang.String) in.readObject();
				} catch (final IOException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				} catch (final ClassCastException e) {
					call.releaseInputStream();
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				call.releaseInputStream();
				server.setType(arg);
				try {
					call.getResultStream(true);
				} catch (final IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			}
			default:
				// Reached only by a non-negative op above 34 that came with the correct interface
				// hash, because the hash chain produces only 0 to 34.
				throw new java.rmi.UnmarshalException("invalid method number");
		}
	}

	/**
	 * Unchecked cast helper. The cast to T is erased at run time, so any throwable, checked or
	 * not, is thrown exactly as given. Call sites infer T from their own throws clause.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
		throw (T) t;
	}
}
