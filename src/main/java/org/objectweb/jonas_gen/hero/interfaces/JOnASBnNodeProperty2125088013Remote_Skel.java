/*
 * Receives remote calls on a node-property remote object and runs them against the server object.
 * dispatch turns the incoming method identifier into an operation number, unmarshals the single
 * argument if there is one, releases the input stream, invokes the matching method on the
 * implementation, and writes the return value; void methods only open the result stream. The
 * static operations table lists the same sixteen methods in the same order as the operation
 * numbers, and getOperations hands out a copy of it. The hash chain, the switch cases and the
 * operations array must stay aligned index for index.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodeLocal;
import hero.interfaces.BnNodePropertyValue;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

/**
 * Holds no instance state; all per-call data lives in locals and in the RemoteCall passed to
 * dispatch.
 */
public final class JOnASBnNodeProperty2125088013Remote_Skel implements Skeleton
{
	@Override
	public Operation[] getOperations()
	{
		try
		{
			// Returns a fresh copy so a caller that overwrites entries cannot alter the shared
			// static table; array clone is shallow, so the Operation objects themselves are
			// shared.
			return (Operation[]) operations.clone();
		}
		catch( Throwable thrown )
		{
			// Routes anything clone might throw through rethrow, so it leaves unchanged without
			// being wrapped or declared.
			throw rethrow( thrown );
		}
	}

