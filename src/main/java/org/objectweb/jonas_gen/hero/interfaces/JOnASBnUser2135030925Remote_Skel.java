/*
 * Dispatches incoming RMI calls to a JOnASBnUser2135030925Remote object. dispatch first resolves
 * which method is meant, either from the operation number or from a method hash. Each switch case
 * then reads any argument from the call's input stream and releases that stream. Next it invokes
 * the matching server method and writes the return value to the result stream. The operations
 * array lists the method signatures in the same order as the case numbers. Errors while reading
 * arguments become UnmarshalException, and errors while writing results become MarshalException.
 * Exceptions thrown by the server methods themselves are not caught here and leave dispatch
 * unchanged.
 */
package org.objectweb.jonas_gen.hero.interfaces;

public final class JOnASBnUser2135030925Remote_Skel implements java.rmi.server.Skeleton {
   
   /**
    * The position of each entry is its case number in dispatch. For example, index 6 is getId and
    * is handled by case 6. Adding or reordering a method means changing this array, the hash chain
    * and the switch together.
    */
   private static final java.rmi.server.Operation[] operations = {
      new java.rmi.server.Operation("java.util.Collection getBnProperties("),
      new java.rmi.server.Operation("hero.interfaces.BnUserLightValue getBnUserLightValue("),
      new java.rmi.server.Operation("hero.interfaces.BnUserValue getBnUserValue("),
      new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome("),
      new java.rmi.server.Operation("java.lang.String getEmail("),
      new java.rmi.server.Operation("javax.ejb.Handle getHandle("),
      new java.rmi.server.Operation("java.lang.String getId("),
      new java.rmi.server.Operation("java.lang.String getJabber("),
      new java.rmi.server.Operation("java.lang.String getName("),
      new java.rmi.server.Operation("java.lang.Object getPrimaryKey("),
      new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject"),
      new java.rmi.server.Operation("void remove("),
      new java.rmi.server.Operation("void setBnProperties(java.util.Collection"),
      new java.rmi.server.Operation("void setBnUserValue(hero.interfaces.BnUserValue")
   };
   
   /**
    * Compared against the incoming hash only when the operation number is non-negative.
    */
   private static final long interfaceHash = 7497636L;
   
   /**
    * Hands out a copy so callers cannot alter the shared static array. The Operation elements
    * themselves are shared.
    */
   public java.rmi.server.Operation[] getOperations() {
      try {
         return (java.rmi.server.Operation[]) operations.clone();
      } catch (java.lang.Throwable t) {
         throw _jonas_rethrow(t);
      }
   }
   
   public void dispatch(java.rmi.Remote obj,
                        java.rmi.server.RemoteCall call, int opnum, long hash)
                                             throws java.lang.Exception {

      // A non-negative opnum is used directly as the case number.
      int _jonas_methodNumber = opnum; 
      // A negative opnum means the caller names the method by a per-method hash. Each known hash
      // maps to one index from 0 to 13.
      if (opnum < 0) {
         if (hash==5097523163185589167L) { _jonas_methodNumber = 0; }
         else if (hash==-7394889986080404686L) { _jonas_methodNumber = 1; }
         else if (hash==8712021554610631566L) { _jonas_methodNumber = 2; }
         else if (hash==3163754803894080547L) { _jonas_methodNumber = 3; }
         else if (hash==99631339274670319L) { _jonas_methodNumber = 4; }
         else if (hash==-1299374689989208114L) { _jonas_methodNumber = 5; }
         else if (hash==-2624672516422252640L) { _jonas_methodNumber = 6; }
         else if (hash==-4259498811148665334L) { _jonas_methodNumber = 7; }
         else if (hash==6317137956467216454L) { _jonas_methodNumber = 8; }
         else if (hash==4840115071604865751L) { _jonas_methodNumber = 9; }
         else if (hash==-5909123752501984271L) { _jonas_methodNumber = 10; }
         else if (hash==-5013858639939630501L) { _jonas_methodNumber = 11; }
         else if (hash==-3491011777164769744L) { _jonas_methodNumber = 12; }
         else if (hash==-5065437998774984178L) { _jonas_methodNumber = 13; }
         else {
            // A hash that matches no known method rejects the call before any stream is touched.
            throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
         }
      } else {
         // In the numbered form the hash must equal interfaceHash. For example, opnum 4 with a
         // matching hash runs getEmail without consulting the hash chain.
         if (hash!=interfaceHash) {
            throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
         }
      }
      
      // If obj is not this remote type, the cast throws ClassCastException out of dispatch.
      JOnASBnUser2135030925Remote server =
         (JOnASBnUser2135030925Remote)obj;
      java.io.ObjectInput in;
      java.io.ObjectOutput out;
      switch (_jonas_methodNumber) {
         // getBnProperties takes no arguments. The input stream is opened only so that it can be
         // released.
         case 0: { 
            java.util.Collection _jonas_ret = null;
            try {
               in = call.getInputStream();
            } catch (java.io.IOException _jonas_iex) {
               java.rmi.UnmarshalException _jonas_uex = new java.rmi.UnmarshalException("error unmarshalling arguments", _jonas_iex);
               // The stream is released even on failure, before the UnmarshalException is thrown.
               call.releaseInputStream();
               throw _jonas_uex;
            }
            // Releasing the argument stream before the server call keeps the order RMI expects:
            // inputs are finished before the result stream is opened.
            call.releaseInputStream();
            // Any exception from the server method propagates out of dispatch as is.
            _jonas_ret = server.getBnProperties();
            try {
               // Passing true opens the result stream for a normal return.
               out = call.getResultStream(true);
               // A null result is serialized as null.
               out.writeObject(_jonas_ret);
            } catch (java.io.IOException _jonas_ioex) {
               throw new java.rmi.MarshalException("error marshalling return", _jonas_ioex);
            }
            break;
         }
         // Same shape as case 0, returning the light value object.
         case 1: { 
            hero.interfaces.BnUserLightValue _jonas_ret = null;
            try {
               in = call.getInputStream();
            } catch (java.io.IOException _jonas_iex) {
               java.rmi.UnmarshalException _jonas_uex = new java.rmi.UnmarshalException("error unmarshalling arguments", _jonas_iex);
               call.releaseInputStream();
               throw _jonas_uex;
            }
            call.releaseInputStream();
            _jonas_ret = server.getBnUserLightValue();
            try {
               out = call.getResultStream(true);
               out.writeObject(_jonas_ret);
            } catch (java.io.IOException _jonas_ioex) {
               throw new java.rmi.MarshalException("error marshalling return", _jonas_ioex);
            }
            break;
         }
         // Same shape as case 0, returning the full value object, which must be serializable for
         // writeObject to succeed.
         case 2: { 
            hero.interfaces.BnUserValue _jonas_ret = null;
            try {
               in = call.getInputStream();
            } catch (java.io.IOException _jonas_iex) {
               java.rmi.UnmarshalException _jonas_uex = new java.rmi.UnmarshalException("error unmarshalling arguments", _jonas_iex);
               call.releaseInputStream();
               throw _jonas_uex;
            }
            call.releaseInputStream();
            _jonas_ret = server.getBnUserValue();
            try {
               out = call.getResultStream(true);
               out.writeObject(_jonas_ret);
            } catch (java.io.IOException _jonas_ioex) {
               throw new java.rmi.MarshalException("error marshalling return", _jonas_ioex);
            }
            break;
         }
         // The home reference is written with writeObject like any other result.
         case 3: { 
            javax.ejb.EJBHome _jonas_ret = null;
            try {
               in = call.getInputStream();
            } catch (java.io.IOException _jonas_iex) {
               java.rmi.UnmarshalException _jonas_uex = new java.rmi.UnmarshalException("error unmarshalling arguments", _jonas_iex);
               call.releaseInputStream();
               throw _jonas_uex;
            }
            call.releaseInputStream();
            _jonas_ret = server.getEJBHome();
            try {
               out = call.getResultStream(true);
               out.writeObject(_jonas_ret);
            } catch (java.io.IOException _jonas_ioex) {
               throw new java.rmi.MarshalException("error marshalling return", _jonas_ioex);
            }
            break;
         }
         // Strings are written with writeObject rather than writeUTF, so a null email is carried
         // as null.
         case 4: { 
            java.lang.String _jonas_ret = null;
            try {
               in = call.getInputStream();
            } catch (java.io.IOException _jonas_iex) {
               java.rmi.UnmarshalException _jonas_uex = new java.rmi.UnmarshalException("error unmarshalling arguments", _jonas_iex);
               call.releaseInputStream();
               throw _jonas_uex;
            }
            call.releaseInputStream();
            _jonas_ret = server.getEmail();
            try {
               out = call.getResultStream(true);
               out.writeObject(_jonas_ret);
            } catch (java.io.IOException _jonas_ioex) {
               throw new java.rmi.MarshalException("error marshalling return", _jonas_ioex);
            }
            break;
         }
         // Returns the handle through the same serialize-and-return path.
         case 5: { 
            javax.ejb.Handle _jonas_ret = null;
            try {
               in = call.getInputStream();
            } catch (java.io.IOException _jonas_iex) {
               java.rmi.UnmarshalException _jonas_uex = new java.rmi.UnmarshalException("error unmarshalling arguments", _jonas_iex);
               call.releaseInputStream();
               throw _jonas_uex;
            }
            call.releaseInputStream();
            _jonas_ret = server.getHandle();
            try {
               out = call.getResultStream(true);
               out.writeObject(_jonas_ret);
            } catch (java.io.IOException _jonas_ioex) {
               throw new java.rmi.MarshalException("error marshalling return", _jonas_ioex);
            }
            break;
         }
         // Case 6 has the same shape as case 4, with getId as the target.
         case 6: { 
            java.lang.String _jonas_ret = null;
            try {
               in = call.getInputStream();
            } catch (java.io.IOException _jonas_iex) {
               java.rmi.UnmarshalException _jonas_uex = new java.rmi.UnmarshalException("error unmarshalling arguments", _jonas_iex);
               call.releaseInputStream();
               throw _jonas_uex;
            }
            call.releaseInputStream();
            _jonas_ret = server.getId();
            try {
               out = call.getResultStream(true);
               out.writeObject(_jonas_ret);
            } catch (java.io.IOException _jonas_ioex) {
               throw new java.rmi.MarshalException("error marshalling return", _jonas_ioex);
            }
            break;
         }
         // Case 7 has the same shape as case 4, returning the jabber string.
         case 7: { 
            java.lang.String _jonas_ret = null;
            try {
               in = call.getInputStream();
            } catch (java.io.IOException _jonas_iex) {
               java.rmi.UnmarshalException _jonas_uex = new java.rmi.UnmarshalException("error unmarshalling arguments", _jonas_iex);
               call.releaseInputStream();
               throw _jonas_uex;
            }
            call.releaseInputStream();
            _jonas_ret = server.getJabber();
            try {
               out = call.getResultStream(true);
               out.writeObject(_jonas_ret);
            } catch (java.io.IOException _jonas_ioex) {
               throw new java.rmi.MarshalException("error marshalling return", _jonas_ioex);
            }
            break;
         }
         // Case 8 has the same shape as case 4, returning the name string.
         case 8: { 
            java.lang.String _jonas_ret = null;
            try {
               in = call.getInputStream();
            } catch (java.io.IOException _jonas_iex) {
               java.rmi.UnmarshalException _jonas_uex = new java.rmi.UnmarshalException("error unmarshalling arguments", _jonas_iex);
               call.releaseInputStream();
               throw _jonas_uex;
            }
            call.releaseInputStream();
            _jonas_ret = server.getName();
            try {
               out = call.getResultStream(true);
               out.writeObject(_jonas_ret);
            } catch (java.io.IOException _jonas_ioex) {
               throw new java.rmi.MarshalException("error marshalling return", _jonas_ioex);
            }
            break;
         }
         // The key is typed as Object, so any serializable key class passes through writeObject.
         case 9: { 
            java.lang.Object _jonas_ret = null;
            try {
               in = call.getInputStream();
            } catch (java.io.IOException _jonas_iex) {
               java.rmi.UnmarshalException _jonas_uex = new java.rmi.UnmarshalException("error unmarshalling arguments", _jonas_iex);
               call.releaseInputStream();
               throw _jonas_uex;
            }
            call.releaseInputStream();
            _jonas_ret = server.getPrimaryKey();
            try {
               out = call.getResultStream(true);
               out.writeObject(_jonas_ret);
            } catch (java.io.IOException _jonas_ioex) {
               throw new java.rmi.MarshalException("error marshalling return", _jonas_ioex);
            }
            break;
         }
         // The only case with a primitive result. It reads one argument before invoking the
         // server.
         case 10: { 
            boolean _jonas_ret = false;
            javax.ejb.EJBObject _jonas_0;
            try {
               in = call.getInputStream();
               // A deserialized object of the wrong type raises ClassCastException, which the
               // handler below reports as UnmarshalException.
               _jonas_0 = (javax.ejb.EJBObject)in.readObject();
            } catch (java.io.IOException _jonas_iex) {
               java.rmi.UnmarshalException _jonas_uex = new java.rmi.UnmarshalException("error unmarshalling arguments", _jonas_iex);
               call.releaseInputStream();
               throw _jonas_uex;
            } catch (java.lang.ClassCastException _jonas_cex) {
               java.rmi.UnmarshalException _jonas_uex = new java.rmi.UnmarshalException("error unmarshalling arguments", _jonas_cex);
               call.releaseInputStream();
               throw _jonas_uex;
            }
            call.releaseInputStream();
            _jonas_ret = server.isIdentical(_jonas_0);
            try {
               out = call.getResultStream(true);
               // The boolean is written as a primitive with writeBoolean, not as a boxed object.
               out.writeBoolean(_jonas_ret);
            } catch (java.io.IOException _jonas_ioex) {
               throw new java.rmi.MarshalException("error marshalling return", _jonas_ioex);
            }
            break;
         }
         // remove returns nothing, yet the result stream is still opened so that the caller sees a
         // normal completion.
         case 11: { 
            try {
               in = call.getInputStream();
            } catch (java.io.IOException _jonas_iex) {
               java.rmi.UnmarshalException _jonas_uex = new java.rmi.UnmarshalException("error unmarshalling arguments", _jonas_iex);
               call.releaseInputStream();
               throw _jonas_uex;
            }
            call.releaseInputStream();
            server.remove();
            try {
               call.getResultStream(true);
            } catch (java.io.IOException _jonas_ioex) {
               throw new java.rmi.MarshalException("error marshalling return", _jonas_ioex);
            }
            break;
         }
         // Reads the Collection argument before the stream is released, then passes it to
         // setBnProperties.
         case 12: { 
            java.util.Collection _jonas_0;
            try {
               in = call.getInputStream();
               _jonas_0 = (java.util.Collection)in.readObject();
            } catch (java.io.IOException _jonas_iex) {
               java.rmi.UnmarshalException _jonas_uex = new java.rmi.UnmarshalException("error unmarshalling arguments", _jonas_iex);
               call.releaseInputStream();
               throw _jonas_uex;
            } catch (java.lang.ClassCastException _jonas_cex) {
               java.rmi.UnmarshalException _jonas_uex = new java.rmi.UnmarshalException("error unmarshalling arguments", _jonas_cex);
               call.releaseInputStream();
               throw _jonas_uex;
            }
            call.releaseInputStream();
            server.setBnProperties(_jonas_0);
            try {
               call.getResultStream(true);
            } catch (java.io.IOException _jonas_ioex) {
               throw new java.rmi.MarshalException("error marshalling return", _jonas_ioex);
            }
            break;
         }
         // Reads a BnUserValue argument the same way as case 12. A wrong type is reported as
         // UnmarshalException.
         case 13: { 
            hero.interfaces.BnUserValue _jonas_0;
            try {
               in = call.getInputStream();
               _jonas_0 = (hero.interfaces.BnUserValue)in.readObject();
            } catch (java.io.IOException _jonas_iex) {
               java.rmi.UnmarshalException _jonas_uex = new java.rmi.UnmarshalException("error unmarshalling arguments", _jonas_iex);
               call.releaseInputStream();
               throw _jonas_uex;
            } catch (java.lang.ClassCastException _jonas_cex) {
               java.rmi.UnmarshalException _jonas_uex = new java.rmi.UnmarshalException("error unmarshalling arguments", _jonas_cex);
               call.releaseInputStream();
               throw _jonas_uex;
            }
            call.releaseInputStream();
            server.setBnUserValue(_jonas_0);
            try {
               call.getResultStream(true);
            } catch (java.io.IOException _jonas_ioex) {
               throw new java.rmi.MarshalException("error marshalling return", _jonas_ioex);
            }
            break;
         }
         // Reached only by a non-negative opnum outside 0 to 13, because the hash chain never
         // yields such an index.
         default: 
            throw new java.rmi.UnmarshalException("invalid method number");
      }
   }
   
   /**
    * Because of erasure, the unchecked cast to T does nothing at run time, so t is thrown as is
    * without wrapping. The declared RuntimeException return type lets callers write throw
    * _jonas_rethrow(t), even though the method never returns normally.
    */
   private static <T extends java.lang.Throwable> RuntimeException _jonas_rethrow(java.lang.Throwable t) throws T {
      throw (T) t;
   }
}
