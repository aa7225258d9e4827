/*
 * Serves incoming remote calls for the node home on the server side by running them against a
 * JOnASBnNode_1286725715Home target. dispatch first settles which operation to run. A negative
 * index means the long is a per-method hash, matched against nine known values; otherwise the long
 * must equal the interface hash. It then reads the arguments from the call's input stream,
 * releases that stream, calls the matching home method and writes the return value to the result
 * stream. The operation table lists the same nine signatures, in the same order, as the stub's
 * table, so positions must stay aligned between the two classes.
 */
package org.objectweb.jonas_gen.hero.interfaces;

public final class JOnASBnNode_1286725715Home_Skel
    implements java.rmi.server.Skeleton
{
    /**
     * Signatures indexed by operation number: entry n here corresponds to case n in dispatch and
     * to the index the stub passes to newCall, so reordering entries would send calls to the wrong
     * method.
     */
    private static final java.rmi.server.Operation[] operations = new java.rmi.server.Operation[] {
        new java.rmi.server.Operation("hero.interfaces.BnNode create(hero.interfaces.BnNodeValue"),
        new java.rmi.server.Operation("hero.interfaces.BnNode create(java.lang.String, int"),
        new java.rmi.server.Operation("java.util.Collection findAll("),
        new java.rmi.server.Operation("hero.interfaces.BnNode findByName(java.lang.String, java.lang.String"),
        new java.rmi.server.Operation("hero.interfaces.BnNode findByPrimaryKey(hero.interfaces.BnNodePK"),
        new java.rmi.server.Operation("javax.ejb.EJBMetaData getEJBMetaData("),
        new java.rmi.server.Operation("javax.ejb.HomeHandle getHomeHandle("),
        new java.rmi.server.Operation("void remove(java.lang.Object"),
        new java.rmi.server.Operation("void remove(javax.ejb.Handle")
    };
    
                    public java.rmi.server.Operation[] getOperations() {
                            // Returns a copy of the array so callers cannot replace entries in the
                            // shared static table; the array copy is shallow, so the Operation
                            // objects themselves are shared.
                            return (java.rmi.server.Operation[]) operations.clone();
                    }
    
                    /**
                     * remotecall carries the serialized arguments and receives the result; i is
                     * the operation index or negative, and l is either a method hash or the
                     * interface hash. A failure to read arguments, including a value of the wrong
                     * type, becomes UnmarshalException, and a failure to write the result becomes
                     * MarshalException. Exceptions thrown by the home method itself leave dispatch
                     * unchanged.
                     */
                    public void dispatch(java.rmi.Remote remoteobject, java.rmi.server.RemoteCall remotecall, int i, long l)
    		throws java.lang.Exception
                    {
    		// A negative operation number means the method is identified by its hash
    		if(i < 0) {
    			// Example: i = -1 with l equal to this first hash resolves to index 0, the
    			// create(BnNodeValue) case; each hash in this chain equals the one the stub passes
    			// with the same method.
    			if(l == -2164528038805668631L)
    				i = 0;
    			else
    			if(l == 1060046374684199814L)
    				i = 1;
    			else
    			if(l == -4609096605735334920L)
    				i = 2;
    			else
    			if(l == 3787955564541794791L)
    				i = 3;
    			else
    			if(l == -1907426636453283062L)
    				i = 4;
    			else
    			if(l == 6217030353865232067L)
    				i = 5;
    			else
    			if(l == -8748260460775500658L)
    				i = 6;
    			else
    			if(l == 4460578865329725433L)
    				i = 7;
    			else
    			if(l == 1121126102706750000L)
    				i = 8;
    			else {
    				// An unknown hash leaves no method to run, so the call fails before the target
    				// is cast or touched.
    				throw(new java.rmi.server.SkeletonMismatchException("interface hash mismatch"));
    			}
    		} else {
    		// On the index path the index is accepted only after the long matches the value the
    		// stub sends as interfaceHash with newCall.
    		if(l != 22959336) {
    			throw(new java.rmi.server.SkeletonMismatchException("interface hash mismatch"));
    		}
    		}
    		// The cast runs only after the operation has been resolved, so a hash or interface
    		// mismatch is reported before a target of the wrong type would be.
    		org.objectweb.jonas_gen.hero.interfaces.JOnASBnNode_1286725715Home javaobject = (org.objectweb.jonas_gen.hero.interfaces.JOnASBnNode_1286725715Home)remoteobject;
    		switch(i) {
    			case 0:
    			{
    				hero.interfaces.BnNodeValue bnnodevalue2;
    				try {
    					java.io.ObjectInput objectinput6 = remotecall.getInputStream();
    					// A value of the wrong type shows up here as ClassCastException and is
    					// reported as UnmarshalException, the same way as stream errors.
    					bnnodevalue2 = (hero.interfaces.BnNodeValue)objectinput6.readObject();
    				} catch(java.io.IOException ioexception6) {
    					throw(new java.rmi.UnmarshalException("error unmarshalling arguments", ioexception6));
    				} catch(java.lang.ClassCastException classcastexception6) {
    					throw(new java.rmi.UnmarshalException("error unmarshalling arguments", classcastexception6));
    				} finally {
    					// Releasing in finally frees the input stream even when unmarshalling
    					// fails, and always before the target method runs.
    					remotecall.releaseInputStream();
    				}
    				// If create throws, dispatch exits here and no result stream is opened.
    				hero.interfaces.BnNode bnnode4 = javaobject.create(bnnodevalue2);
    				try {
    					// Passing true to getResultStream marks a normal return rather than an
    					// exceptional one.
    					java.io.ObjectOutput objectoutput8 = remotecall.getResultStream(true);
    					objectoutput8.writeObject(bnnode4);
    				} catch(java.io.IOException ioexception8) {
    					throw(new java.rmi.MarshalException("error marshalling return", ioexception8));
    				}
    				break;
    			}

    			case 1:
    			{
    				java.lang.String stringArg;
    				int intArg;
    				try {
    					java.io.ObjectInput objectinput9 = remotecall.getInputStream();
    					stringArg = (java.lang.String)objectinput9.readObject();
    					// Read order must match the stub's write order: the String as an object
    					// first, then the int as a raw primitive through readInt.
    					intArg = objectinput9.readInt();
    				} catch(java.io.IOException ioexception9) {
    					throw(new java.rmi.UnmarshalException("error unmarshalling arguments", ioexception9));
    				} catch(java.lang.ClassCastException classcastexception9) {
    					throw(new java.rmi.UnmarshalException("error unmarshalling arguments", classcastexception9));
    				} finally {
    					remotecall.releaseInputStream();
    				}
    				hero.interfaces.BnNode bnnode7 = javaobject.create(stringArg, intArg);
    				try {
    					java.io.ObjectOutput objectoutput11 = remotecall.getResultStream(true);
    					objectoutput11.writeObject(bnnode7);
    				} catch(java.io.IOException ioexception11) {
    					throw(new java.rmi.MarshalException("error marshalling return", ioexception11));
    				}
    				break;
    			}

    			case 2:
    			{
    				try {
    					// findAll takes no arguments, so nothing is read, but the input stream is
    					// still obtained and released before the call proceeds.
    					java.io.ObjectInput objectinput12 = remotecall.getInputStream();
    				} catch(java.io.IOException ioexception12) {
    					throw(new java.rmi.UnmarshalException("error unmarshalling arguments", ioexception12));
    				} finally {
    					remotecall.releaseInputStream();
    				}
    				java.util.Collection collection9 = javaobject.findAll();
    				try {
    					java.io.ObjectOutput objectoutput14 = remotecall.getResultStream(true);
    					objectoutput14.writeObject(collection9);
    				} catch(java.io.IOException ioexception14) {
    					throw(new java.rmi.MarshalException("error marshalling return", ioexception14));
    				}
    				break;
    			}

    			case 3:
    			{
    				java.lang.String firstArg;
    				java.lang.String secondArg;
    				try {
    					java.io.ObjectInput objectinput15 = remotecall.getInputStream();
    					// The two strings are read in the order the stub wrote them; swapping
    					// these lines would swap findByName's arguments.
    					firstArg = (java.lang.String)objectinput15.readObject();
    					secondArg = (java.lang.String)objectinput15.readObject();
    				} catch(java.io.IOException ioexception15) {
    					throw(new java.rmi.UnmarshalException("error unmarshalling arguments", ioexception15));
    				} catch(java.lang.ClassCastException classcastexception15) {
    					throw(new java.rmi.UnmarshalException("error unmarshalling arguments", classcastexception15));
    				} finally {
    					remotecall.releaseInputStream();
    				}
    				hero.interfaces.BnNode bnnode13 = javaobject.findByName(firstArg, secondArg);
    				try {
    					java.io.ObjectOutput objectoutput17 = remotecall.getResultStream(true);
    					objectoutput17.writeObject(bnnode13);
    				} catch(java.io.IOException ioexception17) {
    					throw(new java.rmi.MarshalException("error marshalling return", ioexception17));
    				}
    				break;
    			}

    			case 4:
    			{
    				hero.interfaces.BnNodePK bnnodepk2;
    				try {
    					java.io.ObjectInput objectinput12 = remotecall.getInputStream();
    					bnnodepk2 = (hero.interfaces.BnNodePK)objectinput12.readObject();
    				} catch(java.io.IOException ioexception18) {
    					throw(new java.rmi.UnmarshalException("error unmarshalling arguments", ioexception18));
    				} catch(java.lang.ClassCastException classcastexception12) {
    					throw(new java.rmi.UnmarshalException("error unmarshalling arguments", classcastexception12));
    				} finally {
    					remotecall.releaseInputStream();
    				}
    				hero.interfaces.BnNode bnnode16 = javaobject.findByPrimaryKey(bnnodepk2);
    				try {
    					java.io.ObjectOutput objectoutput20 = remotecall.getResultStream(true);
    					objectoutput20.writeObject(bnnode16);
    				} catch(java.io.IOException ioexception20) {
    					throw(new java.rmi.MarshalException("error marshalling return", ioexception20));
    				}
    				break;
    			}

    			case 5:
    			{
    				try {
    					java.io.ObjectInput objectinput8 = remotecall.getInputStream();
    				} catch(java.io.IOException ioexception21) {
    					throw(new java.rmi.UnmarshalException("error unmarshalling arguments", ioexception21));
    				} finally {
    					remotecall.releaseInputStream();
    				}
    				javax.ejb.EJBMetaData ejbmetadata20 = javaobject.getEJBMetaData();
    				try {
    					java.io.ObjectOutput objectoutput22 = remotecall.getResultStream(true);
    					objectoutput22.writeObject(ejbmetadata20);
    				} catch(java.io.IOException ioexception22) {
    					throw(new java.rmi.MarshalException("error marshalling return", ioexception22));
    				}
    				break;
    			}

    			case 6:
    			{
    				try {
    					java.io.ObjectInput objectinput9 = remotecall.getInputStream();
    				} catch(java.io.IOException ioexception23) {
    					throw(new java.rmi.UnmarshalException("error unmarshalling arguments", ioexception23));
    				} finally {
    					remotecall.releaseInputStream();
    				}
    				javax.ejb.HomeHandle homehandle21 = javaobject.getHomeHandle();
    				try {
    					java.io.ObjectOutput objectoutput24 = remotecall.getResultStream(true);
    					objectoutput24.writeObject(homehandle21);
    				} catch(java.io.IOException ioexception24) {
    					throw(new java.rmi.MarshalException("error marshalling return", ioexception24));
    				}
    				break;
    			}

    			case 7:
    			{
    				java.lang.Object primaryKey;
    				try {
    					java.io.ObjectInput objectinput11 = remotecall.getInputStream();
    					// The declared type is Object, so any deserialized value is accepted as
    					// the primary key.
    					primaryKey = (java.lang.Object)objectinput11.readObject();
    				} catch(java.io.IOException ioexception25) {
    					throw(new java.rmi.UnmarshalException("error unmarshalling arguments", ioexception25));
    				} finally {
    					remotecall.releaseInputStream();
    				}
    				javaobject.remove(primaryKey);
    				try {
    					// remove returns void, so the result stream is opened only to signal a
    					// normal return, and nothing is written to it.
    					java.io.ObjectOutput objectoutput28 = remotecall.getResultStream(true);
    				} catch(java.io.IOException ioexception28) {
    					throw(new java.rmi.MarshalException("error marshalling return", ioexception28));
    				}
    				break;
    			}

    			case 8:
    			{
    				javax.ejb.Handle handle2;
    				try {
    					java.io.ObjectInput objectinput13 = remotecall.getInputStream();
    					handle2 = (javax.ejb.Handle)objectinput13.readObject();
    				} catch(java.io.IOException ioexception29) {
    					throw(new java.rmi.UnmarshalException("error unmarshalling arguments", ioexception29));
                                        } catch(java.lang.ClassCastException classcastexception13) {
    					throw(new java.rmi.UnmarshalException("error unmarshalling arguments", classcastexception13));
    				} finally {
    					remotecall.releaseInputStream();
    				}
    				javaobject.remove(handle2);
    				try {
    					java.io.ObjectOutput objectoutput30 = remotecall.getResultStream(true);
    				} catch(java.io.IOException ioexception30) {
    					throw(new java.rmi.MarshalException("error marshalling return", ioexception30));
    				}
    				break;
    			}

    			default:
    				// Reached only for a non-negative index above 8 whose interface hash matched,
    				// because the hash chain always yields 0 to 8.
    				throw(new java.rmi.UnmarshalException("invalid method number"));
    		}
    	}

}
