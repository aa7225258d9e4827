/*
 * Receives remote method calls on the server side and forwards each one to a
 * JOnASBnIteration_928445655Remote object, acting as an RMI skeleton. dispatch first settles which
 * operation is wanted, either from a per-method hash or from an operation index checked against
 * one interface hash. It then reads any argument from the call's input stream, releases that
 * stream, invokes the target method, and writes the return value to the call's result stream. The
 * operations table lists the sixteen supported signatures in the same order as the switch cases,
 * so an index names the same method in both. No state is kept between calls apart from these
 * constant tables.
 */
package org.objectweb.jonas_gen.hero.interfaces;

/**
 * Holds no per-instance state; every field is a static constant shared by all instances.
 */
public final class JOnASBnIteration_928445655Remote_Skel
    implements java.rmi.server.Skeleton
{
    /**
     * The position of each entry is the opnum that dispatch uses for that method. Reordering
     * entries without also reordering the hash chain and the switch cases would make getOperations
     * describe methods other than the ones dispatch runs.
     */
    private static final java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("hero.interfaces.BnIterationLightValue getBnIterationLightValue("), 
	new java.rmi.server.Operation("hero.interfaces.BnIterationValue getBnIterationValue("), 
	new java.rmi.server.Operation("hero.interfaces.BnProjectLocal getBnProject("), 
	new java.rmi.server.Operation("java.lang.String getCondition("), 
	new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome("), 
	new java.rmi.server.Operation("java.lang.String getFromNode("), 
	new java.rmi.server.Operation("javax.ejb.Handle getHandle("), 
	new java.rmi.server.Operation("java.lang.Object getPrimaryKey("), 
	new java.rmi.server.Operation("java.lang.String getToNode("), 
	new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject"), 
	new java.rmi.server.Operation("void remove("), 
	new java.rmi.server.Operation("void setBnIterationLightValue(hero.interfaces.BnIterationLightValue"), 
	new java.rmi.server.Operation("void setBnIterationValue(hero.interfaces.BnIterationValue"), 
	new java.rmi.server.Operation("void setCondition(java.lang.String"), 
	new java.rmi.server.Operation("void setFromNode(java.lang.String"), 
	new java.rmi.server.Operation("void setToNode(java.lang.String")
    };
    
    /**
     * Compared with the caller's hash only when opnum is zero or positive. On a mismatch the call
     * is rejected before any stream is read.
     */
    private static final long interfaceHash = 3178236L;
    
    public java.rmi.server.Operation[] getOperations() {
	// Returns a copy so that a caller who changes the returned array cannot alter the shared
	// static table.
	return (java.rmi.server.Operation[]) operations.clone();
    }
    
    /**
     * obj must be a JOnASBnIteration_928445655Remote. Exceptions thrown by the invoked server
     * method are not caught here and pass straight out to the caller, since dispatch declares
     * Exception. For example, opnum -1 with hash 4840115071604865751 becomes opnum 7 and runs
     * getPrimaryKey.
     */
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall theCall, int opnum, long hash)
	throws java.lang.Exception
    {
	// A negative operation number means the method is identified by its hash
	if (opnum < 0) {
	    // Each known hash is replaced by its index, after which the call takes the same path as an
	    // index-based call. For example, hash -5013858639939630501 becomes 10 and runs remove. An
	    // unknown hash throws before the input stream is touched.
	    if (hash == -2628749196355984371L) {
		opnum = 0;
	    } else if (hash == 8540086365098936445L) {
		opnum = 1;
	    } else if (hash == 523733266555080879L) {
		opnum = 2;
	    } else if (hash == 7028718903901957919L) {
		opnum = 3;
	    } else if (hash == 3163754803894080547L) {
		opnum = 4;
	    } else if (hash == 8299780513142528823L) {
		opnum = 5;
	    } else if (hash == -1299374689989208114L) {
		opnum = 6;
	    } else if (hash == 4840115071604865751L) {
		opnum = 7;
	    } else if (hash == 6984127123485665126L) {
		opnum = 8;
	    } else if (hash == -5909123752501984271L) {
		opnum = 9;
	    } else if (hash == -5013858639939630501L) {
		opnum = 10;
	    } else if (hash == 3640510844572181063L) {
		opnum = 11;
	    } else if (hash == 2164865359651687015L) {
		opnum = 12;
	    } else if (hash == 8096379494619020881L) {
		opnum = 13;
	    } else if (hash == 7725437078312241444L) {
		opnum = 14;
	    } else if (hash == -1766880597694642430L) {
		opnum = 15;
	    } else {
		throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	    }
	} else if (hash != interfaceHash) {
	    // Covers an index-based call whose interface hash differs, such as opnum 3 arriving with
	    // any hash other than 3178236.
	    throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	}
	
	// The cast comes after both hash checks, so a mismatched call fails with
	// SkeletonMismatchException rather than a cast error.
	JOnASBnIteration_928445655Remote server = (JOnASBnIteration_928445655Remote) obj;
	switch (opnum) {
	case 0:
	    {
		try {
		    // Methods without arguments still open the input stream and then release it. A failure
		    // to open it is reported as UnmarshalException.
		    theCall.getInputStream();
		} catch (java.io.IOException ioe) {
		    java.rmi.UnmarshalException ue = new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		    // The stream is released before throwing, so it is given back even when unmarshalling
		    // fails.
		    theCall.releaseInputStream();
		    throw ue;
		}
		// The input is released before the server method is invoked, so the argument stream is
		// already closed while the method runs.
		theCall.releaseInputStream();
		hero.interfaces.BnIterationLightValue result;
		result = server.getBnIterationLightValue();
		try {
		    // Passing true to getResultStream marks a normal return. The result, which may be
		    // null, is then written as a single object.
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject(result);
		} catch (java.io.IOException ioe) {
		    // The server method has already run by this point. Its effects stay in place even
		    // though the caller receives a MarshalException.
		    throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		break;
	    }
	    
	case 1:
	    {
		try {
		    theCall.getInputStream();
		} catch (java.io.IOException ioe) {
		    java.rmi.UnmarshalException ue = new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		    theCall.releaseInputStream();
		    throw ue;
		}
		theCall.releaseInputStream();
		hero.interfaces.BnIterationValue result;
		result = server.getBnIterationValue();
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject(result);
		} catch (java.io.IOException ioe) {
		    throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		break;
	    }
	    
	case 2:
	    {
		try {
		    theCall.getInputStream();
		} catch (java.io.IOException ioe) {
		    java.rmi.UnmarshalException ue = new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		    theCall.releaseInputStream();
		    throw ue;
		}
		theCall.releaseInputStream();
		hero.interfaces.BnProjectLocal result;
		result = server.getBnProject();
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject(result);
		} catch (java.io.IOException ioe) {
		    throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		break;
	    }
	    
	case 3:
	    {
		try {
		    theCall.getInputStream();
		} catch (java.io.IOException ioe) {
		    java.rmi.UnmarshalException ue = new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		    theCall.releaseInputStream();
		    throw ue;
		}
		theCall.releaseInputStream();
		java.lang.String result;
		result = server.getCondition();
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject(result);
		} catch (java.io.IOException ioe) {
		    throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		break;
	    }
	    
	case 4:
	    {
		try {
		    theCall.getInputStream();
		} catch (java.io.IOException ioe) {
		    java.rmi.UnmarshalException ue = new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		    theCall.releaseInputStream();
		    throw ue;
		}
		theCall.releaseInputStream();
		javax.ejb.EJBHome result;
		result = server.getEJBHome();
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject(result);
		} catch (java.io.IOException ioe) {
		    throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		break;
	    }
	    
	case 5:
	    {
		try {
		    theCall.getInputStream();
		} catch (java.io.IOException ioe) {
		    java.rmi.UnmarshalException ue = new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		    theCall.releaseInputStream();
		    throw ue;
		}
		theCall.releaseInputStream();
		java.lang.String result;
		result = server.getFromNode();
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject(result);
		} catch (java.io.IOException ioe) {
		    throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		break;
	    }
	    
	case 6:
	    {
		try {
		    theCall.getInputStream();
		} catch (java.io.IOException ioe) {
		    java.rmi.UnmarshalException ue = new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		    theCall.releaseInputStream();
		    throw ue;
		}
		theCall.releaseInputStream();
		javax.ejb.Handle result;
		result = server.getHandle();
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject(result);
		} catch (java.io.IOException ioe) {
		    throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		break;
	    }
	    
	case 7:
	    {
		try {
		    theCall.getInputStream();
		} catch (java.io.IOException ioe) {
		    java.rmi.UnmarshalException ue = new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		    theCall.releaseInputStream();
		    throw ue;
		}
		theCall.releaseInputStream();
		java.lang.Object result;
		result = server.getPrimaryKey();
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject(result);
		} catch (java.io.IOException ioe) {
		    throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		break;
	    }
	    
	case 8:
	    {
		try {
		    theCall.getInputStream();
		} catch (java.io.IOException ioe) {
		    java.rmi.UnmarshalException ue = new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		    theCall.releaseInputStream();
		    throw ue;
		}
		theCall.releaseInputStream();
		java.lang.String result;
		result = server.getToNode();
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject(result);
		} catch (java.io.IOException ioe) {
		    throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		break;
	    }
	    
	case 9:
	    {
		// The argument is read and cast inside the same try block. An object of the wrong type
		// therefore raises ClassCastException, which is reported to the caller as
		// UnmarshalException.
		java.io.ObjectInput in = null;
		javax.ejb.EJBObject arg;
		try {
		    in = theCall.getInputStream();
		    arg = (javax.ejb.EJBObject) in.readObject();
		} catch (java.io.IOException | java.lang.ClassCastException e) {
		    java.rmi.UnmarshalException ue = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		    theCall.releaseInputStream();
		    throw ue;
		}
		theCall.releaseInputStream();
		boolean result;
		result = server.isIdentical(arg);
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    // The primitive boolean is written with writeBoolean rather than writeObject, so the
		    // caller must read a raw boolean, not a Boolean object.
		    out.writeBoolean(result);
		} catch (java.io.IOException ioe) {
		    throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		break;
	    }
	    
	case 10:
	    {
		try {
		    theCall.getInputStream();
		} catch (java.io.IOException ioe) {
		    java.rmi.UnmarshalException ue = new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		    theCall.releaseInputStream();
		    throw ue;
		}
		theCall.releaseInputStream();
		// This method returns nothing, yet getResultStream(true) is still called with nothing
		// written. That call is what signals the normal return to the caller.
		server.remove();
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException ioe) {
		    throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		break;
	    }
	    
	case 11:
	    {
		java.io.ObjectInput in = null;
		hero.interfaces.BnIterationLightValue arg;
		try {
		    in = theCall.getInputStream();
		    // A single object is read as the only argument. If the sent object is not a
		    // BnIterationLightValue, the cast fails and the call ends with UnmarshalException
		    // before the setter runs.
		    arg = (hero.interfaces.BnIterationLightValue) in.readObject();
		} catch (java.io.IOException | java.lang.ClassCastException e) {
		    java.rmi.UnmarshalException ue = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		    theCall.releaseInputStream();
		    throw ue;
		}
		theCall.releaseInputStream();
		server.setBnIterationLightValue(arg);
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException ioe) {
		    throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		break;
	    }
	    
	case 12:
	    {
		java.io.ObjectInput in = null;
		hero.interfaces.BnIterationValue arg;
		try {
		    in = theCall.getInputStream();
		    // This case works the same way as case 11, but the cast target is BnIterationValue.
		    arg = (hero.interfaces.BnIterationValue) in.readObject();
		} catch (java.io.IOException | java.lang.ClassCastException e) {
		    java.rmi.UnmarshalException ue = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		    theCall.releaseInputStream();
		    throw ue;
		}
		theCall.releaseInputStream();
		server.setBnIterationValue(arg);
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException ioe) {
		    throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		break;
	    }
	    
	case 13:
	    {
		java.io.ObjectInput in = null;
		java.lang.String arg;
		try {
		    in = theCall.getInputStream();
		    // Cases 13, 14 and 15 all take a single String, and only opnum decides which setter
		    // receives it. A String sent with the wrong index is applied to a different field
		    // without any error.
		    arg = (java.lang.String) in.readObject();
		} catch (java.io.IOException | java.lang.ClassCastException e) {
		    java.rmi.UnmarshalException ue = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		    theCall.releaseInputStream();
		    throw ue;
		}
		theCall.releaseInputStream();
		server.setCondition(arg);
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException ioe) {
		    throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		break;
	    }
	    
	case 14:
	    {
		java.io.ObjectInput in = null;
		java.lang.String arg;
		try {
		    in = theCall.getInputStream();
		    arg = (java.lang.String) in.readObject();
		} catch (java.io.IOException | java.lang.ClassCastException e) {
		    java.rmi.UnmarshalException ue = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		    theCall.releaseInputStream();
		    throw ue;
		}
		theCall.releaseInputStream();
		// The String read for opnum 14 goes to setFromNode, while opnum 15 sends the same kind of
		// argument to setToNode.
		server.setFromNode(arg);
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException ioe) {
		    throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		break;
	    }
	    
	case 15:
	    {
		java.io.ObjectInput in = null;
		java.lang.String arg;
		try {
		    in = theCall.getInputStream();
		    arg = (java.lang.String) in.readObject();
		} catch (java.io.IOException | java.lang.ClassCastException e) {
		    java.rmi.UnmarshalException ue = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		    theCall.releaseInputStream();
		    throw ue;
		}
		theCall.releaseInputStream();
		server.setToNode(arg);
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException ioe) {
		    throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		break;
	    }
	    
	default:
	    // Only a zero-or-positive index outside 0 to 15 reaches this point, for example 16 sent
	    // with the matching interface hash. A negative opnum is either mapped to a valid index or
	    // rejected earlier by the hash chain.
	    throw new java.rmi.UnmarshalException("invalid method number");
	}
    }
}
