/*
 * Serves incoming remote calls on a role-mapper remote object. It works out which method a call
 * wants from its method number or method hash, reads the call's arguments, invokes that method on
 * the target object and writes back the result. The static operations table lists the twelve
 * method signatures by index, and dispatch uses the same indices as its switch cases, so a table
 * entry, a hash branch and a case must stay aligned. Every case follows one order: obtain and read
 * the input stream, release it, call the server method, then open the result stream and write any
 * return value.
 */
package org.objectweb.jonas_gen.hero.interfaces;

/**
 * Implements the server-side skeleton contract from java.rmi.server; it has no instance fields,
 * and its only state is the static operations table and interface hash.
 */
public final class JOnASBnRoleMapper_1983914099Remote_Skel implements java.rmi.server.Skeleton {
  /**
   * Holds exactly twelve entries, one per remote method; an index here is both the operation
   * number a client may send and the case number dispatch switches on.
   */
  private static final java.rmi.server.Operation[] operations = new java.rmi.server.Operation[12];
  
  static {
    // Each string gives the return type, the method name and the parameter types; entries 0 to 6
    // and 8 take no arguments, while 7, 9, 10 and 11 take one.
    operations[0] = new java.rmi.server.Operation("hero.interfaces.BnRoleLocal getBnRole(");
    operations[1] = new java.rmi.server.Operation("hero.interfaces.BnRoleMapperValue getBnRoleMapperValue(");
    operations[2] = new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome(");
    operations[3] = new java.rmi.server.Operation("javax.ejb.Handle getHandle(");
    operations[4] = new java.rmi.server.Operation("java.lang.String getName(");
    operations[5] = new java.rmi.server.Operation("java.lang.Object getPrimaryKey(");
    operations[6] = new java.rmi.server.Operation("int getType(");
    operations[7] = new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject");
    operations[8] = new java.rmi.server.Operation("void remove(");
    operations[9] = new java.rmi.server.Operation("void setBnRoleMapperValue(hero.interfaces.BnRoleMapperValue");
    operations[10] = new java.rmi.server.Operation("void setName(java.lang.String");
    operations[11] = new java.rmi.server.Operation("void setType(int");
  }
  
  /**
   * Returns a copy of the array, so a caller that replaces entries in it leaves the shared static
   * table unchanged; the catch passes any throwable on through rethrow without wrapping it.
   */
  public java.rmi.server.Operation[] getOperations() {
    try {
      return operations.clone();
    } catch (final Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Runs one remote call: obj_ is the target object, call_ carries the marshalled arguments and
   * receives the result, opnum_ selects the method by table index, and hash_ either names the
   * method or checks the interface. Exceptions thrown by the invoked server method are not caught
   * here and leave dispatch as they are.
   */
  public void dispatch(final java.rmi.Remote obj_, final java.rmi.server.RemoteCall call_, int opnum_, final long hash_) throws Exception {
    // a negative operation number means the method is identified by its hash
    if(opnum_<0) {
      // Each hash maps to the same index its method has in operations. A call sent with opnum_ -1
      // and the hash paired with 4 is therefore handled exactly like opnum_ 4 and runs getName,
      // while a hash not listed is rejected.
      if(hash_==38784828953770150L)
        opnum_=0;
      else if(hash_==4036259508824687L)
        opnum_=1;
      else if(hash_==3163754803894080547L)
        opnum_=2;
      else if(hash_==-1299374689989208114L)
        opnum_=3;
      else if(hash_==6317137956467216454L)
        opnum_=4;
      else if(hash_==4840115071604865751L)
        opnum_=5;
      else if(hash_==-7030183335631564859L)
        opnum_=6;
      else if(hash_==-5909123752501984271L)
        opnum_=7;
      else if(hash_==-5013858639939630501L)
        opnum_=8;
      else if(hash_==-3552166846736906816L)
        opnum_=9;
      else if(hash_==1344297395548290975L)
        opnum_=10;
      else if(hash_==-7949851783537712531L)
        opnum_=11;
      else
        throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
    } else if(hash_!=interfaceHash)
      throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");

    // The cast throws ClassCastException if obj_ does not implement the remote interface, and this
    // happens before any argument is read.
    org.objectweb.jonas_gen.hero.interfaces.JOnASBnRoleMapper_1983914099Remote server = (org.objectweb.jonas_gen.hero.interfaces.JOnASBnRoleMapper_1983914099Remote)obj_;
    // Case numbers match the indices in operations; negative numbers never get here because they
    // were resolved or rejected above.
    switch(opnum_) {
      case 0: {
        try {
          // No arguments are read, but the input stream is still obtained so that a fault in the
          // incoming call is reported as an UnmarshalException.
          call_.getInputStream();
        }
        catch(final java.io.IOException f_) {

          final java.rmi.UnmarshalException e = new java.rmi.UnmarshalException("error unmarshalling arguments",f_);
          // The stream is released before the exception is thrown, so a failed call does not keep
          // its input held.
          call_.releaseInputStream();
          throw e;

        }
        // Releasing the input before invoking the method marks the arguments as fully consumed, so
        // the method runs with no input stream held.
        call_.releaseInputStream();
        final hero.interfaces.BnRoleLocal result_ = server.getBnRole();
        try {
          // Passing true asks for a result stream that reports normal completion, and the return
          // value is then written on that stream.
          final java.io.ObjectOutput out_ = call_.getResultStream(true);
          out_.writeObject(result_);
        }
        catch(final java.io.IOException f_) {
          // A failure while writing the result becomes a MarshalException; the server method has
          // already run by then, so its effects stay in place.
          throw new java.rmi.MarshalException("error marshalling return",f_);
        }
        return;
      }
      
      case 1: {
        try {
          call_.getInputStream();
        }
        catch(final java.io.IOException f_) {

          final java.rmi.UnmarshalException e = new java.rmi.UnmarshalException("error unmarshalling arguments",f_);
          call_.releaseInputStream();
          throw e;

        }
        call_.releaseInputStream();
        final hero.interfaces.BnRoleMapperValue result_ = server.getBnRoleMapperValue();
        try {
          final java.io.ObjectOutput out_ = call_.getResultStream(true);
          out_.writeObject(result_);
        }
        catch(final java.io.IOException f_) {
          throw new java.rmi.MarshalException("error marshalling return",f_);
        }
        return;
      }
      
      case 2: {
        try {
          call_.getInputStream();
        }
        catch(final java.io.IOException f_) {

          final java.rmi.UnmarshalException e = new java.rmi.UnmarshalException("error unmarshalling arguments",f_);
          call_.releaseInputStream();
          throw e;

        }
        call_.releaseInputStream();
        final javax.ejb.EJBHome result_ = server.getEJBHome();
        try {
          final java.io.ObjectOutput out_ = call_.getResultStream(true);
          out_.writeObject(result_);
        }
        catch(final java.io.IOException f_) {
          throw new java.rmi.MarshalException("error marshalling return",f_);
        }
        return;
      }
      
      case 3: {
        try {
          call_.getInputStream();
        }
        catch(final java.io.IOException f_) {

          final java.rmi.UnmarshalException e = new java.rmi.UnmarshalException("error unmarshalling arguments",f_);
          call_.releaseInputStream();
          throw e;

        }
        call_.releaseInputStream();
        final javax.ejb.Handle result_ = server.getHandle();
        try {
          final java.io.ObjectOutput out_ = call_.getResultStream(true);
          out_.writeObject(result_);
        }
        catch(final java.io.IOException f_) {
          throw new java.rmi.MarshalException("error marshalling return",f_);
        }
        return;
      }
      
      case 4: {
        try {
          call_.getInputStream();
        }
        catch(final java.io.IOException f_) {

          final java.rmi.UnmarshalException e = new java.rmi.UnmarshalException("error unmarshalling arguments",f_);
          call_.releaseInputStream();
          throw e;

        }
        call_.releaseInputStream();
        final java.lang.String result_ = server.getName();
        try {
          final java.io.ObjectOutput out_ = call_.getResultStream(true);
          out_.writeObject(result_);
        }
        catch(final java.io.IOException f_) {
          throw new java.rmi.MarshalException("error marshalling return",f_);
        }
        return;
      }
      
      case 5: {
        try {
          call_.getInputStream();
        }
        catch(final java.io.IOException f_) {

          final java.rmi.UnmarshalException e = new java.rmi.UnmarshalException("error unmarshalling arguments",f_);
          call_.releaseInputStream();
          throw e;

        }
        call_.releaseInputStream();
        final java.lang.Object result_ = server.getPrimaryKey();
        try {
          final java.io.ObjectOutput out_ = call_.getResultStream(true);
          out_.writeObject(result_);
        }
        catch(final java.io.IOException f_) {
          throw new java.rmi.MarshalException("error marshalling return",f_);
        }
        return;
      }
      
      case 6: {
        try {
          call_.getInputStream();
        }
        catch(final java.io.IOException f_) {

          final java.rmi.UnmarshalException e = new java.rmi.UnmarshalException("error unmarshalling arguments",f_);
          call_.releaseInputStream();
          throw e;

        }
        call_.releaseInputStream();
        final int result_ = server.getType();
        try {
          final java.io.ObjectOutput out_ = call_.getResultStream(true);
          // An int result goes through writeInt rather than writeObject, so it is sent as a raw
          // primitive value.
          out_.writeInt(result_);
        }
        catch(final java.io.IOException f_) {
          throw new java.rmi.MarshalException("error marshalling return",f_);
        }
        return;
      }
      
      case 7: {
        final javax.ejb.EJBObject param0;
        try {
          final java.io.ObjectInput in_=call_.getInputStream();
          // If readObject returns an object of the wrong type, the cast fails; that
          // ClassCastException is caught together with I/O errors and also reported as an
          // UnmarshalException.
          param0 = (javax.ejb.EJBObject)in_.readObject();
        }
        catch(final ClassCastException|java.io.IOException f_) {

          final java.rmi.UnmarshalException e = new java.rmi.UnmarshalException("error unmarshalling arguments",f_);
          call_.releaseInputStream();
          throw e;

        }
        call_.releaseInputStream();
        final boolean result_ = server.isIdentical (param0);
        try {
          final java.io.ObjectOutput out_ = call_.getResultStream(true);
          // The boolean from isIdentical is written as a primitive value.
          out_.writeBoolean(result_);
        }
        catch(final java.io.IOException f_) {
          throw new java.rmi.MarshalException("error marshalling return",f_);
        }
        return;
      }
      
      case 8: {
        try {
          call_.getInputStream();
        }
        catch(final java.io.IOException f_) {

          final java.rmi.UnmarshalException e = new java.rmi.UnmarshalException("error unmarshalling arguments",f_);
          call_.releaseInputStream();
          throw e;

        }
        call_.releaseInputStream();
        server.remove();
        try {
          // remove returns nothing, but the result stream is still opened so the caller receives a
          // normal-return reply carrying no value.
          final java.io.ObjectOutput out_ = call_.getResultStream(true);
        }
        catch(final java.io.IOException f_) {
          throw new java.rmi.MarshalException("error marshalling return",f_);
        }
        return;
      }
      
      case 9: {
        final hero.interfaces.BnRoleMapperValue param0;
        try {
          final java.io.ObjectInput in_=call_.getInputStream();
          param0 = (hero.interfaces.BnRoleMapperValue)in_.readObject();
        }
        catch(final ClassCastException|java.io.IOException f_) {

          final java.rmi.UnmarshalException e = new java.rmi.UnmarshalException("error unmarshalling arguments",f_);
          call_.releaseInputStream();
          throw e;

        }
        call_.releaseInputStream();
        server.setBnRoleMapperValue (param0);
        try {
          final java.io.ObjectOutput out_ = call_.getResultStream(true);
        }
        catch(final java.io.IOException f_) {
          throw new java.rmi.MarshalException("error marshalling return",f_);
        }
        return;
      }
      
      case 10: {
        final java.lang.String param0;
        try {
          final java.io.ObjectInput in_=call_.getInputStream();
          // A null read from the stream passes the cast and reaches setName as null.
          param0 = (java.lang.String)in_.readObject();
        }
        catch(final ClassCastException|java.io.IOException f_) {

          final java.rmi.UnmarshalException e = new java.rmi.UnmarshalException("error unmarshalling arguments",f_);
          call_.releaseInputStream();
          throw e;

        }
        call_.releaseInputStream();
        server.setName (param0);
        try {
          final java.io.ObjectOutput out_ = call_.getResultStream(true);
        }
        catch(final java.io.IOException f_) {
          throw new java.rmi.MarshalException("error marshalling return",f_);
        }
        return;
      }
      
      case 11: {
        final int param0;
        try {
          final java.io.ObjectInput in_=call_.getInputStream();
          // The int argument is read with readInt, so there is no cast to check and only I/O
          // errors are caught.
          param0 = in_.readInt();
        }
        catch(final java.io.IOException f_) {

          final java.rmi.UnmarshalException e = new java.rmi.UnmarshalException("error unmarshalling arguments",f_);
          call_.releaseInputStream();
          throw e;

        }
        call_.releaseInputStream();
        server.setType (param0);
        try {
          final java.io.ObjectOutput out_ = call_.getResultStream(true);
        }
        catch(final java.io.IOException f_) {
          throw new java.rmi.MarshalException("error marshalling return",f_);
        }
        return;
      }
      
      default: {
        // Reached only by a non-negative opnum_ above 11 whose hash_ matched interfaceHash.
        throw new java.rmi.UnmarshalException("invalid method number");
      }
      
    }
  }
  
  /**
   * Throws any Throwable without wrapping it: the cast to T is unchecked and erased, so checked
   * exceptions pass through callers that do not declare them. The RuntimeException return type
   * only lets callers write throw rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  /**
   * With a non-negative opnum_, hash_ must equal this value or dispatch throws
   * SkeletonMismatchException before touching the target; for example, opnum_ 4 sent with this
   * hash selects getName directly.
   */
  private static final long interfaceHash = 26034122L;
}
