/*
 * Receives incoming remote calls for the edge entity's remote interface and runs each one on the
 * server object as one of the fourteen operations in the operations table. dispatch first turns
 * the caller's operation number or method hash into an index from 0 to 13. It then casts the
 * target to JOnASBnEdge_1492964787Remote and enters the matching switch case. Each case reads any
 * argument from the call's input stream, releases that stream, calls the server method, then opens
 * the result stream and writes the return value if there is one. I/O failures while reading become
 * UnmarshalException and while writing become MarshalException, while exceptions from the server
 * method itself propagate out of dispatch.
 */
package org.objectweb.jonas_gen.hero.interfaces;

/**
 * Skeleton class for JOnASBnEdge_1492964787Remote
 */

public final class JOnASBnEdge_1492964787Remote_Skel implements java.rmi.server.Skeleton
{

	/**
	 * Compared with methodHash only when the caller sends a non-negative operation number; any
	 * other value there makes dispatch reject the call with SkeletonMismatchException.
	 */
	private static final long interfaceHash = 24076294L;
	/**
	 * The position of each entry is the operation number used by dispatch: entry 0 is
	 * getBnEdgeLightValue and case 0 calls it, through entry 13 and case 13 for
	 * setModificationDate. Reordering this table without reordering the switch would route calls
	 * to the wrong method.
	 */
	private static final java.rmi.server.Operation[] operations = {
		new java.rmi.server.Operation("hero.interfaces.BnEdgeLightValue getBnEdgeLightValue("),
		new java.rmi.server.Operation("hero.interfaces.BnEdgeValue getBnEdgeValue("),
		new java.rmi.server.Operation("java.sql.Date getCreationDate("),
		new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome("),
		new java.rmi.server.Operation("javax.ejb.Handle getHandle("),
		new java.rmi.server.Operation("java.sql.Date getModificationDate("),
		new java.rmi.server.Operation("java.lang.String getName("),
		new java.rmi.server.Operation("java.lang.Object getPrimaryKey("),
		new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject"),
		new java.rmi.server.Operation("void remove("),
		new java.rmi.server.Operation("void setBnEdgeLightValue(hero.interfaces.BnEdgeLightValue"),
		new java.rmi.server.Operation("void setBnEdgeValue(hero.interfaces.BnEdgeValue"),
		new java.rmi.server.Operation("void setCreationDate(java.sql.Date"),
		new java.rmi.server.Operation("void setModificationDate(java.sql.Date")
	};
	
	/**
	 * Returns a copy of the array so a caller that overwrites elements cannot change the shared
	 * table; the Operation objects themselves are the same instances.
	 */
	public java.rmi.server.Operation[] getOperations() {
		return (java.rmi.server.Operation[]) operations.clone();
	}

	/**
	 * Selects the operation by one of two routes and then performs it on remoteObj, which must
	 * implement JOnASBnEdge_1492964787Remote or the cast below throws ClassCastException. Declared
	 * to throw Exception so that anything the server method throws, and any error from readObject
	 * that is not caught here, reaches the caller of dispatch.
	 */
	public void dispatch(java.rmi.Remote remoteObj, java.rmi.server.RemoteCall remoteCall, int operationID, long methodHash)
			throws java.lang.Exception {
		// Index into the switch, equal to a position in operations.
		int i;        
		
		
		// A non-negative operationID names the method by its position in operations, and
		// methodHash must then match the whole-interface hash; a negative operationID means
		// methodHash alone identifies the method.
		if (operationID >= 0) {
			if (methodHash != interfaceHash)
				{throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");}
			
			// Not range-checked here: an ID of 14 or more, for example 20, passes the hash check
			// and then fails in the switch's default with UnmarshalException.
			i=operationID;
		} else if (methodHash == -1495434155046108470L) {
			// Each branch maps one per-method hash to its table index; for example, a call with
			// operationID -1 and the hash on this line gets i = 0 and runs getBnEdgeLightValue.
			i = 0;
		} else if (methodHash == 8742532490104995360L) {
			i = 1;
		} else if (methodHash == 4610010477809892610L) {
			i = 2;
		} else if (methodHash == 3163754803894080547L) {
			i = 3;
		} else if (methodHash == -1299374689989208114L) {
			i = 4;
		} else if (methodHash == 6926328324716176883L) {
			i = 5;
		} else if (methodHash == 6317137956467216454L) {
			i = 6;
		} else if (methodHash == 4840115071604865751L) {
			i = 7;
		} else if (methodHash == -5909123752501984271L) {
			i = 8;
		} else if (methodHash == -5013858639939630501L) {
			i = 9;
		} else if (methodHash == 6034645519746627373L) {
			i = 10;
		} else if (methodHash == -2237781898471179558L) {
			i = 11;
		} else if (methodHash == 5669680592855055528L) {
			i = 12;
		} else if (methodHash == 3498180613766236425L) {
			i = 13;
		} else {
			// A negative operationID with a hash not among the fourteen listed is rejected before
			// the server object is touched.
			throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
		}
		// The cast is done once here and shared by all cases; it follows the hash checks, so a
		// rejected call never reaches it.
		JOnASBnEdge_1492964787Remote server = (JOnASBnEdge_1492964787Remote)remoteObj;
		switch (i) {
			case 0:
				{
					try {
						// No arguments are read for this operation, but the input stream is still
						// obtained, so an I/O failure on it is reported as UnmarshalException
						// before getBnEdgeLightValue runs.
						remoteCall.getInputStream();
					}
					catch (java.io.IOException iOException) {
						java.rmi.UnmarshalException unmarshalException = new java.rmi.UnmarshalException("error unmarshalling arguments", iOException);
						// The stream is released before the exception is thrown, so the call's
						// input side is finished even on failure.
						remoteCall.releaseInputStream();
						throw unmarshalException;
					}
					// Input is released before the server method runs and before getResultStream
					// is requested; every case keeps this order.
					remoteCall.releaseInputStream();
					
					hero.interfaces.BnEdgeLightValue object = server.getBnEdgeLightValue();
					try {
						// Passing true asks for a normal-return result stream; the returned value,
						// which may be null, is then serialized with writeObject.
						java.io.ObjectOutput out = remoteCall.getResultStream(true);
						out.writeObject(object);
					}
					catch (java.io.IOException iOException) {
						// A failure to write the result after the server method has already run is
						// reported as MarshalException; nothing here undoes what the method did.
						throw new java.rmi.MarshalException("error marshalling return", iOException);
					}
				}
				break;
				
			case 1:
				{
					try {
						remoteCall.getInputStream();
					}
					catch (java.io.IOException iOException) {
						java.rmi.UnmarshalException unmarshalException = new java.rmi.UnmarshalException("error unmarshalling arguments", iOException);
						remoteCall.releaseInputStream();
						throw unmarshalException;
					}
					remoteCall.releaseInputStream();
					
					hero.interfaces.BnEdgeValue object = server.getBnEdgeValue();
					try {
						java.io.ObjectOutput out = remoteCall.getResultStream(true);
						out.writeObject(object);
					}
					catch (java.io.IOException iOException) {
						throw new java.rmi.MarshalException("error marshalling return", iOException);
					}
				}
				break;
				
			case 2:
				{
					try {
						remoteCall.getInputStream();
					}
					catch (java.io.IOException iOException) {
						java.rmi.UnmarshalException unmarshalException = new java.rmi.UnmarshalException("error unmarshalling arguments", iOException);
						remoteCall.releaseInputStream();
						throw unmarshalException;
					}
					remoteCall.releaseInputStream();
					
					java.sql.Date object = server.getCreationDate();
					try {
						java.io.ObjectOutput out = remoteCall.getResultStream(true);
						out.writeObject(object);
					}
					catch (java.io.IOException iOException) {
						throw new java.rmi.MarshalException("error marshalling return", iOException);
					}
				}
				break;
				
			case 3:
				{
					try {
						remoteCall.getInputStream();
					}
					catch (java.io.IOException iOException) {
						java.rmi.UnmarshalException unmarshalException = new java.rmi.UnmarshalException("error unmarshalling arguments", iOException);
						remoteCall.releaseInputStream();
						throw unmarshalException;
					}
					remoteCall.releaseInputStream();
					
					javax.ejb.EJBHome object = server.getEJBHome();
					try {
						java.io.ObjectOutput out = remoteCall.getResultStream(true);
						out.writeObject(object);
					}
					catch (java.io.IOException iOException) {
						throw new java.rmi.MarshalException("error marshalling return", iOException);
					}
				}
				break;
				
			case 4:
				{
					try {
						remoteCall.getInputStream();
					}
					catch (java.io.IOException iOException) {
						java.rmi.UnmarshalException unmarshalException = new java.rmi.UnmarshalException("error unmarshalling arguments", iOException);
						remoteCall.releaseInputStream();
						throw unmarshalException;
					}
					remoteCall.releaseInputStream();
					
					javax.ejb.Handle object = server.getHandle();
					try {
						java.io.ObjectOutput out = remoteCall.getResultStream(true);
						out.writeObject(object);
					}
					catch (java.io.IOException iOException) {
						throw new java.rmi.MarshalException("error marshalling return", iOException);
					}
				}
				break;
				
			case 5:
				{
					try {
						remoteCall.getInputStream();
					}
					catch (java.io.IOException iOException) {
						java.rmi.UnmarshalException unmarshalException = new java.rmi.UnmarshalException("error unmarshalling arguments", iOException);
						remoteCall.releaseInputStream();
						throw unmarshalException;
					}
					remoteCall.releaseInputStream();
					
					java.sql.Date object = server.getModificationDate();
					try {
						java.io.ObjectOutput out = remoteCall.getResultStream(true);
						out.writeObject(object);
					}
					catch (java.io.IOException iOException) {
						throw new java.rmi.MarshalException("error marshalling return", iOException);
					}
				}
				break;
				
			case 6:
				{
					try {
						remoteCall.getInputStream();
					}
					catch (java.io.IOException iOException) {
						java.rmi.UnmarshalException unmarshalException = new java.rmi.UnmarshalException("error unmarshalling arguments", iOException);
						remoteCall.releaseInputStream();
						throw unmarshalException;
					}
					remoteCall.releaseInputStream();
					
					java.lang.String object = server.getName();
					try {
						java.io.ObjectOutput out = remoteCall.getResultStream(true);
						out.writeObject(object);
					}
					catch (java.io.IOException iOException) {
						throw new java.rmi.MarshalException("error marshalling return", iOException);
					}
				}
				break;
				
			case 7:
				{
					try {
						remoteCall.getInputStream();
					}
					catch (java.io.IOException iOException) {
						java.rmi.UnmarshalException unmarshalException = new java.rmi.UnmarshalException("error unmarshalling arguments", iOException);
						remoteCall.releaseInputStream();
						throw unmarshalException;
					}
					remoteCall.releaseInputStream();
					
					// The primary key is declared as Object, so whatever type the server returns
					// is written with writeObject as is.
					java.lang.Object object = server.getPrimaryKey();
					try {
						java.io.ObjectOutput out = remoteCall.getResultStream(true);
						out.writeObject(object);
					}
					catch (java.io.IOException iOException) {
						throw new java.rmi.MarshalException("error marshalling return", iOException);
					}
				}
				break;
				
			case 8:
				{
					// Unlike the cases above, this one reads a single argument, the EJBObject to
					// compare against.
					javax.ejb.EJBObject $param_EJBObject_1;
					try {
						java.io.ObjectInput in = remoteCall.getInputStream();
						// A stream object that is not an EJBObject fails this cast with
						// ClassCastException, which the catch below turns into UnmarshalException
						// just like an I/O error. A null read passes the cast and is handed to
						// isIdentical as null.
						$param_EJBObject_1 = (javax.ejb.EJBObject) in.readObject();
					}
					catch (java.io.IOException|java.lang.ClassCastException e) {
						java.rmi.UnmarshalException unmarshalException = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
						remoteCall.releaseInputStream();
						throw unmarshalException;
					}
					remoteCall.releaseInputStream();
					
					boolean identical = server.isIdentical($param_EJBObject_1);
					try {
						java.io.ObjectOutput out = remoteCall.getResultStream(true);
						// The result is a primitive, so it goes out with writeBoolean rather than
						// writeObject, and the reading side must take it as a boolean.
						out.writeBoolean(identical);
					}
					catch (java.io.IOException iOException) {
						throw new java.rmi.MarshalException("error marshalling return", iOException);
					}
				}
				break;
				
			case 9:
				{
					try {
						remoteCall.getInputStream();
					}
					catch (java.io.IOException iOException) {
						java.rmi.UnmarshalException unmarshalException = new java.rmi.UnmarshalException("error unmarshalling arguments", iOException);
						remoteCall.releaseInputStream();
						throw unmarshalException;
					}
					remoteCall.releaseInputStream();
					
					// remove runs before the result stream is opened, so if getResultStream then
					// fails the caller gets MarshalException even though the removal has already
					// happened.
					server.remove();
					try {
						// For void methods nothing is written; opening the result stream with true
						// is on its own what signals a normal return.
						remoteCall.getResultStream(true);
					}
					catch (java.io.IOException iOException) {
						throw new java.rmi.MarshalException("error marshalling return", iOException);
					}
				}
				break;
				
			case 10:
				{
					hero.interfaces.BnEdgeLightValue $param_BnEdgeLightValue_1;
					try {
						java.io.ObjectInput in = remoteCall.getInputStream();
						// The same cast-then-wrap rule as case 8 applies, here for a
						// BnEdgeLightValue argument.
						$param_BnEdgeLightValue_1 = (hero.interfaces.BnEdgeLightValue) in.readObject();
					}
					catch (java.io.IOException|java.lang.ClassCastException e) {
						java.rmi.UnmarshalException unmarshalException = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
						remoteCall.releaseInputStream();
						throw unmarshalException;
					}
					remoteCall.releaseInputStream();
					
					server.setBnEdgeLightValue($param_BnEdgeLightValue_1);
					try {
						remoteCall.getResultStream(true);
					}
					catch (java.io.IOException iOException) {
						throw new java.rmi.MarshalException("error marshalling return", iOException);
					}
				}
				break;
				
			case 11:
				{
					hero.interfaces.BnEdgeValue $param_BnEdgeValue_1;
					try {
						java.io.ObjectInput in = remoteCall.getInputStream();
						$param_BnEdgeValue_1 = (hero.interfaces.BnEdgeValue) in.readObject();
					}
					catch (java.io.IOException|java.lang.ClassCastException e) {
						java.rmi.UnmarshalException unmarshalException = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
						remoteCall.releaseInputStream();
						throw unmarshalException;
					}
					remoteCall.releaseInputStream();
					
					// Setter cases 10 to 13 share one shape: read one object argument, release
					// input, call the setter, then open an empty result stream.
					server.setBnEdgeValue($param_BnEdgeValue_1);
					try {
						remoteCall.getResultStream(true);
					}
					catch (java.io.IOException iOException) {
						throw new java.rmi.MarshalException("error marshalling return", iOException);
					}
				}
				break;
				
			case 12:
				{
					java.sql.Date $param_Date_1;
					try {
						java.io.ObjectInput in = remoteCall.getInputStream();
						// Cases 12 and 13 read the same java.sql.Date type and differ only in
						// which setter they call, so their order must match entries 12 and 13 of
						// operations.
						$param_Date_1 = (java.sql.Date) in.readObject();
					}
					catch (java.io.IOException|java.lang.ClassCastException e) {
						java.rmi.UnmarshalException unmarshalException = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
						remoteCall.releaseInputStream();
						throw unmarshalException;
					}
					remoteCall.releaseInputStream();
					
					server.setCreationDate($param_Date_1);
					try {
						remoteCall.getResultStream(true);
					}
					catch (java.io.IOException iOException) {
						throw new java.rmi.MarshalException("error marshalling return", iOException);
					}
				}
				break;
				
			case 13:
				{
					java.sql.Date $param_Date_1;
					try {
						java.io.ObjectInput in = remoteCall.getInputStream();
						$param_Date_1 = (java.sql.Date) in.readObject();
					}
					catch (java.io.IOException|java.lang.ClassCastException e) {
						java.rmi.UnmarshalException unmarshalException = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
						remoteCall.releaseInputStream();
						throw unmarshalException;
					}
					remoteCall.releaseInputStream();
					
					// A Date that was read as null is passed to setModificationDate unchanged;
					// this case does no checking of the value.
					server.setModificationDate($param_Date_1);
					try {
						remoteCall.getResultStream(true);
					}
					catch (java.io.IOException iOException) {
						throw new java.rmi.MarshalException("error marshalling return", iOException);
					}
				}
				break;
				
			// Reached only through the non-negative operationID route, since every hash branch
			// sets i to a value from 0 to 13.
			default:
				throw new java.rmi.UnmarshalException("invalid method number");
		}
	}

}