	/**
	 * The caller supplies either a negative opnum plus a per-method hash, or a non-negative opnum
	 * plus the interface hash; both forms end as an index from 0 to 15 for the switch below.
	 * Exceptions from the server method, and ClassNotFoundException from argument reads, are not
	 * caught here and leave through the throws Exception clause.
	 */
	@Override
	public void dispatch( Remote impl_, RemoteCall call, int opnum, long hash ) throws Exception
	{
		// A negative opnum means the method is identified by its method hash
		if( opnum < 0 )
		{
			// Each per-method hash maps to the index of the same method in the operations array;
			// for example, opnum -1 with hash 598127974014639926L becomes opnum 13 and is handled
			// as setPropagate.
			if( hash == 1784247966531412160L )
			{
				opnum = 0;
			}
			else if( hash == 3593504370318291750L )
			{
				opnum = 1;
			}
			else if( hash == 3163754803894080547L )
			{
				opnum = 2;
			}
			else if( hash == -1299374689989208114L )
			{
				opnum = 3;
			}
			else if( hash == -2500728374570432785L )
			{
				opnum = 4;
			}
			else if( hash == 4840115071604865751L )
			{
				opnum = 5;
			}
			else if( hash == 9019302249493897260L )
			{
				opnum = 6;
			}
			else if( hash == -4415983027654962903L )
			{
				opnum = 7;
			}
			else if( hash == 1410221645011511387L )
			{
				opnum = 8;
			}
			else if( hash == -5909123752501984271L )
			{
				opnum = 9;
			}
			else if( hash == -5013858639939630501L )
			{
				opnum = 10;
			}
			else if( hash == -4167621725623875429L )
			{
				opnum = 11;
			}
			else if( hash == -8735191327812383369L )
			{
				opnum = 12;
			}
			else if( hash == 598127974014639926L )
			{
				opnum = 13;
			}
			else if( hash == -6910684652834854345L )
			{
				opnum = 14;
			}
			else if( hash == -5801307261233548463L )
			{
				opnum = 15;
			}
			else
			{
				// An unknown method hash is rejected before the implementation is touched or any
				// stream is opened.
				throw new SkeletonMismatchException("interface hash mismatch");
			}

		}
		else if( hash != interfaceHash )
		{
			// With a direct opnum the interface hash must match exactly: opnum 3 with hash
			// 22134166L runs getHandle, while the same opnum with any other hash fails here and
			// never reaches the switch.
			throw new SkeletonMismatchException("interface hash mismatch");
		}

		// A wrong implementation type fails here with ClassCastException, before any argument is
		// read.
		JOnASBnNodeProperty2125088013Remote server = (JOnASBnNodeProperty2125088013Remote) impl_;
		switch( opnum )
		{
			case 0: // getBnNode()Lhero/interfaces/BnNodeLocal;
			{
				BnNodeLocal result;
				try
				{
					// Cases without arguments still open the input stream, so a transport error on
					// the argument side surfaces as UnmarshalException like in the other cases.
					call.getInputStream();
				}
				catch( IOException e )
				{
					RemoteException unmarshalException = new UnmarshalException( "error unmarshalling arguments", e );
					// The stream is released even on failure, so the call does not keep holding it
					// while the UnmarshalException propagates.
					call.releaseInputStream();
					throw unmarshalException;
				}
				// The stream is released before the server method runs, outside the try, so
				// exceptions thrown by the method itself pass through unwrapped rather than as
				// UnmarshalException.
				call.releaseInputStream();
				result = ((JOnASBnNodeProperty2125088013Remote) server).getBnNode();
				try
				{
					// getResultStream(true) marks a normal return; only I/O errors while obtaining
					// the stream or writing the result become MarshalException.
					ObjectOutput out = call.getResultStream( true );
					// Reference results are written with writeObject, null included.
					out.writeObject( (Object) result );
					// The break sits inside the try, so it is reached only after a successful
					// write; a failed write throws instead, so control never falls through into
					// the next case.
					break;
				}
				catch( IOException e )
				{
					throw new MarshalException( "error marshalling return", e );
				}
			}

			case 1: // getBnNodePropertyValue()Lhero/interfaces/BnNodePropertyValue;
			{
				BnNodePropertyValue result;
				try
				{
					call.getInputStream();
				}
				catch( IOException e )
				{
					RemoteException unmarshalException = new UnmarshalException( "error unmarshalling arguments", e );
					call.releaseInputStream();
					throw unmarshalException;
				}
				call.releaseInputStream();
				result = ((JOnASBnNodeProperty2125088013Remote) server).getBnNodePropertyValue();
				try
				{
					ObjectOutput out = call.getResultStream( true );
					out.writeObject( (Object) result );
					break;
				}
				catch( IOException e )
				{
					throw new MarshalException( "error marshalling return", e );
				}
			}

			case 2: // getEJBHome()Ljavax/ejb/EJBHome;
			{
				EJBHome result;
				try
				{
					call.getInputStream();
				}
				catch( IOException e )
				{
					RemoteException unmarshalException = new UnmarshalException( "error unmarshalling arguments", e );
					call.releaseInputStream();
					throw unmarshalException;
				}
				call.releaseInputStream();
				result = ((JOnASBnNodeProperty2125088013Remote) server).getEJBHome();
				try
				{
					ObjectOutput out = call.getResultStream( true );
					out.writeObject( (Object) result );
					break;
				}
				catch( IOException e )
				{
					throw new MarshalException( "error marshalling return", e );
				}
			}

			case 3: // getHandle()Ljavax/ejb/Handle;
			{
				Handle result;
				try
				{
					call.getInputStream();
				}
				catch( IOException e )
				{
					RemoteException unmarshalException = new UnmarshalException( "error unmarshalling arguments", e );
					call.releaseInputStream();
					throw unmarshalException;
				}
				call.releaseInputStream();
				result = ((JOnASBnNodeProperty2125088013Remote) server).getHandle();
				try
				{
					ObjectOutput out = call.getResultStream( true );
					out.writeObject( (Object) result );
					break;
				}
				catch( IOException e )
				{
					throw new MarshalException( "error marshalling return", e );
				}
			}

			case 4: // getPossibleValues()Ljava/util/Collection;
			{
				Collection result;
				try
				{
					call.getInputStream();
				}
				catch( IOException e )
				{
					RemoteException unmarshalException = new UnmarshalException( "error unmarshalling arguments", e );
					call.releaseInputStream();
					throw unmarshalException;
				}
				call.releaseInputStream();
				result = ((JOnASBnNodeProperty2125088013Remote) server).getPossibleValues();
				try
				{
					ObjectOutput out = call.getResultStream( true );
					out.writeObject( (Object) result );
					break;
				}
				catch( IOException e )
				{
					throw new MarshalException( "error marshalling return", e );
				}
			}

			case 5: // getPrimaryKey()Ljava/lang/Object;
			{
				Object result;
				try
				{
					call.getInputStream();
				}
				catch( IOException e )
				{
					RemoteException unmarshalException = new UnmarshalException( "error unmarshalling arguments", e );
					call.releaseInputStream();
					throw unmarshalException;
				}
				call.releaseInputStream();
				result = ((JOnASBnNodeProperty2125088013Remote) server).getPrimaryKey();
				try
				{
					ObjectOutput out = call.getResultStream( true );
					out.writeObject( result );
					break;
				}
				catch( IOException e )
				{
					throw new MarshalException( "error marshalling return", e );
				}
			}

			case 6: // getPropagate()Z
			{
				boolean result;
				try
				{
					call.getInputStream();
				}
				catch( IOException e )
				{
					RemoteException unmarshalException = new UnmarshalException( "error unmarshalling arguments", e );
					call.releaseInputStream();
					throw unmarshalException;
				}
				call.releaseInputStream();
				result = ((JOnASBnNodeProperty2125088013Remote) server).getPropagate();
				try
				{
					ObjectOutput out = call.getResultStream( true );
					// Primitive boolean results go through writeBoolean rather than writeObject,
					// so the reading side must use the matching primitive read.
					out.writeBoolean( result );
					break;
				}
				catch( IOException e )
				{
					throw new MarshalException( "error marshalling return", e );
				}
			}

			case 7: // getTheKey()Ljava/lang/String;
			{
				String result;
				try
				{
					call.getInputStream();
				}
				catch( IOException e )
				{
					RemoteException unmarshalException = new UnmarshalException( "error unmarshalling arguments", e );
					call.releaseInputStream();
					throw unmarshalException;
				}
				call.releaseInputStream();
				result = ((JOnASBnNodeProperty2125088013Remote) server).getTheKey();
				try
				{
					ObjectOutput out = call.getResultStream( true );
					out.writeObject( (Object) result );
					break;
				}
				catch( IOException e )
				{
					throw new MarshalException( "error marshalling return", e );
				}
			}

			case 8: // getTheValue()Ljava/lang/String;
			{
				String result;
				try
				{
					call.getInputStream();
				}
				catch( IOException e )
				{
					RemoteException unmarshalException = new UnmarshalException( "error unmarshalling arguments", e );
					call.releaseInputStream();
					throw unmarshalException;
				}
				call.releaseInputStream();
				result = ((JOnASBnNodeProperty2125088013Remote) server).getTheValue();
				try
				{
					ObjectOutput out = call.getResultStream( true );
					out.writeObject( (Object) result );
					break;
				}
				catch( IOException e )
				{
					throw new MarshalException( "error marshalling return", e );
				}
			}

			case 9: // isIdentical(Ljavax/ejb/EJBObject;)Z
			{
				EJBObject object;
				boolean result;
				try
				{
					ObjectInput in = call.getInputStream();
					// The cast turns a wrongly typed argument into ClassCastException, which the
					// multi-catch reports as UnmarshalException just like a stream error.
					object = (EJBObject) in.readObject();
				}
				catch( IOException | ClassCastException e )
				{
					final RemoteException unmarshalException = new UnmarshalException( "error unmarshalling arguments", e );
					call.releaseInputStream();
					throw unmarshalException;
				}
				call.releaseInputStream();
				result = ((JOnASBnNodeProperty2125088013Remote) server).isIdentical( object );
				try
				{
					ObjectOutput out = call.getResultStream( true );
					out.writeBoolean( result );
					break;
				}
				catch( IOException e )
				{
					throw new MarshalException( "error marshalling return", e );
				}
			}

			case 10: // remove()V
			{
				try
				{
					call.getInputStream();
				}
				catch( IOException e )
				{
					RemoteException unmarshalException = new UnmarshalException( "error unmarshalling arguments", e );
					call.releaseInputStream();
					throw unmarshalException;
				}
				call.releaseInputStream();
				((JOnASBnNodeProperty2125088013Remote) server).remove();
				try
				{
					// Void methods write nothing, but opening the result stream with true is still
					// what signals normal completion to the caller.
					call.getResultStream( true );
					break;
				}
				catch( IOException e )
				{
					throw new MarshalException( "error marshalling return", e );
				}
			}

			case 11: // setBnNodePropertyValue(Lhero/interfaces/BnNodePropertyValue;)V
			{
				BnNodePropertyValue value;
				try
				{
					ObjectInput in = call.getInputStream();
					// A null argument passes the cast and reaches setBnNodePropertyValue as null.
					value = (BnNodePropertyValue) in.readObject();
				}
				catch( IOException | ClassCastException e )
				{
					final RemoteException unmarshalException = new UnmarshalException( "error unmarshalling arguments", e );
					call.releaseInputStream();
					throw unmarshalException;
				}
				call.releaseInputStream();
				((JOnASBnNodeProperty2125088013Remote) server).setBnNodePropertyValue( value );
				try
				{
					call.getResultStream( true );
					break;
				}
				catch( IOException e )
				{
					throw new MarshalException( "error marshalling return", e );
				}
			}

			case 12: // setPossibleValues(Ljava/util/Collection;)V
			{
				Collection possibleValues;
				try
				{
					ObjectInput in = call.getInputStream();
					// Any Collection implementation is accepted; the cast checks only the
					// interface type, not the element types.
					possibleValues = (Collection) in.readObject();
				}
				catch( IOException | ClassCastException e )
				{
					final RemoteException unmarshalException = new UnmarshalException( "error unmarshalling arguments", e );
					call.releaseInputStream();
					throw unmarshalException;
				}
				call.releaseInputStream();
				((JOnASBnNodeProperty2125088013Remote) server).setPossibleValues( possibleValues );
				try
				{
					call.getResultStream( true );
					break;
				}
				catch( IOException e )
				{
					throw new MarshalException( "error marshalling return", e );
				}
			}

			case 13: // setPropagate(Z)V
			{
				boolean propagate;
				try
				{
					ObjectInput in = call.getInputStream();
					// The argument is read with readBoolean, so no cast is involved and the catch
					// only needs IOException.
					propagate = in.readBoolean();
				}
				catch( IOException e )
				{
					RemoteException unmarshalException = new UnmarshalException( "error unmarshalling arguments", e );
					call.releaseInputStream();
					throw unmarshalException;
				}
				call.releaseInputStream();
				((JOnASBnNodeProperty2125088013Remote) server).setPropagate( propagate );
				try
				{
					call.getResultStream( true );
					break;
				}
				catch( IOException e )
				{
					throw new MarshalException( "error marshalling return", e );
				}
			}

			case 14: // setTheKey(Ljava/lang/String;)V
			{
				String key;
				try
				{
					ObjectInput in = call.getInputStream();
					key = (String) in.readObject();
				}
				catch( IOException | ClassCastException e )
				{
					final RemoteException unmarshalException = new UnmarshalException( "error unmarshalling arguments", e );
					call.releaseInputStream();
					throw unmarshalException;
				}
				call.releaseInputStream();
				((JOnASBnNodeProperty2125088013Remote) server).setTheKey( key );
				try
				{
					call.getResultStream( true );
					break;
				}
				catch( IOException e )
				{
					throw new MarshalException( "error marshalling return", e );
				}
			}

			case 15: // setTheValue(Ljava/lang/String;)V
			{
				String value;
				try
				{
					ObjectInput in = call.getInputStream();
					value = (String) in.readObject();
				}
				catch( IOException | ClassCastException e )
				{
					final RemoteException unmarshalException = new UnmarshalException( "error unmarshalling arguments", e );
					call.releaseInputStream();
					throw unmarshalException;
				}
				call.releaseInputStream();
				((JOnASBnNodeProperty2125088013Remote) server).setTheValue( value );
				try
				{
					call.getResultStream( true );
					break;
				}
				catch( IOException e )
				{
					throw new MarshalException( "error marshalling return", e );
				}
			}

			default:
			{
				// Only a non-negative opnum above 15 that passed the interface-hash check can end
				// here; a negative opnum never does, because the chain above either maps it to 0
				// to 15 or throws.
				throw new UnmarshalException( "invalid method number" );
			}

		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings( "unchecked" )
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
		// RuntimeException return type exists only so callers can write throw rethrow(...) as a
		// statement that ends the method, and this method never returns normally.
		throw (T) thrown;
	}

	/**
	 * Checked only when dispatch receives a non-negative opnum; with a negative opnum the
	 * per-method hashes are used instead.
	 */
	private static final long interfaceHash = 22134166L;
	private static final Operation[] operations;

	static
	{
		// Entry i describes the method that case i of dispatch invokes; reordering entries without
		// reordering the cases and the hash mapping would pair operations with the wrong methods.
		operations = new Operation[] {
				new Operation( "hero.interfaces.BnNodeLocal getBnNode(" ),
				new Operation( "hero.interfaces.BnNodePropertyValue getBnNodePropertyValue(" ),
				new Operation( "javax.ejb.EJBHome getEJBHome(" ),
				new Operation( "javax.ejb.Handle getHandle(" ),
				new Operation( "java.util.Collection getPossibleValues(" ),
				new Operation( "java.lang.Object getPrimaryKey(" ),
				new Operation( "boolean getPropagate(" ),
				new Operation( "java.lang.String getTheKey(" ),
				new Operation( "java.lang.String getTheValue(" ),
				new Operation( "boolean isIdentical(javax.ejb.EJBObject" ),
				new Operation( "void remove(" ),
				new Operation( "void setBnNodePropertyValue(hero.interfaces.BnNodePropertyValue" ),
				new Operation( "void setPossibleValues(java.util.Collection" ),
				new Operation( "void setPropagate(boolean" ),
				new Operation( "void setTheKey(java.lang.String" ),
				new Operation( "void setTheValue(java.lang.String" ) };
	}
}
